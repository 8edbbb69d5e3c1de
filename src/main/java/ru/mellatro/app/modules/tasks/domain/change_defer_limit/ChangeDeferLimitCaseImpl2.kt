/*
 * Sends the task's defer permission to the remote repository and returns the repository's
 * Completable unchanged.
 */
package ru.mellatro.app.modules.tasks.domain.change_defer_limit

import io.reactivex.Completable
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository

class ChangeDeferLimitCaseImpl2(private val repository: TasksRemoteRepository) : ChangeDeferLimitCase {

    override fun invoke(task: Task, canBeDeferred: Boolean): Completable {
        // A null remoteId is passed on as an empty string instead of failing here.
        return repository.updateTaskDeferLimit(task.remoteId.orEmpty(), canBeDeferred)
    }
}
