/*
 * Handles a failed defer access check by logging the error under the TaskViewModel tag and setting
 * hasAccessToDefer to false, so a failure reads as no access.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.utils.LoggerUtils

class DeferAccessErrorHandler(private val subscriber: TaskChangeSubscriber)
    : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        LoggerUtils.log("TaskViewModel", "hasAccessToDefer: $e")
        subscriber.viewModel.hasAccessToDefer.toMutable().value = false
    }

}
