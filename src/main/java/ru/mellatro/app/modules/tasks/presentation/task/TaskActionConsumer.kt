/*
 * An RxJava Consumer that stores each received TaskAction as the view model's taskAction value.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.tasks.domain.get_task_action.TaskAction

class TaskActionConsumer(private val subscriber: TaskChangeSubscriber)
    : Consumer<TaskAction> {

    override fun accept(action: TaskAction) {
        subscriber.viewModel.taskAction.toMutable().value = action
    }
}
