/*
 * Runs the two steps of password recovery on the io scheduler: requesting a reset token, then
 * resetting the password and signing in with the new one. The server chosen in the first step is
 * kept in AuthorizationKeyValueStorage and read back in the second, so sendPasswordResetToken is
 * expected to run first.
 */
package ru.mellatro.app.modules.forgotpassword.domain

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository

class ForgotPasswordInteractor(
    private val mAuthorizationInteractor: AuthorizationInteractor,
    private val mForgotPasswordRepository: ForgotPasswordRepository,
    private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage
) {

    fun sendPasswordResetToken(server: String, email: String): Completable {
        // Written at once, before anyone subscribes, so the stored host changes even if the
        // request later fails or is never subscribed.
        mAuthorizationKeyValueStorage.host = server
        return mForgotPasswordRepository.sendPasswordResetToken(email)
            .subscribeOn(Schedulers.io())
            .ignoreElement()
    }

    fun resetPassword(
        email: String,
        resetPasswordToken: String,
        newPassword: String
    ): Completable {
        // Falls back to an empty string when no host has been stored.
        val server = mAuthorizationKeyValueStorage.host ?: ""

        return mForgotPasswordRepository.resetPassword(email, resetPasswordToken, newPassword)
            .subscribeOn(Schedulers.io())
            .flatMapCompletable {
                mAuthorizationInteractor.signIn(server, email, newPassword, false)
            }
    }
}
