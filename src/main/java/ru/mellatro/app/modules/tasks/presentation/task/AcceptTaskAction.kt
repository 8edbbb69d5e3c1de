/*
 * Sends an accept request for one task and attaches the loading, success and error handlers,
 * keeping the subscription in the view model's disposables.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import kotlin.jvm.functions.Function0

import ru.mellatro.app.modules.tasks.data.model.content.Task

/**
 * Accepts the task, showing the loading state while the request runs.
 */
internal class AcceptTaskAction(
    internal val viewModel: TaskViewModel,
    private val task: Task
) : Function0<Unit> {

    override fun invoke() {
        // A null remoteId is sent as an empty string, and results arrive on the main thread, where
        // the handlers change view-model state.
        viewModel.disposables += viewModel.tasksInteractor.taskAccept(task.remoteId ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(AcceptLoadingStartHandler(this))
            .doOnTerminate(AcceptLoadingEndHandler(this))
            .subscribe(AcceptSuccessHandler(this), AcceptErrorLogger)
    }
}
