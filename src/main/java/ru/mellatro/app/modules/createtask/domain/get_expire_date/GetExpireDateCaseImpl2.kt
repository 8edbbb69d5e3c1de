/*
 * Asks the create-task repository for an inspection's expiry date, relative to the current time,
 * and unwraps the response into a Maybe.
 */
package ru.mellatro.app.modules.createtask.domain.get_expire_date

import io.reactivex.Maybe

import java.util.Date

import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository

class GetExpireDateCaseImpl2(
    private val repository: CreateTaskRepository
) : GetExpireDateCase {
    override fun invoke(inspectionId: String): Maybe<Date> {
        // Date() captures the moment invoke is called, not the moment of subscription.
        return repository.getExpireDate(inspectionId, Date())
            .flatMapMaybe {
                val date = it.getDate()
                // A response without a date completes empty, because RxJava does not allow
                // emitting null.
                if (date == null) Maybe.empty() else Maybe.just(date)
            }
    }
}
