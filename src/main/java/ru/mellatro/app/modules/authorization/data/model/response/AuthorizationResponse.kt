/*
 * Sign-in reply filled by Gson: the token, user name and id, role and permission names, each null
 * when absent.
 */
package ru.mellatro.app.modules.authorization.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.authorization.data.model.content.UserRole

class AuthorizationResponse : BaseResponse() {

    @SerializedName("token")
    var token: String? = null

    @SerializedName("user_name")
    var userName: String? = null

    @SerializedName("user_id")
    var userId: String? = null

    @SerializedName("role")
    var role: UserRole? = null

    @SerializedName("permissions")
    var permissions: List<String>? = null

}
