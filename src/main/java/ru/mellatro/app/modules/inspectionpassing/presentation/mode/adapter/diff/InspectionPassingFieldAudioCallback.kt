package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingFieldAudioCallback : DiffUtil.ItemCallback<InspectionPassingFieldAudio>() {

    override fun areItemsTheSame(oldItem: InspectionPassingFieldAudio, newItem: InspectionPassingFieldAudio): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingFieldAudio, newItem: InspectionPassingFieldAudio): Boolean = oldItem == newItem
}
