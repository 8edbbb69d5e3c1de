/*
 * Turns the view model's loading flag on when the delegate request is subscribed; the Disposable
 * argument is unused and may be null.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import ru.mellatro.app.extensions.toMutable

internal class DelegateSubscribeHandler(private val action: DelegateTaskAction) : Consumer<Disposable> {

    override fun accept(t: Disposable?) {
        action.viewModel.loadingState.toMutable().value = true
    }
}
