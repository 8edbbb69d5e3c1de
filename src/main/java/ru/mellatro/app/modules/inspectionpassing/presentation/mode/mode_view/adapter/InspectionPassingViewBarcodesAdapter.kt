/*
 * Binds barcode attachments in view mode, the same way as audio: every row is a square sized by
 * attachmentSize and shows a fixed barcode icon, and no item data is read during binding. A click
 * resolves the item from the holder's current adapter position. That position is only used if it
 * lies inside the current item count, and the item is then handed to itemClickAction.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.widget.FrameLayout
import android.widget.ImageView

import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter.AttachmentSize
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldBarcodeCallback

/**
 * Адаптер для отображения штрих-кодов в режиме просмотра
 * При добавлении данных штрих-коды выводятся в список
 */
class InspectionPassingViewBarcodesAdapter(
        private val itemClickAction: (InspectionPassingFieldBarcode) -> Unit,
        private val attachmentSize: AttachmentSize = AttachmentSize.SMALL,
        itemCallback: InspectionPassingFieldBarcodeCallback = InspectionPassingFieldBarcodeCallback()
) : InspectionPassingViewAttachmentsAdapter<InspectionPassingFieldBarcode, InspectionPassingFieldBarcodeCallback>(itemCallback) {

    override fun onBindViewHolder(
            holder: InspectionPassingAttachmentsAdapter<InspectionPassingFieldBarcode, InspectionPassingFieldBarcodeCallback>.InspectionPassingAttachmentViewHolder,
            position: Int
    ) {

        // Resources and the layout params come from the same container frame. The params are
        // changed in place, so the new size applies to this holder's view.
        val resources = holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout).resources
        val layoutParams = holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout).layoutParams

        // Both sides get one dimension per enum value; for example, with BIG the width and height
        // both equal inspection_passing_attachment_big in pixels.
        when (attachmentSize) {
            AttachmentSize.BIG -> {
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
            }
            AttachmentSize.MEDIUM -> {
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
            }
            AttachmentSize.SMALL -> {
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                layoutParams.width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
            }
        }

        // The icon does not depend on position, so a recycled holder needs nothing else reset.
        GlideApp.with(holder.containerView)
                .load(R.drawable.ic_barcode)
                .centerInside()
                .into(holder.containerView.findViewById<ImageView>(R.id.itemInspectionPassingAttachmentPlaceholder))

        // A new listener replaces the old one on each bind. It reads the position when clicked
        // rather than keeping the bind-time argument.
        holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout)
                .setOnClickListener {
                    val clickedPosition = holder.adapterPosition
                    // This rejects a negative position and also one at or past itemCount, so
                    // getItem gets no out-of-range index. For example, with 3 items a position of
                    // 3 is ignored.
                    if (clickedPosition in 0 until itemCount) {
                        itemClickAction(getItem(clickedPosition))
                    }
                }
    }
}
