/*
 * Holds one scanned barcode of an inspection field, with upload and deletion flags. It can be
 * passed as an Android Parcelable, and its lambda-based copy leaves the source unchanged.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import java.util.UUID

/**
 * Gson maps local_id to the UUID-based id, id to remoteId and barcode to value. Properties without
 * an annotation keep their own names.
 */
@Parcelize
data class InspectionPassingFieldBarcode(
    @SerializedName("local_id") var id: String = UUID.randomUUID().toString(),
    @SerializedName("id") var remoteId: String? = null,
    var fieldId: String? = null,
    @SerializedName("barcode") var value: String? = null,
    var isUploaded: Boolean = false,
    var isDeleted: Boolean = false,
    override var isDeletable: Boolean = false
) : Parcelable, Attachment<InspectionPassingFieldBarcode> {

    override fun copy(fields: InspectionPassingFieldBarcode.() -> InspectionPassingFieldBarcode): InspectionPassingFieldBarcode {
        // Var assignments inside the lambda mutate a separate instance, not this one.
        val copy = fields(this.copy())
        // Copying the lambda's result again means the caller never gets the object the lambda
        // returned.
        return copy.copy(
            id = copy.id,
            remoteId = copy.remoteId,
            fieldId = copy.fieldId,
            value = copy.value,
            isUploaded = copy.isUploaded,
            isDeleted = copy.isDeleted,
            isDeletable = copy.isDeletable
        )
    }
}
