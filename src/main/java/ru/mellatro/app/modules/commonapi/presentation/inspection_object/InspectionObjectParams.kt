/*
 * Carries either an inspection object id or a name as fragment arguments, using hand-written
 * Parcelable code.
 */
package ru.mellatro.app.modules.commonapi.presentation.inspection_object

import android.os.Parcel
import android.os.Parcelable

data class InspectionObjectParams(
    val id: String? = null,
    val name: String? = null
): Parcelable {
    companion object CREATOR : Parcelable.Creator<InspectionObjectParams> {
        override fun createFromParcel(parcel: Parcel) : InspectionObjectParams {
            // Fields are read back in the order writeToParcel writes them, id then name.
            return InspectionObjectParams(parcel.readString(), parcel.readString())
        }

        override fun newArray(size : Int) : Array<InspectionObjectParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }
}
