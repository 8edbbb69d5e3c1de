/*
 * Audio attachment list in edit mode. It inserts a synthetic "add" item with ADD_ID at the front
 * of submitted lists and draws each audio entry as a fixed-size cell with an audio icon. In remove
 * mode each cell shows a remove button and its holder animation. A long press toggles the mode. A
 * tap passes the item either to itemClickAction or to itemRemoveAction, depending on the mode.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter

import android.view.View

import kotlinx.android.synthetic.main.item_inspection_passing_attachment_edit.view.*

import ru.mellatro.app.R
import ru.mellatro.app.base.GlideApp
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldAudioCallback

class InspectionPassingEditAudioAdapter constructor(
        private val itemClickAction: (item: InspectionPassingFieldAudio) -> Unit,
        private val itemRemoveAction: (item: InspectionPassingFieldAudio) -> Unit,
        itemAddAction: () -> Unit,
        onModeChangeAction: (mode: InspectionPassingEditAttachmentsAdapter.AdapterMode) -> Unit,
        private val withAddItem: Boolean = true,
        private val attachmentSize: InspectionPassingAttachmentsAdapter.AttachmentSize = InspectionPassingAttachmentsAdapter.AttachmentSize.SMALL,
        itemCallback: InspectionPassingFieldAudioCallback = InspectionPassingFieldAudioCallback()
) : InspectionPassingEditAttachmentsAdapter<InspectionPassingFieldAudio, InspectionPassingFieldAudioCallback>(
        itemAddAction = itemAddAction,
        itemCallback = itemCallback,
        withAddItem = withAddItem,
        onModeChangeAction = onModeChangeAction
) {

    override fun submitList(list: MutableList<InspectionPassingFieldAudio>?) {
        // The ADD_ID check stops a second add item from being inserted when the stored list, which
        // already starts with one, is resubmitted by setAdapterMode. This check changes the
        // caller's list in place.
        if (list?.getOrNull(0)?.id != ADD_ID && withAddItem && list != null) {
            list.add(0, InspectionPassingFieldAudio(
                    ADD_ID,
                    localPath = "" + list.size + required + mustHideAttachmentsLeft
            ))
        }
        super.submitList(list)
    }

    override fun onBindViewHolder(holder: InspectionPassingAttachmentViewHolder, position: Int) {
        // The add cell gets only its counter binding, and none of the sizing, icon or mode
        // handling below.
        if (position == 0 && withAddItem) {
            (holder as InspectionPassingAddAttachmentViewHolder).bind()
        } else {
            holder.containerView.itemInspectionPassingAttachmentLayout.let {
                val res = it.resources
                holder.containerView.itemInspectionPassingAttachmentLayout.layoutParams.let { params ->
                    when (attachmentSize) {
                        InspectionPassingAttachmentsAdapter.AttachmentSize.BIG -> {
                            params.height = res.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                            params.width = res.getDimensionPixelSize(R.dimen.inspection_passing_attachment_big)
                        }
                        InspectionPassingAttachmentsAdapter.AttachmentSize.MEDIUM -> {
                            params.height = res.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                            params.width = res.getDimensionPixelSize(R.dimen.inspection_passing_attachment_medium)
                        }
                        InspectionPassingAttachmentsAdapter.AttachmentSize.SMALL -> {
                            params.height = res.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                            params.width = res.getDimensionPixelSize(R.dimen.inspection_passing_attachment_small)
                        }
                    }
                }
            }

            GlideApp.with(holder.containerView)
                    .load(R.drawable.ic_audio)
                    .centerInside()
                    .into(holder.containerView.itemInspectionPassingAttachmentPlaceholder)

            holder.containerView.itemInspectionPassingAttachmentRemove.visibility = when (mode) {
                AdapterMode.REMOVE -> View.VISIBLE
                AdapterMode.NORMAL -> View.GONE
            }

            // The animation follows the mode on every bind. Holders rebound after the mode changes
            // back to NORMAL have their animation stopped.
            when (mode) {
                AdapterMode.NORMAL -> {
                    holder.stopAnimation()
                }
                AdapterMode.REMOVE -> holder.startAnimation()
            }

            holder.containerView.itemInspectionPassingAttachmentClickLayout.setOnLongClickListener {
                // Returning true consumes the long press, so it does not also fire the click
                // listener.
                toggleMode()
                true
            }

            holder.containerView.itemInspectionPassingAttachmentClickLayout.setOnClickListener {
                // A negative adapterPosition means the holder no longer has a position in the
                // adapter, so no item can be looked up.
                if (holder.adapterPosition < 0) return@setOnClickListener
                when (mode) {
                    AdapterMode.NORMAL -> {
                        itemClickAction(getItem(holder.adapterPosition))
                    }
                    AdapterMode.REMOVE -> {
                        itemRemoveAction(getItem(holder.adapterPosition))
                    }
                }
            }
        }
    }

    /**
     * Treats a list holding only the add cell as empty.
     */
    override fun isEmpty(): Boolean = itemCount <= if (withAddItem) 1 else 0
}
