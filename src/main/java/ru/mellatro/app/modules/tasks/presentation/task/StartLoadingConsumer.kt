/*
 * An RxJava Consumer that sets the view model's loadingState to true whenever it is handed a
 * Disposable, without using the Disposable itself.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import ru.mellatro.app.extensions.toMutable

class StartLoadingConsumer(private val subscriber: TaskChangeSubscriber)
    : Consumer<Disposable> {

    override fun accept(disposable: Disposable) {
        subscriber.viewModel.loadingState.toMutable().value = true
    }
}
