/*
 * Implementation that answers the delegation limit check with false for every task, without
 * reading the task.
 */
package ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

class HasAccessToDelegationLimitCaseImpl1 : HasAccessToDelegationLimitCase {

    override operator fun invoke(task: Task) = Single.just(false)
}
