/*
 * Logs errors from the comeback request under the TaskViewModel tag, with the throwable's string
 * form.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

internal object SendComebackErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        LoggerUtils.log("TaskViewModel", "onSendComeback(): $t")
    }
}
