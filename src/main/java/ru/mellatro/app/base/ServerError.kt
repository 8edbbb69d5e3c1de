/*
 * An ApiError with an optional numeric code; the no-argument form leaves all fields null.
 */
package ru.mellatro.app.base

class ServerError(
        var errorCode: Int?,
        message: String?,
        cause: Throwable?
) : ApiError(message, cause) {
    constructor() : this(null, null, null)
}
