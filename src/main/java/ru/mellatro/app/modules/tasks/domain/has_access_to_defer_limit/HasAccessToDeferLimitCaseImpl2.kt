/*
 * Grants defer-limit access on the io scheduler when the task has a non-blank remote id and the
 * stored user is an admin, the task's creator, or a member holding edit permission.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.data.model.content.Task

class HasAccessToDeferLimitCaseImpl2(
    private val authPrefs: AuthorizationKeyValueStorage
) : HasAccessToDeferLimitCase {

    override fun invoke(task: Task): Single<Boolean> = Single.fromCallable {
        val hasRemoteId = !task.remoteId.isNullOrBlank()

        val isAdmin = authPrefs.roleName == "admin"
        val isCreator = authPrefs.userId == task.creatorId
        val isMember = task.userIsMember == true && authPrefs.hasTasksEditPermission

        // Neither the task's status nor its implementer is consulted here.
        return@fromCallable hasRemoteId
                && (isAdmin
                || (isCreator || isMember))
    }.subscribeOn(Schedulers.io())

}
