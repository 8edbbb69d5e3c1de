/*
 * Decides whether the stored user may defer a task, running on the io scheduler and combining the
 * stored role, user id and edit permission with the task's remote id, status, membership and its
 * own deferral flag.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_defer

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.extensions.bool
import ru.mellatro.app.modules.tasks.data.model.content.Task

class HasAccessToDeferCaseImpl2(
    private val authPrefs: AuthorizationKeyValueStorage
) : HasAccessToDeferCase {

    override fun invoke(task: Task): Single<Boolean> = Single.fromCallable {
        val hasRemoteId = !task.remoteId.isNullOrBlank()

        val isAdmin = authPrefs.roleName == "admin"
        val userId = authPrefs.userId
        val isCreator = userId == task.creatorId
        val isImplementer = userId == task.implementerId
        // Membership counts only when userIsMember is exactly true and the stored edit permission
        // is also set; a null userIsMember counts as false.
        val isMember = task.userIsMember == true && authPrefs.hasTasksEditPermission

        val isProcess = task.status == "process"

        // A missing flag counts as false, so every non-admin is refused.
        val canBeDeferred = task.canBeDeferred?.bool() ?: false

        return@fromCallable hasRemoteId
                && (isAdmin
                || ((isCreator || isImplementer || isMember) && isProcess && canBeDeferred))
    }.subscribeOn(Schedulers.io())

}
