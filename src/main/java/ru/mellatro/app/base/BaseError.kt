package ru.mellatro.app.base

/**
 * Root of the app's errors (ApiError, SyncError). The cause is the Throwable's own cause, so
 * getRealError() can walk the chain.
 */
open class BaseError(message: String?, cause: Throwable?) : Exception(message, cause)
