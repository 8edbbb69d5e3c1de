/*
 * Declares a use case that answers, as a Single, whether access to the delegation limit is
 * granted.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_delegation_limit

import io.reactivex.Single

interface HasAccessToDelegationLimitCase {
    operator fun invoke(): Single<Boolean>
}
