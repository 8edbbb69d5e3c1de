/*
 * Paginated Gson response whose data list holds one entry per inspection, each pairing an
 * inspection id with that inspection's sections.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.response

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BasePaginatedResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSectionNew

class InspectionPassingSectionsResponseNew : BasePaginatedResponse() {

    @SerializedName("data")
    var data: List<Data>? = null

    /**
     * One data entry; its sections are read from the items key.
     */
    class Data {

        @SerializedName("inspection_id")
        var inspectionId: String? = null

        @SerializedName("items")
        var sections: List<InspectionPassingSectionNew>? = null

    }

}
