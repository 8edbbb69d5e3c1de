/*
 * Passes straight through to the local repository's stream for one task id, so callers receive
 * each stored update of that task.
 */
package ru.mellatro.app.modules.tasks.domain.observe_task

import io.reactivex.Flowable
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository

class ObserveTaskByIdCase(private val localRepository: TaskLocalRepository) {

    operator fun invoke(taskId: String): Flowable<Task> =
        localRepository.observeTaskById(taskId)
}
