package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingFieldPhotoCallback : DiffUtil.ItemCallback<InspectionPassingFieldPhoto>() {

    override fun areItemsTheSame(oldItem: InspectionPassingFieldPhoto, newItem: InspectionPassingFieldPhoto): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingFieldPhoto, newItem: InspectionPassingFieldPhoto): Boolean = oldItem == newItem
}
