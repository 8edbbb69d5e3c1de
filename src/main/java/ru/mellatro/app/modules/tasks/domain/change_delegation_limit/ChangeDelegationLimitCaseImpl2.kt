/*
 * Sends the task's delegation permission to the remote repository and returns its Completable as
 * is.
 */
package ru.mellatro.app.modules.tasks.domain.change_delegation_limit

import io.reactivex.Completable
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository

class ChangeDelegationLimitCaseImpl2(private val repository: TasksRemoteRepository) :
    ChangeDelegationLimitCase {

    override fun invoke(task: Task, canBeDelegated: Boolean): Completable {
        // A null remoteId is passed on as an empty string instead of failing here.
        return repository.updateTaskDelegationLimit(task.remoteId.orEmpty(), canBeDelegated)
    }
}
