/*
 * Holds one inspection record that Gson fills from JSON using the annotated keys and that Android
 * passes between components as a Parcelable. The date-like fields stay as text in the pattern
 * "dd.MM.yyyy HH:mm", and each one has a getter and setter pair that converts through one shared
 * formatter. compareStatus ranks two status strings in their progression order. writeToParcel and
 * Creator.createFromParcel read and write the same fields in the same order. Every nullable number
 * or Boolean is written with a presence flag before it, so the two sides must change together.
 */
package ru.mellatro.app.modules.inspections.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * As a data class, equals, hashCode and copy cover only the constructor parameters listed here. An
 * instance built in code without an id gets a random UUID string.
 */
data class Inspection(

    @SerializedName(value = "id")
    var id: String = UUID.randomUUID().toString(),

    @SerializedName(value = "serial_id")
    var serialId: String? = null,

    @SerializedName(value = "check_list_id")
    var checkListId: String? = null,

    @SerializedName(value = "status")
    var status: String? = null,

    @SerializedName(value = "date")
    var date: String? = null,

    @SerializedName(value = "deadline_at")
    var dateExpire: String? = null,

    @SerializedName(value = "name")
    var name: String? = null,

    @SerializedName(value = "address")
    var address: String? = null,

    @SerializedName(value = "comment")
    var comment: String? = null,

    @SerializedName(value = "title")
    var title: String? = null,

    @SerializedName(value = "progress")
    var progress: String? = null,

    @SerializedName(value = "sum_result")
    var sumResult: String? = null,

    @SerializedName(value = "max_result")
    var maxResult: String? = null,

    @SerializedName(value = "started_at")
    var dateStarted: String? = null,

    @Deprecated(message = "Doesn't used anymore")
    var isSyncStartedAt: Boolean = false,

    @SerializedName(value = "finished_at")
    var dateFinished: String? = null,

    @SerializedName(value = "creator_name")
    var creatorName: String? = null,

    @SerializedName(value = "implementer_name")
    var implementerName: String? = null,

    @SerializedName(value = "percentage")
    var percentage: Int? = 0,

    @SerializedName(value = "finded")
    var finded: Int? = 0,

    @SerializedName(value = "lat")
    var lat: Double? = 0.0,

    @SerializedName(value = "lng")
    var lng: Double? = 0.0,

    @SerializedName(value = "shop_lat")
    var shopLat: Double? = 0.0,

    @SerializedName(value = "shop_lng")
    var shopLng: Double? = 0.0,

    var passingLat: Double? = 0.0,

    var passingLng: Double? = 0.0,

    @SerializedName(value = "allow_upload_photos_from_phone_gallery")
    var allowPhotosFromGallery: Boolean? = false,

    @SerializedName(value = "url")
    var shareUrl: String? = null,

    @SerializedName(value = "shop_manager")
    var shopManagerName: String? = null,

    @SerializedName(value = "revision")
    var revision: String? = null,

    @SerializedName(value = "forbidden_task_complete_without_comment")
    var forbiddenTaskCompleteWithoutComment: Boolean? = null,

    @SerializedName(value = "auto_assign_to_inspection_object_manager")
    var autoAssignToInspectionObjectManager: Boolean? = null,

    @SerializedName(value = "task_days_limit")
    var taskDaysLimit: Int? = null,

    var needSyncSections: Boolean? = true,

    var instruction: String? = null,

    var isInstructionExpanded: Boolean = false,

    var isSynced: Boolean = true,

    var isTitle: Boolean = false

) : Parcelable {

    // Declared in the body, so it is left out of equals and copy; each instance builds its own.
    // Gson skips transient fields when it serializes. Parsing and formatting use the device's
    // default locale and time zone.
    @Transient private val formatter = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())

    val dateStartedAsDate: Date?
        get() = try {
            // A null string becomes "", which parse rejects with ParseException, so a missing
            // value gives null. parse reads from the start of the text and ignores anything after
            // a match. In its default lenient mode, an out-of-range day or month rolls over into
            // the next period instead of failing.
            formatter.parse(dateStarted ?: "")
        } catch (e: ParseException) {
            null
        }

    // Only minutes are kept, so a Date with seconds reads back truncated to the minute.
    fun setDateStartedAsDate(date: Date) {
        dateStarted = formatter.format(date)
    }

    val dateFinishedAsDate: Date?
        get() = try {
            formatter.parse(dateFinished ?: "")
        } catch (e: ParseException) {
            null
        }

    fun setDateFinishedAsDate(date: Date) {
        dateFinished = formatter.format(date)
    }

    val dateExpireAsDate: Date?
        get() = try {
            formatter.parse(dateExpire ?: "")
        } catch (e: ParseException) {
            null
        }

    fun setDateExpireAsDate(date: Date) {
        dateExpire = formatter.format(date)
    }

    // Feeds day below; a null or malformed date string gives null here rather than an exception.
    val dateAsDate: Date?
        get() = try {
            formatter.parse(date ?: "")
        } catch (e: ParseException) {
            null
        }

    fun setDateAsDate(date: Date) {
        this.date = formatter.format(date)
    }

    val day: Int
        get() {
            // Uses the default time zone and locale, the same as the formatter, so the day of year
            // (1 to 366) matches the parsed text; 0 when the date is missing or malformed.
            val calendar = Calendar.getInstance()
            // Returns from the getter early, before any calendar field is read.
            calendar.time = dateAsDate ?: return 0
            return calendar[Calendar.DAY_OF_YEAR]
        }

    // Orders by status progression: new < process < completed; a missing status sorts before a present one
    fun compareStatus(anotherStatus: String?): Int {
        // Returns -1 when this status comes earlier in the progression. For example, status "new"
        // against "completed" gives -1. Matching is exact and case-sensitive.
        if (status == STATUS_NEW && anotherStatus == STATUS_PROCESS || status == STATUS_NEW && anotherStatus == STATUS_COMPLETED || status == STATUS_PROCESS && anotherStatus == STATUS_COMPLETED) {
            return -1
        }
        // Two unknown non-null strings, such as "x" against "new", fall through every branch and
        // compare as 0. Two nulls also give 0.
        return if (status == STATUS_COMPLETED && anotherStatus == STATUS_PROCESS || status == STATUS_COMPLETED && anotherStatus == STATUS_NEW || status == STATUS_PROCESS && anotherStatus == STATUS_NEW) {
            1
        } else if (status == null && anotherStatus != null) {
            -1
        } else if (status != null && anotherStatus == null) {
            1
        } else {
            0
        }
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents() = 0

    // Each write here has a matching read at the same position in createFromParcel. Adding,
    // removing or reordering a field on only one side shifts every later read.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(serialId)
        writeString(checkListId)
        writeString(status)
        writeString(date)
        writeString(dateExpire)
        writeString(name)
        writeString(address)
        writeString(comment)
        writeString(title)
        writeString(progress)
        writeString(sumResult)
        writeString(maxResult)
        writeString(dateStarted)
        // This field is still written, even though deprecated, so the positions of later fields
        // stay aligned with the reader.
        writeInt((if (isSyncStartedAt) 1 else 0))
        writeString(dateFinished)
        writeString(creatorName)
        writeString(implementerName)
        // Nullable numbers are written as a flag followed by the value. For example, 42 is written
        // as 1 then 42, and null as a lone 0. The reader uses the flag to decide whether to read a
        // second int.
        percentage.let { if (percentage != null) {writeInt(1); writeInt(percentage!!) } else writeInt(0) }
        finded.let { if (finded != null) {writeInt(1); writeInt(finded!!) } else writeInt(0) }
        lat.let { if (lat != null) {writeInt(1); writeDouble(lat!!) } else writeInt(0) }
        lng.let { if (lng != null) {writeInt(1); writeDouble(lng!!) } else writeInt(0) }
        shopLat.let { if (shopLat != null) {writeInt(1); writeDouble(shopLat!!) } else writeInt(0) }
        shopLng.let { if (shopLng != null) {writeInt(1); writeDouble(shopLng!!) } else writeInt(0) }
        passingLat.let { if (passingLat != null) {writeInt(1); writeDouble(passingLat!!) } else writeInt(0) }
        passingLng.let { if (passingLng != null) {writeInt(1); writeDouble(passingLng!!) } else writeInt(0) }
        // A nullable Boolean takes one or two ints: null is written as 0, false as 1,0 and true as
        // 1,1.
        allowPhotosFromGallery.let { if (allowPhotosFromGallery != null) {writeInt(1); writeInt(if (allowPhotosFromGallery!!) 1 else 0) } else writeInt(0) }
        writeString(shareUrl)
        writeString(shopManagerName)
        writeString(revision)
        forbiddenTaskCompleteWithoutComment.let { if (forbiddenTaskCompleteWithoutComment != null) {writeInt(1); writeInt(if (forbiddenTaskCompleteWithoutComment!!) 1 else 0) } else writeInt(0) }
        autoAssignToInspectionObjectManager.let { if (autoAssignToInspectionObjectManager != null) {writeInt(1); writeInt(if (autoAssignToInspectionObjectManager!!) 1 else 0) } else writeInt(0) }
        taskDaysLimit.let { if (taskDaysLimit != null) {writeInt(1); writeInt(taskDaysLimit!!) } else writeInt(0) }
        needSyncSections.let { if (needSyncSections != null) {writeInt(1); writeInt(if (needSyncSections!!) 1 else 0) } else writeInt(0) }
        writeString(instruction)
        writeInt((if (isInstructionExpanded) 1 else 0))
        writeInt((if (isSynced) 1 else 0))
        writeInt((if (isTitle) 1 else 0))
        // with returns its last expression, and this override must return Unit.
        Unit
    }

    companion object {

        /**
         * These are the only status values that compareStatus ranks; any other string is treated
         * as unranked.
         */
        const val STATUS_NEW = "new"
        const val STATUS_PROCESS = "process"
        const val STATUS_COMPLETED = "completed"

        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<Inspection> {
        /**
         * Arguments are read positionally in constructor-parameter order, which matches the write
         * order above. The id is asserted non-null because it is written from a non-null property.
         * Each run block reads a flag and, only when it is non-zero, reads the value that follows.
         */
        override fun createFromParcel(source: Parcel) = Inspection(
            source.readString()!!,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt() != 0,
            source.readString(),
            source.readString(),
            source.readString(),
            run { if (source.readInt() != 0) source.readInt() else null },
            run { if (source.readInt() != 0) source.readInt() else null },
            run { if (source.readInt() != 0) source.readDouble() else null },
            run { if (source.readInt() != 0) source.readDouble() else null },
            run { if (source.readInt() != 0) source.readDouble() else null },
            run { if (source.readInt() != 0) source.readDouble() else null },
            run { if (source.readInt() != 0) source.readDouble() else null },
            run { if (source.readInt() != 0) source.readDouble() else null },
            run { if (source.readInt() != 0) (source.readInt() != 0) else null },
            source.readString(),
            source.readString(),
            source.readString(),
            run { if (source.readInt() != 0) (source.readInt() != 0) else null },
            run { if (source.readInt() != 0) (source.readInt() != 0) else null },
            run { if (source.readInt() != 0) source.readInt() else null },
            run { if (source.readInt() != 0) (source.readInt() != 0) else null },
            source.readString(),
            source.readInt() != 0,
            source.readInt() != 0,
            source.readInt() != 0
        )

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<Inspection>(size)
    }
}
