package ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode

/**
 * Same item when the local ids match; same contents when the data classes are equal.
 */
class InspectionPassingFieldBarcodeCallback : DiffUtil.ItemCallback<InspectionPassingFieldBarcode>() {

    override fun areItemsTheSame(oldItem: InspectionPassingFieldBarcode, newItem: InspectionPassingFieldBarcode): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: InspectionPassingFieldBarcode, newItem: InspectionPassingFieldBarcode): Boolean = oldItem == newItem
}
