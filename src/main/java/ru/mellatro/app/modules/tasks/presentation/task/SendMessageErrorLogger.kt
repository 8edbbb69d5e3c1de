/*
 * Only logs send-message failures under the TaskViewModel tag, with the throwable's string form;
 * nothing is posted to the view model.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.utils.LoggerUtils

/** Error handler for onSendMessage() */
internal object SendMessageErrorLogger : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        LoggerUtils.log("TaskViewModel", "onSendMessage(): $t")
    }
}
