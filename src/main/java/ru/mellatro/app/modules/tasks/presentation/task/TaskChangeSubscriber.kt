/*
 * Holds the TaskViewModel that the consumers and actions in this package write their results into.
 * It is open so that it can be subclassed.
 */
package ru.mellatro.app.modules.tasks.presentation.task

open class TaskChangeSubscriber(val viewModel: TaskViewModel) {



}
