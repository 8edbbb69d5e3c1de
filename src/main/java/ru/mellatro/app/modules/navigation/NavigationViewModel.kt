/*
 * Holds navigation-screen state: login and task-access flags, the result of an app-update check,
 * and two long-lived inspection-sync streams. Each result is set on the main thread into a
 * LiveData that is declared read-only and written through toMutable. The sync-progress stream and
 * onInspectionCompleted together drive isSyncPopUpShowing: finishing an inspection raises it, and
 * reaching 100 percent lowers it. Every subscription is added to the inherited disposables.
 */
package ru.mellatro.app.modules.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import java.io.IOException

import kotlin.math.roundToInt

import ru.mellatro.app.R
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.appupdate.data.model.content.AppUpdateCheckerResult
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFilters
import ru.mellatro.app.utils.LoggerUtils

class NavigationViewModel constructor(
    authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val mAppUpdateCheckerInteractor: AppUpdateCheckerInteractor,
    private val mObserveInspectionsSyncPercentCase: ObserveInspectionsSyncPercentCase,
    private val inspectionSyncDeniedCase: InspectionPassingInspectionSyncDeniedCase,
) : BaseViewModel() {

    val notLoggedIn: LiveData<Boolean> = MutableLiveData()
    val displayTasks: LiveData<Boolean> = MutableLiveData()
    val showInspectionSyncDeniedMessage: LiveData<Event<Int>> = MutableLiveData()
    val showAppUpdateDialog: LiveData<Event<AppUpdateCheckerResult>> = MutableLiveData()
    val inspectionSyncPercent: LiveData<Int> = MutableLiveData()
    val isSyncPopUpShowing: LiveData<Boolean> = MutableLiveData()
    val inspectionsFilters: LiveData<Event<InspectionsFilters>> = MutableLiveData()

    init {
        // Both flags are read once at construction, so later changes in the storage do not update
        // them.
        notLoggedIn.toMutable().value = !authorizationKeyValueStorage.isLoggedIn()
        displayTasks.toMutable().value = authorizationKeyValueStorage.hasTasksAccessPermission
        // The update check and both sync subscriptions start as soon as the view model exists,
        // before any view observes it.
        checkUpdate()
        observeInspectionsSyncDeny()
        observeInspectionsSyncPercent()
    }

    private fun checkUpdate() {
        disposables.add(mAppUpdateCheckerInteractor.checkUpdate()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.isUpdateAvailable) {
                    showAppUpdateDialog.toMutable().value = Event(result)
                }
            }, {
                // Network IO failures only print a stack trace; any other non-null error is
                // reported through LoggerUtils under TAG.
                if (it is IOException) {
                    it.printStackTrace()
                } else if (it != null) {
                    LoggerUtils.reportIgnoreNetwork(TAG, it)
                }
            })
        )
    }

    private fun observeInspectionsSyncDeny() {
        // retry() resubscribes after any error without limit, so a failing source does not end
        // this listener; each emission posts the same string resource.
        disposables += inspectionSyncDeniedCase.onInspectionSyncDenied()
            .retry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showInspectionSyncDeniedMessage.toMutable().value = Event(R.string.inspection_passing_sync_denied)
            }
    }

    private fun observeInspectionsSyncPercent() {
        disposables += mObserveInspectionsSyncPercentCase.observeInspectionsSyncPercent()
            .retry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Fractional progress is rounded: 99.6 becomes 100 and hides the popup, while 99.4
                // shows 99 and leaves the flag unchanged.
                inspectionSyncPercent.toMutable().value = it.roundToInt()
                if (it.roundToInt() == MAX_PERCENT) {
                    isSyncPopUpShowing.toMutable().value = false
                }
            }
    }

    fun onInspectionCompleted() {
        // Only raises the flag; it is lowered again when the sync stream reaches 100.
        isSyncPopUpShowing.toMutable().value = true
    }

    fun onInspectionsFiltersChange(inspectionsFilters: InspectionsFilters) {
        // The filters are only wrapped in Event and republished for observers of
        // inspectionsFilters; this class does not read them itself.
        this.inspectionsFilters.toMutable().value = Event(inspectionsFilters)
    }


    companion object {
        private const val MAX_PERCENT = 100
        private const val TAG = "NavigationViewModel"
    }
}
