/*
 * Holds a log entry point marked @Synchronized, so concurrent callers run it one at a time.
 */
package ru.mellatro.app.utils

object SyncLoggerUtils {

    @Synchronized
    fun log(message: String) {
    }
}
