/*
 * Completion check that ignores both the task and its messages and permits completion in every
 * case.
 */
package ru.mellatro.app.modules.tasks.domain.can_complete_task

import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

class CanCompleteTaskCaseImpl1 : CanCompleteTaskCase {

    override suspend fun invoke(task: Task, taskMessages: List<TaskMessage>): Boolean = true
}
