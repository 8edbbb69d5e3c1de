package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

/** Marks that the last read comment id has been updated and refreshes the task. */
internal class MessageReadMarkAction(private val action: SubscribeMessageReadFunction) : Action {

    override fun run() {
        // Set first, so the flag is already true when onRefresh() runs.
        action.viewModel.lastCommentReadIdHasBeenUpdatedAtLeastOnce = true
        action.viewModel.onRefresh()
    }
}
