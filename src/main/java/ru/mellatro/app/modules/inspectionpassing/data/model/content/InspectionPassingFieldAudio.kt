/*
 * Holds one audio attachment of an inspection field, which can be passed as an Android Parcelable
 * and mapped to JSON by Gson. Its lambda-based copy works on a duplicate, so the source object
 * stays unchanged.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import java.util.UUID

/**
 * The local id is a random UUID created with each new object; Gson reads it from local_id, and the
 * server's id goes into remoteId.
 */
@Parcelize
data class InspectionPassingFieldAudio(
    @SerializedName("local_id") var id: String = UUID.randomUUID().toString(),
    @SerializedName("id") var remoteId: String? = null,
    var fieldId: String? = null,
    @SerializedName("url") var url: String? = null,
    var localPath: String? = null,
    var isDeleted: Boolean = false,
    override var isDeletable: Boolean = false
) : Parcelable, Attachment<InspectionPassingFieldAudio> {

    override fun copy(fields: InspectionPassingFieldAudio.() -> InspectionPassingFieldAudio): InspectionPassingFieldAudio {
        // The lambda's receiver is a separate instance, so var assignments inside it leave the
        // original unchanged.
        val copy = fields(this.copy())
        // Rebuilding from the lambda's result gives the caller a new object, never the one the
        // lambda returned.
        return copy.copy(
            id = copy.id,
            remoteId = copy.remoteId,
            fieldId = copy.fieldId,
            url = copy.url,
            localPath = copy.localPath,
            isDeleted = copy.isDeleted,
            isDeletable = copy.isDeletable
        )
    }
}
