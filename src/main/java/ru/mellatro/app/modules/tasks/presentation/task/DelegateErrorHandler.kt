package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.utils.LoggerUtils

/**
 * Error handler for task delegation: logs the error and posts it to the view model's message.
 */
internal class DelegateErrorHandler(private val action: DelegateTaskAction) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        LoggerUtils.log("TaskViewModel", "onDelegate(): $t")
        // Unlike the loading flag, the message is updated through post rather than by setting
        // value.
        t.post(action.viewModel.message.toMutable())
    }
}
