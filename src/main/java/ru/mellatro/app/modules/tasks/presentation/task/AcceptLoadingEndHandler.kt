/*
 * Clears the view model's loading flag when the accept request completes or fails; doOnTerminate
 * does not run on disposal.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

import ru.mellatro.app.extensions.toMutable

internal class AcceptLoadingEndHandler(private val action: AcceptTaskAction) : Action {

    override fun run() {
        action.viewModel.loadingState.toMutable().value = false
    }
}
