package ru.mellatro.app.modules.inspectionpassing.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse

/**
 * The server's id of the uploaded barcode.
 */
class InspectionPassingBarcodeResponse : BaseResponse() {

    @SerializedName("id")
    lateinit var id: String

}
