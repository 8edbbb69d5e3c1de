/*
 * Always emits false, so this variant denies access to the defer limit.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit

import io.reactivex.Single

class HasAccessToDeferLimitCaseImpl1 : HasAccessToDeferLimitCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(false)
    }
}
