/*
 * Binds a month header row by copying the item's text into its label; nothing else in the row is
 * set on bind, so the holder keeps no state.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.months

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_inspections_calendar_month_header.view.*

class InspectionsCalendarMonthHeaderViewHolder(
    override val containerView: View
) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(header: InspectionsCalendarMonthItem.Header) {
        containerView.inspectionsCalendarMonthHeaderText.text = header.text
    }
}
