/*
 * Lets DiffUtil match inspections by id and decide whether a visible row must be redrawn by
 * comparing its displayed fields.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionsDiffCallback : DiffUtil.ItemCallback<Inspection>() {

    /**
     * The same id means the same row, even if its fields changed.
     */
    override fun areItemsTheSame(oldItem: Inspection, newItem: Inspection): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * True only when every listed field is equal; a change in a field not listed here does not
     * trigger a redraw.
     */
    override fun areContentsTheSame(oldItem: Inspection, newItem: Inspection): Boolean {
        return oldItem.serialId == newItem.serialId
                && oldItem.progress == newItem.progress
                && oldItem.date == newItem.date
                && oldItem.dateExpire == newItem.dateExpire
                && oldItem.name == newItem.name
                && oldItem.address == newItem.address
                && oldItem.title == newItem.title
                && oldItem.implementerName == newItem.implementerName
                && oldItem.creatorName == newItem.creatorName
                && oldItem.comment == newItem.comment
                && oldItem.status == newItem.status
                && oldItem.dateFinished == newItem.dateFinished
    }
}
