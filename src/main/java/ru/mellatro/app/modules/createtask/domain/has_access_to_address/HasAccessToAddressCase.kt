/*
 * Declares a use case that answers, as a Single, whether access to the address is granted.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_address

import io.reactivex.Single

interface HasAccessToAddressCase {
    operator fun invoke(): Single<Boolean>
}
