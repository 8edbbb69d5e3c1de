package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingFieldItemCallback : DiffUtil.ItemCallback<InspectionPassingField>() {

    override fun areItemsTheSame(oldItem: InspectionPassingField, newItem: InspectionPassingField): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingField, newItem: InspectionPassingField): Boolean = oldItem == newItem
}
