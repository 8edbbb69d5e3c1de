/*
 * A singleton RxJava Consumer that logs a getTaskAction error under the TaskViewModel tag and
 * changes no view model state.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer
import ru.mellatro.app.utils.LoggerUtils

object TaskActionErrorLogger : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        LoggerUtils.log("TaskViewModel", "getTaskAction: $e")
    }

}
