/*
 * Logs errors from the defer request under the TaskViewModel tag, with the throwable's string
 * form.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object DeferErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        LoggerUtils.log("TaskViewModel", "onDefer(): $throwable")
    }
}
