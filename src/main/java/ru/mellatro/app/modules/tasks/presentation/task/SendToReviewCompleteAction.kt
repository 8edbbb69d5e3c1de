/*
 * Completion handler for the send-to-review request; it does nothing on completion.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

internal object SendToReviewCompleteAction : Action {
    override fun run() {}
}
