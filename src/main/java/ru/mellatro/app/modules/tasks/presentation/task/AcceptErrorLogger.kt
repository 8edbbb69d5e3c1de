/*
 * Logs a failed task-accept request under the TaskViewModel tag, with the throwable's string form
 * as the message.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object AcceptErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        LoggerUtils.log("TaskViewModel", "onTaskAccept(): $t")
    }
}
