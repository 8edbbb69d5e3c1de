package ru.mellatro.app.di.application;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import io.rx_cache2.internal.RxCache;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.mellatro.app.StarterActivity;
import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideCreateTaskCaseFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.task.TaskDomainModule;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository;
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository;
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository;
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRetrofit;
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase;
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase;
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository;
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase;
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase;
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase;
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase;
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase;
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit;
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase;
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarFromToMonthCase;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.requests_cache.data.CacheModule;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository;
import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor;
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRetrofit;
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase;
import ru.mellatro.app.modules.tasks.domain.TasksInteractor;

/**
 * Dagger-generated application component: provider fields and helper getters that build
 * use cases and repositories from the injected providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each subcomponent factory provider below is used once, as a value in the injector map built in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
   */
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>
      starterActivitySubcomponentFactoryProvider;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<InspectionObjectDao> provideInspectionObjectDaoProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<CheckListDao> provideCheckListDaoProvider;

  private Provider<TaskDao> provideTaskDaoProvider;

  private Provider<InspectionDataDao> provideInspectionDataDaoProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<InspectionsCalendarRetrofit> provideInspectionsCalendarRetrofitProvider;

  private Provider<InspectionObjectsRemoteRepository>
      provideInspectionObjectsRemoteRepositoryProvider;

  private Provider<SaveImageIntoGalleryCase> provideSaveImageIntoGalleryCaseProvider;

  /**
   * The final fields hold modules and the application that the helper getters still need after
   * construction. The rest of the modules are used only inside the initialize calls and are not
   * kept.
   */
  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private Provider<Application> withProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UsersRetrofit> provideUsersRetrofitProvider;

  private Provider<TasksRetrofit> provideTasksRetrofitProvider;

  private Provider<TaskLocalRepository> provideTaskLocalRepositoryProvider;

  private Provider<CheckListsRemoteRepository> provideCheckListsRepositoryProvider;

  private Provider<UsersRemoteRepository> provideUsersRemoteRepositoryProvider;

  private Provider<TasksRemoteRepository> provideTasksRemoteRepositoryProvider;

  private Provider<InspectionsRepository> provideInspectionsRepositoryProvider;

  private final Application with;

  private Provider<AudioViewDownloadRepository> provideAudioViewDownloadRepositoryProvider;

  private Provider<CreateTaskRepository> provideCreateTaskRepositoryProvider;

  private Provider<UsersRepository> provideUsersRepositoryProvider;

  private Provider<TasksInteractor> provideTasksInteractorProvider;

  private final InspectionPassingDomainModule inspectionPassingDomainModule;

  private Provider<InspectionPassingLocalRepository> provideInspectionPassingLocalRepositoryProvider;

  private Provider<InspectionPassingRepository> provideInspectionPassingRepositoryProvider;

  private Provider<LocationRepository> provideLocationRepositoryProvider;

  private Provider<InspectionPassingInspectionSyncDeniedRepository>
      provideInspectionPassingInspectionSyncDeniedRepositoryProvider;

  private Provider<InspectionPassingSyncRepository> provideInspectionPassingSyncRepositoryProvider;

  private final SettingsDomainModule settingsDomainModule;

  private Provider<SettingsClearAppDataRepository> provideSettingsClearAppDataRepositoryProvider;

  private Provider<SettingsClearAppDataInteractor> provideSettingsClearAppDataInteractorProvider;

  private Provider<UsersInteractor> provideUsersInteractorProvider;

  private final CreateTaskDomainModule createTaskDomainModule;

  private Provider<ViewModel> provideTasksViewModelProvider;

  private Provider<ViewModel> provideTaskViewModelProvider;

  private Provider<TaskReadMessageCase> provideTaskReadMessageCaseProvider;

  private Provider<ViewModel> provideSelectValuesViewModelProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SettingsGetAppVersionRepository> provideSettingsGetAppVersionRepositoryProvider;

  private Provider<SettingsGetAppVersionInteractor> provideSettingsGetAppVersionInteractorProvider;

  private Provider<ViewModel> provideSettingsViewModelProvider;

  private Provider<RxCache> provideRxCacheProvider;

  private Provider<ImageDrawRepository> provideImageDrawRepositoryProvider;

  private Provider<Interceptor> provideTokenInterceptorProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>
      showImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory>
      cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      LocalKeyValueStorageModule localKeyValueStorageModuleParam,
      RetrofitCreatorModule retrofitCreatorModuleParam,
      RetrofitModule retrofitModuleParam,
      CacheModule cacheModuleParam,
      DataSourceModule dataSourceModuleParam,
      RepositoryModule repositoryModuleParam,
      InspectionsDataModule inspectionsDataModuleParam,
      InspectionPassingDataModule inspectionPassingDataModuleParam,
      InteractorModule interactorModuleParam,
      AuthorizationDomainModule authorizationDomainModuleParam,
      TaskDomainModule taskDomainModuleParam,
      CreateTaskDomainModule createTaskDomainModuleParam,
      SettingsDomainModule settingsDomainModuleParam,
      InspectionsDomainModule inspectionsDomainModuleParam,
      InspectionPassingDomainModule inspectionPassingDomainModuleParam,
      CreateInspectionDomainModule createInspectionDomainModuleParam,
      ViewModelModule viewModelModuleParam,
      Application applicationParam) {
    // These six fields are assigned before initialize runs. Anything reached from initialize that
    // calls a helper getter then finds the module and application fields already set.
    this.repositoryModule = repositoryModuleParam;
    this.interactorModule = interactorModuleParam;
    this.with = applicationParam;
    this.inspectionPassingDomainModule = inspectionPassingDomainModuleParam;
    this.settingsDomainModule = settingsDomainModuleParam;
    this.createTaskDomainModule = createTaskDomainModuleParam;

    // Provider fields are not final and stay null until initialize and initialize2 assign them.
    // Every helper getter below calls get() on those fields, so no getter may run before both
    // calls return. The two calls must stay in this order.
    initialize(
        applicationModuleParam,
        localKeyValueStorageModuleParam,
        retrofitCreatorModuleParam,
        retrofitModuleParam,
        cacheModuleParam,
        dataSourceModuleParam,
        repositoryModuleParam,
        inspectionsDataModuleParam,
        inspectionPassingDataModuleParam,
        interactorModuleParam,
        authorizationDomainModuleParam,
        taskDomainModuleParam,
        createTaskDomainModuleParam,
        settingsDomainModuleParam,
        inspectionsDomainModuleParam,
        inspectionPassingDomainModuleParam,
        createInspectionDomainModuleParam,
        viewModelModuleParam,
        applicationParam);

    initialize2(
        applicationModuleParam,
        localKeyValueStorageModuleParam,
        retrofitCreatorModuleParam,
        retrofitModuleParam,
        cacheModuleParam,
        dataSourceModuleParam,
        repositoryModuleParam,
        inspectionsDataModuleParam,
        inspectionPassingDataModuleParam,
        interactorModuleParam,
        authorizationDomainModuleParam,
        taskDomainModuleParam,
        createTaskDomainModuleParam,
        settingsDomainModuleParam,
        inspectionsDomainModuleParam,
        inspectionPassingDomainModuleParam,
        createInspectionDomainModuleParam,
        viewModelModuleParam,
        applicationParam);
  }

  /**
   * The constructor is private, so this builder is the only way to obtain the component.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 9 is a sizing hint for the map and matches the nine put calls below. Change it along
    // with any entry added or removed so the map is not resized while it is built. Each key must
    // be the exact runtime class being injected, because lookup is by Class and a subclass does
    // not match its parent's entry.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
        .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
        .put(
            AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider)
        .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
        .put(
            MellaTroMessagingService.class,
            (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
        .put(
            InspectionPassingSyncEngineService.class,
            (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is for factories keyed by class name. It is empty, so every activity and
    // service is found only through the Class-keyed map above. Each call builds a new map and a
    // new injector around the same provider fields.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private InspectionsCalendarRepository getInspectionsCalendarRepository() {
    // Nothing in this class caches the result. Each call goes back to the module's provide method,
    // and the error handler and retrofit come from their providers at that moment.
    return RepositoryModule_ProvideInspectionsCalendarRepositoryFactory
        .provideInspectionsCalendarRepository(
            repositoryModule, provideApiErrorHandlerProvider.get(), provideInspectionsCalendarRetrofitProvider.get());
  }

  private GetInspectionsCalendarFromToMonthCase getGetInspectionsCalendarFromToMonthCase() {
    return InteractorModule_ProvideGetInspectionsCalendarFromToCaseFactory
        .provideGetInspectionsCalendarFromToCase(
            interactorModule, getInspectionsCalendarRepository());
  }

  private GetInspectionsCalendarCase getGetInspectionsCalendarCase() {
    // One call builds a chain of three objects: a calendar repository, a from-to-month case
    // wrapping it, and the default case wrapping that. Callers that want one shared instance must
    // keep the result themselves.
    return InteractorModule_ProvideGetInspectionsCalendarDefaultCaseFactory
        .provideGetInspectionsCalendarDefaultCase(
            interactorModule, getGetInspectionsCalendarFromToMonthCase());
  }

  private InspectionObjectsRepository getInspectionObjectsRepository() {
    // The DAO is passed as a Provider, not as an instance, so it is obtained only when the
    // repository asks for it, and again on every such request. The remote repository, by contrast,
    // is taken once here, at build time.
    return RepositoryModule_ProvideInspectionObjectsRepositoryFactory
        .provideInspectionObjectsRepository(
            repositoryModule,
            provideInspectionObjectsRemoteRepositoryProvider.get(),
            provideInspectionObjectDaoProvider);
  }

  /**
   * A new InspectionObjectsRepository is built for every interactor returned here. It is not
   * shared with other interactors from this getter.
   */
  private InspectionObjectsInteractor getInspectionObjectsInteractor() {
    return InteractorModule_ProvideInspectionObjectsInteractorFactory
        .provideInspectionObjectsInteractor(interactorModule, getInspectionObjectsRepository());
  }

  private CanDeleteInspectionsCase getCanDeleteInspectionsCase() {
    // Only the authorization key-value storage is passed. The case can decide deletion rights from
    // stored data alone, with no network repository.
    return InteractorModule_ProvideCanDeleteInspectionsCaseFactory
        .provideCanDeleteInspectionsCase(
            interactorModule, provideAuthorizationKeyValueStorageProvider.get());
  }

  private InspectionPassingSendStartLocationCase getInspectionPassingSendStartLocationCase() {
    // Start and end location cases read the same two providers. Whether they end up with one
    // shared repository instance depends on how those providers were built in initialize.
    return InteractorModule_ProvideInspectionPassingSendStartLocationCaseFactory
        .provideInspectionPassingSendStartLocationCase(
            interactorModule,
            provideInspectionPassingRepositoryProvider.get(),
            provideLocationRepositoryProvider.get());
  }

  private InspectionPassingSendEndLocationCase getInspectionPassingSendEndLocationCase() {
    return InteractorModule_ProvideInspectionPassingSendEndLocationCaseFactory
        .provideInspectionPassingSendEndLocationCase(
            interactorModule,
            provideInspectionPassingRepositoryProvider.get(),
            provideLocationRepositoryProvider.get());
  }

  private InspectionPassingInspectionSyncDeniedCase
      getInspectionPassingInspectionSyncDeniedCase() {
    return InteractorModule_ProvideInspectionPassingInspectionSyncDeniedCaseFactory
        .provideInspectionPassingInspectionSyncDeniedCase(
            interactorModule,
            provideInspectionPassingInspectionSyncDeniedRepositoryProvider.get());
  }

  private ObserveInspectionCase getObserveInspectionCase() {
    return InteractorModule_ProvideObserveInspectionCaseFactory.provideObserveInspectionCase(
        interactorModule, provideInspectionsRepositoryProvider.get());
  }

  private ObserveInspectionSyncPercentCase getObserveInspectionSyncPercentCase() {
    return InteractorModule_ProvideObserveInspectionSyncPercentCaseFactory
        .provideObserveInspectionSyncPercentCase(
            interactorModule, provideInspectionPassingSyncRepositoryProvider.get());
  }

  private GetAudioFileCase getGetAudioFileCase() {
    return InteractorModule_ProvideGetAudioFileCaseFactory.provideGetAudioFileCase(
        interactorModule, provideInspectionPassingLocalRepositoryProvider.get());
  }

  private AudioViewDownloadCase getAudioViewDownloadCase() {
    return InteractorModule_ProvideAudioViewDownloadCaseFactory.provideAudioViewDownloadCase(
        interactorModule, provideAudioViewDownloadRepositoryProvider.get());
  }

  private CreateTaskCase getCreateTaskCase() {
    // Task and inspection-data DAOs go in as Providers and are resolved later. The other four
    // arguments are resolved now, one get() each, in argument order. A failing provider stops the
    // build before the module method is reached.
    return CreateTaskDomainModule_ProvideCreateTaskCaseFactory.provideCreateTaskCase(
        createTaskDomainModule,
        provideTaskDaoProvider,
        provideInspectionDataDaoProvider,
        provideAuthorizationKeyValueStorageProvider.get(),
        provideCreateTaskRepositoryProvider.get(),
        provideTasksRemoteRepositoryProvider.get(),
        provideTasksInteractorProvider.get());
  }

  private UsersRepository getUsersRepository() {
    // The user DAO is handed over as a Provider, as with inspection objects and check lists. The
    // remote repository is fetched once per call of this getter.
    return RepositoryModule_ProvideUsersRepositoryFactory.provideUsersRepository(
        repositoryModule,
        provideUsersRemoteRepositoryProvider.get(),
        provideUserDaoProvider);
  }

  private UsersInteractor getUsersInteractor() {
    // A new UsersRepository is built for each interactor. getGetDefaultTaskResponsibleUserCase
    // relies on this getter, so it gets its own repository too.
    return InteractorModule_ProvideUsersInteractorFactory.provideUsersInteractor(
        interactorModule, getUsersRepository());
  }

  private CheckListRepository getCheckListRepository() {
    // provideCheckListsRepositoryProvider supplies the remote CheckListsRemoteRepository. The
    // local side is the DAO Provider passed after it.
    return RepositoryModule_ProvideCheckListRepositoryFactory.provideCheckListRepository(
        repositoryModule,
        provideCheckListsRepositoryProvider.get(),
        provideCheckListDaoProvider);
  }

  private CheckListsInteractor getCheckListsInteractor() {
    return InteractorModule_ProvideCheckListsInteractorFactory.provideCheckListsInteractor(
        interactorModule, getCheckListRepository());
  }

  private GetDefaultTaskResponsibleUserCase getGetDefaultTaskResponsibleUserCase() {
    // One call builds five objects. Users go through repository, then interactor, and inspection
    // objects do the same; both interactors are then passed to the case. The two DAO Providers
    // inside are only captured, not called.
    return InteractorModule_ProvideGetDefaultTaskResponsibleUserCaseFactory
        .provideGetDefaultTaskResponsibleUserCase(
            interactorModule, getUsersInteractor(), getInspectionObjectsInteractor());
  }

  private AdjustImageFromUriCase getAdjustImageFromUriCase() {
    // Adjusting and saving drawn images both draw from provideImageDrawRepositoryProvider.
    // Changing that provider's scope affects both cases at once.
    return InteractorModule_ProvideAdjustImageFromUriCaseFactory.provideAdjustImageFromUriCase(
        interactorModule, provideImageDrawRepositoryProvider.get());
  }

  private SaveDrawImageIntoUriCase getSaveDrawImageIntoUriCase() {
    return InteractorModule_ProvideSaveDrawImageIntoUriCaseFactory.provideSaveDrawImageIntoUriCase(
        interactorModule, provideImageDrawRepositoryProvider.get());
  }
}
