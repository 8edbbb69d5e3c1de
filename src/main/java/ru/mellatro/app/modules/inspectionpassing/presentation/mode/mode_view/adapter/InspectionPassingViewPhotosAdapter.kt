/*
 * Shows inspection photos as thumbnails in a list whose view holders come from the base
 * attachments adapter. Each bind sizes the item's frame to a square picked by the attachmentSize
 * given at construction, loads the photo with Glide and sets a tap handler. On a tap,
 * itemClickAction gets every current photo converted to a ShowImage, plus the index of the tapped
 * one, so the caller can open a viewer starting at that photo.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.widget.FrameLayout
import com.makeramen.roundedimageview.RoundedImageView
import java.io.File
import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter.AttachmentSize
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldPhotoCallback
import ru.mellatro.app.modules.showimages.ShowImage

/**
 * attachmentSize is fixed for the adapter instance and defaults to SMALL; itemCallback goes to the
 * base class unchanged.
 */
class InspectionPassingViewPhotosAdapter(
        private val itemClickAction : (images : ArrayList<ShowImage>, position : Int) -> Unit,
        private val attachmentSize : AttachmentSize = AttachmentSize.SMALL,
        itemCallback : InspectionPassingFieldPhotoCallback = InspectionPassingFieldPhotoCallback()
) : InspectionPassingViewAttachmentsAdapter<InspectionPassingFieldPhoto, InspectionPassingFieldPhotoCallback>(itemCallback) {
    override fun onBindViewHolder(holder : InspectionPassingAttachmentViewHolder, position : Int) {
        with(holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout)) {
            with(layoutParams) {
                // Each branch sets width and height from the same dimension resource, so the cell
                // is square at every size.
                when (attachmentSize) {
                    AttachmentSize.BIG -> {
                        height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                        width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                    }
                    AttachmentSize.MEDIUM -> {
                        height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                        width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                    }
                    AttachmentSize.SMALL -> {
                        height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                        width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                    }
                }
            }
        }
        GlideApp.with(holder.containerView)
                .load(getItem(position).localPath?.let { File(it) } ?: getItem(position).url ?: "")
                .centerCrop()
                .into(holder.containerView.findViewById<RoundedImageView>(R.id.itemInspectionPassingAttachmentImage))
        holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout).setOnClickListener {
            // The index comes from holder.adapterPosition when the tap happens, not from the
            // position bound earlier, so it stays right after items move. The list is rebuilt from
            // items on each tap in the same order, which keeps that index pointing at the tapped
            // photo. A null items list gives an empty list.
            itemClickAction(ArrayList(items?.map { ShowImage(it.url, it.localPath) } ?: emptyList()), holder.adapterPosition)
        }
    }
}
