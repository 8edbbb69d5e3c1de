/*
 * Response wrapper around an optional list of TaskMessage that extends BaseResponse and is
 * Parcelable. Writing emits a presence flag, the count and then each message through
 * TaskMessage.writeToParcel. Reading mirrors this by calling TaskMessage.CREATOR once per counted
 * entry. Only the messages field is written to the parcel.
 */
package ru.mellatro.app.modules.tasks.data.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

class TaskMessagesResponse(
    @SerializedName("messages")
    var messages: ArrayList<TaskMessage>? = null
) : BaseResponse(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        if (messages == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(messages!!.size)
            // Messages are written back to back with no per-item length, so each TaskMessage read
            // must consume exactly what its write produced.
            messages!!.forEach { x -> x.writeToParcel(this, 0) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaskMessagesResponse> {
            override fun createFromParcel(`in`: Parcel): TaskMessagesResponse {
                val messages = if (`in`.readInt() != 0) {
                    val len = `in`.readInt()
                    ArrayList<TaskMessage>(len).apply {
                        // Example: a parcel starting with 1, 3 yields three messages read one
                        // after another.
                        for (i in 0 until len) add(TaskMessage.CREATOR.createFromParcel(`in`))
                    }
                } else {
                    null
                }
                return TaskMessagesResponse(messages)
            }

            override fun newArray(size: Int): Array<TaskMessagesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
