/*
 * An open BaseError subtype; the no-argument constructor passes a null message and cause.
 */
package ru.mellatro.app.base

open class SyncError(
        message: String?,
        cause: Throwable?
) : BaseError(message, cause) {
    constructor() : this(null, null)
}
