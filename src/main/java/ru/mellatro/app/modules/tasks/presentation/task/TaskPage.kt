/*
 * Defines exactly two task pages, each pairing a fixed numeric id with a string resource id.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import ru.mellatro.app.R

sealed class TaskPage(val id: Long, val textRes: Int) {

    object Info : TaskPage(0, R.string.task_information)

    object History : TaskPage(1, R.string.task_history)
}
