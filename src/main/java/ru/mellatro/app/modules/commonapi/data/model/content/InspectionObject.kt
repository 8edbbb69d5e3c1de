/*
 * Gson fills id and name, and an instance created without an id gets a random UUID. As a
 * selectable value it offers the id as its key.
 */
package ru.mellatro.app.modules.commonapi.data.model.content

import com.google.gson.annotations.SerializedName
import java.util.UUID
import kotlinx.android.parcel.Parcelize
import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue

/**
 * A row of the inspection_objects table, as listed by the server.
 */
@Parcelize
data class InspectionObject(
    @SerializedName("id") var id: String = UUID.randomUUID().toString(),
    @SerializedName("name") var name: String? = null
) : ISelectableValue {
    override val key: String
        get() = id
    /**
     * A null name shows as an empty string.
     */
    override val value: String
        get() = name ?: ""
}
