/*
 * Gson response body that carries the check lists read from the "check_lists" JSON key, or null
 * when it is absent.
 */
package ru.mellatro.app.modules.commonapi.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList

class CheckListsResponse : BaseResponse() {

    @SerializedName("check_lists")
    var checkLists: List<CheckList>? = null

}
