/*
 * Always emits false, so this variant denies access to the delegation limit.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit

import io.reactivex.Single

class HasAccessToDelegationLimitCaseImpl1 : HasAccessToDelegationLimitCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(false)
    }
}
