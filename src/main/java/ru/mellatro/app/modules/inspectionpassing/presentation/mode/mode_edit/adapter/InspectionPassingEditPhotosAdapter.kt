/*
 * Shows photo attachments as tiles with an optional leading add tile, in a view mode and a remove
 * mode. When withAddItem is set, submitList puts a marker item with the reserved id at index 0,
 * and onBindViewHolder treats position 0 as that tile, so every photo index is shifted by one.
 * Photo tiles are sized by attachmentSize and load their image with Glide. They show a remove icon
 * and animation only in REMOVE mode. A long press toggles the mode, and a tap either opens the
 * gallery or passes the photo to itemRemoveAction.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter

import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.view.isVisible

import com.makeramen.roundedimageview.RoundedImageView

import java.io.File

import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldPhotoCallback
import ru.mellatro.app.modules.showimages.ShowImage

/**
 * itemAddAction, onModeChangeAction and itemCallback are only forwarded to the base adapter, while
 * withAddItem is both forwarded and kept here for the position shift.
 */
class InspectionPassingEditPhotosAdapter(
    private val itemClickAction: (ArrayList<ShowImage>, Int) -> Unit,
    private val itemRemoveAction: (InspectionPassingFieldPhoto) -> Unit,
    itemAddAction: () -> Unit,
    onModeChangeAction: (InspectionPassingEditAttachmentsAdapter.AdapterMode) -> Unit,
    private val withAddItem: Boolean = true,
    private val attachmentSize: InspectionPassingAttachmentsAdapter.AttachmentSize = InspectionPassingAttachmentsAdapter.AttachmentSize.SMALL,
    itemCallback: InspectionPassingFieldPhotoCallback = InspectionPassingFieldPhotoCallback()
) : InspectionPassingEditAttachmentsAdapter<InspectionPassingFieldPhoto, InspectionPassingFieldPhotoCallback>(
    itemAddAction, onModeChangeAction, itemCallback, withAddItem
) {

    override fun submitList(list: MutableList<InspectionPassingFieldPhoto>?) {
        // The check on the first id keeps a second marker out when a list that already starts with
        // one is submitted again; a null list is passed on unchanged.
        if (list?.getOrNull(0)?.id != "ADD_INSPECTION_PASSING_ITEM_ID" && withAddItem) {
            list?.let {
                // This mutates the caller's list. The localPath joins the photo count before insertion
                // with required and mustHideAttachmentsLeft; for example, three photos give a localPath
                // starting with "3".
                it.add(
                    0,
                    InspectionPassingFieldPhoto(
                        id = "ADD_INSPECTION_PASSING_ITEM_ID",
                        localPath = "${it.size}$required$mustHideAttachmentsLeft"
                    )
                )
            }
        }
        super.submitList(list)
    }

    override fun onBindViewHolder(
        holder: InspectionPassingAttachmentViewHolder,
        position: Int
    ) {
        // The cast assumes the base adapter created the add-item holder for position 0 when
        // withAddItem is set.
        if (position == 0 && withAddItem) {
            (holder as InspectionPassingAddAttachmentViewHolder).bind()
        } else {
            // Width and height get the same dimension, so each photo tile is square at the chosen
            // size.
            holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout).apply {
                layoutParams.apply {
                    when (attachmentSize) {
                        AttachmentSize.BIG -> {
                            height =
                                resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                            width =
                                resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                        }
                        AttachmentSize.MEDIUM -> {
                            height =
                                resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                            width =
                                resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                        }
                        AttachmentSize.SMALL -> {
                            height =
                                resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                            width =
                                resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                        }
                    }
                }
            }

            // A local file path wins over the remote url, so a photo that has both is loaded from
            // disk.
            GlideApp.with(holder.containerView)
                .load(getItem(position).localPath?.let { File(it) }
                    ?: getItem(position).url ?: "")
                .centerCrop()
                .into(holder.containerView.findViewById<RoundedImageView>(R.id.itemInspectionPassingAttachmentImage))

            holder.containerView.run {
                when (attachmentSize) {
                    // BIG tiles use the centred remove icon and the other sizes the corner one;
                    // only the chosen icon's visibility is set.
                    AttachmentSize.BIG -> findViewById<ImageView>(R.id.itemInspectionPassingAttachmentRemoveCenter)
                    else -> findViewById<ImageView>(R.id.itemInspectionPassingAttachmentRemove)
                }
            }.isVisible = mode == AdapterMode.REMOVE

            when (mode) {
                AdapterMode.NORMAL -> holder.stopAnimation()
                AdapterMode.REMOVE -> holder.startAnimation()
            }

            holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout).setOnLongClickListener {
                // Returning true consumes the long press, so the click listener below does not
                // also fire for it.
                toggleMode()
                true
            }

            holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout).setOnClickListener {
                // adapterPosition is negative while the holder has no current position, for
                // example during a removal, so such a tap is ignored.
                if (holder.adapterPosition < 0) return@setOnClickListener
                if (mode == AdapterMode.NORMAL) {
                    val images = arrayListOf<ShowImage>()
                    // The marker is left out of the gallery, so the gallery index is the adapter
                    // position minus one: with the add tile, a tap on position 3 opens image 2.
                    items?.forEach {
                        if (it.id != "ADD_INSPECTION_PASSING_ITEM_ID") images.add(
                            ShowImage(
                                it.url,
                                it.localPath
                            )
                        )
                    }
                    itemClickAction.invoke(images, holder.adapterPosition - if (withAddItem) 1 else 0)
                } else {
                    // The tapped photo is only handed to itemRemoveAction; this adapter does not
                    // drop it from its list itself.
                    itemRemoveAction.invoke(getItem(holder.adapterPosition))
                }
            }
        }
    }

    override fun isEmpty(): Boolean {
        // With the add tile, a list that holds only the marker counts as empty.
        return itemCount <= if (withAddItem) 1 else 0
    }
}
