/*
 * Adds the server's current and last page numbers, each null when the response leaves it out.
 */
package ru.mellatro.app.base

import com.google.gson.annotations.SerializedName

open class BasePaginatedResponse : BaseResponse() {

    @SerializedName("current_page")
    var currentPage: Int? = null

    @SerializedName("last_page")
    var lastPage: Int? = null
}
