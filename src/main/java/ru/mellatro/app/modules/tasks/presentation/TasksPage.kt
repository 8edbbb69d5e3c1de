/*
 * Describes each task tab by a fixed id, a text resource for an empty list, a parametrized text
 * resource for a non-empty one, and the current task count.
 */
package ru.mellatro.app.modules.tasks.presentation

import ru.mellatro.app.R

sealed class TasksPage(
    val id: Long,
    val emptyTextRes: Int,
    val notEmptyTextRes: Int,
    open val tasksSize: Int
) {
    /**
     * Data class equality compares only the subclass type and tasksSize; the ids run from 0 to 3
     * in declaration order.
     */
    data class NotAccepted(override val tasksSize: Int) : TasksPage(0, R.string.tasks_not_accepted, R.string.tasks_not_accepted_parametrized, tasksSize)
    data class InWork(override val tasksSize: Int) : TasksPage(1, R.string.tasks_in_work, R.string.tasks_in_work_parametrized, tasksSize)
    data class Expired(override val tasksSize: Int) : TasksPage(2, R.string.tasks_expired, R.string.tasks_expired_parametrized, tasksSize)
    data class OnConfirmation(override val tasksSize: Int) : TasksPage(3, R.string.tasks_on_confirmation, R.string.tasks_on_confirmation_parametrized, tasksSize)
}
