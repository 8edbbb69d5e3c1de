/*
 * Always emits true, so address access is granted in this variant.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_address

import io.reactivex.Single

class HasAccessToAddressCaseImpl1 : HasAccessToAddressCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(true)
    }
}
