/*
 * Binds one date cell of the calendar. It fills in the day text, toggles two indicator images and
 * a checked marker, and wires a click area to report the day. Every date cell shares the formatter
 * and listener passed in by the adapter.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.days

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat

import kotlinx.android.extensions.LayoutContainer

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay

class InspectionsCalendarDayDateViewHolder(
        override val containerView: View,
        private val dayFormatter: SimpleDateFormat,
        private val dayClickListener: ((InspectionsCalendarDay) -> Unit)? = null,
) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(date: InspectionsCalendarDayItem.Date) {
        // A null dateAsDate leaves the text empty instead of failing. With the adapter's default
        // "d" pattern, the 5th shows as 5.
        containerView.findViewById<TextView>(R.id.itemInspectionsCalendarDayDateText).text =
                date.item.dateAsDate?.let { dayFormatter.format(it) }.orEmpty()

        containerView.findViewById<ImageView>(R.id.itemInspectionsCalendarDayDateAppointedIndicator).isVisible =
                date.item.hasAppointed()

        containerView.findViewById<ImageView>(R.id.itemInspectionsCalendarDayDatePlannedIndicator).isVisible =
                date.item.hasPlanned()

        containerView.findViewById<View>(R.id.itemInspectionsCalendarDayDateCheckableView).isVisible =
                date.isChecked

        // The listener is set again on each bind, so a recycled view reports the item last bound
        // to it. With no listener, a tap does nothing.
        containerView.findViewById<View>(R.id.itemInspectionsCalendarDayDateClickableView).setOnClickListener {
            dayClickListener?.invoke(date.item)
        }
    }
}
