package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.functions.Consumer

import ru.mellatro.app.modules.tasks.data.model.content.Task

/**
 * Success consumer for the refresh; the emitted task is not used.
 */
internal object RefreshTaskIgnoredSuccess : Consumer<Task> {
    override fun accept(task: Task) {
        /* the refreshed task is ignored here */
    }
}
