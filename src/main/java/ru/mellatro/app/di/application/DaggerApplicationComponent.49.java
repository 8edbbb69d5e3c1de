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
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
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
 * Application-wide component. It holds the shared providers and modules that the nested
 * subcomponents reach through DaggerApplicationComponent.this, so every inner class depends on an
 * instance of this outer class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers are kept as fields so every subcomponent goes through the same provider. Each get()
   * below asks the provider again, and whether the same object comes back depends on how that
   * binding is scoped.
   */
  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<InspectionPassingDeleteInspectionCase>
      provideInspectionPassingDeleteInspectionCaseProvider;

  private Provider<InspectionPassingStartInspectionCase>
      provideInspectionPassingStartInspectionCaseProvider;

  private Provider<InspectionPassingInspectionUpdatedCase>
      provideInspectionPassingInspectionUpdatedCaseProvider;

  private Provider<InspectionPassingGetSectionsCase>
      provideInspectionPassingGetSectionsCaseProvider;

  private Provider<InspectionPassingAddPhotosCase> provideInspectionPassingAddPhotosCaseProvider;

  private Provider<InspectionPassingAddAudiosCase> provideInspectionPassingAddAudiosCaseProvider;

  private Provider<InspectionPassingDeleteAudioCase>
      provideInspectionPassingDeleteAudioCaseProvider;

  private Provider<InspectionPassingDeletePhotoCase>
      provideInspectionPassingDeletePhotoCaseProvider;

  private Provider<InspectionPassingAddBarcodeCase> provideInspectionPassingAddBarcodeCaseProvider;

  private Provider<InspectionPassingDeleteBarcodeCase>
      provideInspectionPassingDeleteBarcodeCaseProvider;

  private Provider<InspectionPassingUpdateFieldsCase>
      provideInspectionPassingUpdateFieldsCaseProvider;

  private Provider<InspectionPassingCountProgressCase>
      provideInspectionPassingCountProgressCaseProvider;

  private Provider<InspectionPassingCompleteInspectionCase>
      provideInspectionPassingCompleteInspectionCaseProvider;

  /**
   * The Application is passed as the second argument to both view-model factories.
   */
  private final Application with;

  /**
   * The module is kept so the CanShow cases can be built from it on demand. Those cases have no
   * cached provider here, so each factory build calls the module method again.
   */
  private final InspectionPassingDomainModule inspectionPassingDomainModule;

  private final SettingsDomainModule settingsDomainModule;

  /**
   * Subcomponent for one NavigationActivity. arg0 is the activity it was created for.
   */
  private final class NavigationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    private final NavigationActivity arg0;

    /**
     * This class is nested inside the activity subcomponent, so it can reach both the activity
     * subcomponent's state and the application's providers. The container fragment subcomponent
     * below uses its fragmentViewModelModule to turn a factory into a view model.
     */
    private final class TodayNavigationFragmentSubcomponentI_2
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment
            .TodayNavigationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * One instance per InspectionPassingContainerFragment, with both edit and view modes wired
       * here. Each getter builds its result again on every call, and nothing is cached in this
       * class.
       */
      private final class InspectionPassingContainerFragmentSu_2
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment
              .InspectionPassingContainerFragmentSubcomponent {
        /**
         * The container fragment is the source of the view-mode Inspection. It is also the last
         * argument when either view model is obtained.
         */
        private final InspectionPassingContainerFragment arg0;
        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * The arguments must follow the parameter order of
         * provideInspectionPassingEditViewModelFactory exactly. The edit factory receives the full
         * set of passing cases: start, sections, photos, audios, barcodes, fields, progress, start
         * and end location, sync denied and complete. The view factory receives only a subset of
         * these.
         */
        private InspectionPassingEditViewModelFactory getInspectionPassingEditViewModelFactory() {
          return InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory
              .provideInspectionPassingEditViewModelFactory(
                  inspectionPassingViewModelModule,
                  DaggerApplicationComponent.this.with,
                  getNamedInspection(),
                  DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get(),
                  DaggerApplicationComponent.this.getInspectionObjectsInteractor(),
                  InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory
                      .provideCanShowUncompletedSectionCase(
                          DaggerApplicationComponent.this.inspectionPassingDomainModule),
                  InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory
                      .provideCanShowSectionTitleInFieldCase(
                          DaggerApplicationComponent.this.inspectionPassingDomainModule),
                  InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory
                      .provideCanShowStepTitleInFieldCase(
                          DaggerApplicationComponent.this.inspectionPassingDomainModule),
                  DaggerApplicationComponent.this.getCanDeleteInspectionsCase(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingDeleteInspectionCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingStartInspectionCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingInspectionUpdatedCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingGetSectionsCaseProvider
                      .get(),
                  DaggerApplicationComponent.this.getInspectionPassingSendStartLocationCase(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingAddPhotosCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingAddAudiosCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingDeleteAudioCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingDeletePhotoCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingAddBarcodeCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingDeleteBarcodeCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingUpdateFieldsCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingCountProgressCaseProvider
                      .get(),
                  InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory
                      .provideCanShowDataEmptyMessage(
                          DaggerApplicationComponent.this.inspectionPassingDomainModule),
                  DaggerApplicationComponent.this.getInspectionPassingSendEndLocationCase(),
                  DaggerApplicationComponent.this.getInspectionPassingInspectionSyncDeniedCase(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingCompleteInspectionCaseProvider
                      .get(),
                  SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory
                      .provideGetCameraUsageSettingCase(
                          DaggerApplicationComponent.this.settingsDomainModule));
        }

        /**
         * Builds a new edit factory on each call, then lets fragmentViewModelModule produce the
         * view model for arg0. Whether an earlier view model is reused is decided inside that
         * module method, not here.
         */
        private InspectionPassingEditViewModel getInspectionPassingEditViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory
              .provideInspectionPassingEditViewModel(
                  TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                  getInspectionPassingEditViewModelFactory(),
                  arg0);
        }

        /**
         * Resolves the view-mode Inspection from arg0 through the module. It is called each time a
         * view factory is built, so the inspection is never cached in this class.
         */
        private Inspection getNamedInspection2() {
          return InspectionPassingViewModelModule_ProvideInspectionViewFactory
              .provideInspectionView(inspectionPassingViewModelModule, arg0);
        }

        /**
         * The same positional rule as for the edit factory applies here. This factory gets the
         * observe cases for the inspection and its sync percent in place of the editing cases,
         * plus the delete, sections and progress cases and the two CanShow checks.
         */
        private InspectionPassingViewViewModelFactory getInspectionPassingViewViewModelFactory() {
          return InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory
              .provideInspectionPassingViewViewModelFactory(
                  inspectionPassingViewModelModule,
                  DaggerApplicationComponent.this.with,
                  getNamedInspection2(),
                  DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingDeleteInspectionCaseProvider
                      .get(),
                  DaggerApplicationComponent.this.getObserveInspectionCase(),
                  DaggerApplicationComponent.this.getObserveInspectionSyncPercentCase(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingGetSectionsCaseProvider
                      .get(),
                  DaggerApplicationComponent.this
                      .provideInspectionPassingCountProgressCaseProvider
                      .get(),
                  InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory
                      .provideCanShowDataEmptyMessage(
                          DaggerApplicationComponent.this.inspectionPassingDomainModule),
                  InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory
                      .provideCanShowUncompletedSectionCase(
                          DaggerApplicationComponent.this.inspectionPassingDomainModule),
                  DaggerApplicationComponent.this.getCanDeleteInspectionsCase());
        }

        /**
         * Mirrors getInspectionPassingEditViewModel: it builds a fresh factory per call and passes
         * arg0 as the last argument.
         */
        private InspectionPassingViewViewModel getInspectionPassingViewViewModel() {
          return FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory
              .provideInspectionPassingViewViewModel(
                  TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                  getInspectionPassingViewViewModelFactory(),
                  arg0);
        }
      }
    }
  }
}
