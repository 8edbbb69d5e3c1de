/*
 * Declares the Retrofit calls for password recovery: two form-encoded POST requests that each
 * return one BaseResponse.
 */
package ru.mellatro.app.modules.forgotpassword.data.remote

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import ru.mellatro.app.base.BaseResponse

interface ForgotPasswordRetrofit {

    @FormUrlEncoded
    @POST("/api/v1/authorization/sendPasswordResetToken")
    fun sendPasswordResetToken(@Field("email") email: String): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/authorization/resetPassword")
    fun resetPassword(
        @Field("email") email: String,
        @Field("resetPasswordToken") resetPasswordToken: String,
        @Field("newPassword") newPassword: String
    ): Single<BaseResponse>
}
