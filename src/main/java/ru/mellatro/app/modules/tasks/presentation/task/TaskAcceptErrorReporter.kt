/*
 * Passes an error from the accept flow to LoggerUtils.reportIgnoreNetwork under the TaskViewModel
 * tag.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object TaskAcceptErrorReporter : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        LoggerUtils.reportIgnoreNetwork("TaskViewModel", e)
    }
}
