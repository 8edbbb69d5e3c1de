/*
 * Message model whose JSON keys are mapped by Gson's SerializedName annotations and which can be
 * passed through an Android Parcel. writeToParcel and CREATOR.createFromParcel form a pair that
 * must write and read fields in the same order: a 0/1 presence flag comes before the nullable list
 * and the nullable Int, strings are written directly, and messageType goes last.
 */
package ru.mellatro.app.modules.tasks.data.model.content

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TaskMessage(
    @SerializedName("attachments")
    val attachments: ArrayList<String>? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    var messageType: Int = SELF_MESSAGE
) : Parcelable {

    @Retention(AnnotationRetention.SOURCE)
    annotation class Type

    override fun describeContents() = 0

    /**
     * The field order here is the parcel format; any change must be mirrored in createFromParcel,
     * or every later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        if (attachments == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Example: two attachments write 1, 2 and then both strings, while a null list writes
            // only 0.
            writeInt(attachments!!.size)
            attachments!!.forEach(::writeString)
        }
        writeString(createdAt)
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id!!)
        }
        writeString(message)
        writeString(name)
        writeString(type)
        writeInt(messageType)
    }

    companion object {
        /**
         * Codes for messageType; SELF_MESSAGE is the constructor default.
         */
        const val SELF_MESSAGE = 11
        const val FOREIGN_MESSAGE = 12
        const val ACTIVITY_MESSAGE = 13
        const val ACTIVITY_DEFER_MESSAGE = 14

        @JvmField
        val CREATOR = object : Parcelable.Creator<TaskMessage> {
            override fun createFromParcel(`in`: Parcel): TaskMessage {
                val attachments = if (`in`.readInt() != 0) {
                    val len = `in`.readInt()
                    ArrayList<String>(len).apply {
                        for (i in 0 until len) add(`in`.readString())
                    }
                } else {
                    null
                }
                val createdAt = `in`.readString()
                // A flag of 0 yields a null id without reading a further Int.
                val id = if (`in`.readInt() != 0) `in`.readInt() else null
                val message = `in`.readString()
                val name = `in`.readString()
                val type = `in`.readString()
                val messageType = `in`.readInt()
                return TaskMessage(attachments, createdAt, id, message, name, type, messageType)
            }

            override fun newArray(size: Int): Array<TaskMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
