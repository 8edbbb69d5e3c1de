/*
 * Wraps the two password-reset endpoints of ForgotPasswordRetrofit and passes each Single through
 * the base repository's apiCompose() transformer, which is built with the injected
 * ApiErrorHandler. Callers get the same BaseResponse type back.
 */
package ru.mellatro.app.modules.forgotpassword.data.remote

import io.reactivex.Single
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse

class ForgotPasswordRepository(
    private val mForgotPasswordRetrofit: ForgotPasswordRetrofit,
    mApiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(mApiErrorHandler) {

    fun sendPasswordResetToken(email: String): Single<BaseResponse> {
        return mForgotPasswordRetrofit.sendPasswordResetToken(email).compose(apiCompose())
    }

    /**
     * Sends the emailed token together with the new password, and checks none of the arguments
     * locally.
     */
    fun resetPassword(
        email: String,
        resetPasswordToken: String,
        newPassword: String
    ): Single<BaseResponse> {
        return mForgotPasswordRetrofit.resetPassword(email, resetPasswordToken, newPassword).compose(apiCompose())
    }
}
