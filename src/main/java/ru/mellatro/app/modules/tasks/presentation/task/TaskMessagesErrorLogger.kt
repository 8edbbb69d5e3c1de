/*
 * A singleton RxJava Consumer that logs a task messages error under the TaskViewModel tag and
 * changes no view model state.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer
import ru.mellatro.app.utils.LoggerUtils

object TaskMessagesErrorLogger : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        LoggerUtils.log("TaskViewModel", "Task messages: $e")
    }

}
