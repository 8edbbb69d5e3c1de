/*
 * Gson parses the "data" JSON array into InspectionNew items, beside BasePaginatedResponse's
 * fields; the list stays null when the key is missing.
 */
package ru.mellatro.app.modules.inspections.data.model.response

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BasePaginatedResponse
import ru.mellatro.app.modules.inspections.data.model.content.InspectionNew

class InspectionsResponseNew : BasePaginatedResponse() {
    @SerializedName("data")
    var data: List<InspectionNew>? = null
}
