/*
 * Gson response body listing inspection objects, read from the "points" JSON key rather than a key
 * named after the class.
 */
package ru.mellatro.app.modules.commonapi.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject

class InspectionObjectsResponse : BaseResponse() {

    @SerializedName("points")
    var points: List<InspectionObject>? = null

}
