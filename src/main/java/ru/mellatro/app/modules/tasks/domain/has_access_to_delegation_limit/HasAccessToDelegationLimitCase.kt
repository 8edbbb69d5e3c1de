/*
 * Contract for an asynchronous check of whether the current user may reach the delegation limit of
 * a given task.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface HasAccessToDelegationLimitCase {

    operator fun invoke(task: Task): Single<Boolean>
}
