/*
 * Always completes empty, so this variant never offers an expiry date for any inspection.
 */
package ru.mellatro.app.modules.createtask.domain.get_expire_date

import io.reactivex.Maybe

import java.util.Date

class GetExpireDateCaseImpl1 : GetExpireDateCase {
    override fun invoke(inspectionId: String): Maybe<Date> {
        return Maybe.empty()
    }
}
