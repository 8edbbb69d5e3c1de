/*
 * Declares a use case that may emit an expiry date for a given inspection id.
 */
package ru.mellatro.app.modules.createtask.domain.get_expire_date

import io.reactivex.Maybe

import java.util.Date

interface GetExpireDateCase {
    operator fun invoke(inspectionId: String): Maybe<Date>
}
