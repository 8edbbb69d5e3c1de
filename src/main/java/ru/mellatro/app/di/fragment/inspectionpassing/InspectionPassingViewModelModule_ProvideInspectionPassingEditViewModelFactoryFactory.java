/*
 * Supplies the dependency graph with an InspectionPassingEditViewModelFactory by handing a fixed
 * set of dependencies to InspectionPassingViewModelModule. The graph builds one instance through
 * create (or the constructor), passing the module plus 26 providers: the Application, the current
 * Inspection, authorization storage, the objects interactor and 22 inspection-passing cases. Each
 * later get() pulls one value from every provider in declaration order and passes them to the
 * static provideInspectionPassingEditViewModelFactory. That method calls the module and rejects a
 * null result. The only shared state is the final module and provider references, which are fixed
 * at construction and never reassigned.
 */
package ru.mellatro.app.di.fragment.inspectionpassing;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCase;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCase;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase;
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase;
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModelFactory;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;

/**
 * Implements Dagger's Factory so the graph can treat this class as a Provider of the edit factory.
 * No result is cached here, so reuse across get() calls depends only on the providers and the
 * module.
 */
public final class InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory implements Factory<InspectionPassingEditViewModelFactory> {
  /**
   * Module instance whose provideInspectionPassingEditViewModelFactory does the real construction.
   * It is held as-is and only dereferenced inside the static provide method, so a null module
   * fails on the first get(), not here.
   */
  private final InspectionPassingViewModelModule module;

  /**
   * Application source, resolved at get() time rather than at construction, like every other
   * provider field.
   */
  private final Provider<Application> applicationProvider;

  /**
   * The Inspection is read lazily through its provider, so each get() uses whatever Inspection the
   * graph binds at that moment.
   */
  private final Provider<Inspection> inspectionProvider;

  /**
   * Authorization storage source; this one, the Application and the Inspection are the three
   * inputs that the view-mode factory in the companion class also takes.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  /**
   * Objects interactor source; it is the only interactor-level dependency, and every field after
   * it supplies a single case object.
   */
  private final Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider;

  private final Provider<CanShowUncompletedSectionCase> canShowUncompletedSectionCaseProvider;

  private final Provider<CanShowSectionTitleInFieldCase> canShowSectionTitleInFieldCaseProvider;

  private final Provider<CanShowStepTitleInFieldCase> canShowStepTitleInFieldCaseProvider;

  private final Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider;

  /**
   * Delete-inspection case source; besides this one, the view-mode factory also uses the
   * get-sections, count-progress, data-empty, uncompleted-section and can-delete cases held here.
   */
  private final Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider;

  private final Provider<InspectionPassingStartInspectionCase> startInspectionCaseProvider;

  private final Provider<InspectionPassingInspectionUpdatedCase> updatedInspectionCaseProvider;

  private final Provider<InspectionPassingGetSectionsCase> getSectionsCaseProvider;

  private final Provider<InspectionPassingSendStartLocationCase> sendStartLocationCaseProvider;

  /**
   * The add/delete photo, audio and barcode cases, with update-fields below, supply the editing
   * operations that the view-mode factory has no providers for.
   */
  private final Provider<InspectionPassingAddPhotosCase> addPhotosCaseProvider;

  private final Provider<InspectionPassingAddAudiosCase> addAudiosCaseProvider;

  private final Provider<InspectionPassingDeleteAudioCase> deleteAudioCaseProvider;

  private final Provider<InspectionPassingDeletePhotoCase> deletePhotoCaseProvider;

  private final Provider<InspectionPassingAddBarcodeCase> addBarcodeCaseProvider;

  private final Provider<InspectionPassingDeleteBarcodeCase> deleteBarcodeCaseProvider;

  private final Provider<InspectionPassingUpdateFieldsCase> updateFieldsCaseProvider;

  private final Provider<InspectionPassingCountProgressCase> countProgressCaseProvider;

  private final Provider<CanShowDataEmptyMessage> canShowDataEmptyMessageProvider;

  private final Provider<InspectionPassingSendEndLocationCase> sendEndLocationCaseProvider;

  private final Provider<InspectionPassingInspectionSyncDeniedCase> syncDeniedCaseProvider;

  private final Provider<InspectionPassingCompleteInspectionCase> completeInspectionCaseProvider;

  /**
   * Camera-usage setting case source; it is the last argument in both get() and the module call,
   * so a new dependency added after it must be appended at the same place in all four argument
   * lists.
   */
  private final Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider;

  /**
   * Stores the module and all 26 providers without calling any of them or checking for null, so
   * building this object has no side effects and any failure shows up only on get().
   */
  public InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory(InspectionPassingViewModelModule module,
      Provider<Application> applicationProvider, Provider<Inspection> inspectionProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider,
      Provider<CanShowUncompletedSectionCase> canShowUncompletedSectionCaseProvider,
      Provider<CanShowSectionTitleInFieldCase> canShowSectionTitleInFieldCaseProvider,
      Provider<CanShowStepTitleInFieldCase> canShowStepTitleInFieldCaseProvider,
      Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider,
      Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider,
      Provider<InspectionPassingStartInspectionCase> startInspectionCaseProvider,
      Provider<InspectionPassingInspectionUpdatedCase> updatedInspectionCaseProvider,
      Provider<InspectionPassingGetSectionsCase> getSectionsCaseProvider,
      Provider<InspectionPassingSendStartLocationCase> sendStartLocationCaseProvider,
      Provider<InspectionPassingAddPhotosCase> addPhotosCaseProvider,
      Provider<InspectionPassingAddAudiosCase> addAudiosCaseProvider,
      Provider<InspectionPassingDeleteAudioCase> deleteAudioCaseProvider,
      Provider<InspectionPassingDeletePhotoCase> deletePhotoCaseProvider,
      Provider<InspectionPassingAddBarcodeCase> addBarcodeCaseProvider,
      Provider<InspectionPassingDeleteBarcodeCase> deleteBarcodeCaseProvider,
      Provider<InspectionPassingUpdateFieldsCase> updateFieldsCaseProvider,
      Provider<InspectionPassingCountProgressCase> countProgressCaseProvider,
      Provider<CanShowDataEmptyMessage> canShowDataEmptyMessageProvider,
      Provider<InspectionPassingSendEndLocationCase> sendEndLocationCaseProvider,
      Provider<InspectionPassingInspectionSyncDeniedCase> syncDeniedCaseProvider,
      Provider<InspectionPassingCompleteInspectionCase> completeInspectionCaseProvider,
      Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider) {
    // Each field is assigned from the same-named parameter; the order carries no meaning because
    // nothing is read until get().
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.inspectionProvider = inspectionProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.inspectionObjectsInteractorProvider = inspectionObjectsInteractorProvider;
    this.canShowUncompletedSectionCaseProvider = canShowUncompletedSectionCaseProvider;
    this.canShowSectionTitleInFieldCaseProvider = canShowSectionTitleInFieldCaseProvider;
    this.canShowStepTitleInFieldCaseProvider = canShowStepTitleInFieldCaseProvider;
    this.canDeleteInspectionsCaseProvider = canDeleteInspectionsCaseProvider;
    this.deleteInspectionCaseProvider = deleteInspectionCaseProvider;
    this.startInspectionCaseProvider = startInspectionCaseProvider;
    this.updatedInspectionCaseProvider = updatedInspectionCaseProvider;
    this.getSectionsCaseProvider = getSectionsCaseProvider;
    this.sendStartLocationCaseProvider = sendStartLocationCaseProvider;
    this.addPhotosCaseProvider = addPhotosCaseProvider;
    this.addAudiosCaseProvider = addAudiosCaseProvider;
    this.deleteAudioCaseProvider = deleteAudioCaseProvider;
    this.deletePhotoCaseProvider = deletePhotoCaseProvider;
    this.addBarcodeCaseProvider = addBarcodeCaseProvider;
    this.deleteBarcodeCaseProvider = deleteBarcodeCaseProvider;
    this.updateFieldsCaseProvider = updateFieldsCaseProvider;
    this.countProgressCaseProvider = countProgressCaseProvider;
    this.canShowDataEmptyMessageProvider = canShowDataEmptyMessageProvider;
    this.sendEndLocationCaseProvider = sendEndLocationCaseProvider;
    this.syncDeniedCaseProvider = syncDeniedCaseProvider;
    this.completeInspectionCaseProvider = completeInspectionCaseProvider;
    this.getCameraUsageSettingCaseProvider = getCameraUsageSettingCaseProvider;
  }

  /**
   * Resolves every dependency and builds the edit factory for one request.
   */
  @Override
  public InspectionPassingEditViewModelFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried from application
    // through getCameraUsageSetting; if one throws, the providers after it are not called and the
    // module is never reached. Since every parameter type in this file is distinct, putting two
    // arguments in the wrong order fails at compile time instead of silently miswiring.
    return provideInspectionPassingEditViewModelFactory(module, applicationProvider.get(), inspectionProvider.get(), authorizationKeyValueStorageProvider.get(), inspectionObjectsInteractorProvider.get(), canShowUncompletedSectionCaseProvider.get(), canShowSectionTitleInFieldCaseProvider.get(), canShowStepTitleInFieldCaseProvider.get(), canDeleteInspectionsCaseProvider.get(), deleteInspectionCaseProvider.get(), startInspectionCaseProvider.get(), updatedInspectionCaseProvider.get(), getSectionsCaseProvider.get(), sendStartLocationCaseProvider.get(), addPhotosCaseProvider.get(), addAudiosCaseProvider.get(), deleteAudioCaseProvider.get(), deletePhotoCaseProvider.get(), addBarcodeCaseProvider.get(), deleteBarcodeCaseProvider.get(), updateFieldsCaseProvider.get(), countProgressCaseProvider.get(), canShowDataEmptyMessageProvider.get(), sendEndLocationCaseProvider.get(), syncDeniedCaseProvider.get(), completeInspectionCaseProvider.get(), getCameraUsageSettingCaseProvider.get());
  }

  /**
   * Static entry point the graph uses to build this factory; it is equivalent to the constructor
   * with the same 27 arguments in the same order.
   */
  public static InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory create(InspectionPassingViewModelModule module,
      Provider<Application> applicationProvider, Provider<Inspection> inspectionProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider,
      Provider<CanShowUncompletedSectionCase> canShowUncompletedSectionCaseProvider,
      Provider<CanShowSectionTitleInFieldCase> canShowSectionTitleInFieldCaseProvider,
      Provider<CanShowStepTitleInFieldCase> canShowStepTitleInFieldCaseProvider,
      Provider<CanDeleteInspectionsCase> canDeleteInspectionsCaseProvider,
      Provider<InspectionPassingDeleteInspectionCase> deleteInspectionCaseProvider,
      Provider<InspectionPassingStartInspectionCase> startInspectionCaseProvider,
      Provider<InspectionPassingInspectionUpdatedCase> updatedInspectionCaseProvider,
      Provider<InspectionPassingGetSectionsCase> getSectionsCaseProvider,
      Provider<InspectionPassingSendStartLocationCase> sendStartLocationCaseProvider,
      Provider<InspectionPassingAddPhotosCase> addPhotosCaseProvider,
      Provider<InspectionPassingAddAudiosCase> addAudiosCaseProvider,
      Provider<InspectionPassingDeleteAudioCase> deleteAudioCaseProvider,
      Provider<InspectionPassingDeletePhotoCase> deletePhotoCaseProvider,
      Provider<InspectionPassingAddBarcodeCase> addBarcodeCaseProvider,
      Provider<InspectionPassingDeleteBarcodeCase> deleteBarcodeCaseProvider,
      Provider<InspectionPassingUpdateFieldsCase> updateFieldsCaseProvider,
      Provider<InspectionPassingCountProgressCase> countProgressCaseProvider,
      Provider<CanShowDataEmptyMessage> canShowDataEmptyMessageProvider,
      Provider<InspectionPassingSendEndLocationCase> sendEndLocationCaseProvider,
      Provider<InspectionPassingInspectionSyncDeniedCase> syncDeniedCaseProvider,
      Provider<InspectionPassingCompleteInspectionCase> completeInspectionCaseProvider,
      Provider<GetCameraUsageSettingCase> getCameraUsageSettingCaseProvider) {
    // Passes every argument straight through, so create and the constructor accept and reject
    // exactly the same inputs.
    return new InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory(module, applicationProvider, inspectionProvider, authorizationKeyValueStorageProvider, inspectionObjectsInteractorProvider, canShowUncompletedSectionCaseProvider, canShowSectionTitleInFieldCaseProvider, canShowStepTitleInFieldCaseProvider, canDeleteInspectionsCaseProvider, deleteInspectionCaseProvider, startInspectionCaseProvider, updatedInspectionCaseProvider, getSectionsCaseProvider, sendStartLocationCaseProvider, addPhotosCaseProvider, addAudiosCaseProvider, deleteAudioCaseProvider, deletePhotoCaseProvider, addBarcodeCaseProvider, deleteBarcodeCaseProvider, updateFieldsCaseProvider, countProgressCaseProvider, canShowDataEmptyMessageProvider, sendEndLocationCaseProvider, syncDeniedCaseProvider, completeInspectionCaseProvider, getCameraUsageSettingCaseProvider);
  }

  /**
   * Takes already-resolved values rather than providers, so the same construction can be run with
   * concrete dependencies, bypassing get().
   */
  public static InspectionPassingEditViewModelFactory provideInspectionPassingEditViewModelFactory(InspectionPassingViewModelModule module,
      Application application, Inspection inspection, AuthorizationKeyValueStorage authorizationKeyValueStorage,
      InspectionObjectsInteractor inspectionObjectsInteractor,
      CanShowUncompletedSectionCase canShowUncompletedSectionCase,
      CanShowSectionTitleInFieldCase canShowSectionTitleInFieldCase,
      CanShowStepTitleInFieldCase canShowStepTitleInFieldCase,
      CanDeleteInspectionsCase canDeleteInspectionsCase,
      InspectionPassingDeleteInspectionCase deleteInspectionCase,
      InspectionPassingStartInspectionCase startInspectionCase,
      InspectionPassingInspectionUpdatedCase updatedInspectionCase,
      InspectionPassingGetSectionsCase getSectionsCase,
      InspectionPassingSendStartLocationCase sendStartLocationCase,
      InspectionPassingAddPhotosCase addPhotosCase, InspectionPassingAddAudiosCase addAudiosCase,
      InspectionPassingDeleteAudioCase deleteAudioCase,
      InspectionPassingDeletePhotoCase deletePhotoCase,
      InspectionPassingAddBarcodeCase addBarcodeCase,
      InspectionPassingDeleteBarcodeCase deleteBarcodeCase,
      InspectionPassingUpdateFieldsCase updateFieldsCase,
      InspectionPassingCountProgressCase countProgressCase,
      CanShowDataEmptyMessage canShowDataEmptyMessage,
      InspectionPassingSendEndLocationCase sendEndLocationCase,
      InspectionPassingInspectionSyncDeniedCase syncDeniedCase,
      InspectionPassingCompleteInspectionCase completeInspectionCase,
      GetCameraUsageSettingCase getCameraUsageSettingCase) {
    // Delegates to the module, then applies Dagger's Preconditions.checkNotNull, which returns the
    // value unchanged or throws NullPointerException with the quoted message when the module
    // returns null; a null result therefore never reaches a caller.
    return Preconditions.checkNotNull(module.provideInspectionPassingEditViewModelFactory(application, inspection, authorizationKeyValueStorage, inspectionObjectsInteractor, canShowUncompletedSectionCase, canShowSectionTitleInFieldCase, canShowStepTitleInFieldCase, canDeleteInspectionsCase, deleteInspectionCase, startInspectionCase, updatedInspectionCase, getSectionsCase, sendStartLocationCase, addPhotosCase, addAudiosCase, deleteAudioCase, deletePhotoCase, addBarcodeCase, deleteBarcodeCase, updateFieldsCase, countProgressCase, canShowDataEmptyMessage, sendEndLocationCase, syncDeniedCase, completeInspectionCase, getCameraUsageSettingCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
