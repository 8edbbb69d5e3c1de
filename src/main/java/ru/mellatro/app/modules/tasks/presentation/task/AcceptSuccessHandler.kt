/*
 * Reloads the task through the view model after a successful accept.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

internal class AcceptSuccessHandler(private val action: AcceptTaskAction) : Action {

    override fun run() {
        action.viewModel.onRefresh()
    }
}
