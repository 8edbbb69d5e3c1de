/*
 * Walks Throwable cause chains to attach causes and to find BaseError wrappers, whose localized
 * messages are then pushed into LiveData.
 */
package ru.mellatro.app.extensions

import androidx.lifecycle.MutableLiveData
import ru.mellatro.app.base.BaseError
import ru.mellatro.app.base.Event
import ru.mellatro.app.utils.LoggerUtils

/**
 * Descends to the deepest cause and attaches initialCause there, so an existing chain is extended
 * rather than replaced; returns the receiver.
 */
fun Throwable.setInitialCause(initialCause: Throwable): Throwable {
    if (this.cause == null) {
        safeInitCause(initialCause)
    } else {
        this.cause?.setInitialCause(initialCause)
    }
    return this
}

fun Throwable.safeInitCause(initialCause: Throwable) {
    try {
        // initCause throws IllegalStateException if the cause was already set, even to null
        // through a constructor; that case is only logged.
        this.initCause(initialCause)
    } catch (e: IllegalStateException) {
        LoggerUtils.log("THROWABLE_EXT", e)
    }
}

fun Throwable.getBaseError(): BaseError? {
    var throwable = this as Throwable?
    while (throwable != null && throwable !is BaseError) {
        throwable = throwable.cause
    }
    return throwable as? BaseError
}

fun BaseError.getRealError(): Throwable? {
    // Skips BaseError wrappers and returns the first cause that is not one, or null if the chain
    // ends first.
    var throwable = this as Throwable?
    while (throwable != null && throwable is BaseError) {
        throwable = throwable.cause
    }
    return throwable
}

fun Throwable.post(errorLiveData: MutableLiveData<String>) {
    getBaseError()?.let {
        errorLiveData.value = it.localizedMessage
    }
}

fun Throwable.postEvent(errorLiveData: MutableLiveData<Event<String>>) {
    getBaseError()?.let {
        errorLiveData.value = Event(it.localizedMessage)
    }
}

inline fun <reified T : BaseError> Throwable.postWithout(errorLiveData: MutableLiveData<String>) {
    val baseError = getBaseError()
    if (baseError !is T) {
        post(errorLiveData)
    }
}
