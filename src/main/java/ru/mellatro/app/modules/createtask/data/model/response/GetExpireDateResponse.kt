package ru.mellatro.app.modules.createtask.data.model.response

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.createtask.data.model.content.ExpireDateData

class GetExpireDateResponse : BaseResponse() {
    /**
     * Null when the body has no "data" key. getExpireDate then maps it to an ExpireDate with no date.
     */
    @SerializedName("data")
    var data: ExpireDateData? = null
}
