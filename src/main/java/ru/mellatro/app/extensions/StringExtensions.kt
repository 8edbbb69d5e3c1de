/*
 * Text helpers for Android inputs and file paths, built on Editable.Factory, the platform Patterns
 * regexes and java.io.File.
 */
package ru.mellatro.app.extensions

import android.text.Editable
import android.util.Patterns
import java.io.File

fun String.toEditable(): Editable {
    val editable = Editable.Factory.getInstance().newEditable(this)
    return editable
}

fun CharSequence.isEmailValid(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun CharSequence.isWebUrlValid(): Boolean {
    return Patterns.WEB_URL.matcher(this).matches()
}

fun CharSequence.isLengthBiggerThan(size: Int): Boolean {
    return this.length > size
}

/**
 * Returns false for null or blank paths, for missing files and for zero-length files alike.
 */
fun String?.isExistsAsFile() = !this.isNullOrBlank() && File(this).exists() && File(this).length() > 0L
