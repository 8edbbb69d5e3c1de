/*
 * Contract for an asynchronous yes-or-no check of whether a task may be delegated.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_delegation

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface HasAccessToDelegationCase {

    operator fun invoke(task: Task): Single<Boolean>

}
