/*
 * Delegation-limit change that ignores both arguments and returns an already completed Completable
 * without any remote call.
 */
package ru.mellatro.app.modules.tasks.domain.change_delegation_limit

import io.reactivex.Completable
import ru.mellatro.app.modules.tasks.data.model.content.Task

class ChangeDelegationLimitCaseImpl1 : ChangeDelegationLimitCase {

    override fun invoke(task: Task, canBeDelegated: Boolean): Completable {
        return Completable.complete()
    }
}
