/*
 * Binds audio attachments in view mode. Each row becomes a square sized by the attachmentSize enum
 * and shows the same audio icon, so binding never reads the item's data. A click looks up the item
 * at the holder's current adapter position and passes it to itemClickAction.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.widget.FrameLayout
import android.widget.ImageView

import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter.AttachmentSize
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldAudioCallback

/**
 * Адаптер для отображения аудиофайлов в режиме просмотра
 * При добавлении данных аудио выводится в список
 */
class InspectionPassingViewAudioAdapter(
        private val itemClickAction: (InspectionPassingFieldAudio) -> Unit,
        private val attachmentSize: AttachmentSize = AttachmentSize.SMALL,
        itemCallback: InspectionPassingFieldAudioCallback = InspectionPassingFieldAudioCallback()
) : InspectionPassingViewAttachmentsAdapter<InspectionPassingFieldAudio, InspectionPassingFieldAudioCallback>(itemCallback) {

    override fun onBindViewHolder(
            holder: InspectionPassingAttachmentsAdapter<InspectionPassingFieldAudio, InspectionPassingFieldAudioCallback>.InspectionPassingAttachmentViewHolder,
            position: Int
    ) {

        // The layout params object is changed in place below rather than replaced.
        val resources = holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout).resources
        val layoutParams = holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout).layoutParams

        // Width and height always get the same dimension, so the cell is square; for example,
        // SMALL reads inspection_passing_attachment_small for both sides. The size is the same for
        // every row, because it is fixed when the adapter is built.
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

        // Every audio row gets this same fixed drawable. centerInside only shrinks the image to
        // fit the view, without cropping it.
        GlideApp.with(holder.containerView)
                .load(R.drawable.ic_audio)
                .centerInside()
                .into(holder.containerView.findViewById<ImageView>(R.id.itemInspectionPassingAttachmentPlaceholder))

        // The position is read when the click happens, not taken from the bind-time position
        // argument, so a row that moves still reports its current item.
        holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout)
                .setOnClickListener {
                    val clickedPosition = holder.adapterPosition
                    // adapterPosition is negative while the holder has no valid position, and
                    // clicks in that state are dropped.
                    if (clickedPosition >= 0) itemClickAction(getItem(clickedPosition))
                }
    }
}
