/*
 * Describes one image to display, by remote url, by local file path, or both, and can be passed
 * between screens as a Parcelable.
 */
package ru.mellatro.app.modules.showimages

import android.os.Parcel
import android.os.Parcelable

/**
 * Both fields may be null; viewers use localPath first and fall back to url.
 */
data class ShowImage(var url: String? = null, var localPath: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(localPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShowImage> {
        override fun createFromParcel(parcel: Parcel): ShowImage {
            // The fields are read in the order writeToParcel wrote them, url first and then
            // localPath.
            return ShowImage(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ShowImage?> {
            return arrayOfNulls(size)
        }
    }
}
