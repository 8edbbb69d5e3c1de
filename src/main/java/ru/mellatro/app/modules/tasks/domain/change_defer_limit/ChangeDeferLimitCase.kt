/*
 * Declares an Rx operation that sets whether a given task may be deferred.
 */
package ru.mellatro.app.modules.tasks.domain.change_defer_limit

import io.reactivex.Completable
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface ChangeDeferLimitCase {
    operator fun invoke(task: Task, canBeDeferred: Boolean): Completable
}
