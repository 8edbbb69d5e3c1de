/*
 * Sends a request delegating one task to a given user, running it on the IO scheduler and handling
 * results on the main thread; success triggers a refresh, and the loading flag spans subscribe to
 * finally.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.functions.Function0

import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.tasks.data.model.content.Task

/**
 * Delegates the task to the given user, showing the loading state while the request runs.
 */
internal class DelegateTaskAction(
    internal val viewModel: TaskViewModel,
    private val task: Task,
    private val user: User
) : Function0<Unit> {

    override fun invoke() {
        // A null remoteId is sent as an empty string, and the final subscriber only does real work
        // on error, since the refresh runs in doOnSuccess.
        viewModel.disposables += viewModel.tasksInteractor
            .delegate(task.remoteId ?: "", user.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(DelegateSuccessHandler(this))
            .doOnSubscribe(DelegateSubscribeHandler(this))
            .doFinally(DelegateFinallyHandler(this))
            .subscribe(DelegateNoOpSuccess, DelegateErrorHandler(this))
    }
}
