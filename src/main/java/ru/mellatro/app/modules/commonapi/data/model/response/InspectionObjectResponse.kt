/*
 * Gson response body holding one full inspection object under the "data" key, or null if that key
 * is missing.
 */
package ru.mellatro.app.modules.commonapi.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull

class InspectionObjectResponse : BaseResponse() {

    @SerializedName("data")
    var data: InspectionObjectFull? = null

}
