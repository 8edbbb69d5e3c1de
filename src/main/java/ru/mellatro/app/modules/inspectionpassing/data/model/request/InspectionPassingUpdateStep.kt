/*
 * Gson model of one step in a request, holding its updated fields under the key fields.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.request

import com.google.gson.annotations.SerializedName

class InspectionPassingUpdateStep {

    @field:SerializedName("fields")
    var fields: List<InspectionPassingUpdateField>? = null

}
