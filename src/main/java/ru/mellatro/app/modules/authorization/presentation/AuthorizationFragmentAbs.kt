/*
 * Drives the shared sign-in form by validating input locally and then handing it to the injected
 * AuthorizationViewModel. The view model's LiveData values for LDAP state, messages, loading,
 * login result and app version are observed back into the views. A successful login opens the
 * navigation screen and passes on the task, inspection and not-inspections extras from the
 * launching intent. Every listener goes through viewModel, so injection must finish before
 * onViewCreated runs.
 */
package ru.mellatro.app.modules.authorization.presentation

import android.content.Intent
import android.os.Bundle
import android.view.View
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_authorization.*
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.isEmailValid
import ru.mellatro.app.extensions.isWebUrlValid
import ru.mellatro.app.extensions.onChange
import ru.mellatro.app.extensions.onDoneClick
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.utils.ActivityUtils
import ru.mellatro.app.views.MellaTroEditText

abstract class AuthorizationFragmentAbs : BaseFragment(R.layout.fragment_authorization), Injectable {

    companion object {
        /**
         * The host activity uses this tag to find an existing instance before adding another.
         */
        const val TAG = "AuthorizationFragment"
        /**
         * This prefix is added only for URL validation; the server text sent to login stays as
         * typed.
         */
        private const val HTTPS_PREFIX = "https://"
    }

    @Inject
    lateinit var viewModel: AuthorizationViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        activity?.let { ActivityUtils.showKeyboard(it.authorizationServer, it) }
        authorizationLogin.onChange { viewModel.onLoginChange(it) }
        authorizationPassword.onDoneClick { tryToLogIn() }
        // User changes to the switch go to the view model, and isAdChecked feeds the value back
        // through onAdCheckedChange.
        authorizationIsLdap.setOnCheckedChangeListener { _, isChecked -> viewModel.onAdCheckedChange(isChecked) }
        authorizationSignInButton.setOnClickListener { tryToLogIn() }
        authorizationForgotPasswordButton.setOnClickListener { openForgotPassword() }
        authorizationRegistrationButton.setOnClickListener { openRegistration() }

        // These observers are tied to the view lifecycle, so they stop with the view and do not
        // stack up when it is recreated.
        viewModel.isAdChecked.observe(viewLifecycleOwner, ::onAdCheckedChange)
        viewModel.message.observe(viewLifecycleOwner, ::onShowMessage)
        viewModel.loading.observe(viewLifecycleOwner, ::onLoadingChange)
        viewModel.loggedIn.observe(viewLifecycleOwner, ::onLoggedIn)
        viewModel.appVersion.observe(viewLifecycleOwner, ::onAppVersionChange)
    }

    private fun onAdCheckedChange(isAdChecked: Boolean?) {
        // A null value unchecks the switch. Assigning an unchanged state does not fire the
        // listener again, which ends the round trip.
        authorizationIsLdap.isChecked = isAdChecked ?: false
    }

    private fun onShowMessage(message: String?) {
        message?.let {
            activity?.toast(it)
        }
    }

    private fun onLoadingChange(isLoading: Boolean?) {
        // A null value counts as not loading, so sign-in taps are blocked only while loading is
        // true.
        authorizationSignInProgress.visibility = if (isLoading == true) View.VISIBLE else View.GONE
        authorizationSignInButton.isEnabled = isLoading != true
    }

    private fun onLoggedIn(isLoggedIn: Boolean?) {
        // Only true navigates; false or null leaves the form in place.
        if (isLoggedIn == true) {
            activity?.let {
                val intent = Intent(it, NavigationActivity::class.java)
                intent.putExtra("args_task_id", it.intent.getStringExtra("args_task_id"))
                intent.putExtra("args_inspection_id", it.intent.getStringExtra("args_inspection_id"))
                // This extra is copied only when present, so the receiver can tell a missing flag
                // from an explicit false.
                if (it.intent.hasExtra("args_is_not_inspections")) {
                    intent.putExtra("args_is_not_inspections", it.intent.getBooleanExtra("args_is_not_inspections", false))
                }
                // Clearing the task leaves the navigation screen as its only activity, so Back
                // does not return to this form.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                it.startActivity(intent)
            }
        }
    }

    private fun onAppVersionChange(appVersion: String?) {
        authorizationAppVersion.text = getString(R.string.more_app_version_placeholder, appVersion)
    }

    private fun tryToLogIn() {
        // The form is read and sent only after validation passes. The outcome arrives later
        // through the observed loading, message and loggedIn values.
        if (!isFormValid()) {
            return
        }
        activity?.let { ActivityUtils.hideKeyboard(it) }
        val server = authorizationServer.text.toString()
        val login = authorizationLogin.text.toString()
        val password = authorizationPassword.text.toString()
        val isAd = authorizationIsLdap.isChecked
        viewModel.login(server, login, password, isAd)
    }

    private fun openRegistration() {
    }

    private fun openForgotPassword() {
        // Password recovery is refused while the LDAP switch is on.
        if (authorizationIsLdap.isChecked) {
            activity?.toast(getString(R.string.authorization_forgot_password_ldap_unavailable))
        } else {
            activity?.let {
                val server = it.findViewById<MellaTroEditText>(R.id.authorizationServer).text.toString()
                val login = it.findViewById<MellaTroEditText>(R.id.authorizationLogin).text.toString()
                val taskId = it.intent.getStringExtra("args_task_id")
                val inspectionId = it.intent.getStringExtra("args_inspection_id")
                val isNotInspections = if (it.intent.hasExtra("args_is_not_inspections")) it.intent.getBooleanExtra("args_is_not_inspections", false) else null
                ForgotPasswordActivity.start(it, server, login, taskId, inspectionId, isNotInspections)
            }
        }
    }

    /**
     * Checks the server, then the login, then the password, and stops at the first failure, so
     * only one field shows an error and takes focus.
     */
    private fun isFormValid(): Boolean {
        authorizationServer.error = null
        authorizationLogin.error = null
        authorizationPassword.error = null

        if (authorizationServer.text.isNullOrBlank()) {
            authorizationServer.error = getString(R.string.authorization_error_field_required)
            authorizationServer.requestFocus()
            return false
        } else if ((HTTPS_PREFIX + authorizationServer.text).isWebUrlValid().not()) {
            authorizationServer.error = getString(R.string.authorization_error_invalid_server)
            authorizationServer.requestFocus()
            return false
        }

        if (authorizationLogin.text.isNullOrBlank()) {
            authorizationLogin.error = getString(R.string.authorization_error_field_required)
            authorizationLogin.requestFocus()
            return false
        } else if (authorizationIsLdap.isChecked.not() && authorizationLogin.text?.isEmailValid() == false) {
            authorizationLogin.error = getString(R.string.authorization_error_invalid_email)
            authorizationLogin.requestFocus()
            return false
        }

        if (authorizationPassword.text.isNullOrBlank()) {
            authorizationPassword.error = getString(R.string.authorization_error_field_required)
            authorizationPassword.requestFocus()
            return false
        }

        return true
    }

}
