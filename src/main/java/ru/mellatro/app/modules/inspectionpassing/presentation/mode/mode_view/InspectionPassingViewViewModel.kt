/*
 * Backs the screen that shows one inspection. At construction it subscribes to two streams keyed
 * by that inspection's id: one replaces the shared inspection data, and the other publishes a
 * rounded sync percentage. On create or refresh it fetches the remote sections and passes them to
 * the base class's progress counting. The click handlers turn the inspection's name and share URL
 * into one-off values, and every subscription is added to the base class's disposables and
 * delivered on the Android main thread.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.app.Application
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import kotlin.math.roundToInt

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.postEvent
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.SectionsType
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingViewModel
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.utils.LoggerUtils

class InspectionPassingViewViewModel(
    application: Application,
    private val inspection: Inspection,
    authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    deleteInspectionCase: InspectionPassingDeleteInspectionCase,
    private val getSectionsCase: InspectionPassingGetSectionsCase,
    private val observeInspectionCase: ObserveInspectionCase,
    private val observeInspectionSyncPercentCase: ObserveInspectionSyncPercentCase,
    countProgressCase: InspectionPassingCountProgressCase,
    private val canShowDataEmptyMessage: CanShowDataEmptyMessage,
    canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
    canDeleteInspectionsCase: CanDeleteInspectionsCase,
) : InspectionPassingViewModel(
    application,
    inspection,
    authorizationKeyValueStorage,
    deleteInspectionCase,
    countProgressCase,
    canShowDataEmptyMessage,
    canShowUncompletedSectionCase,
    canDeleteInspectionsCase
) {

    companion object {
        /**
         * Compared with the already rounded percentage, so any raw value from 99.5 up counts as
         * fully synced.
         */
        private const val MAX_PERCENT = 100

        const val TAG = "InspectionPassingViewVM"
    }


    private val _openInspectionObject = SingleLiveEvent<String>()
    val openInspectionObject: LiveData<String> = _openInspectionObject

    private val _inspectionSyncPercent = MutableLiveData<Int>()
    val inspectionSyncPercent: LiveData<Int> = _inspectionSyncPercent

    /**
     * Both streams start once per instance, before any lifecycle callback, because they depend
     * only on the inspection passed in.
     */
    init {
        observeInspection(inspection.id)
        observeInspectionSyncPercent(inspection.id)
    }

    fun onInspectionObjectClick() {
        // A null name is sent as an empty string, so observers always receive a non-null value.
        _openInspectionObject.value = inspection.name ?: ""
    }

    override fun onOptionClick() {
        // A null share URL is wrapped as an empty string rather than skipped, so every option
        // click yields an event.
        copyInspectionShareUrl.toMutable().value = Event(inspection.shareUrl ?: "")
    }

    override fun onCreate(owner: LifecycleOwner) {
        getSections(false)
    }

    override fun onRefreshSections() {
        getSections(true)
    }


    /**
     * On success the sections go to countSectionsStepsProgress, and on failure the error is only
     * logged after the empty-message flag has been posted.
     */
    private fun getSections(forceLoad: Boolean) {
        // A repeated onCreate keeps sections that are already loaded, and only onRefreshSections
        // forces a new remote fetch.
        if (sections.value == null || forceLoad) {
            // Loading is set to true when the subscription is made on the calling thread, and it
            // is reset after success or error on the main thread because doAfterTerminate comes
            // after observeOn.
            disposables += getSectionsCase.getSections(
                inspection = inspection, sectionsType = SectionsType.REMOTE
            ).doOnError {
                // Runs before observeOn, so the value is posted from the worker thread
                showEmptyMessage.toMutable().postValue(canShowDataEmptyMessage().blockingGet())
            }.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate { loading.toMutable().value = false }
                .subscribe({ sections ->
                    countSectionsStepsProgress(sections)
                }, { LoggerUtils.log(TAG, it) })
        }
    }

    private fun observeInspectionSyncPercent(inspectionId: String) {
        disposables.add(
            observeInspectionSyncPercentCase.observeInspectionSyncPercent(inspectionId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A raw value of 42.6 is shown as 43.
                    _inspectionSyncPercent.value = it.roundToInt()
                    if (it.roundToInt() == MAX_PERCENT) {
                        // If inspectionData is still null, the safe call leaves it null, so
                        // nothing is marked as synced at that moment.
                        inspectionData.toMutable().value = inspectionData.value?.copy(isSynced = true)
                    }
                }, {
                    // After an error the stream has terminated, so no further percentages arrive
                    // for this instance.
                    it.postEvent(message.toMutable())
                    Log.e(TAG, "observeInspectionSyncPercent: ${it.message}")
                })
        )
    }

    private fun observeInspection(inspectionId: String) {
        disposables.add(
            observeInspectionCase.observeInspection(inspectionId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each emission replaces the whole value, including any isSynced flag set by
                    // the sync-percent stream, with whatever the new object carries.
                    inspectionData.toMutable().value = it
                }, {
                    // An error ends this subscription, and the message is only logged without
                    // notifying the UI.
                    Log.e(TAG, "observeInspection: ${it.message}")
                })
        )
    }
}
