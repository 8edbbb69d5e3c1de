package ru.mellatro.app.modules.inspectionpassing.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse

/**
 * The server's id and url of the uploaded photo.
 */
class InspectionPassingImageResponse : BaseResponse() {

    @SerializedName("id")
    lateinit var id: String

    @SerializedName("url")
    var url: String? = null

}
