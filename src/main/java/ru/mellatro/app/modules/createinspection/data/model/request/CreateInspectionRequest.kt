/*
 * Gson body for the v3 create call, wrapping one inspection with a nullable token and a quantity.
 */
package ru.mellatro.app.modules.createinspection.data.model.request

import com.google.gson.annotations.SerializedName

data class CreateInspectionRequest(
    @SerializedName("token")
    val token: String?,
    @SerializedName("inspection")
    val inspection: CreateInspection,
    @SerializedName("quantity")
    val quantity: Int
)
