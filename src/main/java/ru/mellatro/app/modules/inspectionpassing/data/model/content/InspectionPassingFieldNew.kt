/*
 * Models one field of an inspection step: Gson fills it from JSON by the @SerializedName keys, and
 * Android passes it between components as a Parcelable. The outer class holds the field's id,
 * name, type string and parent id. InnerData holds the per-type settings and the collected
 * answers: comment, photos, barcodes, audios, tasks and an optional Geo point. Each class writes
 * its properties to a Parcel in one fixed order and reads them back in a private constructor in
 * the same order, so the two sides must always be changed together. old() turns the object into an
 * InspectionPassingField, translating the type string and building its list of choices.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.UUID
import ru.mellatro.app.modules.tasks.data.model.content.Task

/**
 * id defaults to a new random UUID string for every instance built without one, so two such
 * instances never compare equal under the data-class equals, even when all their other properties
 * match.
 */
data class InspectionPassingFieldNew(
    @SerializedName("id")
    var id: String = UUID.randomUUID().toString(),
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("parent_id")
    var parentId: String? = null,
    @SerializedName("innerData")
    var innerData: InnerData? = null
) : Parcelable {

    /**
     * Every setting is nullable. The requirement counts and flags default to 0 or false only when
     * the object is built in Kotlin without that argument; a parcel can still hand back null,
     * which writeToParcel then records as absent.
     */
    data class InnerData(
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("required")
        var required: Boolean? = false,
        @SerializedName("photos_required")
        var photosRequired: Int? = 0,
        @SerializedName("comment")
        var comment: String? = null,
        @SerializedName("photos")
        var photos: MutableList<InspectionPassingFieldPhoto>? = null,
        @SerializedName("barcodes_required")
        var barcodesRequired: Int? = 0,
        @SerializedName("barcodes")
        var barcodes: MutableList<InspectionPassingFieldBarcode>? = null,
        @SerializedName("audios_required")
        var audiosRequired: Int? = 0,
        @SerializedName("audios")
        var audios: MutableList<InspectionPassingFieldAudio>? = null,
        @SerializedName("example_photos")
        var examplePhotos: MutableList<String>? = null,
        @SerializedName("tasks")
        var tasks: MutableList<Task>? = null,
        @SerializedName("geo")
        var geo: Geo? = null,

        @SerializedName("value")
        var value: String? = null,

        @SerializedName("variant_yes_photos_required")
        var variantYesPhotosRequired: Int? = 0,
        @SerializedName("variant_no_photos_required")
        var variantNoPhotosRequired: Int? = 0,
        @SerializedName("variant_nothing_photos_required")
        var variantNothingPhotosRequired: Int? = 0,
        @SerializedName("variant_yes_comment_required")
        var variantYesCommentRequired: Boolean? = false,
        @SerializedName("variant_no_comment_required")
        var variantNoCommentRequired: Boolean? = false,
        @SerializedName("variant_nothing_comment_required")
        var variantNothingCommentRequired: Boolean? = false,
        @SerializedName("text_yes")
        var textYes: String? = null,
        @SerializedName("text_no")
        var textNo: String? = null,
        @SerializedName("text_nothing")
        var textNothing: String? = null,

        @SerializedName("options")
        var options: MutableList<String>? = null,

        @SerializedName("postfix")
        var postfix: String? = null,
        @SerializedName("min")
        var min: Double? = null,
        @SerializedName("step")
        var step: Double? = null,
        @SerializedName("max")
        var max: Double? = null,
        @SerializedName("factRate")
        var factRate: Int? = null,
        @SerializedName("rate")
        var rate: Int? = null,
        @SerializedName("has_autotasks")
        var hasAutotasks: Boolean? = false
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<InnerData> =
                object : Parcelable.Creator<InnerData> {
                    // Delegates to the private constructor, which must consume exactly the values
                    // writeToParcel produced, in the same order.
                    override fun createFromParcel(source: Parcel): InnerData = InnerData(source)

                    // Returns an array of nulls that the framework fills when it unmarshals arrays
                    // of this type.
                    override fun newArray(size: Int): Array<InnerData?> = arrayOfNulls(size)
                }
        }

        // Returns 0 because nothing here holds a file descriptor.
        override fun describeContents(): Int = 0

        // Lists are read as a presence flag, a count and then the bare items
        private constructor(parcel: Parcel) : this(
            parcel.readString(),
            when {
                // A nullable Boolean takes a presence int and then 0 or 1. For example, null is
                // stored as the single value 0, and true as 1 followed by 1.
                parcel.readInt() != 0 -> parcel.readInt() != 0
                else -> null
            },
            when {
                // A nullable Int takes a presence int and then the value itself, so photosRequired
                // = 3 is stored as 1, 3.
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            parcel.readString(),
            when {
                // An empty photo list is written as 1, 0 and comes back as an empty list, not
                // null; only a null list is written as a single 0.
                parcel.readInt() != 0 -> {
                    val size = parcel.readInt()
                    ArrayList<InspectionPassingFieldPhoto>(size).apply {
                        repeat(size) {
                            // Items carry no null marker of their own, so each read depends on the
                            // photo's own format consuming exactly the bytes its writeToParcel
                            // wrote.
                            add(InspectionPassingFieldPhoto.CREATOR.createFromParcel(parcel) as InspectionPassingFieldPhoto)
                        }
                    }
                }
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> {
                    val size = parcel.readInt()
                    ArrayList<InspectionPassingFieldBarcode>(size).apply {
                        repeat(size) {
                            // Barcodes are read the same way as photos: count items, each read
                            // with no per-item marker, so their write side must use the same item
                            // format.
                            add(parcelableCreator<InspectionPassingFieldBarcode>().createFromParcel(parcel) as InspectionPassingFieldBarcode)
                        }
                    }
                }
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> {
                    val size = parcel.readInt()
                    ArrayList<InspectionPassingFieldAudio>(size).apply {
                        repeat(size) {
                            // Audios follow the same layout as photos and barcodes: presence flag,
                            // count, then the bare item bodies.
                            add(parcelableCreator<InspectionPassingFieldAudio>().createFromParcel(parcel) as InspectionPassingFieldAudio)
                        }
                    }
                }
                else -> null
            },
            parcel.createStringArrayList(),
            when {
                parcel.readInt() != 0 -> {
                    val size = parcel.readInt()
                    ArrayList<Task>(size).apply {
                        repeat(size) {
                            // Each Task body is read with Task.CREATOR, matching the direct
                            // it.writeToParcel calls on the write side.
                            add(Task.CREATOR.createFromParcel(parcel) as Task)
                        }
                    }
                }
                else -> null
            },
            when {
                // Geo is written inline after its presence flag, so its two coordinate slots
                // follow here directly.
                parcel.readInt() != 0 -> Geo.CREATOR.createFromParcel(parcel)
                else -> null
            },
            parcel.readString(),
            when {
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt() != 0
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt() != 0
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt() != 0
                else -> null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            when {
                // min, step and max are nullable Doubles with the same flag-then-value layout,
                // read in that order to match the writer.
                parcel.readInt() != 0 -> parcel.readDouble()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readDouble()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readDouble()
                else -> null
            },
            when {
                // factRate and rate are nullable Ints in flag-then-value form.
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                parcel.readInt() != 0 -> parcel.readInt()
                else -> null
            },
            when {
                // hasAutotasks is the last value in the InnerData layout; anything written after
                // it in writeToParcel would be left unread here.
                parcel.readInt() != 0 -> parcel.readInt() != 0
                else -> null
            }
        )

        // Writes the properties in the exact order the private constructor reads them. The flags
        // argument is ignored, and nested items are written with 0.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(description)
                // required!! is reached only inside the null check. The same test-then-write
                // pattern repeats for each nullable scalar below.
                if (required != null) {
                    writeInt(1)
                    writeInt(if (required!!) 1 else 0)
                } else {
                    writeInt(0)
                }
                if (photosRequired != null) {
                    writeInt(1)
                    writeInt(photosRequired!!)
                } else {
                    writeInt(0)
                }
                writeString(comment)
                // Two photos produce 1, 2, then the two photo bodies back to back; a null list
                // produces just 0.
                if (photos != null) {
                    writeInt(1)
                    writeInt(photos!!.size)
                    photos!!.forEach {
                        // Calling the item's writeToParcel directly, rather than writeParcelable,
                        // writes no class name, which is why the reader must know each item's
                        // creator in advance.
                        it.writeToParcel(this, 0)
                    }
                } else {
                    writeInt(0)
                }


                if (barcodesRequired != null) {
                    writeInt(1)
                    writeInt(barcodesRequired!!)
                } else {
                    writeInt(0)
                }
                if (barcodes != null) {
                    writeInt(1)
                    writeInt(barcodes!!.size)
                    barcodes!!.forEach {
                        it.writeToParcel(this, 0)
                    }
                } else {
                    writeInt(0)
                }


                if (audiosRequired != null) {
                    writeInt(1)
                    writeInt(audiosRequired!!)
                } else {
                    writeInt(0)
                }
                if (audios != null) {
                    writeInt(1)
                    writeInt(audios!!.size)
                    audios!!.forEach {
                        it.writeToParcel(this, 0)
                    }
                } else {
                    writeInt(0)
                }
                // writeStringList encodes a null list by itself, so it needs no presence flag;
                // createStringArrayList on the read side returns null for that case.
                writeStringList(examplePhotos)


                // Tasks use the same flag, size and bare-body layout as the media lists above.
                if (tasks != null) {
                    writeInt(1)
                    writeInt(tasks!!.size)
                    tasks!!.forEach {
                        it.writeToParcel(this, 0)
                    }
                } else {
                    writeInt(0)
                }


                // For Geo, the flag 1 is followed by the Geo's own lat and lng slots.
                if (geo != null) {
                    writeInt(1)
                    geo!!.writeToParcel(this, 0)
                } else {
                    writeInt(0)
                }
                // The remaining strings are nullable and written with writeString, which encodes
                // null without a separate flag.
                writeString(value)
                // The three per-variant photo counts are written in yes, no, nothing order,
                // matching the constructor.
                if (variantYesPhotosRequired != null) {
                    writeInt(1)
                    writeInt(variantYesPhotosRequired!!)
                } else {
                    writeInt(0)
                }
                if (variantNoPhotosRequired != null) {
                    writeInt(1)
                    writeInt(variantNoPhotosRequired!!)
                } else {
                    writeInt(0)
                }
                if (variantNothingPhotosRequired != null) {
                    writeInt(1)
                    writeInt(variantNothingPhotosRequired!!)
                } else {
                    writeInt(0)
                }
                // The three per-variant comment flags use the Boolean layout of a presence int and
                // then 0 or 1.
                if (variantYesCommentRequired != null) {
                    writeInt(1)
                    writeInt(if (variantYesCommentRequired!!) 1 else 0)
                } else {
                    writeInt(0)
                }
                if (variantNoCommentRequired != null) {
                    writeInt(1)
                    writeInt(if (variantNoCommentRequired!!) 1 else 0)
                } else {
                    writeInt(0)
                }
                if (variantNothingCommentRequired != null) {
                    writeInt(1)
                    writeInt(if (variantNothingCommentRequired!!) 1 else 0)
                } else {
                    writeInt(0)
                }
                writeString(textYes)
                writeString(textNo)
                writeString(textNothing)
                // options, like examplePhotos, relies on writeStringList for its null handling.
                writeStringList(options)


                writeString(postfix)
                // The min, step and max doubles must keep this order; swapping two of them would
                // silently exchange their values on read.
                if (min != null) {
                    writeInt(1)
                    writeDouble(min!!)
                } else {
                    writeInt(0)
                }
                if (step != null) {
                    writeInt(1)
                    writeDouble(step!!)
                } else {
                    writeInt(0)
                }
                if (max != null) {
                    writeInt(1)
                    writeDouble(max!!)
                } else {
                    writeInt(0)
                }
                if (factRate != null) {
                    writeInt(1)
                    writeInt(factRate!!)
                } else {
                    writeInt(0)
                }
                if (rate != null) {
                    writeInt(1)
                    writeInt(rate!!)
                } else {
                    writeInt(0)
                }
                // This is the last write and must stay in step with the last constructor argument.
                if (hasAutotasks != null) {
                    writeInt(1)
                    writeInt(if (hasAutotasks!!) 1 else 0)
                } else {
                    writeInt(0)
                }
            }
        }

        // A coordinate pair in which each part is optional on its own. For example, lat = 55.0
        // with lng = null is written as 1, 55.0, 0.
        data class Geo(
            @SerializedName("lat")
            var lat: Double? = null,
            @SerializedName("lng")
            var lng: Double? = null
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Geo> =
                    object : Parcelable.Creator<Geo> {
                        override fun createFromParcel(source: Parcel): Geo = Geo(source)

                        override fun newArray(size: Int): Array<Geo?> = arrayOfNulls(size)
                    }
            }

            override fun describeContents(): Int = 0

            /**
             * Reads lat and then lng, each as a presence int followed by a double when that int is
             * non-zero.
             */
            private constructor(parcel: Parcel) : this(
                when {
                    parcel.readInt() != 0 -> parcel.readDouble()
                    else -> null
                },
                when {
                    parcel.readInt() != 0 -> parcel.readDouble()
                    else -> null
                }
            )

            /**
             * Writes lat and then lng in the layout the private constructor expects.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                with(dest) {
                    if (lat != null) {
                        writeInt(1)
                        writeDouble(lat!!)
                    } else {
                        writeInt(0)
                    }
                    if (lng != null) {
                        writeInt(1)
                        writeDouble(lng!!)
                    } else {
                        writeInt(0)
                    }
                }
            }
        }
    }


    /**
     * Copies this field into a new InspectionPassingField: parentId goes to stepId, name to title
     * and description to subtitle. When innerData is null, every property taken from it ends up
     * null.
     */
    fun old(): InspectionPassingField {
        return InspectionPassingField().apply {
            this.id = this@InspectionPassingFieldNew.id
            this.stepId = this@InspectionPassingFieldNew.parentId
            this.title = this@InspectionPassingFieldNew.name
            this.subtitle = innerData?.description
            this.required = innerData?.required
            this.photosRequired = innerData?.photosRequired
            this.photosRequiredYes = innerData?.variantYesPhotosRequired
            this.photosRequiredNo = innerData?.variantNoPhotosRequired
            this.photosRequiredNothing = innerData?.variantNothingPhotosRequired
            this.barcodesRequired = innerData?.barcodesRequired
            this.audiosRequired = innerData?.audiosRequired
            this.commentRequiredYes = innerData?.variantYesCommentRequired
            this.commentRequiredNo = innerData?.variantNoCommentRequired
            this.commentRequiredNothing = innerData?.variantNothingCommentRequired
            // Maps the JSON type strings to lowercase names; for example "Slider" becomes
            // "slider". A null or unrecognised type gives a null type.
            this.type = when (this@InspectionPassingFieldNew.type) {
                TYPE_NUMBER -> "number"
                TYPE_TEXT -> "text"
                TYPE_SLIDER -> "slider"
                TYPE_SEGMENT -> "segment"
                TYPE_LIST -> "list"
                else -> null
            }
            // For YesNo fields, the choices are built from the texts rather than options. With
            // textYes "A", textNo "B" and an empty textNothing, the result is ["A", "B"].
            this.values = if (this@InspectionPassingFieldNew.type == TYPE_SEGMENT) {
                mutableListOf<String>().apply {
                    // Yes and no are always added, as an empty string when missing, so they stay
                    // in positions 0 and 1.
                    add(innerData?.textYes ?: "")
                    add(innerData?.textNo ?: "")
                    // The third choice is added only when textNothing is non-empty; this check
                    // ensures it is non-null before the !! on the next line.
                    if (!innerData?.textNothing.isNullOrEmpty()) {
                        add(innerData?.textNothing!!)
                    }
                }
            } else {
                // Every other type takes the options list as it stands, which is null when options
                // are absent.
                innerData?.options
            }
            this.value = innerData?.value
            this.postfix = innerData?.postfix
            this.sliderMin = innerData?.min
            this.sliderMax = innerData?.max
            this.sliderStep = innerData?.step
            this.comment = innerData?.comment
            // The media lists and tasks are handed over as the same list objects that InnerData
            // holds.
            this.photos = innerData?.photos
            this.barcodes = innerData?.barcodes
            this.audios = innerData?.audios
            this.samples = innerData?.examplePhotos
            this.tasks = innerData?.tasks
            this.hasAutotasks = innerData?.hasAutotasks
        }
    }


    /**
     * Holds the outer CREATOR and the type strings that old() compares against.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionPassingFieldNew> =
            object : Parcelable.Creator<InspectionPassingFieldNew> {
                override fun createFromParcel(source: Parcel): InspectionPassingFieldNew =
                    InspectionPassingFieldNew(source)

                override fun newArray(size: Int): Array<InspectionPassingFieldNew?> =
                    arrayOfNulls(size)
            }

        /**
         * Values of the type property recognised by old(); any other string maps to a null type
         * there.
         */
        const val TYPE_NUMBER = "NumericValue"
        const val TYPE_TEXT = "TextComment"
        const val TYPE_SLIDER = "Slider"
        const val TYPE_SEGMENT = "YesNo"
        const val TYPE_LIST = "ListSelector"
    }

    override fun describeContents(): Int = 0

    /**
     * id is read with !!, so a null string in that slot throws. writeToParcel always writes a
     * non-null id, because the property is a non-null String.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        when {
            // A non-zero flag means the InnerData layout follows at once in the parcel.
            parcel.readInt() != 0 -> InnerData.CREATOR.createFromParcel(parcel)
            else -> null
        }
    )

    /**
     * Writes id, name, type and parentId, then a presence flag for innerData, matching the private
     * constructor's read order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(name)
            writeString(type)
            writeString(parentId)
            if (innerData != null) {
                writeInt(1)
                // Nested InnerData is written with flags 0, and its layout follows the flag
                // directly.
                innerData!!.writeToParcel(dest, 0)
            } else {
                writeInt(0)
            }
        }
    }

}
