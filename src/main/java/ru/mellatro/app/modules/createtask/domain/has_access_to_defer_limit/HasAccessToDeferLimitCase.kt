/*
 * Declares a use case that answers, as a Single, whether access to the defer limit is granted.
 */
package ru.mellatro.app.modules.createtask.domain.has_access_to_defer_limit

import io.reactivex.Single

interface HasAccessToDeferLimitCase {
    operator fun invoke(): Single<Boolean>
}
