/*
 * Completion handler for the comeback request; it does nothing on completion.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

internal object SendComebackCompleteAction : Action {
    override fun run() {
    }
}
