/*
 * Supplies the two view-model factories behind InspectionPassingContainerFragment: one for the
 * editable inspection flow and one for the read-only view flow. Each flow reads its Inspection
 * from the same "args_inspection" argument through its own named provider, and Dagger injects that
 * Inspection into the matching factory provider. The edit factory receives the use cases for
 * location, photos, audio, barcodes, field updates, completion, sync denial and the camera
 * setting. The view factory receives only deletion, observation, sections, progress and
 * display-rule cases. Both factories also take the Application and the authorization key-value
 * storage.
 */
package ru.mellatro.app.di.fragment.inspectionpassing

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Named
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
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModelFactory
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModelFactory
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase

/**
 * No provider here carries a scope annotation, so Dagger reruns a provider for each request of its
 * type and reads the fragment arguments again each time.
 */
@Module
class InspectionPassingViewModelModule {

    /**
     * Two qualifiers are needed because both providers return Inspection, and Dagger reports a
     * duplicate binding when two unqualified providers return the same type in one graph.
     */
    companion object {
        private const val INSPECTION_VIEW = "inspection_fragment_view"
        private const val INSPECTION_EDIT = "inspection_fragment_edit"
    }

    //region Edit
    @Provides
    @Named(INSPECTION_EDIT)
    fun provideInspectionEdit(inspectionPassingContainerFragment: InspectionPassingContainerFragment): Inspection {

        // The safe call means that a fragment with no bundle and a bundle without this key both
        // throw the same exception, and its message is prefixed with the fragment's simple class
        // name.
        return inspectionPassingContainerFragment.arguments?.getParcelable<Inspection>(
            "args_inspection"
        ) ?: throw IllegalArgumentException(
            "${InspectionPassingContainerFragment::class.java.simpleName}: inspection can't be null"
        )
    }

    /**
     * Dagger resolves every parameter from the graph. The qualifier makes the Inspection come from
     * the INSPECTION_EDIT provider rather than the view one.
     */
    @Provides
    fun provideInspectionPassingEditViewModelFactory(
        application: Application,
        @Named(INSPECTION_EDIT) inspection: Inspection,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        inspectionObjectsInteractor: InspectionObjectsInteractor,
        canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
        canShowSectionTitleInFieldCase: CanShowSectionTitleInFieldCase,
        canShowStepTitleInFieldCase: CanShowStepTitleInFieldCase,
        canDeleteInspectionsCase: CanDeleteInspectionsCase,
        deleteInspectionCase: InspectionPassingDeleteInspectionCase,
        startInspectionCase: InspectionPassingStartInspectionCase,
        updatedInspectionCase: InspectionPassingInspectionUpdatedCase,
        getSectionsCase: InspectionPassingGetSectionsCase,
        sendStartLocationCase: InspectionPassingSendStartLocationCase,
        addPhotosCase: InspectionPassingAddPhotosCase,
        addAudiosCase: InspectionPassingAddAudiosCase,
        deleteAudioCase: InspectionPassingDeleteAudioCase,
        deletePhotoCase: InspectionPassingDeletePhotoCase,
        addBarcodeCase: InspectionPassingAddBarcodeCase,
        deleteBarcodeCase: InspectionPassingDeleteBarcodeCase,
        updateFieldsCase: InspectionPassingUpdateFieldsCase,
        countProgressCase: InspectionPassingCountProgressCase,
        canShowDataEmptyMessage: CanShowDataEmptyMessage,
        sendEndLocationCase: InspectionPassingSendEndLocationCase,
        syncDeniedCase: InspectionPassingInspectionSyncDeniedCase,
        completeInspectionCase: InspectionPassingCompleteInspectionCase,
        getCameraUsageSettingCase: GetCameraUsageSettingCase
    ): InspectionPassingEditViewModelFactory {

        // Arguments are passed by position, and completeInspectionCase comes before syncDeniedCase
        // here, the reverse of the parameter list above. Any reordering must follow the factory
        // constructor, not the parameter list.
        return InspectionPassingEditViewModelFactory(
            application,
            inspection,
            authorizationKeyValueStorage,
            inspectionObjectsInteractor,
            canShowUncompletedSectionCase,
            canShowSectionTitleInFieldCase,
            canShowStepTitleInFieldCase,
            canDeleteInspectionsCase,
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
            countProgressCase,
            canShowDataEmptyMessage,
            sendEndLocationCase,
            completeInspectionCase,
            syncDeniedCase,
            getCameraUsageSettingCase
        )
    }
    //endregion

    //region View
    @Provides
    @Named(INSPECTION_VIEW)
    fun provideInspectionView(inspectionPassingContainerFragment: InspectionPassingContainerFragment): Inspection {

        // It reads the same key and fails the same way as the edit provider, so both flows decode
        // their Inspection from one argument under different qualifiers.
        return inspectionPassingContainerFragment.arguments?.getParcelable<Inspection>(
            "args_inspection"
        ) ?: throw IllegalArgumentException(
            "${InspectionPassingContainerFragment::class.java.simpleName}: inspection can't be null"
        )
    }
    /**
     * The view flow takes no location, media, barcode, field-update, completion or camera cases.
     * It observes the inspection and its sync percent alongside the shared section, progress,
     * display-rule and deletion cases.
     */
    @Provides
    fun provideInspectionPassingViewViewModelFactory(
        application: Application,
        @Named(INSPECTION_VIEW) inspection: Inspection,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        deleteInspectionCase: InspectionPassingDeleteInspectionCase,
        observeInspectionCase: ObserveInspectionCase,
        observeInspectionSyncPercentCase: ObserveInspectionSyncPercentCase,
        getSectionsCase: InspectionPassingGetSectionsCase,
        countProgressCase: InspectionPassingCountProgressCase,
        canShowDataEmptyMessage: CanShowDataEmptyMessage,
        canShowUncompletedSectionCase: CanShowUncompletedSectionCase,
        canDeleteInspectionsCase: CanDeleteInspectionsCase
    ): InspectionPassingViewViewModelFactory {

        // Arguments are passed by position in the same order as the parameters above. The trailing
        // comma is accepted by Kotlin and changes nothing.
        return InspectionPassingViewViewModelFactory(
            application,
            inspection,
            authorizationKeyValueStorage,
            deleteInspectionCase,
            observeInspectionCase,
            observeInspectionSyncPercentCase,
            getSectionsCase,
            countProgressCase,
            canShowDataEmptyMessage,
            canShowUncompletedSectionCase,
            canDeleteInspectionsCase,
        )
    }

    //endregion
}
