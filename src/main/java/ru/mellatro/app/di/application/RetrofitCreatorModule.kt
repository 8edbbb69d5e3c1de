/*
 * Wires the networking graph. Each interceptor is a singleton bound under its own name, the client
 * adds them in a fixed order, and Retrofit and the error handler are built on that client.
 * Application interceptors run in the order they are added: host swap, token, logging, then the
 * pass-through interceptor.
 */
package ru.mellatro.app.di.application

import android.content.Context
import dagger.Module
import dagger.Provides
import io.rx_cache2.internal.RxCache
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseUrlInterceptor
import ru.mellatro.app.base.TokenInterceptor

/**
 * Builds the one OkHttp client and Retrofit that every API shares. The server is the host the
 * user signed in to, so Retrofit gets a placeholder base URL and the base URL interceptor puts the
 * stored host on each request.
 */
@Module
class RetrofitCreatorModule {

    companion object {
        /**
         * BaseUrlInterceptor matches requests by this URL's host, so only calls built on it get
         * the stored host. While no host is stored they keep this reserved name, which does not
         * resolve.
         */
        const val BASE_URL = "https://placeholder.invalid/"
        const val BASE_URL_INTERCEPTOR = "base_url_interceptor"
        const val TOKEN_INTERCEPTOR = "token_interceptor"
        const val LOGGING_INTERCEPTOR = "logging_interceptor"
        const val MOCKING_INTERCEPTOR = "mocking_interceptor"
    }

    @Provides
    @Singleton
    fun provideApiErrorHandler(
        context: Context,
        retrofit: Retrofit,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        rxCache: RxCache
    ): ApiErrorHandler = ApiErrorHandler(context, retrofit, authorizationKeyValueStorage, rxCache)

    @Provides
    @Singleton
    @Named(BASE_URL_INTERCEPTOR)
    fun provideBaseUrlInterceptor(authorizationKeyValueStorage: AuthorizationKeyValueStorage): Interceptor =
        BaseUrlInterceptor(BASE_URL, authorizationKeyValueStorage)

    @Provides
    @Singleton
    @Named(TOKEN_INTERCEPTOR)
    fun provideTokenInterceptor(authorizationKeyValueStorage: AuthorizationKeyValueStorage): Interceptor =
        TokenInterceptor(authorizationKeyValueStorage)

    @Provides
    @Singleton
    @Named(LOGGING_INTERCEPTOR)
    fun provideLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * No canned answers: every request goes on to the server.
     */
    @Provides
    @Singleton
    @Named(MOCKING_INTERCEPTOR)
    fun provideMockingInterceptor(applicationContext: Context): Interceptor =
        Interceptor { chain -> chain.proceed(chain.request()) }

    /**
     * The order of the addInterceptor calls is the order in which the interceptors see a request,
     * so the token is appended to a URL that already carries the stored host.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @Named(BASE_URL_INTERCEPTOR) baseUrlInterceptor: Interceptor,
        @Named(TOKEN_INTERCEPTOR) tokenInterceptor: Interceptor,
        @Named(LOGGING_INTERCEPTOR) loggingInterceptor: Interceptor,
        @Named(MOCKING_INTERCEPTOR) mockingInterceptor: Interceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(baseUrlInterceptor)
        .addInterceptor(tokenInterceptor)
        .addInterceptor(loggingInterceptor)
        .addInterceptor(mockingInterceptor)
        .build()

    /**
     * Endpoints resolve against the placeholder. A change of stored host therefore takes effect on
     * the next request, without rebuilding Retrofit.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
