/*
 * Adds a users list to the fields of BaseResponse; the list stays null when the reply has no users
 * key.
 */
package ru.mellatro.app.modules.commonapi.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.commonapi.data.model.content.User

class UsersResponse : BaseResponse() {

    @SerializedName("users")
    var users: List<User>? = null

}
