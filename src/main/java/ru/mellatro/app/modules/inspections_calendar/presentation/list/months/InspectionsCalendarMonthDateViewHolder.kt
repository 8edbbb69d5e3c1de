/*
 * Binds one month date row: its short month name, a check marker and a click reporting the date.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.months

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_inspections_calendar_month_date.view.*

class InspectionsCalendarMonthDateViewHolder(
    override val containerView: View,
    private val monthFormatter: SimpleDateFormat,
    private val monthClickListener: ((Date) -> Unit)? = null
) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(date: InspectionsCalendarMonthItem.Date) {
        // take(3) keeps at most three characters and capitalize upper-cases the first, so "jan"
        // becomes "Jan".
        containerView.itemInspectionsCalendarMonthDateText.text =
            monthFormatter.format(date.date).take(3).capitalize()

        containerView.itemInspectionsCalendarMonthDateCheckableView.visibility =
            if (date.isChecked) View.VISIBLE else View.GONE

        // Set again on each bind so a recycled row reports the date of its current item.
        containerView.itemInspectionsCalendarMonthDateClickableView.setOnClickListener {
            monthClickListener?.invoke(date.date)
        }
    }
}
