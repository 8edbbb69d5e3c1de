/*
 * Declares an Rx operation that picks which workflow action a task currently offers.
 */
package ru.mellatro.app.modules.tasks.domain.get_task_action

import io.reactivex.Single
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface GetTaskActionCase {
    operator fun invoke(task: Task): Single<TaskAction>
}
