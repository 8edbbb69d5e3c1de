/*
 * Connects the authorization Retrofit calls to the base remote repository. Every call is passed
 * through apiCompose from BaseRemoteRepository, which is built with the given ApiErrorHandler, so
 * callers get Singles that already went through the shared response handling.
 */
package ru.mellatro.app.modules.authorization.data.repository.remote

import io.reactivex.Single
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.authorization.data.model.response.AuthorizationResponse

class AuthorizationRepository(
	mApiErrorHandler: ApiErrorHandler,
	private val mAuthorizationRetrofit: AuthorizationRetrofit
) : BaseRemoteRepository(mApiErrorHandler) {

	/**
	 * Метод для авторизации
	 */
	fun signIn(
		server: String,
		login: String,
		password: String,
		deviceId: String,
		pushToken: String,
		ldapAuth: Boolean
	): Single<AuthorizationResponse> {
		// The arguments go by position into the form fields server, login, pass, deviceId and
		// pushToken.
		return this.mAuthorizationRetrofit.signIn(server, login, password, deviceId, pushToken).compose(apiCompose())
	}

	/**
	 *  Метод для разлогирования
	 */
	fun signOut(deviceId: String): Single<BaseResponse> {
		// Logout identifies the session only by deviceId. No login or token is sent.
		return this.mAuthorizationRetrofit.signOut(deviceId).compose(apiCompose())
	}
}
