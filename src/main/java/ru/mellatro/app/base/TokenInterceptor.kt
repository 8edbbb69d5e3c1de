package ru.mellatro.app.base

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The stored token goes on every request as the query parameter "token".
 */
class TokenInterceptor(private val authorizationKeyValueStorage: AuthorizationKeyValueStorage) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = authorizationKeyValueStorage.token ?: return chain.proceed(request)
        val url = request.url().newBuilder().addQueryParameter("token", token).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
