/*
 * Holds one field's id, comment and value, named for Gson by field-level SerializedName; any of
 * the three may be null.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.request

import com.google.gson.annotations.SerializedName

class InspectionPassingUpdateField {

    @field:SerializedName("id")
    var id: String? = null

    @field:SerializedName("comment")
    var comment: String? = null

    @field:SerializedName("value")
    var value: String? = null

}
