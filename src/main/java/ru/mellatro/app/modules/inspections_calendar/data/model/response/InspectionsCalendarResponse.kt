/*
 * Gson response body for the calendar request: the BaseResponse fields plus the list of days under
 * the "data" key.
 */
package ru.mellatro.app.modules.inspections_calendar.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay

class InspectionsCalendarResponse : BaseResponse() {

    @SerializedName("data")
    var data: List<InspectionsCalendarDay>? = null

}
