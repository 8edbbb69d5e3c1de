/*
 * Allows completing a task unless the task forbids completion without a comment. In that case at
 * least one message of the user's own or foreign type must be present. The check runs on the IO
 * dispatcher.
 */
package ru.mellatro.app.modules.tasks.domain.can_complete_task

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

class CanCompleteTaskCaseImpl2 : CanCompleteTaskCase {

    override suspend operator fun invoke(task: Task, taskMessages: List<TaskMessage>): Boolean = withContext(Dispatchers.IO) {
        // A null flag counts as not forbidden, so completion is allowed.
        if (task.forbiddenTaskCompleteWithoutComment == true) {
            if (task.forbiddenTaskCompleteWithoutComment == true) {
                // Completion requires at least one comment, the user's own or another's
                taskMessages.any { it.messageType == TaskMessage.SELF_MESSAGE || it.messageType == TaskMessage.FOREIGN_MESSAGE }
            } else {
                false
            }
        } else {
            true
        }
    }
}
