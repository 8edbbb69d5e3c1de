/*
 * In-place, chainable calendar setters that truncate a date to the start of its day, month or
 * year.
 */
package ru.mellatro.app.extensions

import java.util.Calendar
import java.util.Date

/**
 * A null date leaves the calendar as it is.
 */
fun Calendar.setDate(date: Date?): Calendar {
    date?.let { time = it }
    return this
}

fun Calendar.startDay(): Calendar {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    return this
}

/**
 * Day 1 is set first, then the time is zeroed: 15 May 14:20 becomes 1 May 00:00.
 */
fun Calendar.startMonth(): Calendar {
    set(Calendar.DAY_OF_MONTH, 1)
    return startDay()
}

fun Calendar.startYear(): Calendar {
    set(Calendar.DAY_OF_YEAR, 1)
    return startDay()
}
