/*
 * The two month list row kinds: a text header, or a date with a checked flag.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.months

sealed class InspectionsCalendarMonthItem {
    data class Header(val text: String) : InspectionsCalendarMonthItem()
    data class Date(val date: java.util.Date, val isChecked: Boolean) : InspectionsCalendarMonthItem()
}
