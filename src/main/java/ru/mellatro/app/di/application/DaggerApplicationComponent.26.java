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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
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

/**
 * Application-wide graph. The nested classes are scopes for the navigation activity, the tasks
 * navigation fragment and the inspection passing container fragment, and each inner class reads
 * this class's providers, modules and the application directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application handed to both inspection passing view model factories as their context argument.
   */
  private final Application with;

  /**
   * These providers are queried with get() on every factory build, so each factory receives
   * whatever instance the provider returns at that moment. The fields are not final and must be
   * assigned before any subcomponent method runs, or get() fails with a NullPointerException.
   */
  private Provider<InspectionPassingAddAudiosCase> provideInspectionPassingAddAudiosCaseProvider;

  private Provider<InspectionPassingAddBarcodeCase> provideInspectionPassingAddBarcodeCaseProvider;

  private Provider<InspectionPassingAddPhotosCase> provideInspectionPassingAddPhotosCaseProvider;

  private Provider<InspectionPassingCompleteInspectionCase> provideInspectionPassingCompleteInspectionCaseProvider;

  private Provider<InspectionPassingCountProgressCase> provideInspectionPassingCountProgressCaseProvider;

  private Provider<InspectionPassingDeleteAudioCase> provideInspectionPassingDeleteAudioCaseProvider;

  private Provider<InspectionPassingDeleteBarcodeCase> provideInspectionPassingDeleteBarcodeCaseProvider;

  private Provider<InspectionPassingDeleteInspectionCase> provideInspectionPassingDeleteInspectionCaseProvider;

  private Provider<InspectionPassingDeletePhotoCase> provideInspectionPassingDeletePhotoCaseProvider;

  private Provider<InspectionPassingGetSectionsCase> provideInspectionPassingGetSectionsCaseProvider;

  private Provider<InspectionPassingInspectionUpdatedCase> provideInspectionPassingInspectionUpdatedCaseProvider;

  private Provider<InspectionPassingStartInspectionCase> provideInspectionPassingStartInspectionCaseProvider;

  private Provider<InspectionPassingUpdateFieldsCase> provideInspectionPassingUpdateFieldsCaseProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  /**
   * Modules are passed to static factory methods on every call, so the "can show" cases and the
   * camera usage case are asked for again each time a view model factory is built.
   */
  private final InspectionPassingDomainModule inspectionPassingDomainModule;

  private final SettingsDomainModule settingsDomainModule;

  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * Holds the module that turns a view model factory plus the container fragment into a view
     * model, for both the edit and the view mode.
     */
    private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * Inside this class arg0 is the InspectionPassingContainerFragment and hides the activity
       * field of the same name. Use NavigationActivitySubcomponentImpl.this.arg0 to reach the
       * activity.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * Arguments are positional and many share a shape, so their order has to match the module
         * method's parameter list exactly. Swapping two cases of the same type would still compile
         * and silently wire the wrong behaviour.
         */
        private InspectionPassingEditViewModelFactory getInspectionPassingEditViewModelFactory(
            ) {
          return InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory.provideInspectionPassingEditViewModelFactory(inspectionPassingViewModelModule, with, getNamedInspection(), provideAuthorizationKeyValueStorageProvider.get(), getInspectionObjectsInteractor(), InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory.provideCanShowUncompletedSectionCase(inspectionPassingDomainModule), InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory.provideCanShowSectionTitleInFieldCase(inspectionPassingDomainModule), InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory.provideCanShowStepTitleInFieldCase(inspectionPassingDomainModule), getCanDeleteInspectionsCase(), provideInspectionPassingDeleteInspectionCaseProvider.get(), provideInspectionPassingStartInspectionCaseProvider.get(), provideInspectionPassingInspectionUpdatedCaseProvider.get(), provideInspectionPassingGetSectionsCaseProvider.get(), getInspectionPassingSendStartLocationCase(), provideInspectionPassingAddPhotosCaseProvider.get(), provideInspectionPassingAddAudiosCaseProvider.get(), provideInspectionPassingDeleteAudioCaseProvider.get(), provideInspectionPassingDeletePhotoCaseProvider.get(), provideInspectionPassingAddBarcodeCaseProvider.get(), provideInspectionPassingDeleteBarcodeCaseProvider.get(), provideInspectionPassingUpdateFieldsCaseProvider.get(), provideInspectionPassingCountProgressCaseProvider.get(), InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory.provideCanShowDataEmptyMessage(inspectionPassingDomainModule), getInspectionPassingSendEndLocationCase(), getInspectionPassingInspectionSyncDeniedCase(), provideInspectionPassingCompleteInspectionCaseProvider.get(), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(settingsDomainModule));
        }

        /**
         * Builds a fresh edit factory on each call and pairs it with the container fragment held
         * in arg0.
         */
        private InspectionPassingEditViewModel getInspectionPassingEditViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory.provideInspectionPassingEditViewModel(fragmentViewModelModule, getInspectionPassingEditViewModelFactory(), arg0);
        }

        /**
         * The inspection for view mode is taken from the container fragment through
         * provideInspectionView, not from getNamedInspection, which feeds the edit factory.
         */
        private Inspection getNamedInspection2() {
          return InspectionPassingViewModelModule_ProvideInspectionViewFactory.provideInspectionView(inspectionPassingViewModelModule, arg0);
        }

        /**
         * View mode gets no cases that add, update or complete data. It only observes the
         * inspection and its sync percent, reads sections and progress, and may delete the
         * inspection.
         */
        private InspectionPassingViewViewModelFactory getInspectionPassingViewViewModelFactory() {
          return InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory.provideInspectionPassingViewViewModelFactory(inspectionPassingViewModelModule, with, getNamedInspection2(), provideAuthorizationKeyValueStorageProvider.get(), provideInspectionPassingDeleteInspectionCaseProvider.get(), getObserveInspectionCase(), getObserveInspectionSyncPercentCase(), provideInspectionPassingGetSectionsCaseProvider.get(), provideInspectionPassingCountProgressCaseProvider.get(), InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory.provideCanShowDataEmptyMessage(inspectionPassingDomainModule), InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory.provideCanShowUncompletedSectionCase(inspectionPassingDomainModule), getCanDeleteInspectionsCase());
        }

        /**
         * Same pairing as the edit view model: a new factory on each call, bound to the container
         * fragment.
         */
        private InspectionPassingViewViewModel getInspectionPassingViewViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory.provideInspectionPassingViewViewModel(fragmentViewModelModule, getInspectionPassingViewViewModelFactory(), arg0);
        }
      }
    }
  }
}
