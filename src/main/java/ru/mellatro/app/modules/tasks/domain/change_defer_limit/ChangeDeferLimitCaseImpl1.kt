/*
 * Defer-limit change that ignores its arguments and returns an already completed Completable,
 * sending nothing anywhere.
 */
package ru.mellatro.app.modules.tasks.domain.change_defer_limit

import io.reactivex.Completable
import ru.mellatro.app.modules.tasks.data.model.content.Task

class ChangeDeferLimitCaseImpl1 : ChangeDeferLimitCase {

    override fun invoke(task: Task, canBeDeferred: Boolean): Completable {
        return Completable.complete()
    }
}
