package ru.mellatro.app.base

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Requests to the placeholder base URL go to https://<stored host>, path and query kept. Other
 * URLs, and every request while no valid host is stored, pass unchanged.
 */
class BaseUrlInterceptor(
    private val placeholderUrl: String,
    private val authorizationKeyValueStorage: AuthorizationKeyValueStorage
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val server = authorizationKeyValueStorage.host?.let { HttpUrl.parse("https://$it") }
        if (server == null || request.url().host() != HttpUrl.get(placeholderUrl).host()) {
            return chain.proceed(request)
        }
        val url = request.url().newBuilder()
            .scheme(server.scheme())
            .host(server.host())
            .port(server.port())
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
