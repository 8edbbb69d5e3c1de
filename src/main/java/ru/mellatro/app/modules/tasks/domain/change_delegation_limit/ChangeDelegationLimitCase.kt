/*
 * Declares an Rx operation that sets whether a given task may be delegated.
 */
package ru.mellatro.app.modules.tasks.domain.change_delegation_limit

import io.reactivex.Completable
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface ChangeDelegationLimitCase {
    operator fun invoke(task: Task, canBeDelegated: Boolean): Completable
}
