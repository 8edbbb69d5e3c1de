/*
 * Sets the view model's hasAccessToDefer flag to each Boolean this RxJava Consumer receives.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer
import ru.mellatro.app.extensions.toMutable

class DeferAccessConsumer(private val subscriber: TaskChangeSubscriber)
    : Consumer<Boolean> {

    override fun accept(b: Boolean) {
        subscriber.viewModel.hasAccessToDefer.toMutable().value = b
    }
}
