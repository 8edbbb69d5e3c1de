/*
 * Lets DiffUtil treat two TaskMessages as one item when their ids match. It treats them as
 * unchanged when text, name, both type fields, creation time and attachments are equal.
 */
package ru.mellatro.app.modules.tasks.presentation.task.adapter

import androidx.recyclerview.widget.DiffUtil

import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

class TaskMessageDiffUtilCallback : DiffUtil.ItemCallback<TaskMessage>() {
    override fun areItemsTheSame(oldItem: TaskMessage, newItem: TaskMessage): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: TaskMessage, newItem: TaskMessage): Boolean {
        return oldItem.message == newItem.message &&
                oldItem.name == newItem.name &&
                oldItem.type == newItem.type &&
                oldItem.createdAt == newItem.createdAt &&
                oldItem.messageType == newItem.messageType &&
                arePhotosTheSame(oldItem.attachments, newItem.attachments)
    }

    /**
     * Compares attachments ignoring order: the sizes must match and each old entry must appear in
     * the new list. Duplicates are not counted, so [a, a, b] and [a, b, b] are equal. Two nulls
     * are equal, but null and empty are not, since their sizes are null and 0.
     */
    private fun arePhotosTheSame(oldPhotos: List<String>?, newPhotos: List<String>?): Boolean {
        if (oldPhotos?.size != newPhotos?.size) {
            return false
        }

        oldPhotos?.forEach { photo ->
            newPhotos?.find {
                it == photo
            } ?: return false
        }

        return true
    }
}
