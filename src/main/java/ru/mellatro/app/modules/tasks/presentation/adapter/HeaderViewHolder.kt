/*
 * Holds one section-header row of the task list and shows a string resource as its text when the
 * adapter binds it.
 */
package ru.mellatro.app.modules.tasks.presentation.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_tasks_list_header.view.*

class HeaderViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bindHeaderText(res: Int) {
        containerView.itemTasksListHeaderText.text = itemView.resources.getString(res)
    }
}
