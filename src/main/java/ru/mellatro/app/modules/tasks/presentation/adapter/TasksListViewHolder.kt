/*
 * Fills one task row from a Task and wires its tap and defer actions to the adapter's listener.
 * Holders are reused for other tasks, so most views get their visibility, text or color set on
 * every bind, not only when a value is present. Swipe state is managed by the adapter, and this
 * holder only closes the swipe layout before reporting a defer.
 */
package ru.mellatro.app.modules.tasks.presentation.adapter

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import java.util.Date

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_tasks_list_task.view.*

import ru.mellatro.app.R
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.utils.TaskUtils

class TasksListViewHolder (override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

    fun bind(task: Task, clickListener: TasksListAdapter.OnTaskClickListener) {
        containerView.itemTasksListExpireAt.text = task.dateExpire

        // When a read count is known, the badge shows unread comments: comments 5 with
        // commentsRead 3 shows 2, while 5 with 5, or null comments, hides it. Without a read
        // count, any non-zero total is shown.
        when {
            task.commentsRead != null -> {
                val commentsDiff: Int? = task.comments?.minus(task.commentsRead ?: 0)
                if (commentsDiff != null && commentsDiff != 0) {
                    containerView.itemTasksListCommentCount.apply {
                        visibility = View.VISIBLE
                        text = commentsDiff.toString()
                    }
                } else {
                    containerView.itemTasksListCommentCount.apply {
                        visibility = View.GONE
                    }
                }
            }
            task.comments != null && task.comments != 0 -> {
                containerView.itemTasksListCommentCount.apply {
                    visibility = View.VISIBLE
                    text = task.comments?.toString()
                }
            }
            else -> {
                containerView.itemTasksListCommentCount.visibility = View.GONE
            }
        }


        // The text is set even for a null publicId, passed as an empty argument, but the view is
        // hidden whenever the id is blank.
        containerView.itemTasksListNumber.apply {
            text = itemView.resources.getString(R.string.tasks_list_item_id_task, task.publicId ?: "")
            visibility = if (task.publicId.isNullOrBlank()) View.GONE else View.VISIBLE
        }

        if (task.creatorName.isNullOrBlank()) {
            containerView.itemTasksListCreatorName.visibility = View.GONE
            containerView.itemTasksListProfileImage.visibility = View.GONE
        } else {
            containerView.itemTasksListCreatorName.apply {
                text = task.creatorName
                visibility = View.VISIBLE
            }
            containerView.itemTasksListProfileImage.visibility = View.VISIBLE
        }
        containerView.itemTasksListFieldName.text = task.fieldName
        // A blank remoteId renders the title gray, and the same test below picks the sync priority
        // background.
        containerView.itemTasksListTitle.apply {
            text = task.title
            setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    if (task.remoteId.isNullOrBlank()) R.color.color_gray else R.color.tasks_list_item_title
                )
            )
        }

        containerView.itemTasksListLayout.setOnClickListener { clickListener.onTaskClick(task) }

        val taskPriority = task.priority
        TaskUtils.resolvePriority(taskPriority, containerView.itemTasksListPriority)
        // Tasks not yet synced with the server get a dedicated priority background
        if (task.remoteId.isNullOrBlank()) {
            // This is assigned after resolvePriority, so it is the last background set on this
            // view during bind.
            containerView.itemTasksListPriority.background =
                ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.tasks_list_item_priority_sync
                )
        }

        // Expiry is checked against the time of binding, so the message does not change until the
        // row is bound again.
        val currentDate = Date()
        containerView.itemTasksListExpireMessage.visibility =
            if (TaskUtils.isExpired(task, currentDate)) View.VISIBLE else View.GONE

        containerView.itemTasksListDeferCard.setOnClickListener { view: View ->
            containerView.itemTasksListSwipeLayout.close(true)
            clickListener.onDeferTaskClick(task)
        }
    }
}
