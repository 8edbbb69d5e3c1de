/*
 * Builds the single-inspection view model from dependencies captured when the factory is
 * constructed. Each call to create makes a new instance that receives the same stored inspection
 * and use cases, so every view model from one factory works on the same inspection.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase

class InspectionPassingViewViewModelFactory(
    private val application: Application,
    private val inspection: Inspection,
    private val authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val deleteInspectionCase: InspectionPassingDeleteInspectionCase,
    private val observeInspectionCase: ObserveInspectionCase,
    private val observeInspectionSyncPercentCase: ObserveInspectionSyncPercentCase,
    private val getSectionsCase: InspectionPassingGetSectionsCase,
    private val countProgressCase: InspectionPassingCountProgressCase,
    private val canShowDataEmptyMessage: CanShowDataEmptyMessage,
    private val canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
    private val canDeleteInspectionsCase: CanDeleteInspectionsCase,
) : ViewModelProvider.Factory {
    /**
     * The modelClass argument is ignored, and the result is always an
     * InspectionPassingViewViewModel cast to the requested type.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Named arguments keep the wiring correct even though this factory stores
        // observeInspectionCase and observeInspectionSyncPercentCase before getSectionsCase,
        // whereas the view model constructor takes them in the opposite order.
        return InspectionPassingViewViewModel(
            application = application,
            inspection = inspection,
            authorizationKeyValueStorage = authorizationKeyValueStorage,
            deleteInspectionCase = deleteInspectionCase,
            observeInspectionCase = observeInspectionCase,
            observeInspectionSyncPercentCase = observeInspectionSyncPercentCase,
            getSectionsCase = getSectionsCase,
            countProgressCase = countProgressCase,
            canShowDataEmptyMessage = canShowDataEmptyMessage,
            canShowUncompletedSectionCase = canShowUncompletedSectionCase,
            canDeleteInspectionsCase = canDeleteInspectionsCase,
        ) as T
    }
}
