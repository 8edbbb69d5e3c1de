/*
 * Reacts to each non-null Task by refreshing the view model's page list and delegate/defer flags,
 * then starting several Rx loads whose results go to consumer objects built around this observer.
 * The messages load runs on the io scheduler, and every result is delivered on the main thread.
 * Each subscription is added to the view model's disposables, so it lives until that container is
 * cleared. The messages and members loads share one counter, so the loading indicator is turned
 * off only when the last of them ends.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import androidx.lifecycle.Observer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import ru.mellatro.app.extensions.bool
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.tasks.data.model.content.Task

internal class TaskChangeObserver(
    viewModel: TaskViewModel
) : TaskChangeSubscriber(viewModel), Observer<Task> {
    /**
     * Number of messages and members loads that have started but not yet terminated; it is changed
     * only in doOnSubscribe and doAfterTerminate below.
     */
    private var activeLoads = 0

    override fun onChanged(task: Task?) {
        task?.let { nonNullTask ->

            viewModel.pages.toMutable().value =
                if (nonNullTask.remoteId.isNullOrBlank()) {
                    // A task whose remoteId is null or blank gets only the Info page; any other
                    // task also gets History.
                    listOf(TaskPage.Info)
                } else {
                    listOf(TaskPage.Info, TaskPage.History)
                }

            // A null flag counts as false, so delegation stays off until the task says otherwise.
            viewModel.canBeDelegated.toMutable().value = nonNullTask.canBeDelegated?.bool() ?: false
            viewModel.canBeDeferred.toMutable().value = nonNullTask.canBeDeferred?.bool() ?: false

            viewModel.disposables += viewModel.tasksInteractor
                .getTaskMessages(nonNullTask.remoteId.orEmpty())
                .map(MapMessagesFunction(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { activeLoads++; StartLoadingConsumer(this).accept(it) }
                .doAfterTerminate { if (--activeLoads == 0) StopLoadingAction(this).run() }
                .subscribe(NoOpUnitConsumer, TaskMessagesErrorLogger)

            // No subscribeOn here, so this load runs wherever the interactor's stream does; only
            // delivery is moved to the main thread.
            viewModel.disposables += viewModel.tasksInteractor
                .getTaskMembers(nonNullTask)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { activeLoads++; ShowLoadingConsumer(this).accept(it) }
                .doAfterTerminate { if (--activeLoads == 0) HideLoadingAction(this).run() }
                .subscribe(ParticipantsConsumer(this), TaskUsersErrorLogger)

            viewModel.disposables += viewModel.getTaskActionCase(nonNullTask)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TaskActionConsumer(this), TaskActionErrorLogger)

            // The four access checks report failures to handlers built with this observer, so a
            // failure can update state, not just be logged.
            viewModel.disposables += viewModel.hasAccessToDelegationCase(nonNullTask)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DelegationAccessConsumer(this), DelegationAccessErrorHandler(this))

            viewModel.disposables += viewModel.hasAccessToDeferCase(nonNullTask)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DeferAccessConsumer(this), DeferAccessErrorHandler(this))

            viewModel.disposables += viewModel.hasAccessToDelegationLimitCase(nonNullTask)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DelegationLimitAccessConsumer(this), DelegationLimitAccessErrorHandler(this))

            viewModel.disposables += viewModel.hasAccessToDeferLimitCase(nonNullTask)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DeferLimitAccessConsumer(this), DeferLimitAccessErrorHandler(this))
        }
    }
}
