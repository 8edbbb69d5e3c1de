/*
 * An RxJava Consumer that stores each received list of users as the view model's participants
 * value, replacing the previous list.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.commonapi.data.model.content.User

class ParticipantsConsumer(private val subscriber: TaskChangeSubscriber)
    : Consumer<List<User>> {

    override fun accept(list: List<User>) {
        subscriber.viewModel.participants.toMutable().value = list
    }
}
