package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

/** No-op completion handler for onDefer(). */
internal object DeferCompleteAction : Action {
    /**
     * Empty body: a finished onDefer() needs no further state change here.
     */
    override fun run() {
    }
}
