package ru.mellatro.app.di.application;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;
import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideCanShowCameraSettingFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideChangeCameraUsageSettingCaseFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule_ProvideObserveCameraUsageSettingCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideCanCompleteTaskCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideChangeDeferLimitCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideChangeDelegationLimitCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideGetTaskActionCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideHasAccessToDeferCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideHasAccessToDelegationCaseFactory;
import ru.mellatro.app.di.application.task.TaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationViewModel;
import ru.mellatro.app.modules.camera.data.CameraRepository;
import ru.mellatro.app.modules.camera.presentation.CameraViewModel;
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase;
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase;
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionViewModel;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit;
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadService;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit;
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordViewModel;
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersViewModel;
import ru.mellatro.app.modules.more.MoreViewModel;
import ru.mellatro.app.modules.navigation.NavigationViewModel;
import ru.mellatro.app.modules.requests_cache.data.CacheModule;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesViewModel;
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase;
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.presentation.SettingsViewModel;
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase;
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;

/**
 * Component that wires every application binding as a Provider field. Fields wrapped in
 * DoubleCheck hand out one shared instance per component. Unwrapped fields build a new object on
 * every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ForgotPasswordRetrofit> provideForgotPasswordRetrofitProvider;

  private Provider<CreateTaskRetrofit> provideCreateTaskRetrofitProvider;

  /**
   * Keyed by ViewModel class. Values stay Providers so that a lookup builds only the requested
   * view model, and builds it fresh on each get().
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<String> provideDeviceNameProvider;

  private Provider<AuthorizationInteractor> provideAuthorizationInteractorProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  /**
   * Holds CachePreferences despite the field name. It is passed next to
   * provideAuthorizationKeyValueStorageProvider when the create-task repository is built, so the
   * two must not be swapped.
   */
  private Provider<CachePreferences> provideAuthorizationKeyValueStorageProvider2;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<CameraRepository> provideCameraRepositoryProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<InspectionObjectsInteractor> provideInspectionObjectsInteractorProvider;

  private Provider<CheckListsInteractor> provideCheckListsInteractorProvider;

  private Provider<GetTaskActionCase> provideGetTaskActionCaseProvider;

  private Provider<HasAccessToDeferCase> provideHasAccessToDeferCaseProvider;

  private Provider<HasAccessToDelegationCase> provideHasAccessToDelegationCaseProvider;

  private Provider<HasAccessToDeferLimitCase> provideHasAccessToDeferLimitCaseProvider;

  private Provider<HasAccessToDelegationLimitCase> provideHasAccessToDelegationLimitCaseProvider;

  private Provider<ChangeDelegationLimitCase> provideChangeDelegationLimitCaseProvider;

  private Provider<ChangeDeferLimitCase> provideChangeDeferLimitCaseProvider;

  private Provider<GetCameraUsageSettingCase> provideGetCameraUsageSettingCaseProvider;

  private Provider<CanShowCameraSettingCase> provideCanShowCameraSettingProvider;

  private Provider<ChangeCameraUsageSettingCase> provideChangeCameraUsageSettingCaseProvider;

  private Provider<ViewModel> provideAuthorizationViewModelProvider;

  private Provider<ViewModel> provideForgotPasswordViewModelProvider;

  private Provider<ViewModel> provideCameraViewModelProvider;

  private Provider<DownloadService> provideDownloadServiceProvider;

  private Provider<InspectionPassingCompleteInspectionCase>
      provideInspectionPassingCompleteInspectionCaseProvider;

  private Provider<InspectionPassingCountProgressCase>
      provideInspectionPassingCountProgressCaseProvider;

  private Provider<InspectionPassingDeleteBarcodeCase>
      provideInspectionPassingDeleteBarcodeCaseProvider;

  private Provider<InspectionPassingAddBarcodeCase> provideInspectionPassingAddBarcodeCaseProvider;

  private Provider<InspectionPassingDeletePhotoCase> provideInspectionPassingDeletePhotoCaseProvider;

  private Provider<InspectionPassingDeleteAudioCase> provideInspectionPassingDeleteAudioCaseProvider;

  private Provider<InspectionPassingAddAudiosCase> provideInspectionPassingAddAudiosCaseProvider;

  private Provider<InspectionPassingAddPhotosCase> provideInspectionPassingAddPhotosCaseProvider;

  private Provider<InspectionPassingGetSectionsCase>
      provideInspectionPassingGetSectionsCaseProvider;

  private Provider<InspectionPassingInspectionUpdatedCase>
      provideInspectionPassingInspectionUpdatedCaseProvider;

  /**
   * One cache File provider feeds both the audio download repository and the image draw
   * repository, so both work in the same storage location.
   */
  private Provider<File> provideCacheStorageProvider;

  private Provider<DownloadRepository> provideDownloadRepositoryProvider;

  private Provider<AudioViewDownloadRepository> provideAudioViewDownloadRepositoryProvider;

  private Provider<CreateInspectionCase> provideCreateInspectionCaseProvider;

  private Provider<EditInspectionCase> provideEditInspectionCaseProvider;

  private Provider<CanShowInspectionExpireDateCase> provideCanShowInspectionExpireDateCaseProvider;

  private Provider<CanShowInspectionQuantityCase> provideCanShowInspectionQuantityCaseProvider;

  private Provider<ViewModel> provideCreateInspectionViewModelProvider;

  private Provider<CreateTaskRepository> provideCreateTaskRepositoryProvider;

  private Provider<ImageDrawRepository> provideImageDrawRepositoryProvider;

  private Provider<ForgotPasswordInteractor> provideForgotPasswordInteractorProvider;

  private Provider<CanCompleteTaskCase> provideCanCompleteTaskCaseProvider;

  private Provider<ForgotPasswordRepository> provideForgotPasswordRepositoryProvider;

  private Provider<InspectionDao> provideInspectionDaoProvider;

  private Provider<InspectionDataDao> provideInspectionDataDaoProvider;

  private Provider<InspectionPassingInspectionSyncDeniedRepository>
      provideInspectionPassingInspectionSyncDeniedRepositoryProvider;

  /**
   * Assigns the remaining provider fields. Each factory keeps the Provider references it is given
   * at create() time, so any field passed in must already be assigned above its use. Passing a
   * field that is still null leaves the factory holding null, and this only fails later, on get().
   * Nothing here builds the objects themselves; that happens lazily on the first get().
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final LocalKeyValueStorageModule localKeyValueStorageModuleParam,
      final RetrofitCreatorModule retrofitCreatorModuleParam,
      final RetrofitModule retrofitModuleParam, final CacheModule cacheModuleParam,
      final DataSourceModule dataSourceModuleParam, final RepositoryModule repositoryModuleParam,
      final InspectionsDataModule inspectionsDataModuleParam,
      final InspectionPassingDataModule inspectionPassingDataModuleParam,
      final InteractorModule interactorModuleParam,
      final AuthorizationDomainModule authorizationDomainModuleParam,
      final TaskDomainModule taskDomainModuleParam,
      final CreateTaskDomainModule createTaskDomainModuleParam,
      final SettingsDomainModule settingsDomainModuleParam,
      final InspectionsDomainModule inspectionsDomainModuleParam,
      final InspectionPassingDomainModule inspectionPassingDomainModuleParam,
      final CreateInspectionDomainModule createInspectionDomainModuleParam,
      final ViewModelModule viewModelModuleParam, final Application applicationParam) {
    // Must stay above the create-inspection view model line, which takes this provider as its last
    // argument.
    this.provideCanShowInspectionQuantityCaseProvider = CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory.create(createInspectionDomainModuleParam);

    // Unscoped, so every request yields a new CreateInspectionViewModel. It receives providers for
    // both the expire-date and quantity visibility cases.
    this.provideCreateInspectionViewModelProvider = ViewModelModule_ProvideCreateInspectionViewModelFactory.create(viewModelModuleParam, provideAuthorizationKeyValueStorageProvider, provideCreateInspectionCaseProvider, provideEditInspectionCaseProvider, provideInspectionObjectsInteractorProvider, provideUsersInteractorProvider, provideCheckListsInteractorProvider, provideCanShowInspectionExpireDateCaseProvider, provideCanShowInspectionQuantityCaseProvider);

    // Depends on the task DAO provider as well as the remote repository, so both must be set
    // before this point.
    this.provideTaskReadMessageCaseProvider = InteractorModule_ProvideTaskReadMessageCaseFactory.create(interactorModuleParam, provideTasksRemoteRepositoryProvider, provideTaskDaoProvider);

    // Assigned before the observe-by-id case on the next step, which captures it.
    this.provideTaskLocalRepositoryProvider = RepositoryModule_ProvideTaskLocalRepositoryFactory.create(repositoryModuleParam, provideTaskDaoProvider);

    this.provideObserveTaskByIdCaseProvider = InteractorModule_ProvideObserveTaskByIdCaseFactory.create(interactorModuleParam, provideTaskLocalRepositoryProvider);

    // The task access checks on this line and the next two read the authorization storage. The
    // limit cases that follow take nothing but the module.
    this.provideGetTaskActionCaseProvider = TaskDomainModule_ProvideGetTaskActionCaseFactory.create(taskDomainModuleParam, provideAuthorizationKeyValueStorageProvider);

    this.provideHasAccessToDeferCaseProvider = TaskDomainModule_ProvideHasAccessToDeferCaseFactory.create(taskDomainModuleParam, provideAuthorizationKeyValueStorageProvider);

    this.provideHasAccessToDelegationCaseProvider = TaskDomainModule_ProvideHasAccessToDelegationCaseFactory.create(taskDomainModuleParam, provideAuthorizationKeyValueStorageProvider);

    // The case providers on this line and the next three have no dependencies beyond the module.
    // They are unscoped, so each get() creates a new case.
    this.provideHasAccessToDeferLimitCaseProvider = TaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.create(taskDomainModuleParam);

    this.provideHasAccessToDelegationLimitCaseProvider = TaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.create(taskDomainModuleParam);

    this.provideChangeDelegationLimitCaseProvider = TaskDomainModule_ProvideChangeDelegationLimitCaseFactory.create(taskDomainModuleParam);

    this.provideChangeDeferLimitCaseProvider = TaskDomainModule_ProvideChangeDeferLimitCaseFactory.create(taskDomainModuleParam);

    this.provideGetCameraUsageSettingCaseProvider = SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.create(settingsDomainModuleParam);

    this.provideCanCompleteTaskCaseProvider = TaskDomainModule_ProvideCanCompleteTaskCaseFactory.create(taskDomainModuleParam);

    // Takes fifteen providers. Every task case above must be assigned before this line. All of
    // them are unscoped, so each new TaskViewModel gets its own case instances.
    this.provideTaskViewModelProvider = ViewModelModule_ProvideTaskViewModelFactory.create(viewModelModuleParam, provideUsersInteractorProvider, provideTasksInteractorProvider, provideTaskReadMessageCaseProvider, provideAuthorizationKeyValueStorageProvider, provideObserveTaskByIdCaseProvider, provideGetTaskActionCaseProvider, provideHasAccessToDeferCaseProvider, provideHasAccessToDelegationCaseProvider, provideHasAccessToDeferLimitCaseProvider, provideHasAccessToDelegationLimitCaseProvider, provideChangeDelegationLimitCaseProvider, provideChangeDeferLimitCaseProvider, provideGetCameraUsageSettingCaseProvider, provideCanCompleteTaskCaseProvider);

    // Cached, so the service is built from the shared Retrofit provider once per component.
    this.provideForgotPasswordRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideForgotPasswordRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));

    // Cached like the service it wraps. All forgot-password consumers share a single repository
    // and the error handler it captured.
    this.provideForgotPasswordRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideForgotPasswordRepositoryFactory.create(repositoryModuleParam, provideForgotPasswordRetrofitProvider, provideApiErrorHandlerProvider));

    // Reuses the authorization interactor alongside the forgot-password repository. All three
    // providers must already be assigned.
    this.provideForgotPasswordInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideForgotPasswordInteractorFactory.create(interactorModuleParam, provideAuthorizationInteractorProvider, provideForgotPasswordRepositoryProvider, provideAuthorizationKeyValueStorageProvider));

    this.provideForgotPasswordViewModelProvider = ViewModelModule_ProvideForgotPasswordViewModelFactory.create(viewModelModuleParam, withProvider, provideForgotPasswordInteractorProvider);

    this.provideCanShowCameraSettingProvider = SettingsDomainModule_ProvideCanShowCameraSettingFactory.create(settingsDomainModuleParam);

    this.provideObserveCameraUsageSettingCaseProvider = SettingsDomainModule_ProvideObserveCameraUsageSettingCaseFactory.create(settingsDomainModuleParam);

    this.provideChangeCameraUsageSettingCaseProvider = SettingsDomainModule_ProvideChangeCameraUsageSettingCaseFactory.create(settingsDomainModuleParam);

    // Needs the three camera setting providers assigned just above it.
    this.provideMoreViewModelProvider = ViewModelModule_ProvideMoreViewModelFactory.create(viewModelModuleParam, provideAuthorizationKeyValueStorageProvider, provideAuthorizationInteractorProvider, provideSettingsGetAppVersionInteractorProvider, provideCanShowCameraSettingProvider, provideObserveCameraUsageSettingCaseProvider, provideChangeCameraUsageSettingCaseProvider);

    // Unscoped. Each save-image case created on the next step gets its own camera repository over
    // the same content resolver provider.
    this.provideCameraRepositoryProvider = RepositoryModule_ProvideCameraRepositoryFactory.create(repositoryModuleParam, provideContentResolverProvider);

    this.provideSaveImageIntoGalleryCaseProvider = InteractorModule_ProvideSaveImageIntoGalleryCaseFactory.create(interactorModuleParam, provideCameraRepositoryProvider);

    this.provideCameraViewModelProvider = ViewModelModule_ProvideCameraViewModelFactory.create(viewModelModuleParam, provideSaveImageIntoGalleryCaseProvider);

    // The size hint matches the twelve entries below; adding a view model means adding a put()
    // here. Every provider passed in must already be assigned, because the map stores the
    // references as they are at this moment.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12)
        .put(AuthorizationViewModel.class, provideAuthorizationViewModelProvider)
        .put(NavigationViewModel.class, provideNavigationViewModelProvider)
        .put(SettingsViewModel.class, provideSettingsViewModelProvider)
        .put(InspectionsViewModel.class, provideInspectionsViewModelProvider)
        .put(InspectionsFiltersViewModel.class, provideInspectionsFiltersViewModelProvider)
        .put(TasksViewModel.class, provideTasksViewModelProvider)
        .put(SelectValuesViewModel.class, provideSelectValuesViewModelProvider)
        .put(CreateInspectionViewModel.class, provideCreateInspectionViewModelProvider)
        .put(TaskViewModel.class, provideTaskViewModelProvider)
        .put(ForgotPasswordViewModel.class, provideForgotPasswordViewModelProvider)
        .put(MoreViewModel.class, provideMoreViewModelProvider)
        .put(CameraViewModel.class, provideCameraViewModelProvider)
        .build();

    // Must come after the map is built, since the factory captures the map provider. Cached, so
    // one view-model factory serves the whole component.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    this.provideInspectionsCalendarRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideInspectionsCalendarRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));

    // Takes the refresh interactor so starting an inspection can trigger a refresh. The
    // complete-inspection case below takes the same pair of providers.
    this.provideInspectionPassingStartInspectionCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingStartInspectionCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider, provideInspectionsRefreshInteractorProvider));

    this.provideInspectionPassingInspectionUpdatedCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingInspectionUpdatedCaseFactory.create(interactorModuleParam, provideInspectionPassingInspectionUpdatedRepositoryProvider));

    this.provideInspectionPassingGetSectionsCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingGetSectionsCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    // Cached, so one location repository over the application context is shared.
    this.provideLocationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocationRepositoryFactory.create(repositoryModuleParam, provideContextProvider));

    // The photo, audio and barcode add and delete cases on this and the following lines all share
    // one inspection-passing repository provider. Each case is cached.
    this.provideInspectionPassingAddPhotosCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingAddPhotosCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    this.provideInspectionPassingAddAudiosCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingAddAudiosCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    this.provideInspectionPassingDeleteAudioCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingDeleteAudioCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    this.provideInspectionPassingDeletePhotoCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingDeletePhotoCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    this.provideInspectionPassingAddBarcodeCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingAddBarcodeCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    this.provideInspectionPassingDeleteBarcodeCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingDeleteBarcodeCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    this.provideInspectionPassingUpdateFieldsCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingUpdateFieldsCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider));

    // Has no dependencies, yet is still cached, so every consumer shares the same counter case.
    this.provideInspectionPassingCountProgressCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingCountProgressCaseFactory.create(interactorModuleParam));

    this.provideInspectionPassingCompleteInspectionCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingCompleteInspectionCaseFactory.create(interactorModuleParam, provideInspectionPassingRepositoryProvider, provideInspectionsRefreshInteractorProvider));

    // The download service is built once from the shared Retrofit provider. The download
    // repository on the next line is unscoped and creates a new instance on each get().
    this.provideDownloadServiceProvider = DoubleCheck.provider(RetrofitModule_ProvideDownloadServiceFactory.create(retrofitModuleParam, provideRetrofitProvider));

    this.provideDownloadRepositoryProvider = RepositoryModule_ProvideDownloadRepositoryFactory.create(repositoryModuleParam, provideDownloadServiceProvider);

    // Cached. Whatever download repository it obtains from the unscoped provider is held by this
    // single instance.
    this.provideAudioViewDownloadRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAudioViewDownloadRepositoryFactory.create(repositoryModuleParam, provideCacheStorageProvider, provideDownloadRepositoryProvider));

    this.provideCreateTaskRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideCreateTaskRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));

    // Needs the error handler, both storage providers and the create-task service, which is
    // assigned just above. Cached, so the sync engine and any other consumer share one repository.
    this.provideCreateTaskRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCreateTaskRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideAuthorizationKeyValueStorageProvider, provideAuthorizationKeyValueStorageProvider2, provideCreateTaskRetrofitProvider));

    this.provideImageDrawRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideImageDrawRepositoryFactory.create(repositoryModuleParam, provideContentResolverProvider, provideCacheStorageProvider));

    // These three steps build the instance-id chain in dependency order: service, then remote
    // repository, then interactor. Each is cached.
    this.provideInstanceIdRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideInstanceIdRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));

    this.provideInstanceIdRemoteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInstanceIdRemoteRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideInstanceIdRetrofitProvider));

    this.provideInstanceIdInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideInstanceIdInteractorFactory.create(interactorModuleParam, provideInstanceIdRemoteRepositoryProvider));

    // Cached, so the device name is computed once and reused by the sync engine below.
    this.provideDeviceNameProvider = DoubleCheck.provider(ApplicationModule_ProvideDeviceNameFactory.create(applicationModuleParam));

    // Placed last because it captures fifteen providers, including the device name and create-task
    // repository assigned just above. Any provider reordered below this line would be captured as
    // null. Cached, so one sync engine runs per component.
    this.provideInspectionPassingSyncEngineProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingSyncEngineFactory.create(repositoryModuleParam, provideContextProvider, provideDeviceNameProvider, provideAuthorizationKeyValueStorageProvider, provideTaskDaoProvider, provideInspectionDaoProvider, provideInspectionDataDaoProvider, provideInspectionPassingSyncDaoProvider, provideInspectionPassingLocalRepositoryProvider, provideInspectionPassingRemoteRepositoryProvider, provideCreateTaskRepositoryProvider, provideTasksRemoteRepositoryProvider, provideInspectionPassingInspectionUpdatedRepositoryProvider, provideInspectionsRefreshRepositoryProvider, provideInspectionPassingInspectionSyncDeniedRepositoryProvider));
  }
}
