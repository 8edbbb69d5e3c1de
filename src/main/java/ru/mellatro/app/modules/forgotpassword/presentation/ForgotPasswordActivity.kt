/*
 * Hosts the reset-password screen. It gets ForgotPasswordViewModel through the injected factory,
 * shows each message the view model emits as a toast, and on first creation adds
 * ResetPasswordFragment using the server and email from the launching Intent. The companion's
 * start() builds and sends that Intent.
 */
package ru.mellatro.app.modules.forgotpassword.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import ru.mellatro.app.base.BaseActivity
import ru.mellatro.app.di.application.ViewModelFactory
import ru.mellatro.app.extensions.toast

class ForgotPasswordActivity : BaseActivity() {

    /**
     * Has to be injected before onCreate reads it; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        forgotPasswordViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel::class.java)

        forgotPasswordViewModel.message.observe(this, Observer { onNewMessage(it) })

        // Adds the fragment only when the container is empty, so after recreation the restored
        // fragment is kept rather than a second one stacked on top.
        if (supportFragmentManager.findFragmentById(android.R.id.content) == null) {
            // Both extras are required: start() always puts them, and !! throws if the activity is
            // launched without them.
            val server = intent.getStringExtra(ARGS_SERVER)!!
            val email = intent.getStringExtra(ARGS_EMAIL)!!

            supportFragmentManager.beginTransaction()
                .add(
                    android.R.id.content,
                    ResetPasswordFragment.newInstance(server, email),
                    "ResetPasswordFragment"
                ).commit()
        }
    }

    private fun onNewMessage(message: String?) {
        message?.let { toast(it) }
    }

    override fun handleUnauthorized() {

    }

    companion object {

        const val ARGS_SERVER = "args_server"
        const val ARGS_EMAIL = "args_email"

        fun start(
            context: Context,
            server: String,
            email: String,
            taskId: String?,
            inspectionId: String?,
            isNotInspection: Boolean?
        ) {
            val intent = Intent(context, ForgotPasswordActivity::class.java)
            intent.putExtra(ARGS_SERVER, server)
            intent.putExtra(ARGS_EMAIL, email)
            intent.putExtra("args_task_id", taskId)
            intent.putExtra("args_inspection_id", inspectionId)
            // The flag is put only when given, so a missing value stays distinct from false.
            if (isNotInspection != null) {
                intent.putExtra("args_is_not_inspections", isNotInspection)
            }
            context.startActivity(intent)
        }
    }
}
