/*
 * Decides whether the stored user may delegate a task, running on the io scheduler and checking
 * the stored role and user id against the task's remote id, creator, implementer and status.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_delegation

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.data.model.content.Task

open class HasAccessToDelegationCaseImpl1(
    private val authPrefs: AuthorizationKeyValueStorage
) : HasAccessToDelegationCase {

    override fun invoke(task: Task): Single<Boolean> = Single.fromCallable {
        val hasRemoteId = !task.remoteId.isNullOrBlank()

        val isAdmin = authPrefs.roleName == "admin"
        val userId = authPrefs.userId
        val isCreator = userId == task.creatorId
        val isImplementer = userId == task.implementerId

        val isCreated = task.status == "created"
        val isProcess = task.status == "process"

        // Admins need only a non-blank remote id; the creator or implementer also needs status
        // "created" or "process".
        return@fromCallable hasRemoteId
                && (isAdmin
                || ((isCreator || isImplementer) && (isCreated || isProcess)))
    }.subscribeOn(Schedulers.io())

}
