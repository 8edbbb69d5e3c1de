/*
 * A Gson request body with an id, a token and a list of InspectionPassingUpdateStep entries; each
 * of these may be null.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.request

import com.google.gson.annotations.SerializedName

class InspectionPassingUpdateRequest {

    @field:SerializedName("id")
    var id: String? = null

    @field:SerializedName("token")
    var token: String? = null

    @field:SerializedName("steps")
    var steps: List<InspectionPassingUpdateStep>? = null

}
