/*
 * Clears the loading flag after the delegate request succeeds, fails or is disposed, since it runs
 * from doFinally.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action

import ru.mellatro.app.extensions.toMutable

internal class DelegateFinallyHandler(private val action: DelegateTaskAction) : Action {

    override fun run() {
        action.viewModel.loadingState.toMutable().value = false
    }
}
