package ru.mellatro.app.di.application;

import android.app.Application;

import javax.inject.Provider;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionViewFactory;
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModelFactory;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;
import ru.mellatro.app.modules.navigation.NavigationActivity;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Application passed into both view-model factories as their first dependency after the
   * module.
   */
  private final Application with;

  /**
   * Held once and passed to the CanShow module methods on every factory build, so both modes read
   * the same module instance.
   */
  private final InspectionPassingDomainModule inspectionPassingDomainModule;

  /**
   * Used only to produce the camera usage setting case for the edit mode.
   */
  private final SettingsDomainModule settingsDomainModule;

  /**
   * The provider fields are not final, so each one must be assigned before a subcomponent calls
   * get() on it; a field still null at that point throws a NullPointerException.
   */
  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<InspectionPassingUpdateFieldsCase> provideInspectionPassingUpdateFieldsCaseProvider;

  private Provider<InspectionPassingInspectionUpdatedCase> provideInspectionPassingInspectionUpdatedCaseProvider;

  private Provider<InspectionPassingGetSectionsCase> provideInspectionPassingGetSectionsCaseProvider;

  private Provider<InspectionPassingAddPhotosCase> provideInspectionPassingAddPhotosCaseProvider;

  private Provider<InspectionPassingAddAudiosCase> provideInspectionPassingAddAudiosCaseProvider;

  private Provider<InspectionPassingDeleteAudioCase> provideInspectionPassingDeleteAudioCaseProvider;

  private Provider<InspectionPassingDeletePhotoCase> provideInspectionPassingDeletePhotoCaseProvider;

  private Provider<InspectionPassingAddBarcodeCase> provideInspectionPassingAddBarcodeCaseProvider;

  private Provider<InspectionPassingDeleteBarcodeCase> provideInspectionPassingDeleteBarcodeCaseProvider;

  private Provider<InspectionPassingCompleteInspectionCase> provideInspectionPassingCompleteInspectionCaseProvider;

  private Provider<InspectionPassingDeleteInspectionCase> provideInspectionPassingDeleteInspectionCaseProvider;

  private Provider<InspectionPassingCountProgressCase> provideInspectionPassingCountProgressCaseProvider;

  private Provider<InspectionPassingStartInspectionCase> provideInspectionPassingStartInspectionCaseProvider;

  /**
   * Inner, not static, so the nested subcomponents can read with, the domain modules and the
   * provider fields of the enclosing component directly.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final class MoreNavigationFragmentSubcomponentImpl
        implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * This arg0 is the container fragment and hides the activity's arg0 of the enclosing
         * class, so every arg0 below means the InspectionPassingContainerFragment, never the
         * NavigationActivity.
         */
        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * Builds a new edit factory on every call. Each provider is asked again through get() and
         * each domain-module method is called again; nothing is cached here. The argument order
         * must follow the parameter list of provideInspectionPassingEditViewModelFactory; many of
         * its parameters are use-case types that look alike.
         */
        private InspectionPassingEditViewModelFactory getInspectionPassingEditViewModelFactory() {
          // The edit mode gets its Inspection from getNamedInspection(), not from
          // getNamedInspection2(), which only the view mode uses.
          return InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory.provideInspectionPassingEditViewModelFactory(
            inspectionPassingViewModelModule, with, getNamedInspection(), provideAuthorizationKeyValueStorageProvider.get(), getInspectionObjectsInteractor(), InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory.provideCanShowUncompletedSectionCase(inspectionPassingDomainModule), InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory.provideCanShowSectionTitleInFieldCase(inspectionPassingDomainModule), InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory.provideCanShowStepTitleInFieldCase(inspectionPassingDomainModule), getCanDeleteInspectionsCase(), provideInspectionPassingDeleteInspectionCaseProvider.get(), provideInspectionPassingStartInspectionCaseProvider.get(), provideInspectionPassingInspectionUpdatedCaseProvider.get(), provideInspectionPassingGetSectionsCaseProvider.get(), getInspectionPassingSendStartLocationCase(), provideInspectionPassingAddPhotosCaseProvider.get(), provideInspectionPassingAddAudiosCaseProvider.get(), provideInspectionPassingDeleteAudioCaseProvider.get(), provideInspectionPassingDeletePhotoCaseProvider.get(), provideInspectionPassingAddBarcodeCaseProvider.get(), provideInspectionPassingDeleteBarcodeCaseProvider.get(), provideInspectionPassingUpdateFieldsCaseProvider.get(), provideInspectionPassingCountProgressCaseProvider.get(), InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory.provideCanShowDataEmptyMessage(inspectionPassingDomainModule), getInspectionPassingSendEndLocationCase(), getInspectionPassingInspectionSyncDeniedCase(), provideInspectionPassingCompleteInspectionCaseProvider.get(), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(settingsDomainModule)
          );
        }

        /**
         * A new factory is passed on every call. The fragment arg0 goes along so the module can
         * tie the view model to this fragment.
         */
        private InspectionPassingEditViewModel getInspectionPassingEditViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory.provideInspectionPassingEditViewModel(
            fragmentViewModelModule, getInspectionPassingEditViewModelFactory(), arg0
          );
        }

        /**
         * The Inspection for view mode comes from the module and this fragment instance, so it is
         * read again each time the view factory is built.
         */
        private Inspection getNamedInspection2() {
          return InspectionPassingViewModelModule_ProvideInspectionViewFactory.provideInspectionView(
            inspectionPassingViewModelModule, arg0);
        }

        /**
         * Shares several dependencies with the edit factory: deletion, sections, progress, the
         * data-empty and uncompleted-section flags, and the delete check. A change to one of these
         * reaches both modes.
         */
        private InspectionPassingViewViewModelFactory getInspectionPassingViewViewModelFactory() {
          return InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory.provideInspectionPassingViewViewModelFactory(
            inspectionPassingViewModelModule, with, getNamedInspection2(), provideAuthorizationKeyValueStorageProvider.get(), provideInspectionPassingDeleteInspectionCaseProvider.get(), getObserveInspectionCase(), getObserveInspectionSyncPercentCase(), provideInspectionPassingGetSectionsCaseProvider.get(), provideInspectionPassingCountProgressCaseProvider.get(), InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory.provideCanShowDataEmptyMessage(inspectionPassingDomainModule), InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory.provideCanShowUncompletedSectionCase(inspectionPassingDomainModule), getCanDeleteInspectionsCase()
          );
        }

        /**
         * Same pattern as the edit view model: a fresh factory plus this fragment go to the
         * fragment view-model module.
         */
        private InspectionPassingViewViewModel getInspectionPassingViewViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory.provideInspectionPassingViewViewModel(
            fragmentViewModelModule, getInspectionPassingViewViewModelFactory(), arg0
          );
        }
      }
    }
  }
}
