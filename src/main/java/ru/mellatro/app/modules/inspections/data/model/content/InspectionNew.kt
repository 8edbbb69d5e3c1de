/*
 * Holds an inspection as it arrives from JSON, with nested pattern, shop, user and geo types, and
 * converts it into the legacy Inspection model through old(). Gson fills the fields by their
 * SerializedName keys. Each type's writeToParcel and its CREATOR form a pair that must write and
 * read the same fields in the same order, so a field added to one must go at the same position in
 * the other. Nullable numbers, booleans and nested objects go into the parcel as an int flag, 1
 * for present and 0 for null, followed by the value only when present. old() copies the fields
 * across first and then parses the four date strings with the shared formatter.
 */
package ru.mellatro.app.modules.inspections.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * Every property has a default, so an instance can be built with no arguments. The id then gets a
 * fresh random UUID, the four counters start at 0 and everything else is null.
 */
data class InspectionNew(

    @SerializedName("id") var id: String = UUID.randomUUID().toString(),
    @SerializedName("public_id") var publicId: String? = null,

    @SerializedName("pattern") var pattern: Pattern? = null,

    @SerializedName("status") var status: String? = null,

    @SerializedName("date") var date: String? = null,

    @SerializedName("deadline_at") var dateExpire: String? = null,

    @SerializedName("shop") var shop: Shop? = null,

    @SerializedName("comment") var comment: String? = null,

    @SerializedName("progress") var progress: String? = null,
    @SerializedName("percentage") var percentage: Int? = 0,
    @SerializedName("stat_sum_result") var statSumResult: Int? = 0,
    @SerializedName("max_result") var maxResult: Int? = 0,
    @SerializedName("stat_fails") var statFails: Int? = 0,

    @SerializedName("started_at") var startedAt: String? = null,
    @SerializedName("finished_at") var finishedAt: String? = null,

    @SerializedName("from_user") var fromUser: User? = null,
    @SerializedName("user") var user: User? = null,
    @SerializedName("geo") var geo: Geo? = null,

    @SerializedName("url") var shareUrl: String? = null,
    @SerializedName("shop_manager") var shopManagerName: String? = null,

    @SerializedName("revision") var revision: String? = null,

    @SerializedName("auto_assign_to_inspection_object_manager") var autoAssignToInspectionObjectManager: Boolean? = null,
    @SerializedName("task_days_limit") var taskDaysLimit: Int? = null

) : Parcelable {
    // old() compares against the literal "created", which equals STATUS_CREATED, so changing this
    // constant alone does not change the mapping there.
    companion object {
        const val STATUS_CREATED = "created"
        const val STATUS_PROCESS = "process"
        const val STATUS_COMPLETED = "completed"

        @JvmField
        val CREATOR: Parcelable.Creator<InspectionNew> = object : Parcelable.Creator<InspectionNew> {
            // Constructor arguments are read positionally in exactly the order writeToParcel
            // writes them. Each `if (source.readInt() != 0)` consumes the presence flag before
            // deciding whether a value follows. For example, a null percentage was written as a
            // single 0, so the reader takes that 0 and yields null without reading a second int,
            // which keeps every later read aligned.
            override fun createFromParcel(source: Parcel): InspectionNew = InspectionNew(
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) Pattern.CREATOR.createFromParcel(source) else null,
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) Shop.CREATOR.createFromParcel(source) else null,
                source.readString(),
                source.readString(),

                if (source.readInt() != 0) source.readInt() else null,
                if (source.readInt() != 0) source.readInt() else null,
                if (source.readInt() != 0) source.readInt() else null,
                if (source.readInt() != 0) source.readInt() else null,

                source.readString(),
                source.readString(),
                if (source.readInt() != 0) User.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) User.CREATOR.createFromParcel(source) else null,
                if (source.readInt() != 0) Geo.CREATOR.createFromParcel(source) else null,
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() != 0) source.readInt() != 0 else null,
                if (source.readInt() != 0) source.readInt() else null
            )

            override fun newArray(size: Int): Array<InspectionNew?> = arrayOfNulls(size)
        }
    }

    // Kotlin's @Transient makes the JVM field transient, so Gson neither reads nor writes it.
    // Because it is declared in the body rather than the constructor, it is also left out of
    // equals, hashCode, toString and copy. The pattern carries no zone, so parsed text is taken in
    // the device's default time zone.
    @Transient
    private val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    // allowPhotosFromGallery has three states (true, false, null), which the parcel encoding keeps
    // apart.
    data class Pattern(
        @SerializedName("id") var id: String = UUID.randomUUID().toString(),
        @SerializedName("name") var name: String? = null,
        @SerializedName("allow_upload_photos_from_phone_gallery") var allowPhotosFromGallery: Boolean? = false
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Pattern> = object : Parcelable.Creator<Pattern> {
                // The boolean is read as a presence flag followed by 1 or 0, mirroring the writer
                // below.
                override fun createFromParcel(source: Parcel): Pattern = Pattern(
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) source.readInt() != 0 else null
                )

                override fun newArray(size: Int): Array<Pattern?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        // For example, allowPhotosFromGallery = false writes the ints 1, 0; true writes 1, 1; null
        // writes a single 0.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                this?.writeString(id)
                this?.writeString(name)
                if (allowPhotosFromGallery != null) {
                    this?.writeInt(1)
                    this?.writeInt(if (allowPhotosFromGallery == true) 1 else 0)
                } else {
                    this?.writeInt(0)
                }
            }
        }
    }

    // A Shop's parcel embeds Geo's own encoding after a presence flag, so a change to Geo's layout
    // also changes how a Shop, and therefore an InspectionNew, is read back.
    data class Shop(
        @SerializedName("id") var id: String = UUID.randomUUID().toString(),
        @SerializedName("name") var name: String? = null,
        @SerializedName("address") var address: String? = null,
        @SerializedName("geo") var geo: Geo? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Shop> = object : Parcelable.Creator<Shop> {
                override fun createFromParcel(source: Parcel): Shop = Shop(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) Geo.CREATOR.createFromParcel(source) else null

                )

                override fun newArray(size: Int): Array<Shop?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Writes id, name, address, then the geo flag and, only when present, the Geo fields,
         * matching the CREATOR's read order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                this?.writeString(id)
                this?.writeString(name)
                this?.writeString(address)

                if (geo != null) {
                    this?.writeInt(1)
                    geo?.writeToParcel(this, 0)
                } else {
                    this?.writeInt(0)
                }
            }
        }
    }

    // Both fields are plain strings with no presence flags, because Parcel.writeString and
    // readString carry null themselves.
    data class User(
        @SerializedName("id") var id: String = UUID.randomUUID().toString(),
        @SerializedName("name") var name: String? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
                override fun createFromParcel(source: Parcel): User = User(
                    source.readString(),
                    source.readString()
                )

                override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                this?.writeString(id)
                this?.writeString(name)
            }
        }
    }

    // lat is mutable while lng is read-only. Both default to 0.0, so a Geo built with no arguments
    // sits at 0,0 rather than null, although a parcel can still restore either coordinate as null.
    data class Geo(
        @SerializedName("lat") var lat: Double? = 0.0,
        @SerializedName("lng") val lng: Double? = 0.0
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Geo> = object : Parcelable.Creator<Geo> {
                override fun createFromParcel(source: Parcel): Geo =
                    Geo(
                        if (source.readInt() != 0) source.readDouble() else null,
                        if (source.readInt() != 0) source.readDouble() else null
                    )

                override fun newArray(size: Int): Array<Geo?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        /**
         * Each coordinate is written as a flag followed by a double only when present. For
         * example, lat = 55.75 with lng = null writes 1, 55.75, 0, which the CREATOR reads back as
         * Geo(55.75, null).
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                if (lat != null) {
                    this?.writeInt(1)
                    this?.writeDouble(lat!!)
                } else {
                    this?.writeInt(0)
                }

                if (lng != null) {
                    this?.writeInt(1)
                    this?.writeDouble(lng!!)
                } else {
                    this?.writeInt(0)
                }
            }
        }
    }

    // Any non-null date string whose start does not match the formatter pattern throws
    // ParseException from this method, and no Inspection is returned. DateFormat.parse(String)
    // does not need to consume the whole text, so trailing characters after the seconds, such as
    // fractions or a zone suffix, are ignored.
    @Throws(ParseException::class)
    fun old(): Inspection {
        // lat and lng come from the inspection's own geo, while shopLat and shopLng come from
        // the shop's. Numeric results become strings, and null stays null.
        val inspection = Inspection(
            id = id,
            serialId = publicId,
            checkListId = pattern?.id,
            // the legacy model names a freshly created inspection "new"
            status = status.let {
                // A null status falls through to else and stays null. Any other value, such as
                // "process" or "completed", passes through unchanged.
                when (it) {
                    "created" -> {
                        "new"
                    }
                    else -> it
                }
            },
            name = shop?.name,
            address = shop?.address,
            comment = comment,
            title = pattern?.name,
            progress = progress,
            sumResult = statSumResult?.toString(),
            maxResult = maxResult?.toString(),
            creatorName = fromUser?.name,
            implementerName = user?.name,
            percentage = percentage,
            finded = statFails,
            lat = geo?.lat,
            lng = geo?.lng,
            shopLat = shop?.geo?.lat,
            shopLng = shop?.geo?.lng,
            allowPhotosFromGallery = pattern?.allowPhotosFromGallery,
            shareUrl = shareUrl,
            shopManagerName = shopManagerName,
            revision = revision,
            autoAssignToInspectionObjectManager = autoAssignToInspectionObjectManager,
            taskDaysLimit = taskDaysLimit
        )
        // The four date blocks run only after the Inspection exists, because they go through its
        // setters rather than its constructor. Each block is skipped when its string is null.
        // Malformed text surfaces as ParseException from parse, not as a skipped setter.
        date?.let { d ->
            val r = formatter.parse(d)
            r?.let {
                inspection.setDateAsDate(it)
            }
        }

        // dateExpire holds the JSON "deadline_at" value.
        dateExpire?.let { d ->
            val r = formatter.parse(d)
            r?.let {
                inspection.setDateExpireAsDate(it)
            }
        }

        // startedAt and finishedAt follow the same rule as date: null skips the setter, while
        // malformed text throws.
        startedAt?.let { d ->
            val r = formatter.parse(d)
            r?.let { inspection.setDateStartedAsDate(it) }
        }

        finishedAt?.let { d ->
            val r = formatter.parse(d)
            r?.let {
                inspection.setDateFinishedAsDate(it)
            }
        }

        return inspection
    }


    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Write order: id, publicId, pattern, status, date, dateExpire, shop, comment, progress,
    // percentage, statSumResult, maxResult, statFails, startedAt, finishedAt, fromUser, user, geo,
    // shareUrl, shopManagerName, revision, autoAssignToInspectionObjectManager, taskDaysLimit. The
    // CREATOR passes its reads to the constructor positionally in this same order, so reordering
    // properties or writes without the other side corrupts every field after the change.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            this?.writeString(id)
            this?.writeString(publicId)

            // A nested object is written as flag 1 followed by its own fields. It is passed flags
            // 0 and the same Parcel, so its bytes sit inline between status-related neighbours.
            if (pattern != null) {
                this?.writeInt(1)
                pattern?.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }

            this?.writeString(status)
            this?.writeString(date)
            this?.writeString(dateExpire)

            if (shop != null) {
                this?.writeInt(1)
                shop?.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }

            this?.writeString(comment)
            this?.writeString(progress)
            // Each counter is written as a flag plus a value. For example, percentage = 75 writes
            // 1, 75, while null writes only 0. A null therefore survives the round trip even
            // though the constructor default is 0.
            if (percentage != null) {
                this?.writeInt(1)
                this?.writeInt(percentage!!)
            } else {
                this?.writeInt(0)
            }

            if (statSumResult != null) {
                this?.writeInt(1)
                this?.writeInt(statSumResult!!)
            } else {
                this?.writeInt(0)
            }

            if (maxResult != null) {
                this?.writeInt(1)
                this?.writeInt(maxResult!!)
            } else {
                this?.writeInt(0)
            }

            if (statFails != null) {
                this?.writeInt(1)
                this?.writeInt(statFails!!)
            } else {
                this?.writeInt(0)
            }

            this?.writeString(startedAt)
            this?.writeString(finishedAt)

            if (fromUser != null) {
                this?.writeInt(1)
                fromUser?.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }

            if (user != null) {
                this?.writeInt(1)
                user?.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }

            if (geo != null) {
                this?.writeInt(1)
                geo?.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }
            this?.writeString(shareUrl)

            this?.writeString(shopManagerName)

            this?.writeString(revision)



            // The flag separates null from false. null writes 0; false writes 1, 0; true writes 1,
            // 1. The CREATOR turns the second int back into a Boolean by comparing it with 0.
            if (autoAssignToInspectionObjectManager != null) {
                this?.writeInt(1)
                this?.writeInt(if (autoAssignToInspectionObjectManager!!) 1 else 0)
            } else {
                this?.writeInt(0)
            }

            // taskDaysLimit defaults to null rather than 0, so an absent limit and a limit of 0
            // stay distinct through the parcel: 0 versus 1, 0.
            if (taskDaysLimit != null) {
                this?.writeInt(1)
                this?.writeInt(taskDaysLimit!!)
            } else {
                this?.writeInt(0)
            }
        }
    }
}
