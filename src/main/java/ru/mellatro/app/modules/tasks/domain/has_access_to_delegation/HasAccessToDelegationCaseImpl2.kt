/*
 * Decides whether the stored user may delegate a task, running on the io scheduler and using the
 * stored role, user id and edit permission together with the task's remote id, status, membership
 * and delegation flag.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_delegation

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.extensions.bool
import ru.mellatro.app.modules.tasks.data.model.content.Task

class HasAccessToDelegationCaseImpl2(
    private val authPrefs: AuthorizationKeyValueStorage
) : HasAccessToDelegationCase {

    override fun invoke(task: Task): Single<Boolean> = Single.fromCallable {
        val hasRemoteId = !task.remoteId.isNullOrBlank()

        val isAdmin = authPrefs.roleName == "admin"
        val userId = authPrefs.userId
        val isCreator = userId == task.creatorId
        val isImplementer = userId == task.implementerId
        // userIsMember must be exactly true, and membership also needs the stored edit permission.
        val isMember = task.userIsMember == true && authPrefs.hasTasksEditPermission

        val isCreated = task.status == "created"
        val isProcess = task.status == "process"

        // A null flag counts as false, which blocks every non-admin.
        val canBeDelegated = task.canBeDelegated?.bool() ?: false

        // Admins bypass both the status and the flag.
        if (hasRemoteId
            && (isAdmin
                    || ((isCreator || isImplementer || isMember)
                    && (isCreated || isProcess)
                    && canBeDelegated)))
            return@fromCallable true
        else return@fromCallable false
    }.subscribeOn(Schedulers.io())

}
