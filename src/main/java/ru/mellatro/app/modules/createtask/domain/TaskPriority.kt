package ru.mellatro.app.modules.createtask.domain

import ru.mellatro.app.modules.tasks.data.model.content.Task

/**
 * value is the priority string the server and Task.priority use.
 */
enum class TaskPriority(val value: String) {
    NONE(Task.PRIORITY_NONE),
    LOW(Task.PRIORITY_LOW),
    NORMAL(Task.PRIORITY_NORMAL),
    HIGH(Task.PRIORITY_HIGH)
}
