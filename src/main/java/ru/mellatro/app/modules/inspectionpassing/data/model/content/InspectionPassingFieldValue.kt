/*
 * Holds one stored value of an inspection field as a nullable string, identified by a local UUID,
 * and parcels it for passing between Android components.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class InspectionPassingFieldValue(
        var id: String = UUID.randomUUID().toString(),
        var fieldId: String? = null,
        var value: String? = null
) : Parcelable {
   /**
    * Reads id, fieldId and value in the order writeToParcel writes them, and asserts that id is
    * non-null.
    */
   constructor(parcel: Parcel) : this(
           parcel.readString()!!,
           parcel.readString(),
           parcel.readString()
   )

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(fieldId)
      parcel.writeString(value)
   }

   override fun describeContents(): Int {
      return 0
   }

   companion object CREATOR : Parcelable.Creator<InspectionPassingFieldValue> {
      override fun createFromParcel(parcel: Parcel): InspectionPassingFieldValue {
         return InspectionPassingFieldValue(parcel)
      }

      override fun newArray(size: Int): Array<InspectionPassingFieldValue?> {
         return arrayOfNulls(size)
      }
   }
}
