/*
 * Shows the barcodes of one inspection field in edit mode as a grid of square tiles. When
 * withAddItem is set, submitList puts a synthetic add entry with id
 * "ADD_INSPECTION_PASSING_ITEM_ID" at index 0, and onBindViewHolder binds that position through
 * the add view holder. Every other position gets a size from attachmentSize, a barcode icon, and a
 * remove badge and animation that follow the inherited mode. A long press toggles that mode. A tap
 * then goes to itemClickAction in NORMAL mode or to itemRemoveAction in REMOVE mode, so both
 * callbacks depend on the shared mode state.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldBarcodeCallback

class InspectionPassingEditBarcodesAdapter(
    private val itemClickAction: (InspectionPassingFieldBarcode) -> Unit,
    private val itemRemoveAction: (InspectionPassingFieldBarcode) -> Unit,
    itemAddAction: () -> Unit,
    onModeChangeAction: (InspectionPassingEditAttachmentsAdapter.AdapterMode) -> Unit,
    private val withAddItem: Boolean = true,
    private val attachmentSize: InspectionPassingAttachmentsAdapter.AttachmentSize = InspectionPassingAttachmentsAdapter.AttachmentSize.SMALL,
    itemCallback: InspectionPassingFieldBarcodeCallback = InspectionPassingFieldBarcodeCallback()
) : InspectionPassingEditAttachmentsAdapter<InspectionPassingFieldBarcode, InspectionPassingFieldBarcodeCallback>(
    itemAddAction, onModeChangeAction, itemCallback, withAddItem
) {


    /**
     * The add entry counts as an item, so with withAddItem a list holding only that entry is
     * empty. For example, itemCount 1 gives true here, while itemCount 1 without the add item
     * gives false.
     */
    override fun isEmpty(): Boolean = (itemCount <= if (withAddItem) 1 else 0)

    override fun submitList(list: MutableList<InspectionPassingFieldBarcode>?) {
        // Checking the first id stops a second add entry when the same list is submitted again.
        // The caller's list is changed in place. A null list passes the check, but the safe call
        // skips the insert, so null reaches the parent unchanged.
        if (list?.getOrNull(0)?.id != "ADD_INSPECTION_PASSING_ITEM_ID" && withAddItem)
            // The value starts with the barcode count taken before the insert. For example, three
            // barcodes give a value starting with "3", followed by the required and
            // mustHideAttachmentsLeft values.
            list?.add(0, InspectionPassingFieldBarcode(id = "ADD_INSPECTION_PASSING_ITEM_ID", value = "${list.size}$required$mustHideAttachmentsLeft"))
        // Because of the insert, adapter positions equal list indexes with the add entry included.
        // Real barcodes therefore start at position 1 when withAddItem is set.
        super.submitList(list)
    }


    override fun onBindViewHolder(
        holder: InspectionPassingAttachmentsAdapter<InspectionPassingFieldBarcode,
                InspectionPassingFieldBarcodeCallback>.InspectionPassingAttachmentViewHolder,
        position: Int
    ) {
        // The cast relies on the holder created for position 0 being the add view holder, and that
        // only holds when withAddItem is true.
        if (position == 0 && withAddItem)
            (holder as InspectionPassingEditAttachmentsAdapter.InspectionPassingAddAttachmentViewHolder).bind()
        else {
            // Attachment container size
            val attachmentFrame = holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout)
            val resources = attachmentFrame.resources
            // Each size uses one dimension for both width and height, so every tile is square.
            holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentLayout).layoutParams.apply {
                when (attachmentSize) {
                    InspectionPassingAttachmentsAdapter.AttachmentSize.BIG -> {
                        height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                        width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                    }
                    InspectionPassingAttachmentsAdapter.AttachmentSize.MEDIUM -> {
                        height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                        width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                    }
                    InspectionPassingAttachmentsAdapter.AttachmentSize.SMALL -> {
                        height = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                        width = resources.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                    }
                }
            }

            // Set attachment icon
            GlideApp.with(holder.containerView)
                .load(R.drawable.ic_barcode)
                .centerInside()
                .into(holder.containerView.findViewById<ImageView>(R.id.itemInspectionPassingAttachmentPlaceholder))

            // Remove icon visibility
            holder.containerView.findViewById<ImageView>(R.id.itemInspectionPassingAttachmentRemove).visibility = when (mode) {
                AdapterMode.NORMAL -> View.GONE
                AdapterMode.REMOVE -> View.VISIBLE
            }

            // Remove mode animation
            when (mode) {
                AdapterMode.NORMAL -> holder.stopAnimation()
                AdapterMode.REMOVE -> holder.startAnimation()
            }


            // Set long click listener
            holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout).setOnLongClickListener { toggleMode(); true }

            // Set barcode click listener
            holder.containerView.findViewById<FrameLayout>(R.id.itemInspectionPassingAttachmentClickLayout).setOnClickListener {
                // adapterPosition is negative when the holder no longer maps to an item, for
                // example while it is being removed. Returning early avoids calling getItem with
                // that index.
                if (holder.adapterPosition < 0) return@setOnClickListener
                when (mode) {
                    // The position is read when the tap happens, not at bind time, so the barcode
                    // stays correct after items move. No offset is needed, because the add entry
                    // is part of the list.
                    AdapterMode.NORMAL -> itemClickAction(getItem(holder.adapterPosition))
                    AdapterMode.REMOVE -> itemRemoveAction(getItem(holder.adapterPosition))
                }
            }
        }
    }
}
