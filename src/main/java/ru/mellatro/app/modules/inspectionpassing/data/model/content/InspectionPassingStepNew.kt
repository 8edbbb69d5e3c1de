/*
 * Parcelable inspection step in the newer JSON shape, with keys id, name, type, parent_id and
 * children. old() converts it to InspectionPassingStep and converts each child with its own old().
 * The type value is dropped, and expansion and the counters keep their defaults.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import java.util.UUID

@Parcelize
data class InspectionPassingStepNew(
        @SerializedName("id")
        var id: String = UUID.randomUUID().toString(),
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("parent_id")
        var parentId: String? = null,
        @SerializedName("children")
        var children: List<InspectionPassingFieldNew>? = null
) : Parcelable {

    // Maps to the older step model: parentId becomes sectionId, name becomes title
    fun old() = InspectionPassingStep(
            id,
            parentId,
            name,
            children?.map { it.old() }
    )

}
