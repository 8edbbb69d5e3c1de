/*
 * Gson body of a reply that carries the BaseResponse fields and a list of tasks.
 */
package ru.mellatro.app.modules.tasks.data.model.response

import com.google.gson.annotations.SerializedName
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.tasks.data.model.content.Task

class TasksResponse : BaseResponse() {

    /**
     * Stays null when the reply has no "tasks" key.
     */
    @SerializedName("tasks")
    var tasks: List<Task>? = null

}
