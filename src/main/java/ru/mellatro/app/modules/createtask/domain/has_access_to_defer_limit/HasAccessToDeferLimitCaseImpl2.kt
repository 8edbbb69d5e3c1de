/*
 * Always emits true, so this variant grants access to the defer limit.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit

import io.reactivex.Single

class HasAccessToDeferLimitCaseImpl2 : HasAccessToDeferLimitCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(true)
    }
}
