/*
 * Tells ListAdapter which old and new day-grid cells are the same cell, and whether a matched cell
 * must be rebound. Both public methods first require equal runtime classes, then hand off to a
 * private check for that kind of cell. Cells of different kinds never match. Identity and contents
 * differ only for dates: identity is the date alone, while contents add the two indicator flags
 * and the checked state, which are what the date holder shows.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.days

import androidx.recyclerview.widget.DiffUtil

class InspectionsCalendarDayDiffCallback : DiffUtil.ItemCallback<InspectionsCalendarDayItem>() {

    override fun areItemsTheSame(
            oldItem: InspectionsCalendarDayItem,
            newItem: InspectionsCalendarDayItem,
    ): Boolean {
        // Comparing classes first makes the casts below hold. The when needs no else branch
        // because the item class is sealed.
        return if (oldItem::class == newItem::class) {
            when (oldItem) {
                is InspectionsCalendarDayItem.Header -> areItemsTheSameDayHeader(
                        oldItem = oldItem,
                        newItem = newItem as InspectionsCalendarDayItem.Header
                )
                is InspectionsCalendarDayItem.Stub -> areItemsTheSameStub(
                        oldItem = oldItem,
                        newItem = newItem as InspectionsCalendarDayItem.Stub
                )
                is InspectionsCalendarDayItem.Date -> areItemsTheSameDate(
                        oldItem = oldItem,
                        newItem = newItem as InspectionsCalendarDayItem.Date
                )
            }
        } else {
            false
        }
    }

    private fun areItemsTheSameDayHeader(
            oldItem: InspectionsCalendarDayItem.Header,
            newItem: InspectionsCalendarDayItem.Header,
    ): Boolean {
        // Headers are keyed by their text, so two headers with equal text count as one cell. A
        // header whose text changes is treated as a removal plus an insertion.
        return oldItem.text == newItem.text
    }

    private fun areItemsTheSameStub(
            oldItem: InspectionsCalendarDayItem.Stub,
            newItem: InspectionsCalendarDayItem.Stub,
    ): Boolean {
        // Stub is a singleton object, so this is true for any two stubs.
        return oldItem == newItem
    }

    private fun areItemsTheSameDate(
            oldItem: InspectionsCalendarDayItem.Date,
            newItem: InspectionsCalendarDayItem.Date,
    ): Boolean {
        // Dates are keyed by dateAsDate alone, so a day whose checked state or flags change stays
        // the same cell and is rebound in place. Two dates whose dateAsDate is null also match
        // each other.
        return oldItem.item.dateAsDate == newItem.item.dateAsDate
    }

    override fun areContentsTheSame(
            oldItem: InspectionsCalendarDayItem,
            newItem: InspectionsCalendarDayItem,
    ): Boolean {
        return if (oldItem::class == newItem::class) {
            when (oldItem) {
                is InspectionsCalendarDayItem.Header -> areContentsTheSameDayHeader(
                        oldItem = oldItem,
                        newItem = newItem as InspectionsCalendarDayItem.Header
                )
                is InspectionsCalendarDayItem.Stub -> areContentsTheSameStub(
                        oldItem = oldItem,
                        newItem = newItem as InspectionsCalendarDayItem.Stub
                )
                is InspectionsCalendarDayItem.Date -> areContentsTheSameDate(
                        oldItem = oldItem,
                        newItem = newItem as InspectionsCalendarDayItem.Date
                )
            }
        } else {
            false
        }
    }

    private fun areContentsTheSameDayHeader(
            oldItem: InspectionsCalendarDayItem.Header,
            newItem: InspectionsCalendarDayItem.Header,
    ): Boolean {
        return oldItem.text == newItem.text
    }

    private fun areContentsTheSameStub(
            oldItem: InspectionsCalendarDayItem.Stub,
            newItem: InspectionsCalendarDayItem.Stub,
    ): Boolean {
        return oldItem == newItem
    }

    private fun areContentsTheSameDate(
            oldItem: InspectionsCalendarDayItem.Date,
            newItem: InspectionsCalendarDayItem.Date,
    ): Boolean {
        return oldItem.item.dateAsDate == newItem.item.dateAsDate
                && oldItem.item.hasAppointed() == newItem.item.hasAppointed()
                && oldItem.item.hasPlanned() == newItem.item.hasPlanned()
                && oldItem.isChecked == newItem.isChecked
    }
}
