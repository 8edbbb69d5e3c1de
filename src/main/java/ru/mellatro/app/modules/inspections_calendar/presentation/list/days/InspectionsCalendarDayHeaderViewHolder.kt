/*
 * Holds a header cell and puts the header's text into its single TextView. The adapter calls bind
 * on every binding of a Header item.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.days

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

import ru.mellatro.app.R

class InspectionsCalendarDayHeaderViewHolder(
        override val containerView: View
) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(header: InspectionsCalendarDayItem.Header) {
        containerView.findViewById<TextView>(R.id.inspectionsCalendarDayHeaderText).text = header.text
    }
}
