package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingSectionItemCallback : DiffUtil.ItemCallback<InspectionPassingSection>() {

    override fun areItemsTheSame(oldItem: InspectionPassingSection, newItem: InspectionPassingSection): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingSection, newItem: InspectionPassingSection): Boolean = oldItem == newItem
}
