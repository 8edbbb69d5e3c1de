/*
 * Wraps the "expire" object of the expiry-date response body.
 */
package ru.mellatro.app.modules.createtask.data.model.content

import com.google.gson.annotations.SerializedName

class ExpireDateData(
    @SerializedName("expire")
    val date: ExpireDate? = null
)
