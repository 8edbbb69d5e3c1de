package ru.mellatro.app.extensions

// The server sends and takes flags as 0 and 1.
fun Int.bool(): Boolean = this != 0

fun Boolean.int(): Int = if (this) 1 else 0

/**
 * A coordinate that is null or 0.0 counts as not set.
 */
fun Double?.isEmpty(): Boolean = this == null || this == 0.0
