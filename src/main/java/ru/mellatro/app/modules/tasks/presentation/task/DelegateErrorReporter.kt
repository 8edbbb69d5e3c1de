/*
 * Passes an error to LoggerUtils.reportIgnoreNetwork under the TaskViewModel tag, rather than only
 * writing a log line.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object DelegateErrorReporter : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        LoggerUtils.reportIgnoreNetwork("TaskViewModel", e)
    }
}
