/*
 * Collects an email, a secret code and a new password, checks them in a fixed order, and passes
 * them to ForgotPasswordViewModel to reset the password. The email starts out filled from the
 * argument given to newInstance. The save button and the done action on the confirm field both run
 * the same validate-then-submit path. The view model's loading state shows a progress indicator
 * and disables the button, and its reset event restarts NavigationActivity as a fresh task,
 * carrying over selected extras from the host activity's intent.
 */
package ru.mellatro.app.modules.forgotpassword.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_new_password.*

import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.onDoneClick
import ru.mellatro.app.extensions.toEditable
import ru.mellatro.app.extensions.isEmailValid
import ru.mellatro.app.extensions.isLengthBiggerThan
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.utils.ActivityUtils

class NewPasswordFragment : BaseFragment(), Injectable {

    companion object {
        const val TAG = "NewPasswordFragment"
        private const val ARGS_EMAIL = "args_email"
        /**
         * Passed to isLengthBiggerThan for the length check and also formatted into the
         * short-password error text, so the message always quotes the same number that is
         * enforced.
         */
        private const val MIN_PASSWORD_SIZE = 6

        /**
         * Puts the email in the arguments bundle instead of a field, so Android restores it when
         * it recreates the fragment.
         */
        fun newInstance(email: String): NewPasswordFragment {
            val fragment = NewPasswordFragment()
            val args = Bundle()
            args.putString(ARGS_EMAIL, email)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Used in onViewCreated, so it must be injected before then, or the lateinit access throws.
     */
    @Inject
    lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_new_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skipped when the fragment has no activity; otherwise the keyboard opens on the email
        // field.
        activity?.apply { ActivityUtils.showKeyboard(fragmentNewPasswordEmail, this) }
        // With no email argument, the safe calls pass null to setText and the field stays empty.
        fragmentNewPasswordEmail.setText(arguments?.getString(ARGS_EMAIL)?.toEditable())
        fragmentNewPasswordNewPasswordConfirm.onDoneClick {
            tryToSetNewPassword()
        }
        fragmentNewPasswordSaveButton.setOnClickListener {
            tryToSetNewPassword()
        }
        forgotPasswordViewModel.loading.observe(this, Observer(::onLoadingChanged))
        forgotPasswordViewModel.reset.observe(this, Observer { onResetPassword() })
    }

    /**
     * Only the login, code and new password are sent; the confirm field is only checked for
     * equality inside isFormValid.
     */
    private fun tryToSetNewPassword() {
        if (isFormValid()) {
            activity?.let { ActivityUtils.hideKeyboard(it) }
            val login = fragmentNewPasswordEmail.text.toString()
            val secretCode = fragmentNewPasswordSecret.text.toString()
            val newPassword = fragmentNewPasswordNewPassword.text.toString()
            forgotPasswordViewModel.onResetPasswordClick(login, secretCode, newPassword)
        }
    }

    /**
     * Clears every error first so that at most one error shows. The first failing check sets its
     * message, moves focus there and returns false; later fields are not checked. For example, a
     * valid email with a blank code flags only the code field.
     */
    private fun isFormValid(): Boolean {
        fragmentNewPasswordEmail.error = null
        fragmentNewPasswordSecret.error = null
        fragmentNewPasswordNewPassword.error = null
        fragmentNewPasswordNewPasswordConfirm.error = null

        when {
            fragmentNewPasswordEmail.text.isNullOrBlank() -> {
                fragmentNewPasswordEmail.error = getString(R.string.fragment_new_password_error_field_required)
                fragmentNewPasswordEmail.requestFocus()
                return false
            }
            // The text is nullable, so the comparison is with false; null text was already caught
            // by the blank check above.
            fragmentNewPasswordEmail.text?.isEmailValid() == false -> {
                fragmentNewPasswordEmail.error = getString(R.string.fragment_new_password_error_invalid_login)
                fragmentNewPasswordEmail.requestFocus()
                return false
            }
            fragmentNewPasswordSecret.text.isNullOrBlank() -> {
                fragmentNewPasswordSecret.error = getString(R.string.fragment_new_password_error_field_required)
                fragmentNewPasswordSecret.requestFocus()
                return false
            }
            fragmentNewPasswordNewPassword.text.isNullOrBlank() -> {
                fragmentNewPasswordNewPassword.error = getString(R.string.fragment_new_password_error_field_required)
                fragmentNewPasswordNewPassword.requestFocus()
                return false
            }
            fragmentNewPasswordNewPassword.text?.isLengthBiggerThan(MIN_PASSWORD_SIZE) == false -> {
                fragmentNewPasswordNewPassword.error = getString(R.string.fragment_new_password_error_short_password, MIN_PASSWORD_SIZE)
                fragmentNewPasswordNewPassword.requestFocus()
                return false
            }
            fragmentNewPasswordNewPasswordConfirm.text.isNullOrBlank() -> {
                fragmentNewPasswordNewPasswordConfirm.error = getString(R.string.fragment_new_password_error_field_required)
                fragmentNewPasswordNewPasswordConfirm.requestFocus()
                return false
            }
            // Compares as strings because two Editable objects with the same characters are not
            // necessarily equal.
            fragmentNewPasswordNewPassword.text.toString() != fragmentNewPasswordNewPasswordConfirm.text.toString() -> {
                fragmentNewPasswordNewPasswordConfirm.error = getString(R.string.fragment_new_password_error_passwords_not_equal)
                fragmentNewPasswordNewPasswordConfirm.requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * A null value counts as not loading, so the progress is hidden and the button is enabled;
     * while loading, the disabled button blocks repeated submits.
     */
    private fun onLoadingChanged(loading: Boolean?) {
        fragmentNewPasswordProgress.visibility = if (loading == true) View.VISIBLE else View.GONE
        fragmentNewPasswordSaveButton.isEnabled = loading != true
    }

    private fun onResetPassword() {
        activity?.apply {
            val intent = Intent(this, NavigationActivity::class.java)
            intent.putExtra("args_task_id", this.intent.getStringExtra("args_task_id"))
            intent.putExtra("args_inspection_id", this.intent.getStringExtra("args_inspection_id"))
            // Copied only when present, so NavigationActivity can tell a missing flag from an
            // explicit false.
            if (this.intent.hasExtra("args_is_not_inspections"))
                intent.putExtra("args_is_not_inspections", this.intent.getBooleanExtra("args_is_not_inspections", false))
            // Clearing the task removes this screen from the back stack after a successful reset.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

}
