/*
 * Task is one task as it travels through three routes: JSON through Gson's SerializedName keys, a
 * Room table keyed by localId, and Android Parcels. Room stores the list columns as comma-joined
 * text through ListStringConverter and leaves out remoteId and publicId, which carry @Ignore.
 * writeToParcel and Creator.createFromParcel must move the same fields in the same order, because
 * a Parcel is read back by position. The deadline is kept as text, and the two date helpers
 * convert it through one shared pattern.
 */
package ru.mellatro.app.modules.tasks.data.model.content

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringDef
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * When no localId is given, a new random UUID string is generated for each instance, so the Room
 * primary key is never null and is unique per created object.
 */
@Entity
@TypeConverters(Task.ListStringConverter::class)
data class Task(
    @PrimaryKey(autoGenerate = false) @SerializedName("local_id") var localId: String = UUID.randomUUID().toString(),

    @Ignore
    @SerializedName("id") var remoteId: String? = null,

    @Ignore
    @SerializedName("public_id") var publicId: String? = null,

    var fieldId: String? = null,

    /**
     * Task creator name
     * */
    @SerializedName("creator_name") var creatorName: String? = null,

    /**
     * Who must carry out this task
     * */
    @SerializedName("implementer_name") var implementerName: String? = null,

    /**
     * The task performer ID
     * */
    @SerializedName("implementer_id") var implementerId: String? = null,

    /**
     * The task creator ID
     * */
    @SerializedName("creator_id") var creatorId: String? = null,

    /**
     * Priority
     * */
    @Priority
    @SerializedName("priority") var priority: String? = null,

    /**
     * Task name
     * */
    @SerializedName("title") var title: String? = null,

    /**
     * Task description
     * */
    @SerializedName("description") var description: String? = null,

    /**
     * Current task status
     * */
    @Status
    @SerializedName("status") var status: String? = null,

    /**
     * Date of task creation
     * */
    @SerializedName("created_at") var dateCreated: String? = null,

    /**
     * Deadline
     * */
    @SerializedName("expire_at") var dateExpire: String? = null,

    /**
     * Date of end
     * */
    @SerializedName("finished_at") var dateFinished: String? = null,

    /**
     * Number of task comments
     * */
    @SerializedName("comments_count") var comments: Int? = 0,

    /**
     * The user is a task member
     * */
    @SerializedName("user_is_member") var userIsMember: Boolean? = false,

    /**
     * The current user is a task observer
     * */
    @SerializedName("user_is_observer") var userIsObserver: Boolean? = false,

    /**
     * Checklist id
     * */
    @SerializedName("serial_id") var serialId: String? = null,

    /**
     * Field name for task created by field
     * */
    @SerializedName("field_name") var fieldName: String? = null,

    /**
     * Inspection field description
     * */
    @SerializedName("field_description") var fieldDescription: String? = null,

    /**
     * Inspection field comment
     * */
    @SerializedName("field_comment") var fieldComment: String? = null,

    /**
     * Inspection address
     * */
    @SerializedName("inspection_address") var inspectionAddress: String? = null,

    /**
     * Object ID
     * */
    @SerializedName("object_id") var objectId: String? = null,

    /**
     * Inspection field answer value
     * */
    @SerializedName("answer_value") var answerValue: String? = null,

    /**
     * Photos list
     * */
    @SerializedName("field_photos") var fieldPhotos: List<String>? = null,

    /**
     * Doesn't use anymore
     * */
    @Deprecated("Doesn't use anymore")
    @SerializedName("answers") var answers: List<String>? = null,

    /**
     * List of member ids
     * */
    @SerializedName("members") var membersIds: List<String>? = null,

    /**
     * Number of read comments
     * */
    @SerializedName("comments_read") var commentsRead: Int? = null,

    @SerializedName("last_comment_read_id") var lastCommentReadId: String? = null,

    /**
     * Did the task turn out to be a violation
     * */
    @SerializedName("is_violation") var isViolation: Boolean? = null,

    /**
     * Can task be delegated (0 - no, 1 - yes)
     * */
    @SerializedName("can_be_delegated") var canBeDelegated: Int? = null,

    /**
     * Can task be deferred (0 - no, 1 - yes)
     * */
    @SerializedName("can_be_deferred") var canBeDeferred: Int? = null,

    /**
     * Task completing is prohibited without an executor comment
     * */
    @SerializedName("forbidden_task_complete_without_comment") var forbiddenTaskCompleteWithoutComment: Boolean? = null,

    /**
     * Local photos list
     * */
    var photos: List<String>? = null
) : Parcelable, TaskItem {

    // The string constants are the only values the StringDef annotations below accept for the
    // priority and status fields.
    companion object {
        /**
         * A serialId of "-1" means there is no usable checklist id; getSafeSerialId hides it as
         * null.
         */
        private const val INVALID_SERIAL_ID = "-1"

        /**
         * These list-filter values are what the Type annotation below accepts.
         */
        const val TASKS_FROM_ME = "from_me"
        const val TASKS_FOR_ME = "for_me"
        const val TASKS_WITH_ME = "with_me"

        const val PRIORITY_NONE = "none"
        const val PRIORITY_HIGH = "high"
        const val PRIORITY_NORMAL = "normal"
        const val PRIORITY_LOW = "low"

        const val STATUS_CREATED = "created"
        const val STATUS_PROCESS = "process"
        const val STATUS_REVIEW = "review"
        const val STATUS_COMPLETED = "completed"
        const val STATUS_CANCELLED = "cancelled"
        const val STATUS_ARCHIVED = "archived"

        @JvmField
        val CREATOR: Parcelable.Creator<Task> = Task.Creator()

        @StringDef(
            value = [
                PRIORITY_NONE,
                PRIORITY_HIGH,
                PRIORITY_NORMAL,
                PRIORITY_LOW
            ]
        )
        /**
         * With SOURCE retention the check is only for lint and never runs. Priority can therefore
         * still hold any string, for example one parsed from JSON.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class Priority

        @StringDef(
            value = [
                STATUS_CREATED,
                STATUS_PROCESS,
                STATUS_REVIEW,
                STATUS_COMPLETED,
                STATUS_CANCELLED,
                STATUS_ARCHIVED
            ]
        )
        /**
         * Status also has SOURCE retention, so unlisted status strings from JSON or a Parcel are
         * kept unchanged.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class Status

        @StringDef(
            value = [
                TASKS_FROM_ME,
                TASKS_FOR_ME,
                TASKS_WITH_ME
            ]
        )
        @Retention(AnnotationRetention.SOURCE)
        annotation class Type
    }

    // @Transient makes Gson skip this field, and @Ignore keeps Room from mapping it. Declared in
    // the class body, it is left out of the data class equals, hashCode and copy. Each Task has
    // its own formatter, which uses the device's default locale and time zone.
    @Ignore
    @Transient
    private val formatter = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())

    // Returns null when serialId is null or equal to "-1"; any other value is returned unchanged.
    fun getSafeSerialId(): String? {
        if (serialId == INVALID_SERIAL_ID) {
            return null
        }

        return serialId
    }

    /**
     * Date is set in format dd.MM.yyyy HH:mm
     */
    fun setDateExpireAsDate(date: Date) {
        // Only minutes are kept, because the pattern has no seconds. A Date with seconds set does
        // not read back equal through getDateExpireAsDate.
        dateExpire = formatter.format(date)
    }

    /**
     * Date is returned in format dd.MM.yyyy HH:mm
     */
    fun getDateExpireAsDate(): Date? {
        // A null dateExpire becomes "", which SimpleDateFormat.parse rejects with ParseException.
        // That case, and any text that does not fit the pattern, ends in a null result.
        try {
            return formatter.parse(dateExpire ?: "")
        } catch (ignore: ParseException) {
        }
        return null
    }

    // No file descriptors are written, so the flags value is 0.
    override fun describeContents(): Int {
        return 0
    }

    // Every write here must match the argument position in Creator.createFromParcel. Adding,
    // removing or reordering a field on one side only shifts every value after it.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(localId)
        dest.writeString(remoteId)
        dest.writeString(publicId)
        dest.writeString(fieldId)
        dest.writeString(creatorName)
        dest.writeString(implementerName)
        dest.writeString(implementerId)
        dest.writeString(creatorId)
        dest.writeString(priority)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(status)
        dest.writeString(dateCreated)
        dest.writeString(dateExpire)
        dest.writeString(dateFinished)
        // Nullable numbers use a presence flag. For example, comments = 5 writes 1 then 5, while
        // null writes a single 0 that the reader uses to return null.
        if (comments != null) {
            dest.writeInt(1)
            dest.writeInt(comments!!)
        } else {
            dest.writeInt(0)
        }
        // Nullable booleans use the same flag, followed by 1 for true or 0 for false.
        if (userIsMember != null) {
            dest.writeInt(1)
            dest.writeInt(if (userIsMember!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        if (userIsObserver != null) {
            dest.writeInt(1)
            dest.writeInt(if (userIsObserver!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(serialId)
        dest.writeString(fieldName)
        dest.writeString(fieldDescription)
        dest.writeString(fieldComment)
        dest.writeString(inspectionAddress)
        dest.writeString(objectId)
        dest.writeString(answerValue)
        // writeStringList accepts null lists, and createStringArrayList on the reading side gives
        // null back for them.
        dest.writeStringList(fieldPhotos)
        dest.writeStringList(answers)
        dest.writeStringList(membersIds)
        // commentsRead uses the same flag scheme, so 0 read comments (1, 0) stays different from
        // unknown (0).
        if (commentsRead != null) {
            dest.writeInt(1)
            dest.writeInt(commentsRead!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(lastCommentReadId)

        if (isViolation != null) {
            dest.writeInt(1)
            dest.writeInt(if (isViolation!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        // canBeDelegated and canBeDeferred are written as their raw Int values, not reduced to 0
        // or 1.
        if (this.canBeDelegated != null) {
            dest.writeInt(1)
            dest.writeInt(this.canBeDelegated!!)
        } else {
            dest.writeInt(0)
        }

        if (this.canBeDeferred != null) {
            dest.writeInt(1)
            dest.writeInt(this.canBeDeferred!!)
        } else {
            dest.writeInt(0)
        }

        if (this.forbiddenTaskCompleteWithoutComment != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.forbiddenTaskCompleteWithoutComment!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        // photos is the last field written, which matches the last constructor argument read in
        // Creator.
        dest.writeStringList(photos)
    }

    // Creator is also what the companion's CREATOR field returns.
    class Creator : Parcelable.Creator<Task> {
        /**
         * Kotlin evaluates arguments from left to right, so each "flag then value" pair reads its
         * flag before its value. The arguments follow the primary constructor's parameter order
         * exactly. localId is asserted non-null; it is always written from a non-null property.
         */
        override fun createFromParcel(parcel: Parcel): Task {
            return Task(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.createStringArrayList(),
            )
        }

        /**
         * Returns an empty array of the requested size, filled with nulls, as the framework
         * expects for batches of Tasks.
         */
        override fun newArray(size: Int): Array<Task?> {
            return arrayOfNulls(size)
        }
    }

    // The two functions round-trip a list only when no element contains a comma or a space. For
    // example, ["a", "b c"] is stored as "a,bc" and reads back as ["a", "bc"].
    class ListStringConverter {
        @TypeConverter
        fun getList(listString: String?): List<String> {
            // Elements are split on commas and every space is removed, so "a, b" reads back as
            // ["a", "b"]. A null column or an empty string gives an empty list.
            return listString?.takeIf { it.isNotEmpty() }?.split(",")?.map { it.replace(" ", "") } ?: return emptyList()
        }

        /**
         * List.toString gives "[a, b]"; removing the brackets and all spaces leaves "a,b". A null
         * list and an empty list both become "", which getList turns into an empty list, so null
         * is not kept.
         */
        @TypeConverter
        fun getListString(list: List<String>?): String {
            return list?.toString()?.replace("[", "")?.replace("]", "")?.replace(" ", "") ?: ""
        }
    }
}
