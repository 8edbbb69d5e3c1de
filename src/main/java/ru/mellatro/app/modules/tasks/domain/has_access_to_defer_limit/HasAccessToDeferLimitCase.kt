/*
 * Contract for an asynchronous yes-or-no check on one task, answering defer-limit access.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface HasAccessToDeferLimitCase {

    operator fun invoke(task: Task): Single<Boolean>

}
