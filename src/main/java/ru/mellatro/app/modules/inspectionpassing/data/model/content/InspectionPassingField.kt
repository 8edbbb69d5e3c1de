/*
 * Holds one field of an inspection being passed, as parsed by Gson and as moved between Android
 * components through a Parcel. The field's type and its chosen value decide how many photos are
 * needed and whether a comment is needed. isCompleted joins the value, comment and attachment
 * checks into one answer. writeToParcel and CREATOR.createFromParcel must handle the same fields
 * in the same order, because the Parcel stores no field names. Nullable fields are written as a
 * presence flag followed by the value, so null survives the round trip.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.UUID
import ru.mellatro.app.modules.tasks.data.model.content.Task

data class InspectionPassingField(
    @SerializedName("id") var id: String = UUID.randomUUID().toString(),

    var stepId: String? = null,

    @SerializedName("title") var title: String? = null,

    @SerializedName("subtitle") var subtitle: String? = null,

    @SerializedName("required") var required: Boolean? = false,

    @SerializedName("photos_required")
    var photosRequired: Int? = 0,

    @SerializedName("variant_yes_photos_required")
    var photosRequiredYes: Int? = 0,

    @SerializedName("variant_no_photos_required")
    var photosRequiredNo: Int? = 0,

    @SerializedName("variant_nothing_photos_required")
    var photosRequiredNothing: Int? = 0,

    @SerializedName("barcodes_required")
    var barcodesRequired: Int? = 0,

    @SerializedName("audios_required")
    var audiosRequired: Int? = 0,

    @SerializedName("variant_yes_comment_required")
    var commentRequiredYes: Boolean? = false,

    @SerializedName("variant_no_comment_required")
    var commentRequiredNo: Boolean? = false,

    @SerializedName("variant_nothing_comment_required")
    var commentRequiredNothing: Boolean? = false,

    @SerializedName("type") var type: String? = null,

    @SerializedName("values") var values: List<String>? = null,

    @SerializedName("value") var value: String? = null,

    @SerializedName("postfix") var postfix: String? = null,

    @SerializedName("min") var sliderMin: Double? = null,

    @SerializedName("max") var sliderMax: Double? = null,

    @SerializedName("step") var sliderStep: Double? = null,

    @SerializedName("comment") var comment: String? = null,

    @SerializedName("photos") var photos: List<InspectionPassingFieldPhoto>? = null,

    @SerializedName("barcodes") var barcodes: List<InspectionPassingFieldBarcode>? = null,

    @SerializedName("audios") var audios: List<InspectionPassingFieldAudio>? = null,

    @SerializedName("samples") var samples: List<String>? = null,

    var sampleImages: List<InspectionPassingFieldSample>? = null,

    @SerializedName("percentage")
    var percentage: Int? = 0,

    @SerializedName("failed") var failed: Boolean? = false,

    @SerializedName("positive_value") var positiveValue: String? = null,

    @SerializedName("tasks") var tasks: List<Task>? = null,

    @SerializedName("has_autotasks") var hasAutotasks: Boolean? = false,

    var showError: Boolean = false,

    var showComment: Boolean = false,

    var showAttachments: Boolean? = null,

    var isSynced: Boolean = true,

    var attachmentsType: AttachmentsType = AttachmentsType.PHOTO
) : Parcelable {

    // The converter below stores these constants by ordinal, so changing their order changes which
    // type an already stored id means.
    enum class AttachmentsType {
        PHOTO,
        BARCODE,
        AUDIO,
    }

    // Turns an AttachmentsType into an Int and back by ordinal: PHOTO is 0 and BARCODE is 1.
    class AttachmentsConverter {

        fun getAttachmentsTypeId(attachmentsType: AttachmentsType): Int = attachmentsType.ordinal

        /**
         * Any id other than PHOTO's or BARCODE's ordinal becomes AUDIO, including out-of-range
         * values such as -1 or 7, so this never throws.
         */
        fun getAttachmentsType(attachmentsTypeId: Int): AttachmentsType =
            when (attachmentsTypeId) {
                AttachmentsType.PHOTO.ordinal -> AttachmentsType.PHOTO
                AttachmentsType.BARCODE.ordinal -> AttachmentsType.BARCODE
                else -> AttachmentsType.AUDIO
            }
    }

    companion object {

        /**
         * Values compared against type. In this class only TYPE_SEGMENT and TYPE_TEXT change the
         * completion logic; the other types follow the default branches.
         */
        const val TYPE_SEGMENT = "segment"
        const val TYPE_LIST = "list"
        const val TYPE_NUMBER = "number"
        const val TYPE_TEXT = "text"
        const val TYPE_SLIDER = "slider"

        /**
         * Reads fields in exactly the order writeToParcel writes them. A single missing or extra
         * read shifts every later value, and the object is then built from the wrong data or the
         * read fails.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionPassingField> =
            object : Parcelable.Creator<InspectionPassingField> {
                // id is always written, so readString()!! expects a non-null string there; if the
                // stream is out of step, this throws NullPointerException.
                override fun createFromParcel(`in`: Parcel): InspectionPassingField =
                    InspectionPassingField(
                        id = `in`.readString()!!,
                        stepId = `in`.readString(),
                        title = `in`.readString(),
                        subtitle = `in`.readString(),
                        required = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        photosRequired = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        photosRequiredYes = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        photosRequiredNo = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        photosRequiredNothing = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        barcodesRequired = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        audiosRequired = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        commentRequiredYes = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        commentRequiredNo = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        commentRequiredNothing = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        type = `in`.readString(),
                        values = `in`.createStringArrayList(),
                        value = `in`.readString(),
                        postfix = `in`.readString(),
                        sliderMin = if (`in`.readInt() != 0) {
                            `in`.readDouble()
                        } else {
                            null
                        },
                        sliderMax = if (`in`.readInt() != 0) {
                            `in`.readDouble()
                        } else {
                            null
                        },
                        sliderStep = if (`in`.readInt() != 0) {
                            `in`.readDouble()
                        } else {
                            null
                        },
                        comment = `in`.readString(),
                        photos = if (`in`.readInt() != 0) {
                            val count = `in`.readInt()
                            ArrayList<InspectionPassingFieldPhoto>(count).apply {
                                repeat(count) {
                                    add(InspectionPassingFieldPhoto.CREATOR.createFromParcel(`in`))
                                }
                            }
                        } else {
                            null
                        },
                        barcodes = if (`in`.readInt() != 0) {
                            val count = `in`.readInt()
                            ArrayList<InspectionPassingFieldBarcode>(count).apply {
                                repeat(count) {
                                    // Each element is read by the creator for its own type and
                                    // must use up exactly what that element's writeToParcel wrote,
                                    // or the fields after it are read out of place.
                                    add(parcelableCreator<InspectionPassingFieldBarcode>().createFromParcel(`in`))
                                }
                            }
                        } else {
                            null
                        },
                        audios = if (`in`.readInt() != 0) {
                            val count = `in`.readInt()
                            ArrayList<InspectionPassingFieldAudio>(count).apply {
                                repeat(count) {
                                    add(parcelableCreator<InspectionPassingFieldAudio>().createFromParcel(`in`))
                                }
                            }
                        } else {
                            null
                        },
                        samples = `in`.createStringArrayList(),
                        sampleImages = if (`in`.readInt() != 0) {
                            val count = `in`.readInt()
                            ArrayList<InspectionPassingFieldSample>(count).apply {
                                repeat(count) {
                                    add(InspectionPassingFieldSample.CREATOR.createFromParcel(`in`))
                                }
                            }
                        } else {
                            null
                        },
                        percentage = if (`in`.readInt() != 0) {
                            `in`.readInt()
                        } else {
                            null
                        },
                        failed = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        positiveValue = `in`.readString(),
                        tasks = if (`in`.readInt() != 0) {
                            val count = `in`.readInt()
                            ArrayList<Task>(count).apply {
                                repeat(count) {
                                    add(Task.CREATOR.createFromParcel(`in`))
                                }
                            }
                        } else {
                            null
                        },
                        hasAutotasks = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        showError = `in`.readInt() != 0,
                        showComment = `in`.readInt() != 0,
                        showAttachments = if (`in`.readInt() != 0) {
                            `in`.readInt() != 0
                        } else {
                            null
                        },
                        isSynced = `in`.readInt() != 0,
                        attachmentsType = AttachmentsType.valueOf(`in`.readString()!!),
                    )

                override fun newArray(size: Int): Array<InspectionPassingField?> =
                    arrayOfNulls(size)
            }
    }

    // countRequiredValue only affects the value check. The comment and attachment checks always
    // run, so a field that is not required can still be incomplete for lack of a comment or
    // photos.
    fun isCompleted(countRequiredValue: Boolean = true): Boolean =
        isValueCompleted(countRequiredValue) && isCommentCompleted() && isAttachmentsCompleted()

    // The first branch reduces to !countRequired || required == true, so with countRequired true
    // and required false or null the value counts as done. Otherwise a non-empty value passes. An
    // empty value passes only for a text field with a non-blank comment; for example, type "text",
    // value null, comment "ok" gives true.
    fun isValueCompleted(countRequired: Boolean = true): Boolean =
        when {
            !countRequired || (countRequired && required == true) -> when {
                value.isNullOrEmpty() -> type == TYPE_TEXT && !comment.isNullOrBlank()
                else -> true
            }

            else -> true
        }

    // A comment counts only if it is not blank; whitespace alone does not meet a required comment.
    fun isCommentCompleted(): Boolean = when {
        isCommentRequired() -> !comment.isNullOrBlank()
        else -> true
    }

    // Segment values are ordered as yes / no / nothing.
    fun isCommentRequired(): Boolean =
        when (type) {
            // Uses the position of value in values to choose yes/no/nothing. A null values list, a
            // value that is not in the list, or an index of 3 or more gives null, and ?: false
            // then means no comment is required. With duplicate entries, the first match decides.
            TYPE_SEGMENT -> when (values?.indexOfFirst { it == value }) {
                0 -> commentRequiredYes
                1 -> commentRequiredNo
                2 -> commentRequiredNothing
                else -> null
            }

            else -> null
        } ?: false

    // Each kind of attachment is checked on its own, so extra photos cannot make up for a missing
    // barcode.
    fun isAttachmentsCompleted(): Boolean =
        isPhotosCompleted() && isBarcodesCompleted() && isAudiosCompleted()

    // Each kind's remainder is clamped at 0 before summing. Example: photos 2 required and 5 made,
    // barcodes 1 required and 0 made gives 0 + 1 = 1 left, not (2 + 1) - 5 = -2.
    fun getAttachmentsLeft(): Int = getPhotosLeft() + getBarcodesLeft() + getAudiosLeft()

    // Sums the counts in force now; for a segment, the photo part depends on which option is
    // currently chosen.
    fun getAttachmentsRequiredSize(): Int =
        getPhotosRequiredSize() + getBarcodesRequiredSize() + getAudiosRequiredSize()

    fun getAttachmentsMade(): Int = getPhotosMade() + getBarcodesMade() + getAudiosMade()

    fun isPhotosCompleted(): Boolean = getPhotosLeft() == 0

    // A segment with no chosen value finds no index and falls back to the general photosRequired
    // count, which may differ from the count the user's choice will later bring, so the caller is
    // told to hide the remainder.
    fun mustHidePhotosLeft(): Boolean = type == TYPE_SEGMENT && value.isNullOrBlank()

    // Clamped so that more photos than required still give 0, never a negative count.
    fun getPhotosLeft(): Int = maxOf(getPhotosRequiredSize() - getPhotosMade(), 0)

    // For a segment the chosen option picks the count. Example: values ["a","b","c"] and value "b"
    // gives index 1, so photosRequiredNo applies. If that variant count is null, the result is 0
    // via ?: and does not fall back to photosRequired; that fallback happens only when no option
    // matches.
    fun getPhotosRequiredSize(): Int =
        when (type) {
            TYPE_SEGMENT -> when (values?.indexOfFirst { it == value }) {
                0 -> photosRequiredYes
                1 -> photosRequiredNo
                2 -> photosRequiredNothing
                else -> photosRequired
            }

            else -> photosRequired
        } ?: 0

    // A null photo list counts as none taken, the same as an empty list.
    fun getPhotosMade(): Int = photos?.size ?: 0

    fun isBarcodesCompleted(): Boolean = getBarcodesLeft() == 0

    fun getBarcodesLeft(): Int = maxOf(getBarcodesRequiredSize() - getBarcodesMade(), 0)

    // Barcode and audio counts do not depend on the segment choice; null counts as 0 required.
    fun getBarcodesRequiredSize(): Int = barcodesRequired ?: 0

    fun getBarcodesMade(): Int = barcodes?.size ?: 0

    fun isAudiosCompleted(): Boolean = getAudiosLeft() == 0

    fun getAudiosLeft(): Int = maxOf(getAudiosRequiredSize() - getAudiosMade(), 0)

    fun getAudiosRequiredSize(): Int = audiosRequired ?: 0

    fun getAudiosMade(): Int = audios?.size ?: 0

    // Returns 0, meaning the parcel holds no file descriptors.
    override fun describeContents(): Int = 0

    // The write order here is the format CREATOR reads. A new property must be written and read at
    // the same position on both sides, and a nullable one needs its presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(stepId)
        dest.writeString(title)
        dest.writeString(subtitle)
        // Writes 0 alone for null, or 1 then the value. The !! is reached only in the non-null
        // branch, but it rereads a var, so it relies on no other thread changing the property
        // during the write.
        when (required == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (required!!) 1 else 0)
            }
        }
        when (photosRequired == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(photosRequired!!)
            }
        }
        when (photosRequiredYes == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(photosRequiredYes!!)
            }
        }
        when (photosRequiredNo == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(photosRequiredNo!!)
            }
        }
        when (photosRequiredNothing == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(photosRequiredNothing!!)
            }
        }
        when (barcodesRequired == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(barcodesRequired!!)
            }
        }
        when (audiosRequired == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(audiosRequired!!)
            }
        }
        when (commentRequiredYes == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (commentRequiredYes!!) 1 else 0)
            }
        }
        when (commentRequiredNo == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (commentRequiredNo!!) 1 else 0)
            }
        }
        when (commentRequiredNothing == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (commentRequiredNothing!!) 1 else 0)
            }
        }
        dest.writeString(type)
        // writeStringList handles null itself, so values and samples need no extra presence flag.
        dest.writeStringList(values)
        dest.writeString(value)
        dest.writeString(postfix)
        when (sliderMin == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeDouble(sliderMin!!)
            }
        }
        when (sliderMax == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeDouble(sliderMax!!)
            }
        }
        when (sliderStep == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeDouble(sliderStep!!)
            }
        }
        dest.writeString(comment)
        // Writes the flag and size before the elements so the reader can allocate the list and
        // know how many element records follow.
        when (photos == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(photos!!.size)
                photos!!.forEach { it.writeToParcel(dest, 0) }
            }
        }
        when (barcodes == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(barcodes!!.size)
                barcodes!!.forEach { it.writeToParcel(dest, 0) }
            }
        }
        when (audios == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(audios!!.size)
                audios!!.forEach { it.writeToParcel(dest, 0) }
            }
        }
        dest.writeStringList(samples)
        when (sampleImages == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(sampleImages!!.size)
                sampleImages!!.forEach { it.writeToParcel(dest, 0) }
            }
        }
        when (percentage == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(percentage!!)
            }
        }
        when (failed == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (failed!!) 1 else 0)
            }
        }
        dest.writeString(positiveValue)
        when (tasks == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(tasks!!.size)
                tasks!!.forEach { it.writeToParcel(dest, 0) }
            }
        }
        when (hasAutotasks == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (hasAutotasks!!) 1 else 0)
            }
        }
        dest.writeInt(if (showError) 1 else 0)
        dest.writeInt(if (showComment) 1 else 0)
        when (showAttachments == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (showAttachments!!) 1 else 0)
            }
        }
        dest.writeInt(if (isSynced) 1 else 0)
        // Written by name rather than ordinal, unlike AttachmentsConverter, so reordering the enum
        // does not break parcels but renaming a constant does.
        dest.writeString(attachmentsType.name)
    }
}
