/*
 * Models the three cell kinds of the day grid: a text header, an empty stub, and a date with a
 * checked flag.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.days

import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay

sealed class InspectionsCalendarDayItem {
    data class Header(val text: String) : InspectionsCalendarDayItem()
    object Stub : InspectionsCalendarDayItem()
    data class Date(
            val item: InspectionsCalendarDay,
            val isChecked: Boolean
    ) : InspectionsCalendarDayItem()
}
