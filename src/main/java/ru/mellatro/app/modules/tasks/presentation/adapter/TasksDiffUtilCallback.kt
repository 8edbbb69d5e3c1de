/*
 * Tells the list differ how to compare task-list rows. A Task and a Header are never the same
 * item, tasks match by localId and headers match by title. A full field-by-field comparison then
 * decides whether a matched task row must be rebound.
 */
package ru.mellatro.app.modules.tasks.presentation.adapter

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.tasks.data.model.content.Header
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskItem

class TasksDiffUtilCallback : DiffUtil.ItemCallback<TaskItem>() {

    override fun areItemsTheSame(oldItem: TaskItem, newItem: TaskItem): Boolean {
        fun compare() = when (oldItem) {
            is Task -> areItemsTheSameTask(oldItem, newItem as Task)
            is Header -> areItemsTheSameHeader(oldItem, newItem as Header)
            else -> false
        }
        // The class check runs first, and && skips compare() on a mismatch, so the casts to Task
        // or Header inside it cannot fail.
        return oldItem::class == newItem::class && compare()
    }

    /**
     * Called only for items that areItemsTheSame matched, so a header whose title already matched
     * is treated as unchanged.
     */
    override fun areContentsTheSame(oldItem: TaskItem, newItem: TaskItem): Boolean {
        fun compare() = when (oldItem) {
            is Task -> areContentsTheSameTask(oldItem, newItem as Task)
            is Header -> true
            else -> false
        }
        return oldItem::class == newItem::class && compare()
    }

    private fun areItemsTheSameHeader(oldItem: Header, newItem: Header): Boolean =
        oldItem.title == newItem.title

    private fun areItemsTheSameTask(oldItem: Task, newItem: Task): Boolean =
        oldItem.localId == newItem.localId

    private fun areContentsTheSameTask(oldItem: Task, newItem: Task): Boolean =
        oldItem.publicId == newItem.publicId &&
                oldItem.status == newItem.status &&
                oldItem.creatorName == newItem.creatorName &&
                oldItem.comments == newItem.comments &&
                oldItem.commentsRead == newItem.commentsRead &&
                oldItem.dateExpire == newItem.dateExpire &&
                oldItem.fieldName == newItem.fieldName &&
                oldItem.priority == newItem.priority &&
                oldItem.title == newItem.title
}
