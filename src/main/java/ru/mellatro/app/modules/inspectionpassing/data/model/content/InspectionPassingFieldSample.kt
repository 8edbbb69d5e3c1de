/*
 * Holds one sample entry of an inspection field, identified by a local UUID, with an optional
 * field id, sample text and local file path, and parcels it for passing between Android
 * components. Its Parcel constructor and writeToParcel share one field order: id first, then the
 * other strings, and isDeletable last as an int flag.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class InspectionPassingFieldSample(
        var id: String = UUID.randomUUID().toString(),
        var fieldId: String? = null,
        var sample: String? = null,
        var localPath: String? = null,
        override var isDeletable: Boolean = false
) : Parcelable, Attachment<InspectionPassingFieldSample> {
    /**
     * The order must match writeToParcel: four strings, then the flag. The id is asserted
     * non-null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
    )

    // Runs the block on this sample and returns a new instance with the values of its result;
    // isDeletable is kept from this sample.
    override fun copy(block: InspectionPassingFieldSample.() -> InspectionPassingFieldSample): InspectionPassingFieldSample {
        val sample = block(this)
        // The properties are var, so a block that changes this sample in place and returns it
        // leaves those changes on both this sample and the copy.
        return copy(id = sample.id, fieldId = sample.fieldId, sample = sample.sample, localPath = sample.localPath)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(fieldId)
        parcel.writeString(sample)
        parcel.writeString(localPath)
        parcel.writeInt(if (isDeletable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionPassingFieldSample> {
        override fun createFromParcel(parcel: Parcel): InspectionPassingFieldSample {
            return InspectionPassingFieldSample(parcel)
        }

        override fun newArray(size: Int): Array<InspectionPassingFieldSample?> {
            return arrayOfNulls(size)
        }
    }
}
