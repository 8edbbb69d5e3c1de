/*
 * Fetches one month of calendar days. The month is formatted by DateUtils, sent through the
 * Retrofit API on the io scheduler, passed through the base class's apiCompose transformer, and
 * then unwrapped to the response's day list.
 */
package ru.mellatro.app.modules.inspections_calendar.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay
import ru.mellatro.app.utils.DateUtils

class InspectionsCalendarRepository(
    apiErrorHandler: ApiErrorHandler,
    private val api: InspectionsCalendarRetrofit
) : BaseRemoteRepository(apiErrorHandler) {

    fun getInspectionsCalendarPerMonth(month: Date): Single<List<InspectionsCalendarDay>> {
        return api.getInspectionsCalendarPerMonth(DateUtils.getFormattedDate(month))
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .map { response -> response.data }
    }

}
