package ru.mellatro.app.extensions

import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.CursorWindow
import android.os.Build
import java.io.InputStream
import java.io.OutputStream

/**
 * Copies everything and closes both streams.
 */
fun InputStream.copyInto(output: OutputStream): Long = use { input -> output.use { input.copyTo(it) } }

/**
 * From Android 9 a cursor's window size can be set, so rows larger than the default window fit.
 */
fun Cursor.setWindowSize(bytes: Long): Cursor {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        (this as? AbstractWindowedCursor)?.window = CursorWindow(null, bytes)
    }
    return this
}
