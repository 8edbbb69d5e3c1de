/*
 * Decides whether the stored user may defer a task, reading role and user id from authPrefs inside
 * a callable that runs on the io scheduler.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_defer

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.tasks.data.model.content.Task

open class HasAccessToDeferCaseImpl1(
    private val authPrefs: AuthorizationKeyValueStorage
) : HasAccessToDeferCase {

    override fun invoke(task: Task): Single<Boolean> = Single.fromCallable {
        val hasRemoteId = !task.remoteId.isNullOrBlank()

        val isAdmin = authPrefs.roleName == "admin"
        val userId = authPrefs.userId
        val isCreator = userId == task.creatorId
        val isImplementer = userId == task.implementerId

        val isProcess = task.status == "process"

        // A null or blank remote id refuses everyone, admins included; otherwise admins pass at
        // any status, while the creator or implementer passes only while status is "process".
        return@fromCallable hasRemoteId
                && (isAdmin
                || ((isCreator || isImplementer) && isProcess))
    }.subscribeOn(Schedulers.io())

}
