/*
 * Allows the delegation limit only for tasks that have a non-blank remote id and whose current
 * user, read from stored authorization data, is an admin, the task's creator, or a task member who
 * holds the tasks-edit permission. The values are read only when a subscriber arrives, on the io
 * scheduler.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.data.model.content.Task

class HasAccessToDelegationLimitCaseImpl2(
    private val authPrefs: AuthorizationKeyValueStorage
) : HasAccessToDelegationLimitCase {

    override operator fun invoke(task: Task): Single<Boolean> =
        Single.fromCallable {
            val hasRemoteId = !task.remoteId.isNullOrBlank()
            val isAdmin = authPrefs.roleName == "admin"
            val isCreator = authPrefs.userId == task.creatorId

            // A null membership flag counts as not a member.
            val isMember = task.userIsMember == true
            val hasTasksEditPermission = authPrefs.hasTasksEditPermission

            hasRemoteId && (isAdmin || isCreator || (isMember && hasTasksEditPermission))
        }
            .subscribeOn(Schedulers.io())
}
