/*
 * Maps failures of Retrofit calls to ApiError types for Rx chains, and checks successful responses
 * for error flags. handleError turns network failures into InternetError, HTTP failures into
 * ServerError (using the parsed error body when possible), and anything else into ApiError. A 403
 * also signs the user out, clearing stored credentials and RxCache, before the original exception
 * is passed on. throwIfError covers responses that arrive normally but still report an error.
 */
package ru.mellatro.app.base

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.rx_cache2.internal.RxCache
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Retrofit
import ru.mellatro.app.R
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity

/**
 * Созданный для обработки ошибок при запросах через [Retrofit2]
 */
class ApiErrorHandler(
    private val mContext: Context,
    private val mRetrofit: Retrofit,
    private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val mRxCache: RxCache
) {
    /**
     * Meant for onErrorResumeNext. Every branch returns Single.error, so the chain stays failed
     * and only the error type changes.
     */
    fun <T : BaseResponse> handleError(): Function<Throwable, SingleSource<T>> = Function{ throwable ->
        when (throwable) {
            is IOException ->
                return@Function Single.error<T>(getInternetError(throwable))
            is HttpException -> {
                // Only 403 is handled specially. Other codes, and a missing response (null code),
                // go on to body parsing.
                when (throwable.response()?.code()) {
                    403 -> {
                        signOut()
                        return@Function Single.error<T>(throwable)
                    }
                }
                // The error body is converted to BaseResponse to keep the server's code and
                // message. If the body is missing, cannot be read or converts to null, an
                // exception is thrown and the generic http_error_message ServerError is used
                // instead.
                try {
                    val body = mRetrofit.responseBodyConverter<BaseResponse>(
                        BaseResponse::class.java,
                        arrayOf()
                    )
                        .convert(throwable.response()?.errorBody()!!)
                    return@Function Single.error<T>(getHttpError(body!!, throwable))
                } catch (e: Exception) {
                    return@Function Single.error<T>(getHttpError(throwable))
                }
            }
            else -> return@Function Single.error<T>(getError(throwable))
        }
    }

    @Throws(ApiError::class)
    fun throwIfError(baseResponse: BaseResponse) {
        if (baseResponse.hasError()) {
            throw getHttpError(baseResponse)
        }
    }

    private fun getInternetError(cause: Throwable): ApiError =
        InternetError(mContext.getString(R.string.internet_error_message), cause)

    private fun getHttpError(cause: Throwable): ApiError =
        ServerError(null, mContext.getString(R.string.http_error_message), cause)

    private fun getHttpError(baseResponse: BaseResponse, cause: Throwable? = null): ApiError =
        ServerError(baseResponse.errorCode, baseResponse.message, cause)

    private fun getError(cause: Throwable?): ApiError =
        ApiError(mContext.getString(R.string.error_message), cause)

    private fun signOut() {
        mAuthorizationKeyValueStorage.clear()
        // blockingSubscribe holds the calling thread until eviction of the whole cache finishes.
        mRxCache.evictAll().blockingSubscribe()

        val currentState = ProcessLifecycleOwner.get().lifecycle.currentState
        // The authorization screen opens only while the process has a resumed activity. When the
        // app is in the background, credentials are still cleared but no screen starts.
        if (currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            mContext.startActivity(
                Intent(mContext, AuthorizationActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
