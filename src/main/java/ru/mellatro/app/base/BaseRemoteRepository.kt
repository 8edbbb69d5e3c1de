package ru.mellatro.app.base

import io.reactivex.SingleTransformer

/**
 *
 * Класс для удаленного доступа к данным.
 * Имеет кастомную обработку ошибок из [ApiErrorHandler]
 *
 */
abstract class BaseRemoteRepository(private val mApiErrorHandler: ApiErrorHandler) {
    /**
     * Transport errors are mapped first. An error flag thrown in doOnSuccess then becomes onError
     * directly, without passing through handleError.
     */
    protected fun <T : BaseResponse> apiCompose(): SingleTransformer<T, T> =
        SingleTransformer { single ->
            single
                .onErrorResumeNext(mApiErrorHandler.handleError())
                .doOnSuccess { mApiErrorHandler.throwIfError(it) }
        }
}
