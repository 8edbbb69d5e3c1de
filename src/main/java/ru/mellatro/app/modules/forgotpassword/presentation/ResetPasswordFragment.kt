/*
 * Collects a server host and an email for a password reset, checks both, and passes them to an
 * injected view model; when that model reports a sent token, the screen moves on to the next step.
 * Arguments seed the two fields, and both the reset button and the email field's done action go
 * through tryToResetPassword, which reads the fields only after isFormValid passes. The model's
 * loading and sendToken streams then drive the progress bar, the button's enabled state and the
 * navigation. forgotPasswordViewModel is a lateinit field, so it has to be set before
 * onViewCreated observes it.
 */
package ru.mellatro.app.modules.forgotpassword.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar

import androidx.fragment.app.FragmentTransaction

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.isEmailValid
import ru.mellatro.app.extensions.isWebUrlValid
import ru.mellatro.app.extensions.onDoneClick
import ru.mellatro.app.extensions.toEditable
import ru.mellatro.app.utils.ActivityUtils
import ru.mellatro.app.views.FixedTextInputEditText

class ResetPasswordFragment : BaseFragment(), Injectable {

    companion object {

        /**
         * Added in front of the server text only when checking it; the value passed to the view
         * model is the bare text as typed.
         */
        private const val HTTPS_PREFIX = "https://"

        private const val ARGS_SERVER = "args_server"
        private const val ARGS_EMAIL = "args_email"

        const val TAG = "ResetPasswordFragment"

        /**
         * Both values are stored as given, with no checks, and onViewCreated copies them into the
         * fields as starting text.
         */
        fun newInstance(server: String, email: String) =
            ResetPasswordFragment().apply {
                arguments = Bundle().apply {
                    putString(ARGS_SERVER, server)
                    putString(ARGS_EMAIL, email)
                }
            }
    }

    @Inject
    lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_reset_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        activity?.let { activity ->
            ActivityUtils.showKeyboard(
                activity.findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer),
                activity
            )
        }

        // If there are no arguments or the key is absent, the safe calls yield null and the
        // field's text is set to null.
        view.findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).text =
            arguments?.getString(ARGS_SERVER)?.toEditable()

        view.findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).text =
            arguments?.getString(ARGS_EMAIL)?.toEditable()

        requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).onDoneClick {
            tryToResetPassword()
        }

        requireView().findViewById<Button>(R.id.fragmentResetPasswordResetButton).setOnClickListener {
            tryToResetPassword()
        }

        // Observing with viewLifecycleOwner stops the callbacks once the view is destroyed, which
        // keeps the requireView calls in the handlers from running without a view.
        forgotPasswordViewModel.run {
            loading.observe(viewLifecycleOwner) { onLoadingChanged(it) }
            sendToken.observe(viewLifecycleOwner) { onSendResetToken(it) }
        }
    }

    /**
     * When a check fails, isFormValid has already shown the error and moved focus, so nothing else
     * happens here and no request is sent.
     */
    private fun tryToResetPassword() {
        if (isFormValid()) {
            activity?.let {
                ActivityUtils.hideKeyboard(it)
            }
            val server = requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).text.toString()
            val email = requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).text.toString()
            forgotPasswordViewModel.onSendPasswordResetTokenClick(server, email)
        }
    }

    /**
     * Both errors are cleared first so an old message does not stay after the user corrects a
     * field. The server is checked before the email, and the first failure returns at once, so
     * only one field shows an error and takes focus. For example, with a blank server and a
     * malformed email, only the server gets the required message.
     */
    private fun isFormValid(): Boolean {
        requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).error = null
        requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).error = null

        requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).text.let { server ->
            if (server.isNullOrBlank()) {
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).error =
                    getString(R.string.fragment_reset_password_error_field_required)
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).requestFocus()
                return false
            // The server field holds a host without scheme, so it is validated as an https URL
            } else if (!"$HTTPS_PREFIX${requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).text}".isWebUrlValid()) {
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).error =
                    getString(R.string.fragment_reset_password_error_invalid_server)
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordServer).requestFocus()
                return false
            }
        }

        requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).text.let { email ->
            if (email.isNullOrBlank()) {
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).error =
                    getString(R.string.fragment_reset_password_error_field_required)
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).requestFocus()
                return false
            } else if (requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).text?.isEmailValid() == false) {
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).error =
                    getString(R.string.fragment_reset_password_error_invalid_email)
                requireView().findViewById<FixedTextInputEditText>(R.id.fragmentResetPasswordEmail).requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * A null value counts as not loading, so the bar is hidden and the button enabled.
     */
    private fun onLoadingChanged(loading: Boolean?) {
        requireView().findViewById<ProgressBar>(R.id.fragmentResetPasswordProgress).visibility =
            if (loading == true) View.VISIBLE else View.GONE

        requireView().findViewById<Button>(R.id.fragmentResetPasswordResetButton).isEnabled = loading != true
    }

    /**
     * Replaces everything under android.R.id.content with the next screen and adds it to the back
     * stack, so Back returns to this form; a null email becomes an empty string.
     */
    private fun onSendResetToken(email: String?) {
        activity?.let { activity ->
            activity.supportFragmentManager.run {
                beginTransaction()
                    .replace(
                        android.R.id.content,
                        NewPasswordFragment.newInstance(email ?: ""),
                        "NewPasswordFragment"
                    )
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .addToBackStack("NewPasswordFragment")
                    .commit()
            }
        }
    }
}
