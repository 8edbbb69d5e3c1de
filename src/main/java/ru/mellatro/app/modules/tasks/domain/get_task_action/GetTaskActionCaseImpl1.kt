/*
 * Chooses the action offered for a task from the stored user id, the task's creator and
 * implementer ids, and its status string. The work is computed inside fromCallable on the IO
 * scheduler. A task without a remote id, or with a blank one, always gets NoAction.
 */
package ru.mellatro.app.modules.tasks.domain.get_task_action

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.data.model.content.Task

class GetTaskActionCaseImpl1(
    private val authPrefs: AuthorizationKeyValueStorage
) : GetTaskActionCase {

    override fun invoke(task: Task): Single<TaskAction> {
        return Single.fromCallable {
            val isNotSyncedTask = task.remoteId.isNullOrBlank()
            val userId = authPrefs.userId

            val isCreator = userId == task.creatorId
            val isImplementer = userId == task.implementerId
            val isTaskInCreatedStatus = task.status == "created"
            val isTaskInInProcessStatus = task.status == "process"
            val isTaskInReviewStatus = task.status == "review"
            // Branches are checked in order, so a creator who is also the implementer gets Accept
            // in "created" status and Finish in any other status. For example, a user who is only
            // the implementer of a task in "review" gets NoAction.
            when {
                isNotSyncedTask -> TaskAction.NoAction
                (isCreator || isImplementer) && isTaskInCreatedStatus -> TaskAction.Accept
                isCreator && isImplementer -> TaskAction.Finish
                isImplementer && isTaskInInProcessStatus -> TaskAction.SendToReview
                isCreator && isTaskInReviewStatus -> TaskAction.FinishOrReturn
                else -> TaskAction.NoAction
            }
        }
            .subscribeOn(Schedulers.io())
    }
}
