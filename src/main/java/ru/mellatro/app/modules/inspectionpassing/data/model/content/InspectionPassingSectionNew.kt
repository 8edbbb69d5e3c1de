/*
 * Models a section in the newer JSON shape (id, name, type, parent_id, children) and converts it
 * to the older InspectionPassingSection form. It also parcels itself, using the same flag, count
 * and items layout for the child list. The reader and writer must keep the same field order.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class InspectionPassingSectionNew(

    @SerializedName("id")
    var id: String = UUID.randomUUID().toString(),

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("parent_id")
    var parentId: String? = null,

    @SerializedName("children")
    var children: List<InspectionPassingStepNew>? = null

) : Parcelable {

    /**
     * Maps parentId to inspectionId and name to title, and converts each child with its own old().
     * The type is dropped, UI fields keep their defaults (collapsed, counters zero), and a null
     * children list stays null.
     */
    fun old(): InspectionPassingSection = InspectionPassingSection(
        id = id,
        inspectionId = parentId,
        title = name,
        steps = children?.map {
            it.old()
        },
    )

    companion object CREATOR : Parcelable.Creator<InspectionPassingSectionNew> {
        override fun createFromParcel(parcel: Parcel): InspectionPassingSectionNew =
            InspectionPassingSectionNew(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    ArrayList<InspectionPassingStepNew>(count).apply {
                        repeat(count) {
                            add(parcelableCreator<InspectionPassingStepNew>().createFromParcel(parcel) as InspectionPassingStepNew)
                        }
                    }
                } else null,
            )

        override fun newArray(size: Int): Array<InspectionPassingSectionNew?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(parentId)
        // Writes 1, then the size, then each child in turn, so two children produce 1, 2, child,
        // child. A null list writes only 0.
        children?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (child in it) {
                child.writeToParcel(parcel, 0)
            }
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
    }
}
