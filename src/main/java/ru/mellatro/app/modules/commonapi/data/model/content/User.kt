/*
 * Represents a user as an id and a name that Gson can map from JSON, Android can pass as a
 * Parcelable, and a selection list can show through ISelectableValue. There key is the id and
 * value is the display name.
 */
package ru.mellatro.app.modules.commonapi.data.model.content

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.UUID

import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue

/**
 * Without an explicit id, each new User gets a random UUID string, so keys stay distinct.
 */
data class User(
    @SerializedName("id") var id: String = UUID.randomUUID().toString(),
    @SerializedName("name") var name: String? = null
) : Parcelable, ISelectableValue {
    override val key: String
        get() = id
    /**
     * A missing name is shown as an empty string instead of null.
     */
    override val value: String
        get() = name ?: ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    /**
     * The !! throws if the parcel yields a null id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                return User(parcel)
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }
}
