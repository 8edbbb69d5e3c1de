/*
 * Response to task creation; taskId holds the new task's "id", or null if it is absent.
 */
package ru.mellatro.app.modules.createtask.data.model.response

import com.google.gson.annotations.SerializedName

import ru.mellatro.app.base.BaseResponse

class CreateTaskResponse : BaseResponse() {
    @SerializedName("id")
    var taskId: String? = null
}
