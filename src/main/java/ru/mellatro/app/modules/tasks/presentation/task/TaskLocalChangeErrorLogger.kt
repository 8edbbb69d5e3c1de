/*
 * Logs any Throwable it receives under the TaskViewModel tag, with a "Task users" prefix.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object TaskLocalChangeErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        LoggerUtils.log("TaskViewModel", "Task users: $throwable")
    }
}
