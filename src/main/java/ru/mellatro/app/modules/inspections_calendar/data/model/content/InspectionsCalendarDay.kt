/*
 * Holds one calendar day's inspection counts, read from JSON by Gson and passed between Android
 * components as a Parcelable. The date string can be read or set as a Date through a shared
 * formatter. Two checks report whether the day has planned or appointed inspections.
 */
package ru.mellatro.app.modules.inspections_calendar.data.model.content

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Parcelize
data class InspectionsCalendarDay(

    @SerializedName("date")
    var date: String? = null,

    @SerializedName("plan")
    val plan: Int? = 0,

    @SerializedName("created")
    val created: Int? = 0,

    @SerializedName("process")
    val process: Int? = 0,

    @SerializedName("completed")
    val completed: Int? = 0,

    @SerializedName("overdue")
    val overdue: Int? = 0

) : Parcelable {

    /**
     * Gson skips transient fields, and this field is outside the constructor, so it is not written
     * to the parcel.
     */
    @Transient
    private val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())

    var dateAsDate: Date?
        set(date) {
            this.date = dateFormatter.format(date)
        }
        get() {
            return try {
                val pattern = "[+-][0-9]{4}"
                val hasZone = date?.contains(pattern)
                // When hasZone is not true, "+0000" is appended so the Z pattern can parse the
                // date as UTC; a null date becomes "null+0000", throws ParseException and yields
                // null.
                dateFormatter.parse(if (hasZone == true) date else date + "+0000")
            } catch (e: ParseException) {
                null
            }

        }

    fun hasPlanned(): Boolean = (plan ?: 0) > 0

    /**
     * Appointed means created plus process is above zero, for example created 0 and process 2
     * gives true; null counts act as zero.
     */
    fun hasAppointed(): Boolean = (created ?: 0) + (process ?: 0) > 0

}
