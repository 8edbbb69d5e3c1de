package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

/** Complete method for onSendMessage() */
internal object SendMessageCompleteAction : Action {

    /**
     * Empty body; unlike delegate and accept, completion triggers no refresh.
     */
    override fun run() {}
}
