/*
 * Base for editable attachment lists that can show an extra "add" cell at position 0 and switch
 * between a normal mode and a remove mode. submitList copies incoming items, marks each as
 * deletable according to the mode and keeps the copy in items, so a mode change can resubmit it.
 * Every mode change is reported through onModeChangeAction. The add cell shows how many
 * attachments are still required.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import kotlinx.android.synthetic.main.item_inspection_passing_add_attachment.view.*

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.Attachment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter

abstract class InspectionPassingEditAttachmentsAdapter<T : Attachment<T>, E : DiffUtil.ItemCallback<T>> constructor(
        private val itemAddAction: () -> Unit,
        private val onModeChangeAction: (mode: AdapterMode) -> Unit,
        itemCallback: E,
        private val withAddItem: Boolean
) : InspectionPassingAttachmentsAdapter<T, E>(itemCallback) {

    companion object {
        const val TYPE_ADD: Int = 11
        const val TYPE_ATTACHMENT: Int = 12

        const val ADD_ID: String = "ADD_INSPECTION_PASSING_ITEM_ID"
    }

    enum class AdapterMode {
        NORMAL,
        REMOVE
    }

    protected var items: MutableList<T>? = null

    protected var mode: AdapterMode = AdapterMode.NORMAL

    /* Limits */
    var required: Int? = null
    var mustHideAttachmentsLeft: Boolean? = null

    override fun getItemViewType(position: Int): Int = when {
        // The add cell exists only at position 0 and only when withAddItem is set; every other
        // position, including 0 without it, is an attachment.
        position == 0 && withAddItem -> TYPE_ADD
        else -> TYPE_ATTACHMENT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionPassingAttachmentViewHolder = when (viewType) {
        TYPE_ADD -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_passing_add_attachment, parent, false)
            InspectionPassingAddAttachmentViewHolder(view)
        }
        else -> {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_passing_attachment_edit, parent, false)
            InspectionPassingAttachmentViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: InspectionPassingAttachmentViewHolder, position: Int) {
        when (position) {
            0 -> {
                // Without the add cell, position 0 is an ordinary attachment and goes to the base
                // binding.
                if (withAddItem) {
                    (holder as InspectionPassingAddAttachmentViewHolder).bind()
                } else {
                    super.onBindViewHolder(holder, position)
                }
            }
            else -> super.onBindViewHolder(holder, position)
        }
    }

    override fun submitList(list: MutableList<T>?) {
        val nList = mutableListOf<T>()
        list.orEmpty().forEach { item ->
            nList.add(item.copy { item })
        }

        nList.forEach { item ->
            item.isDeletable = mode == AdapterMode.REMOVE
        }
        items = nList.toMutableList()

        // Leaves remove mode once nothing removable is left, meaning only the add cell or nothing
        // at all, and reports that switch back to NORMAL.
        if (nList.size <= (if (withAddItem) 1 else 0) && mode == AdapterMode.REMOVE) {
            mode = AdapterMode.NORMAL
            onModeChangeAction.invoke(mode)
        }

        // The stored copy is submitted, not the caller's list.
        super.submitList(items)
    }

    protected fun toggleMode() {
        setAdapterMode(
                when (mode) {
                    AdapterMode.NORMAL -> AdapterMode.REMOVE
                    AdapterMode.REMOVE -> AdapterMode.NORMAL
                }
        )
    }

    fun setAdapterMode(newMode: AdapterMode) {
        mode = newMode
        onModeChangeAction(mode)
        // Resubmitting the stored items re-stamps isDeletable for the new mode and can immediately
        // fall back to NORMAL if the list is empty.
        submitList(items)
    }

    inner class InspectionPassingAddAttachmentViewHolder constructor(override val containerView: View) : InspectionPassingAttachmentViewHolder(containerView) {

        fun bind() {
            containerView.itemInspectionPassingAddAttachmentLayout.setOnClickListener {
                itemAddAction.invoke()
            }
            containerView.itemInspectionPassingAddAttachmentCounter.let {
                // Example: required = 5 and itemCount = 3 (add cell plus two attachments) give 5 -
                // 2 = 3 left. That count is shown unless mustHideAttachmentsLeft is true; a value
                // of zero or less, or a null required, hides it.
                val attForLeftCounter = required
                when (attForLeftCounter != null) {
                    true -> {
                        val leftAtt = attForLeftCounter - (itemCount - 1)
                        when {
                            leftAtt > 0 -> {
                                containerView.itemInspectionPassingAddAttachmentCounter.text = leftAtt.toString()
                                it.visibility = if (mustHideAttachmentsLeft == true) View.GONE else View.VISIBLE
                            }
                            else -> it.visibility = View.GONE
                        }
                    }
                    false -> it.visibility = View.GONE
                }
            }
        }
    }

}
