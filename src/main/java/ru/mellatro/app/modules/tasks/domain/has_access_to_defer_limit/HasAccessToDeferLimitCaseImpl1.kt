/*
 * Denies defer-limit access for every task, emitting false at once without reading the task or any
 * stored data.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

class HasAccessToDeferLimitCaseImpl1 : HasAccessToDeferLimitCase {

    override fun invoke(task: Task): Single<Boolean> = Single.just(false)

}
