/*
 * Gson body for one inspection: a date string and optional comment, plus the shop, pattern and
 * user, each sent as a nested object holding only an integer id.
 */
package ru.mellatro.app.modules.createinspection.data.model.request

import com.google.gson.annotations.SerializedName

data class CreateInspection(
    @SerializedName("date")
    val date: String,
    @SerializedName("shop")
    val shop: Shop,
    @SerializedName("pattern")
    val pattern: Pattern,
    @SerializedName("user")
    val user: User,
    @SerializedName("comment")
    val comment: String?
) {
    data class Shop(
        @SerializedName("id")
        val id: Int
    )

    data class Pattern(
        @SerializedName("id")
        val id: Int
    )

    data class User(
        @SerializedName("id")
        val id: Int
    )
}
