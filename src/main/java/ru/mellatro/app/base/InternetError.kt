/*
 * Network-failure ApiError that hands its message and cause to ApiError's message and throwable
 * parameters.
 */
package ru.mellatro.app.base

class InternetError(message: String? = null, cause: Throwable? = null): ApiError(message = message, throwable = cause)
