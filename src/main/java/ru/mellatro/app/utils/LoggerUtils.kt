/*
 * Routes throwables either to the Android log or to Crashlytics. report unwraps an RxJava
 * CompositeException when dropping its RxCacheException members leaves exactly one cause.
 * reportIgnoreNetwork keeps network-type failures in logcat only and hands everything else to
 * report. Those failures are IOException, InternetError, HttpException, or a ServerError whose
 * real error is an IOException or HttpException.
 */
package ru.mellatro.app.utils

import android.util.Log
import com.crashlytics.android.Crashlytics
import io.reactivex.exceptions.CompositeException
import io.rx_cache2.RxCacheException
import java.io.IOException
import retrofit2.HttpException
import ru.mellatro.app.base.InternetError
import ru.mellatro.app.base.ServerError
import ru.mellatro.app.extensions.getRealError

object LoggerUtils {

    fun log(tag: String, message: String) {
    }

    fun log(tag: String, throwable: Throwable) {
    }

    fun logError(throwable: Throwable) {
        Log.e("LoggerUtils", throwable.message, throwable)
    }

    fun report(throwable: Throwable) {
        if (throwable is CompositeException) {
            val filteredExceptions = throwable.exceptions.filter { it !is RxCacheException }
            // Example: a composite of [RxCacheException, IOException] filters to one element, so
            // only the IOException is sent. Zero or two or more remaining causes send the whole
            // composite.
            if (filteredExceptions.size == 1) {
                Crashlytics.logException(filteredExceptions.first())
            } else {
                Crashlytics.logException(throwable)
            }
        } else {
            Crashlytics.logException(throwable)
        }
    }

    fun reportIgnoreNetwork(tag: String, throwable: Throwable) {
        when (throwable) {
            is IOException, is InternetError, is HttpException -> Log.e(tag, "exception: $throwable")
            is ServerError -> {
                val realError = throwable.getRealError()
                if (realError is IOException || realError is HttpException) {
                    Log.e(tag, "wrapped exception: $throwable")
                } else {
                    report(throwable)
                }
            }
            is CompositeException -> {
                val filteredExceptions = throwable.exceptions.filter { it !is RxCacheException }
                if (filteredExceptions.size == 1) {
                    // Recursing runs a lone surviving cause through the same network check, so a
                    // composite holding only an IOException besides cache errors stays out of
                    // Crashlytics.
                    reportIgnoreNetwork(tag, filteredExceptions.first())
                } else {
                    report(throwable)
                }
            }
            else -> report(throwable)
        }
    }

}
