/*
 * Feeds a RecyclerView with day-grid cells: header, stub and date items. getItemViewType maps each
 * item's class to a Type ordinal. onCreateViewHolder turns that ordinal back into the matching
 * layout and holder. onBindViewHolder casts the item at the position to the kind that holder
 * expects. List changes go through ListAdapter with InspectionsCalendarDayDiffCallback, so callers
 * submit whole lists instead of notifying single positions.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation.list.days

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Locale

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay

/**
 * The click listener and the day formatter are passed to every date holder this adapter creates.
 * The default formatter prints the day of month alone, in the device's default locale.
 */
class InspectionsCalendarDayAdapter(
        private val dayClickListener: ((InspectionsCalendarDay) -> Unit)? = null,
        private val dayFormatter: SimpleDateFormat = SimpleDateFormat("d", Locale.getDefault()),
) : ListAdapter<InspectionsCalendarDayItem, RecyclerView.ViewHolder>(InspectionsCalendarDayDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        val type = when (item) {
            is InspectionsCalendarDayItem.Header -> Type.HEADER
            is InspectionsCalendarDayItem.Stub -> Type.STUB
            is InspectionsCalendarDayItem.Date -> Type.DATE
        }

        // The enum ordinal serves as the view type id; onCreateViewHolder reads the same ordinals,
        // so reordering Type stays consistent on both sides.
        return type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val holder = when (viewType) {
            Type.HEADER.ordinal -> InspectionsCalendarDayHeaderViewHolder(
                    containerView = LayoutInflater.from(parent.context).inflate(
                            R.layout.item_inspections_calendar_day_header, parent, false
                    )
            )
            Type.STUB.ordinal -> InspectionsCalendarDayStubViewHolder(
                    view = LayoutInflater.from(parent.context).inflate(
                            R.layout.item_inspections_calendar_day_stub, parent, false
                    )
            )
            Type.DATE.ordinal -> InspectionsCalendarDayDateViewHolder(
                    containerView = LayoutInflater.from(parent.context).inflate(
                            R.layout.item_inspections_calendar_day_date, parent, false
                    ),
                    dayFormatter = dayFormatter,
                    dayClickListener = dayClickListener
            )
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is InspectionsCalendarDayHeaderViewHolder -> {
                // The cast holds because RecyclerView rebinds a holder only to items of the view
                // type it was created for, and header holders are created only for Header items.
                holder.bind(header = getItem(position) as InspectionsCalendarDayItem.Header)
            }
            // Stub cells have nothing to bind
            is InspectionsCalendarDayStubViewHolder -> {}
            is InspectionsCalendarDayDateViewHolder -> {
                holder.bind(date = getItem(position) as InspectionsCalendarDayItem.Date)
            }
            else -> {
                throw IllegalArgumentException("Unknown viewHolder class: ${holder.javaClass}")
            }
        }
    }

    /**
     * Only the ordinals are used, as view type ids: HEADER 0, STUB 1, DATE 2.
     */
    enum class Type {
        HEADER,
        STUB,
        DATE
    }
}
