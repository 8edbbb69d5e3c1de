/*
 * Holds a user role's machine name and display name, filled from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package ru.mellatro.app.modules.authorization.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserRole(
	@SerializedName("name") val name: String? = null,
	@SerializedName("display_name") val displayName: String? = null
) : Parcelable {
	/**
	 * Reads the strings in the same order writeToParcel writes them. Changing one order without
	 * the other swaps name and displayName.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(displayName)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android finds the Parcelable factory through the field named CREATOR, so this companion must
	 * keep that name.
	 */
	companion object CREATOR : Parcelable.Creator<UserRole> {
		override fun createFromParcel(parcel: Parcel): UserRole {
			return UserRole(parcel)
		}

		override fun newArray(size: Int): Array<UserRole?> {
			return arrayOfNulls(size)
		}
	}
}
