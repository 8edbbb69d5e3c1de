/*
 * Declares the form-encoded POST endpoints for sign-in and logout. Because each path starts with
 * "/", Retrofit resolves it against the host of the base URL and drops any path that the base URL
 * has.
 */
package ru.mellatro.app.modules.authorization.data.repository.remote

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.authorization.data.model.response.AuthorizationResponse

interface AuthorizationRetrofit {

	/**
	 * The password is sent under the form field name "pass", not "password".
	 */
	@POST("/api/v1/authorization")
	@FormUrlEncoded
	fun signIn(
		@Field("server") server: String,
		@Field("login") login: String,
		@Field("pass") password: String,
		@Field("deviceId") deviceId: String,
		@Field("pushToken") pushToken: String
	): Single<AuthorizationResponse>

	/**
	 *  Разлогировать текущего пользователя
	 */
	@POST("/api/v1/logout")
	@FormUrlEncoded
	fun signOut(@Field("deviceId") deviceId: String): Single<BaseResponse>
}
