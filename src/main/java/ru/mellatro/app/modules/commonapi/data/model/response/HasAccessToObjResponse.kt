/*
 * Gson response body wrapping the access-check payload under the "data" key, which stays null when
 * absent.
 */
package ru.mellatro.app.modules.commonapi.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.commonapi.data.model.content.HasAccessToObjData

class HasAccessToObjResponse : BaseResponse() {

    @SerializedName("data")
    var data: HasAccessToObjData? = null

}
