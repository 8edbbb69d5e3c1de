/*
 * Tells DiffUtil how rows of the month list match between two list versions. Both callbacks first
 * reject pairs of different subtypes, which also lets the casts in the following when branches
 * succeed, then hand off to a per-subtype helper. Headers match and count as unchanged by equal
 * text alone, while dates match by date and count as unchanged only if isChecked also agrees.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.months

import androidx.recyclerview.widget.DiffUtil

class InspectionsCalendarMonthDiffCallback :
    DiffUtil.ItemCallback<InspectionsCalendarMonthItem>() {

    override fun areItemsTheSame(
        oldItem: InspectionsCalendarMonthItem,
        newItem: InspectionsCalendarMonthItem
    ): Boolean {
        if (oldItem::class != newItem::class) {
            return false
        }
        return when (oldItem) {
            is InspectionsCalendarMonthItem.Header ->
                areItemsTheSameHeader(oldItem, newItem as InspectionsCalendarMonthItem.Header)
            is InspectionsCalendarMonthItem.Date ->
                areItemsTheSameDate(oldItem, newItem as InspectionsCalendarMonthItem.Date)
        }
    }

    private fun areItemsTheSameHeader(
        oldItem: InspectionsCalendarMonthItem.Header,
        newItem: InspectionsCalendarMonthItem.Header
    ): Boolean {
        // A header whose text changes is therefore treated as a removed row plus an inserted one,
        // not as an update.
        return oldItem.text == newItem.text
    }

    private fun areItemsTheSameDate(
        oldItem: InspectionsCalendarMonthItem.Date,
        newItem: InspectionsCalendarMonthItem.Date
    ): Boolean {
        return oldItem.date == newItem.date
    }

    override fun areContentsTheSame(
        oldItem: InspectionsCalendarMonthItem,
        newItem: InspectionsCalendarMonthItem
    ): Boolean {
        if (oldItem::class != newItem::class) {
            return false
        }
        return when (oldItem) {
            is InspectionsCalendarMonthItem.Header ->
                areContentsTheSameHeader(oldItem, newItem as InspectionsCalendarMonthItem.Header)
            is InspectionsCalendarMonthItem.Date ->
                areContentsTheSameDate(oldItem, newItem as InspectionsCalendarMonthItem.Date)
        }
    }

    private fun areContentsTheSameHeader(
        oldItem: InspectionsCalendarMonthItem.Header,
        newItem: InspectionsCalendarMonthItem.Header
    ): Boolean {
        return oldItem.text == newItem.text
    }

    private fun areContentsTheSameDate(
        oldItem: InspectionsCalendarMonthItem.Date,
        newItem: InspectionsCalendarMonthItem.Date
    ): Boolean {
        // For example, the same date going from unchecked to checked is the same item with new
        // contents, so only that row is rebound.
        return oldItem.date == newItem.date && oldItem.isChecked == newItem.isChecked
    }
}
