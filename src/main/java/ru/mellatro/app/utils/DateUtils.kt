/*
 * Turns dates into display text. It builds a day, hour and minute duration from plural resources,
 * a timestamp with a numeric zone offset, and an inspection title that reads today, tomorrow or a
 * full lowercase date.
 */
package ru.mellatro.app.utils

import android.annotation.SuppressLint
import android.content.Context
import ru.mellatro.app.R
import ru.mellatro.app.extensions.setDate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateUtils {

    fun getDuration(context: Context?, startDate: Date?, endDate: Date?): String {
        // Any missing argument gives an empty string, which differs from a zero span: that gives
        // empty_duration_value.
        if (context == null || startDate == null || endDate == null) return ""
        val results = StringBuilder()
        val diff = endDate.time - startDate.time
        val days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt()
        if (days > 0) {
            results.append(
                context.resources.getQuantityString(
                    R.plurals.days_pattern,
                    days,
                    days
                )
            )
        }
        // Taking total hours modulo 24 keeps only what the day count leaves out. For example, 26h
        // 5m gives days 1, hours 2 and minutes 5, joined with single spaces.
        val hours = TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS).toInt() % 24
        if (hours > 0) {
            if (results.isNotEmpty()) {
                results.append(" ")
            }
            results.append(
                context.resources.getQuantityString(
                    R.plurals.hours_pattern,
                    hours,
                    hours
                )
            )
        }
        val minutes = TimeUnit.MINUTES.convert(diff, TimeUnit.MILLISECONDS).toInt() % 60
        if (minutes > 0) {
            if (results.isNotEmpty()) {
                results.append(" ")
            }
            results.append(
                context.resources.getQuantityString(
                    R.plurals.minutes_pattern,
                    minutes,
                    minutes
                )
            )
        }

        // The builder is still empty when every part is zero or negative, for example a span under
        // one minute or an endDate before startDate.
        return if (results.isEmpty()) context.getString(R.string.empty_duration_value) else results.toString()
    }

    @SuppressLint("SimpleDateFormat")
    fun getFormattedDate(date: Date): String {
        // Z writes the offset without a colon, such as +0300, in the default time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
        return dateFormat.format(date)
    }

    @SuppressLint("SimpleDateFormat")
    fun getInspectionsTitleFromDate(date: Date?, context: Context): String {
        val inspectionsCalendar = Calendar.getInstance()
        // The day of the year is compared together with the year.
        val nowCalendar = Calendar.getInstance()
        val now = nowCalendar.get(Calendar.DAY_OF_YEAR)
        val dateCalendar = inspectionsCalendar.setDate(date ?: Date())
        // When the year difference is 1, the days of the current year are added. So from Dec 31 of
        // a non-leap year to Jan 1, the result is 1 + 365 - 365 = 1, which means tomorrow. Any
        // other year gap gives -1, which leads to the full date.
        val dayDiff = when (dateCalendar.get(Calendar.YEAR) - nowCalendar.get(Calendar.YEAR)) {
            0 -> dateCalendar.get(Calendar.DAY_OF_YEAR) - now
            1 -> dateCalendar.get(Calendar.DAY_OF_YEAR) + nowCalendar.getActualMaximum(Calendar.DAY_OF_YEAR) - now
            else -> -1
        }

        // Past days give a negative difference and also fall through to the full date. A null date
        // is treated as now, so it gives today.
        return when (dayDiff) {
            0 -> context.getString(R.string.inspection_date_today)
            1 -> context.getString(R.string.inspection_date_tomorrow)
            else -> SimpleDateFormat(
                "d MMMM yyyy",
                Locale.getDefault()
            )
                .format(date ?: Date())
                .toLowerCase()
        }
    }
}
