/*
 * An RxJava Action that sets the view model's loadingState to false each time it runs.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Action
import ru.mellatro.app.extensions.toMutable

class HideLoadingAction(private val subscriber: TaskChangeSubscriber)
    : Action {

    override fun run() {
        subscriber.viewModel.loadingState.toMutable().value = false
    }
}
