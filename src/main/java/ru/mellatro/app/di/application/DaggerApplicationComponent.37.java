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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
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
 * Application-wide object graph. The nested classes form a chain of narrower scopes: navigation
 * activity, then the inspections navigation fragment, then the inspection passing container
 * fragment. Inner classes read the outer fields directly, so every scope shares one set of
 * application-level bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed as the first value argument to both the view and edit factory providers.
   */
  private final Application with;

  private final InspectionPassingDomainModule inspectionPassingDomainModule;

  private final SettingsDomainModule settingsDomainModule;

  /**
   * These provider fields are not final and are assigned after construction. Any get() on one that
   * is still null throws NullPointerException, so every provider must be set before a subcomponent
   * builds a view model.
   */
  private Provider<InspectionPassingAddAudiosCase> provideInspectionPassingAddAudiosCaseProvider;

  private Provider<InspectionPassingAddBarcodeCase> provideInspectionPassingAddBarcodeCaseProvider;

  private Provider<InspectionPassingAddPhotosCase> provideInspectionPassingAddPhotosCaseProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<InspectionPassingCompleteInspectionCase>
      provideInspectionPassingCompleteInspectionCaseProvider;

  private Provider<InspectionPassingCountProgressCase>
      provideInspectionPassingCountProgressCaseProvider;

  private Provider<InspectionPassingDeleteAudioCase> provideInspectionPassingDeleteAudioCaseProvider;

  private Provider<InspectionPassingDeleteBarcodeCase>
      provideInspectionPassingDeleteBarcodeCaseProvider;

  private Provider<InspectionPassingDeleteInspectionCase>
      provideInspectionPassingDeleteInspectionCaseProvider;

  private Provider<InspectionPassingDeletePhotoCase>
      provideInspectionPassingDeletePhotoCaseProvider;

  private Provider<InspectionPassingGetSectionsCase>
      provideInspectionPassingGetSectionsCaseProvider;

  private Provider<InspectionPassingInspectionUpdatedCase>
      provideInspectionPassingInspectionUpdatedCaseProvider;

  private Provider<InspectionPassingStartInspectionCase>
      provideInspectionPassingStartInspectionCaseProvider;

  private Provider<InspectionPassingUpdateFieldsCase>
      provideInspectionPassingUpdateFieldsCaseProvider;

  /**
   * Holds the NavigationActivity instance it was created for. Each nested fragment scope can reach
   * both this instance and the application-level fields.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    private final class InspectionsNavigationFragmentSubcomp_2
        implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment
            .InspectionsNavigationFragmentSubcomponent {
      /**
       * Shared by both view model methods below. It turns a factory plus the fragment into the
       * concrete view model.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment
              .InspectionPassingContainerFragmentSubcomponent {
        /**
         * The fragment this scope was built for. It is passed to the inspection binding and to
         * both view model providers.
         */
        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * Not cached. Every call asks the module again with the same fragment, so each factory
         * build reads the inspection afresh.
         */
        private Inspection getNamedInspection2() {
          return InspectionPassingViewModelModule_ProvideInspectionViewFactory
              .provideInspectionView(inspectionPassingViewModelModule, arg0);
        }

        /**
         * Arguments are positional and must follow the module method's parameter order. Two values
         * of one type swapped here would compile and be wired wrongly. Each call builds a new
         * factory. The domain-module cases are obtained by calling the module directly, not
         * through a cached Provider.
         */
        private InspectionPassingViewViewModelFactory getInspectionPassingViewViewModelFactory() {
          return InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory
              .provideInspectionPassingViewViewModelFactory(
                  inspectionPassingViewModelModule,
                  with,
                  getNamedInspection2(),
                  provideAuthorizationKeyValueStorageProvider.get(),
                  provideInspectionPassingDeleteInspectionCaseProvider.get(),
                  getObserveInspectionCase(),
                  getObserveInspectionSyncPercentCase(),
                  provideInspectionPassingGetSectionsCaseProvider.get(),
                  provideInspectionPassingCountProgressCaseProvider.get(),
                  InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory
                      .provideCanShowDataEmptyMessage(inspectionPassingDomainModule),
                  InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory
                      .provideCanShowUncompletedSectionCase(inspectionPassingDomainModule),
                  getCanDeleteInspectionsCase());
        }

        /**
         * Builds a new factory on every call before handing it, with the fragment, to the view
         * model provider.
         */
        private InspectionPassingViewViewModel getInspectionPassingViewViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory
              .provideInspectionPassingViewViewModel(
                  fragmentViewModelModule, getInspectionPassingViewViewModelFactory(), arg0);
        }

        /**
         * Takes its inspection from getNamedInspection(), not getNamedInspection2() as the view
         * path does. The two modes resolve the inspection through different bindings. Argument
         * order must follow the module method's parameter list, the same as in the view factory.
         * The camera setting case is the only argument drawn from SettingsDomainModule.
         */
        private InspectionPassingEditViewModelFactory getInspectionPassingEditViewModelFactory() {
          return InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory
              .provideInspectionPassingEditViewModelFactory(
                  inspectionPassingViewModelModule,
                  with,
                  getNamedInspection(),
                  provideAuthorizationKeyValueStorageProvider.get(),
                  getInspectionObjectsInteractor(),
                  InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory
                      .provideCanShowUncompletedSectionCase(inspectionPassingDomainModule),
                  InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory
                      .provideCanShowSectionTitleInFieldCase(inspectionPassingDomainModule),
                  InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory
                      .provideCanShowStepTitleInFieldCase(inspectionPassingDomainModule),
                  getCanDeleteInspectionsCase(),
                  provideInspectionPassingDeleteInspectionCaseProvider.get(),
                  provideInspectionPassingStartInspectionCaseProvider.get(),
                  provideInspectionPassingInspectionUpdatedCaseProvider.get(),
                  provideInspectionPassingGetSectionsCaseProvider.get(),
                  getInspectionPassingSendStartLocationCase(),
                  provideInspectionPassingAddPhotosCaseProvider.get(),
                  provideInspectionPassingAddAudiosCaseProvider.get(),
                  provideInspectionPassingDeleteAudioCaseProvider.get(),
                  provideInspectionPassingDeletePhotoCaseProvider.get(),
                  provideInspectionPassingAddBarcodeCaseProvider.get(),
                  provideInspectionPassingDeleteBarcodeCaseProvider.get(),
                  provideInspectionPassingUpdateFieldsCaseProvider.get(),
                  provideInspectionPassingCountProgressCaseProvider.get(),
                  InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory
                      .provideCanShowDataEmptyMessage(inspectionPassingDomainModule),
                  getInspectionPassingSendEndLocationCase(),
                  getInspectionPassingInspectionSyncDeniedCase(),
                  provideInspectionPassingCompleteInspectionCaseProvider.get(),
                  SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory
                      .provideGetCameraUsageSettingCase(settingsDomainModule));
        }

        /**
         * Same pattern as the view path. A new edit factory is built on each call, then the
         * fragment and factory go to the provider.
         */
        private InspectionPassingEditViewModel getInspectionPassingEditViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory
              .provideInspectionPassingEditViewModel(
                  fragmentViewModelModule, getInspectionPassingEditViewModelFactory(), arg0);
        }
      }
    }
  }
}
