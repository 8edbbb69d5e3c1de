/*
 * Drives the reset-password UI. Each click handler subscribes to an interactor call, receives the
 * result on the main thread, and reports progress, messages and completion through LiveData.
 * Subscriptions are added to disposables from BaseAndroidViewModel. The public fields are declared
 * as read-only LiveData, and this class writes to them through the toMutable() and toSingle()
 * casts.
 */
package ru.mellatro.app.modules.forgotpassword.presentation

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseAndroidViewModel
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor

class ForgotPasswordViewModel(
    mApplication: Application,
    private val mForgotPasswordInteractor: ForgotPasswordInteractor
) : BaseAndroidViewModel(mApplication) {

    /**
     * True from subscription until the call ends with success or error.
     */
    val loading: LiveData<Boolean> = MutableLiveData()
    val message: LiveData<String> = SingleLiveEvent<String>()
    val sendToken: LiveData<String> = SingleLiveEvent<String>()
    val reset: LiveData<Void> = SingleLiveEvent<Void>()

    fun onSendPasswordResetTokenClick(server: String, email: String) {
        disposables.add(
            mForgotPasswordInteractor.sendPasswordResetToken(server, email)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe({
                    message.toSingle().value =
                        getApplication<Application>().getString(R.string.fragment_reset_password_message_success)
                    // Passes the email to observers as the signal that the token request
                    // succeeded.
                    sendToken.toSingle().value = email
                }, {
                    Log.e(TAG, "onSendPasswordResetTokenClick(): ", it)
                    // Errors are not shown directly; they are handed to the post extension with
                    // message as its target.
                    it.post(message.toSingle())
                })
        )
    }

    fun onResetPasswordClick(email: String, resetPasswordToken: String, newPassword: String) {
        disposables.add(
            mForgotPasswordInteractor.resetPassword(email, resetPasswordToken, newPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe({
                    // reset carries no value, and firing it here means both the password reset and
                    // the sign-in that follows succeeded.
                    reset.toSingle().call()
                }, {
                    Log.e(TAG, "onResetPasswordClick(): ", it)
                    it.post(message.toSingle())
                })
        )
    }

    companion object {

        private const val TAG = "ForgotPasswordViewModel"
    }
}
