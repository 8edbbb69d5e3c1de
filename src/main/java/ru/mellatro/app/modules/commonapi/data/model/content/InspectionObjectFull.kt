/*
 * Holds the full description of an inspection object that Gson fills from JSON field names and
 * Android passes between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order. Nullable numbers, the nested Geo and the Boolean are each
 * written as an int presence flag (1 or 0), with the value following only when the flag is 1. This
 * keeps null apart from zero or false. Strings go straight through writeString, which already
 * carries null.
 */
package ru.mellatro.app.modules.commonapi.data.model.content

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InspectionObjectFull(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("geo") val geo: Geo?,
    @SerializedName("code") val code: String?,
    @SerializedName("isWorking") val isWorking: Boolean?,
    @SerializedName("notWorkingReason") val notWorkingReason: String?,
    @SerializedName("manager") val manager: String?,
    @SerializedName("area") val area: Int?,
    @SerializedName("ceilingHeight") val ceilingHeight: Double?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("workingHours") val workingHours: String?,
    @SerializedName("additionalInfo") val additionalInfo: String?
) : Parcelable {

    data class Geo(
        @SerializedName("lat") val lat: Double?,
        @SerializedName("lng") val lng: Double?
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each coordinate is written as a flag followed by its value only when present. For
         * example, lat = 55.7 and lng = null write 1, 55.7, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (lat != null) {
                parcel.writeInt(1)
                parcel.writeDouble(lat)
            } else {
                parcel.writeInt(0)
            }
            if (lng != null) {
                parcel.writeInt(1)
                parcel.writeDouble(lng)
            } else {
                parcel.writeInt(0)
            }
        }

        /**
         * Kotlin evaluates the arguments left to right, so the flag and value for lat are read
         * before the pair for lng, matching the order writeToParcel uses.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readDouble() else null, if (parcel.readInt() != 0) parcel.readDouble() else null
        )

        companion object CREATOR : Parcelable.Creator<Geo> {
            override fun createFromParcel(parcel: Parcel): Geo {
                return Geo(parcel)
            }

            override fun newArray(size: Int): Array<Geo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(address)

        // Geo is written inline, without its class name, so the constructor has to read this flag
        // and then call Geo.createFromParcel directly at the same position.
        if (geo != null) {
            parcel.writeInt(1)
            geo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(code)

        if (isWorking != null) {
            parcel.writeInt(1)
            // The Boolean takes two ints, first the presence flag and then 1 or 0. true writes 1,
            // 1, false writes 1, 0, and null writes only 0.
            parcel.writeInt(if (isWorking) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(notWorkingReason)
        parcel.writeString(manager)

        if (area != null) {
            parcel.writeInt(1)
            parcel.writeInt(area)
        } else {
            parcel.writeInt(0)
        }
        if (ceilingHeight != null) {
            parcel.writeInt(1)
            parcel.writeDouble(ceilingHeight)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(phone)
        parcel.writeString(workingHours)
        parcel.writeString(additionalInfo)
    }

    /**
     * The reads mirror writeToParcel step by step. A field added or moved in only one of the two
     * shifts every later read onto the wrong values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Geo.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where Android's Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionObjectFull> = object : Parcelable.Creator<InspectionObjectFull> {
            override fun createFromParcel(parcel: Parcel): InspectionObjectFull {
                return InspectionObjectFull(parcel)
            }

            override fun newArray(size: Int): Array<InspectionObjectFull?> {
                return arrayOfNulls(size)
            }
        }
    }
}
