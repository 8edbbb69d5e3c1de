/*
 * Base list adapter that passes each item of a diffed list to a view holder supplied by a
 * subclass, and sends taps on the whole row to the click callback given to the constructor.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

abstract class InspectionPassingAdapter<T, E : DiffUtil.ItemCallback<T>>(
    private val itemClickAction: (T) -> Unit,
    itemCallback: E
) : ListAdapter<T, InspectionPassingAdapter<T, E>.InspectionPassingViewHolder>(itemCallback) {

    override fun onBindViewHolder(
        holder: InspectionPassingViewHolder,
        position: Int
    ) {
        getItem(position).let { item ->
            holder.bind(item)
        }
    }

    abstract inner class InspectionPassingViewHolder(override val containerView: View) :
        LayoutContainer, RecyclerView.ViewHolder(containerView) {

        /**
         * An override that skips super leaves the row without this listener. Each rebind replaces
         * the listener, so a tap reports the item most recently bound to this holder.
         */
        open fun bind(item: T) {
            containerView.setOnClickListener {
                itemClickAction(item)
            }
        }

    }
}
