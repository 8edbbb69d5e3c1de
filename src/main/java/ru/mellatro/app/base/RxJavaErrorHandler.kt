package ru.mellatro.app.base

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import java.io.IOException
import java.net.SocketException

/**
 * UndeliverableException is examined, and the decisions are made on its cause; other errors go to the thread's handler.
 */
class RxJavaErrorHandler : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        var error: Throwable? = throwable
        if (error is UndeliverableException) {
            error = error.cause
        } else {
            // errors not wrapped as undeliverable are bugs and go to the thread's handler
            Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable)
            return
        }

        if (error is IOException || error is SocketException) {
            // network errors are ignored
            return
        }

        if (error is InterruptedException) {
            // interruptions are ignored
            return
        }

        if (error is NullPointerException || error is IllegalArgumentException) {
            // The original wrapper, not the cause, goes to the thread's handler. Causes not
            // matched here are dropped silently.
            Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable)
        }

        if (error is IllegalStateException) {
            Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable)
        }
    }
}
