/*
 * Declares a suspending check that decides, from a task and its messages, whether completion is
 * allowed.
 */
package ru.mellatro.app.modules.tasks.domain.can_complete_task

import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

interface CanCompleteTaskCase {
    suspend operator fun invoke(task: Task, taskMessages: List<TaskMessage>): Boolean
}
