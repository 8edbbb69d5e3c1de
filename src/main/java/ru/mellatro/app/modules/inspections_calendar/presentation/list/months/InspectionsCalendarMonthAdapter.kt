/*
 * Shows a mixed list of month headers and month date rows in a RecyclerView, with ListAdapter
 * computing updates through InspectionsCalendarMonthDiffCallback. getItemViewType maps each item
 * to a Type ordinal, onCreateViewHolder inflates the layout and holder for that ordinal, and
 * onBindViewHolder casts the item back to the subtype its holder expects. Every date holder
 * receives the same formatter and optional click listener from the constructor.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.months

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.mellatro.app.R

class InspectionsCalendarMonthAdapter(
    private val monthClickListener: ((Date) -> Unit)? = null,
    private val monthFormatter: SimpleDateFormat = SimpleDateFormat("LLL", Locale.getDefault())
) : ListAdapter<InspectionsCalendarMonthItem, RecyclerView.ViewHolder>(
    InspectionsCalendarMonthDiffCallback()) {

    /**
     * Any item that is not a Header gets the DATE type, which covers both subtypes of the sealed
     * item class.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item is InspectionsCalendarMonthItem.Header) {
            Type.HEADER.ordinal
        } else {
            Type.DATE.ordinal
        }
    }

    enum class Type {
        HEADER, DATE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            Type.HEADER.ordinal -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_inspections_calendar_month_header, parent, false)
                InspectionsCalendarMonthHeaderViewHolder(view)
            }
            Type.DATE.ordinal -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_inspections_calendar_month_date, parent, false)
                InspectionsCalendarMonthDateViewHolder(view, monthFormatter, monthClickListener)
            }
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }
    }

    /**
     * The casts succeed only because getItemViewType gave this position the view type that created
     * this holder, so an item and its holder kind must stay paired; a mismatch would throw
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is InspectionsCalendarMonthHeaderViewHolder -> {
                val item = getItem(position) as InspectionsCalendarMonthItem.Header
                holder.bind(item)
            }
            is InspectionsCalendarMonthDateViewHolder -> {
                val item = getItem(position) as InspectionsCalendarMonthItem.Date
                holder.bind(item)
            }
            else -> throw IllegalArgumentException("Unknown viewHolder class: ${holder.javaClass}")
        }
    }
}
