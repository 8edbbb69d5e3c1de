/*
 * Parcelable BaseResponse carrying an optional Task: a 0/1 flag is written, followed by the task's
 * own parcel data only when the task is present.
 */
package ru.mellatro.app.modules.tasks.data.model.response

import android.os.Parcel
import android.os.Parcelable

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.tasks.data.model.content.Task

class TaskResponse(
    var task: Task? = null
) : BaseResponse(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        if (task == null) {
            writeInt(0)
        } else {
            writeInt(1)
            task!!.writeToParcel(this, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaskResponse> {
            override fun createFromParcel(`in`: Parcel): TaskResponse {
                // A flag of 0 yields a null task; otherwise Task.CREATOR reads the inline data
                // that task.writeToParcel wrote.
                return TaskResponse(if (`in`.readInt() != 0) Task.CREATOR.createFromParcel(`in`) else null)
            }

            override fun newArray(size: Int): Array<TaskResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
