/*
 * Base type for API failures, carrying an optional message and cause up to BaseError.
 */
package ru.mellatro.app.base

open class ApiError(message: String? = null, throwable: Throwable? = null) : BaseError(message, throwable)
