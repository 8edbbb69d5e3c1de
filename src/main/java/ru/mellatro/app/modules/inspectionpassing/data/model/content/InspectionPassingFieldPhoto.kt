/*
 * Holds one photo attached to an inspection field, keyed by a locally generated UUID and
 * optionally by a remote id, and moves it between Android components as a Parcelable. Gson maps
 * the JSON names local_id, id and url to id, remoteId and url, and the other properties keep their
 * own names. The Parcel constructor reads values in the same order that writeToParcel writes them,
 * so the two must change together.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class InspectionPassingFieldPhoto(
        @SerializedName("local_id")
        var id: String = UUID.randomUUID().toString(),
        @SerializedName("id")
        var remoteId: String? = null,
        var fieldId: String? = null,
        @SerializedName("url")
        var url: String? = null,
        var localPath: String? = null,
        var source: String? = null,
        var dateTime: String? = null,
        var isDeleted: Boolean = false,
        override var isDeletable: Boolean = false
) : Parcelable, Attachment<InspectionPassingFieldPhoto> {
   /**
    * Reads the nine values in writeToParcel's order and asserts that id is non-null, which holds
    * for parcels written by writeToParcel because id is a non-null String.
    */
   constructor(parcel: Parcel) : this(
           parcel.readString()!!,
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           parcel.readInt() != 0,
           parcel.readInt() != 0
   )

   // Runs the block on this photo and returns a new instance with the values of its result.
   override fun copy(block: InspectionPassingFieldPhoto.() -> InspectionPassingFieldPhoto): InspectionPassingFieldPhoto {
      val photo = block(this)
      // Passes every property of the block's result to the generated data-class copy, isDeletable
      // included.
      return copy(photo.id, photo.remoteId, photo.fieldId, photo.url, photo.localPath, photo.source, photo.dateTime, photo.isDeleted, photo.isDeletable)
   }

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(remoteId)
      parcel.writeString(fieldId)
      parcel.writeString(url)
      parcel.writeString(localPath)
      parcel.writeString(source)
      parcel.writeString(dateTime)
      // Booleans are written as ints, 1 for true and 0 for false, and the constructor reads any
      // non-zero int as true.
      parcel.writeInt(if (isDeleted) 1 else 0)
      parcel.writeInt(if (isDeletable) 1 else 0)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<InspectionPassingFieldPhoto> {
      override fun createFromParcel(parcel: Parcel): InspectionPassingFieldPhoto {
         return InspectionPassingFieldPhoto(parcel)
      }

      override fun newArray(size: Int): Array<InspectionPassingFieldPhoto?> {
         return arrayOfNulls(size)
      }
   }
}
