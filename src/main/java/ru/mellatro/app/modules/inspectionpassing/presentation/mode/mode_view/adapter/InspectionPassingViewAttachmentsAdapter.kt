/*
 * Base view-mode adapter for attachment lists: every row is inflated from one read-only attachment
 * layout, and each submitted list is also kept in a protected field before the parent's submitList
 * receives it. Subclasses bind the rows themselves.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.Attachment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAttachmentsAdapter

/**
 * Адаптер для отображения в режиме просмотра
 * При добавлении данных вложение выводится в список
 */
open class InspectionPassingViewAttachmentsAdapter<T : Attachment<T>, E : DiffUtil.ItemCallback<T>>(
        itemCallback: E
) : InspectionPassingAttachmentsAdapter<T, E>(itemCallback) {

    /**
     * Holds the exact reference last passed to submitList; it is null before any submission or
     * after null is submitted.
     */
    protected var items: List<T>? = null


    override fun submitList(list: List<T>?) {
        items = list
        super.submitList(list)
    }

    /**
     * viewType is ignored, so all rows share one layout and one holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionPassingAttachmentsAdapter<T, E>.InspectionPassingAttachmentViewHolder {
        val itemLayoutId = R.layout.item_inspection_passing_attachment_view

        val itemView = LayoutInflater.from(parent.context)
                .inflate(itemLayoutId, parent, false)
        return InspectionPassingAttachmentViewHolder(itemView)
    }


    /** Возвращает true, если список вложений пустой, иначе false*/
    override fun isEmpty() = itemCount == 0
}
