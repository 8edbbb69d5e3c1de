package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingFieldSampleCallback : DiffUtil.ItemCallback<InspectionPassingFieldSample>() {

    override fun areItemsTheSame(oldItem: InspectionPassingFieldSample, newItem: InspectionPassingFieldSample): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingFieldSample, newItem: InspectionPassingFieldSample): Boolean = oldItem == newItem
}
