/*
 * Access answer from the server; null when "hasAccess" is absent.
 */
package ru.mellatro.app.modules.commonapi.data.model.content

import com.google.gson.annotations.SerializedName

class HasAccessToObjData {

    @SerializedName("hasAccess")
    var hasAccessToObj: Boolean? = null

}
