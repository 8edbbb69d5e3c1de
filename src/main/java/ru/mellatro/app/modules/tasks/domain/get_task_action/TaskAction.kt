/*
 * Closed set of task actions, each a stateless singleton object.
 */
package ru.mellatro.app.modules.tasks.domain.get_task_action

sealed class TaskAction {
    object Accept : TaskAction()
    object Finish : TaskAction()
    object SendToReview : TaskAction()
    object FinishOrReturn : TaskAction()
    object NoAction : TaskAction()
}
