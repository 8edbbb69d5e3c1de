/*
 * Retrofit declaration of the calendar endpoint: a GET request that carries the formatted date as
 * its "date" query parameter and emits one response.
 */
package ru.mellatro.app.modules.inspections_calendar.data.repository

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.mellatro.app.modules.inspections_calendar.data.model.response.InspectionsCalendarResponse

interface InspectionsCalendarRetrofit {

    @GET("/api/v3/calendar")
    fun getInspectionsCalendarPerMonth(@Query("date") date: String): Single<InspectionsCalendarResponse>

}
