/*
 * Builds the edit-mode inspection-passing view model for Android's ViewModelProvider. It holds one
 * Inspection, the Application and every use case and storage object the screen needs, and hands
 * them to the view model's constructor when the provider asks for an instance. The factory keeps
 * no state beyond these constructor-injected references. So each call to create yields a new view
 * model that shares the same case objects as any earlier one. The provider decides when create
 * runs, and for a given owner and key it normally returns the instance it already stored instead
 * of calling the factory again.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCase
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase

/**
 * Factory for creating the [InspectionPassingEditViewModel].
 */
class InspectionPassingEditViewModelFactory(
    private val application: Application,
    private val inspection: Inspection,
    private val authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val inspectionObjectsInteractor: InspectionObjectsInteractor,
    private val canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
    private val canShowSectionTitleInFieldCase: CanShowSectionTitleInFieldCase,
    private val canShowStepTitleInFieldCase: CanShowStepTitleInFieldCase,
    private val canDeleteInspectionsCase: CanDeleteInspectionsCase,
    private val deleteInspectionCase: InspectionPassingDeleteInspectionCase,
    private val startInspectionCase: InspectionPassingStartInspectionCase,
    private val updatedInspectionCase: InspectionPassingInspectionUpdatedCase,
    private val getSectionsCase: InspectionPassingGetSectionsCase,
    private val sendStartLocationCase: InspectionPassingSendStartLocationCase,
    private val addPhotosCase: InspectionPassingAddPhotosCase,
    private val addAudiosCase: InspectionPassingAddAudiosCase,
    private val deleteAudioCase: InspectionPassingDeleteAudioCase,
    private val deletePhotoCase: InspectionPassingDeletePhotoCase,
    private val addBarcodeCase: InspectionPassingAddBarcodeCase,
    private val deleteBarcodeCase: InspectionPassingDeleteBarcodeCase,
    private val updateFieldsCase: InspectionPassingUpdateFieldsCase,
    private val countProgressCase: InspectionPassingCountProgressCase,
    private val canShowDataEmptyMessage: CanShowDataEmptyMessage,
    private val sendEndLocationCase: InspectionPassingSendEndLocationCase,
    private val completeInspectionCase: InspectionPassingCompleteInspectionCase,
    private val syncDeniedCase: InspectionPassingInspectionSyncDeniedCase,
    private val getCameraUsageSettingCase: GetCameraUsageSettingCase,
) : ViewModelProvider.Factory {

    // The cast from the concrete view model to the generic T cannot be checked at runtime because
    // of type erasure, and this annotation silences that warning. modelClass is never read, so
    // every request returns an InspectionPassingEditViewModel. A request for an unrelated class
    // fails with a ClassCastException only where the caller uses the result.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Passes all 26 held references by position. Their sequence follows the view model's
        // constructor, not this class's own parameter list. For example, countProgressCase and
        // canShowDataEmptyMessage come after getCameraUsageSettingCase, and
        // canShowUncompletedSectionCase and canDeleteInspectionsCase come last. When the view
        // model gains a parameter, it must be inserted here at the matching position and also
        // added as a field of the factory.
        return InspectionPassingEditViewModel(
            application,
            inspection,
            authorizationKeyValueStorage,
            inspectionObjectsInteractor,
            canShowSectionTitleInFieldCase,
            canShowStepTitleInFieldCase,
            deleteInspectionCase,
            startInspectionCase,
            updatedInspectionCase,
            getSectionsCase,
            sendStartLocationCase,
            addPhotosCase,
            addAudiosCase,
            deleteAudioCase,
            deletePhotoCase,
            addBarcodeCase,
            deleteBarcodeCase,
            updateFieldsCase,
            sendEndLocationCase,
            completeInspectionCase,
            syncDeniedCase,
            getCameraUsageSettingCase,
            countProgressCase,
            canShowDataEmptyMessage,
            canShowUncompletedSectionCase,
            canDeleteInspectionsCase
        ) as T
    }
}
