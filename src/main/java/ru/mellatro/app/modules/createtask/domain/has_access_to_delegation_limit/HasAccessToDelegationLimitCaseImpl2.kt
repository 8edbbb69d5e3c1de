/*
 * Always emits true, so this variant grants access to the delegation limit.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit

import io.reactivex.Single

class HasAccessToDelegationLimitCaseImpl2 : HasAccessToDelegationLimitCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(true)
    }
}
