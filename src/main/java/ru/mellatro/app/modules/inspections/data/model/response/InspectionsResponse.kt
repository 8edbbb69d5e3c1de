/*
 * Gson fills the "inspections" JSON array into this response, beside BaseResponse's fields; it
 * stays null when the key is absent.
 */
package ru.mellatro.app.modules.inspections.data.model.response

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionsResponse : BaseResponse() {
    @SerializedName("inspections")
    var inspections: List<Inspection>? = null
}
