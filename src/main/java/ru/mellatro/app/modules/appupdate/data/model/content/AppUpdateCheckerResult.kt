/*
 * Holds the outcome of one update check and implements Parcelable so Android can flatten it into a
 * Parcel and rebuild it. The secondary constructor must read the fields in the same order that
 * writeToParcel writes them.
 */
package ru.mellatro.app.modules.appupdate.data.model.content

import android.os.Parcel
import android.os.Parcelable
import java.net.URL

data class AppUpdateCheckerResult(
    val isUpdateAvailable: Boolean,
    val currentVersion: String?,
    val latestVersion: String?,
    val googlePlayUrlToDownload: URL?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as URL?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored as 1 or 0 because it is read back as readInt() != 0.
        parcel.writeInt(if (isUpdateAvailable) 1 else 0)
        parcel.writeString(currentVersion)
        parcel.writeString(latestVersion)
        // The URL goes in as a Serializable; null passes through and is cast back to URL? on read.
        parcel.writeSerializable(googlePlayUrlToDownload)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppUpdateCheckerResult> {
        override fun createFromParcel(parcel: Parcel): AppUpdateCheckerResult {
            return AppUpdateCheckerResult(parcel)
        }

        override fun newArray(size: Int): Array<AppUpdateCheckerResult?> {
            return arrayOfNulls(size)
        }
    }
}
