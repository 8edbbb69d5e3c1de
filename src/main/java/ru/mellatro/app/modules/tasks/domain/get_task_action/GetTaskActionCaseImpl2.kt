/*
 * Chooses the action offered for a task from the stored user id, the task's creator and
 * implementer ids, its observer flag and its status string. The work is computed on the IO
 * scheduler. An observer with edit rights can accept a "created" task and finish or return a task
 * under review.
 */
package ru.mellatro.app.modules.tasks.domain.get_task_action

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.data.model.content.Task

class GetTaskActionCaseImpl2(
    private val authPrefs: AuthorizationKeyValueStorage
) : GetTaskActionCase {

    override fun invoke(task: Task): Single<TaskAction> {
        return Single.fromCallable {
            val isNotSyncedTask = task.remoteId.isNullOrBlank()
            val userId = authPrefs.userId

            val isCreator = userId == task.creatorId
            val isImplementer = userId == task.implementerId
            // Observer rights need both the task's observer flag and the stored edit permission; a
            // null flag counts as false.
            val isObserver = task.userIsObserver == true && authPrefs.hasTasksEditPermission
            val isTaskInCreatedStatus = task.status == "created"
            val isTaskInInProcessStatus = task.status == "process"
            val isTaskInReviewStatus = task.status == "review"
            when {
                isNotSyncedTask -> TaskAction.NoAction
                (isCreator || isImplementer || isObserver) && isTaskInCreatedStatus -> TaskAction.Accept
                // This branch is reached only outside "created" status. For example, an observer
                // who is neither creator nor implementer of a task in "process" falls through to
                // NoAction.
                isCreator && isImplementer -> TaskAction.Finish
                isImplementer && isTaskInInProcessStatus -> TaskAction.SendToReview
                (isCreator || isObserver) && isTaskInReviewStatus -> TaskAction.FinishOrReturn
                else -> TaskAction.NoAction
            }
        }
            .subscribeOn(Schedulers.io())
    }
}
