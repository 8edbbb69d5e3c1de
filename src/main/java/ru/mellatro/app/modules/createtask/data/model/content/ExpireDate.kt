/*
 * Holds an expiry date as the server sends it, as text plus timezone fields, turns the text into a
 * java.util.Date, and passes the value between Android components as a Parcelable. writeToParcel
 * and createFromParcel must keep the same field order.
 */
package ru.mellatro.app.modules.createtask.data.model.content

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ExpireDate(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("timezone_type")
    val timezoneType: Int? = null,
    @SerializedName("timezone")
    val timezone: String? = null
) : Parcelable {
    /**
     * Declared in the body, so it is outside equals and copy. Parsing uses the device's default
     * zone and never the timezone field.
     */
    private val dateFormatter by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS", Locale.getDefault()) }

    fun getDate(): Date? {
        return try {
            // SimpleDateFormat reads S as a count of milliseconds, so the fraction is cut to three
            // digits first: ".123456" becomes ".123", which is 123 ms, not 123456 ms. Text that
            // fails to parse gives null.
            date?.let { dateFormatter.parse(it.replace(Regex("(\\.\\d{3})\\d+"), "$1")) }
        } catch (e: ParseException) {
            null
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(date)
            // Presence flag followed by the value, so null survives the round trip
            if (timezoneType != null) {
                writeInt(1)
                writeInt(timezoneType)
            } else {
                writeInt(0)
            }
            writeString(timezone)
        }
    }

    companion object CREATOR : Parcelable.Creator<ExpireDate> {
        override fun createFromParcel(parcel: Parcel): ExpireDate {
            return ExpireDate(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ExpireDate?> {
            return arrayOfNulls(size)
        }
    }

}
