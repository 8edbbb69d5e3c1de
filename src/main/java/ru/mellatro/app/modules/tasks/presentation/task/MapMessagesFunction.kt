/*
 * An RxJava Function that passes each received list of task messages to the view model's
 * mapMessages and returns Unit.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Function
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage

class MapMessagesFunction(private val subscriber: TaskChangeSubscriber)
    : Function<ArrayList<TaskMessage>, Unit> {

    override fun apply(it: ArrayList<TaskMessage>) {
        subscriber.viewModel.mapMessages(it)
    }
}
