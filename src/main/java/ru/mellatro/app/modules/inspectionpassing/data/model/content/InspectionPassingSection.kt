/*
 * Holds one inspection section, with Gson mapping only title and categories from JSON, plus UI
 * state such as expansion and step counters. It also converts the section to and from an Android
 * Parcel. createFromParcel must read the fields in exactly the order writeToParcel writes them, or
 * every later value is misread.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class InspectionPassingSection(

    var id: String = UUID.randomUUID().toString(),

    var inspectionId: String? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("categories")
    var steps: List<InspectionPassingStep>? = null,

    var isExpanded: Boolean = false,

    var stepsTotal: Int = 0,

    var stepsCompleted: Int = 0,

    var uncompletedRequired: Int = 0

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InspectionPassingSection> {
        override fun createFromParcel(parcel: Parcel): InspectionPassingSection =
            InspectionPassingSection(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // A nonzero presence flag is followed by the count and then each step, so
                    // reading every step in turn keeps the parcel position correct for the
                    // trailing fields.
                    val count = parcel.readInt()
                    ArrayList<InspectionPassingStep>(count).apply {
                        repeat(count) {
                            add(parcelableCreator<InspectionPassingStep>().createFromParcel(parcel) as InspectionPassingStep)
                        }
                    }
                } else null,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
            )

        override fun newArray(size: Int): Array<InspectionPassingSection?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(inspectionId)
        parcel.writeString(title)
        // A null list writes only the flag 0, while an empty list writes 1 and then size 0, so the
        // reader restores null and empty as different values.
        steps?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (step in it) {
                step.writeToParcel(parcel, 0)
            }
        } ?: run {
            parcel.writeInt(0)
        }
        // The Boolean is stored as an int, 1 for true and 0 for false, which matches the readInt()
        // != 0 check on the read side.
        parcel.writeInt(if (isExpanded) 1 else 0)
        parcel.writeInt(stepsTotal)
        parcel.writeInt(stepsCompleted)
        parcel.writeInt(uncompletedRequired)
    }

}
