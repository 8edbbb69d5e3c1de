/*
 * Always emits false, so address access is denied in this variant.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_address

import io.reactivex.Single

class HasAccessToAddressCaseImpl2 : HasAccessToAddressCase {
    override fun invoke(): Single<Boolean> {
        return Single.just(false)
    }
}
