package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingStepItemCallback : DiffUtil.ItemCallback<InspectionPassingStep>() {

    override fun areItemsTheSame(oldItem: InspectionPassingStep, newItem: InspectionPassingStep): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingStep, newItem: InspectionPassingStep): Boolean = oldItem == newItem
}
