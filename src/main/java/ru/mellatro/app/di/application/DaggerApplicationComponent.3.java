package ru.mellatro.app.di.application;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Interceptor;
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
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory;
import ru.mellatro.app.di.application.settings.SettingsDomainModule;
import ru.mellatro.app.di.application.task.TaskDomainModule;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository;
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit;
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository;
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository;
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRetrofit;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRetrofit;
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository;
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRetrofit;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase;
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase;
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;
import ru.mellatro.app.modules.requests_cache.data.CacheModule;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideAuthorizationKeyValueStorageFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideCacheApiWrapperFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideCacheDirectoryFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideCacheSharedPreferencesFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideRxCacheFactory;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;

/**
 * Application-wide object graph. Each field holds the Provider for one binding. Fields wrapped in
 * DoubleCheck give one shared instance for the life of this component. Bare factory fields build a
 * new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>
      authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>
      navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>
      mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>
      inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<FirebaseInstanceIdRepository> provideFirebaseInstanceIdRepositoryProvider;

  private Provider<ViewModel> provideAuthorizationViewModelProvider;

  private Provider<AppUpdateCheckerInteractor> provideAppUpdateCheckerInteractorProvider;

  private Provider<InspectionDao> provideInspectionDaoProvider;

  private Provider<InspectionDataDao> provideInspectionDataDaoProvider;

  /**
   * Cache preferences. This is a second SharedPreferences binding alongside
   * provideAuthorizationSharedPreferencesProvider. Both have the same type, so they are kept apart
   * by which module factory builds them, not by type.
   */
  private Provider<SharedPreferences> provideCacheSharedPreferencesProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<ImageInteractor> provideImageInteractorProvider;

  private Provider<CanShowInspectionsOnCompleteCase> provideCanShowInspectionsOnInspectionCompleteProvider;

  private Provider<GetInspectionFilterDateCase> provideGetInspectionFilterDateCaseProvider;

  private Provider<CanShowInspectionExpireDateCase> provideCanShowInspectionExpireDateCaseProvider;

  private Provider<CanDeleteInspectionsCase> provideCanDeleteInspectionsCaseProvider;

  private Provider<GetInspectionsFromMeCase> provideGetInspectionsFromMeCaseProvider;

  private Provider<GetInspectionsCompletedCase> provideGetInspectionsCompletedCaseProvider;

  private Provider<InspectionObjectDao> provideInspectionObjectDaoProvider;

  private Provider<InspectionObjectsRepository> provideInspectionObjectsRepositoryProvider;

  private Provider<InspectionObjectsInteractor> provideInspectionObjectsInteractorProvider;

  private Provider<CheckListsInteractor> provideCheckListsInteractorProvider;

  private Provider<CheckListDao> provideCheckListDaoProvider;

  private Provider<GetInspectionsForMeCase> provideGetInspectionsForMeCaseProvider;

  private Provider<CreateInspectionCase> provideCreateInspectionCaseProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Two File bindings share a type. This one is the cache storage built from the Context.
   * provideCacheDirectoryProvider is derived from it by CacheModule.
   */
  private Provider<File> provideCacheStorageProvider;

  private Provider<File> provideCacheDirectoryProvider;

  private Provider<AppUpdateCheckerRepository> provideAppUpdateCheckerRepositoryProvider;

  private Provider<InspectionObjectsRetrofit> provideInspectionObjectsRetrofitProvider;

  private Provider<InspectionObjectsRemoteRepository> provideInspectionObjectsRemoteRepositoryProvider;

  private Provider<CheckListRepository> provideCheckListRepositoryProvider;

  private Provider<CheckListsRemoteRepository> provideCheckListsRepositoryProvider;

  private Provider<CheckListsRetrofit> provideCheckListsRetrofitProvider;

  private Provider<CreateInspectionRetrofit> provideCreateInspectionRetrofitProvider;

  private Provider<CreateInspectionRemoteRepository> provideCreateInspectionRemoteRepositoryProvider;

  private Provider<String> provideDeviceIdProvider;

  private Provider<EditInspectionCase> provideEditInspectionCaseProvider;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<AuthorizationRetrofit> provideAuthorizationRetrofitProvider;

  private Provider<AuthorizationRepository> provideAuthorizationRepositoryProvider;

  /**
   * Not a second AuthorizationKeyValueStorage, despite the name. This one yields CachePreferences
   * backed by the cache SharedPreferences, not the authorization ones. Several remote repositories
   * take both storages side by side, so mixing them up compiles but reads or writes the wrong
   * preferences file.
   */
  private Provider<CachePreferences> provideAuthorizationKeyValueStorageProvider2;

  private Provider<CacheApiWrapper> provideCacheApiWrapperProvider;

  private Provider<AuthorizationInteractor> provideAuthorizationInteractorProvider;

  private Provider<Interceptor> provideBaseUrlInterceptorProvider;

  private Provider<MellaTroDatabase> provideMellaTroDatabaseProvider;

  /**
   * Authorization preferences that back AuthorizationKeyValueStorage. They are distinct from
   * provideCacheSharedPreferencesProvider.
   */
  private Provider<SharedPreferences> provideAuthorizationSharedPreferencesProvider;

  /**
   * Wires every Provider in dependency order. Each create(...) call stores the Provider references
   * it is given, not their values. A field read here before it is assigned is stored as null, so
   * the failure only shows up later, on the first get(). Any new binding must be assigned after
   * every Provider it takes.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final ApplicationModule applicationModuleParam,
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
      final ViewModelModule viewModelModuleParam,
      final Application applicationParam) {
    // Each get() on these subcomponent factory providers returns a new factory object. Nothing
    // here caches them.
    this.starterActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory get() {
            return new StarterActivitySubcomponentFactory();
          }
        };
    this.authorizationActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory get() {
            return new AuthorizationActivitySubcomponentFacto();
          }
        };
    this.navigationActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory get() {
            return new NavigationActivitySubcomponentFactory();
          }
        };
    this.settingsActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory get() {
            return new SettingsActivitySubcomponentFactory();
          }
        };
    this.showImagesActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory get() {
            return new ShowImagesActivitySubcomponentFactory();
          }
        };
    this.forgotPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
            return new ForgotPasswordActivitySubcomponentFact();
          }
        };
    this.cameraActivitySubcomponentFactoryProvider =
        new Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory>() {
          @Override
          public ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory get() {
            return new CameraActivitySubcomponentFactory();
          }
        };
    this.mellaTroMessagingServiceSubcomponentFactoryProvider =
        new Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory>() {
          @Override
          public ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory get() {
            return new MellaTroMessagingServiceSubcomponen();
          }
        };
    this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider =
        new Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory>() {
          @Override
          public ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory get() {
            return new InspectionPassingSyncEngineServiceSubc();
          }
        };
    // Wraps the Application passed in so it can be handed out as a Provider. Dagger's
    // InstanceFactory rejects a null instance, so a null application fails here at wiring time
    // rather than later on first use.
    this.withProvider = InstanceFactory.create(applicationParam);
    // Cached Context. Almost every Android-facing binding below (preferences, database, device id,
    // storage, content resolver) is built from this single instance.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, withProvider));
    this.provideAuthorizationSharedPreferencesProvider = DoubleCheck.provider(LocalKeyValueStorageModule_ProvideAuthorizationSharedPreferencesFactory.create(localKeyValueStorageModuleParam, provideContextProvider));
    // This one cached storage instance is shared by the base URL interceptor, token interceptor,
    // error handler, authorization interactor, repositories and view models. A value written
    // through it by one of them is seen by all the others holding the same object.
    this.provideAuthorizationKeyValueStorageProvider = DoubleCheck.provider(LocalKeyValueStorageModule_ProvideAuthorizationKeyValueStorageFactory.create(localKeyValueStorageModuleParam, provideAuthorizationSharedPreferencesProvider));
    this.provideFirebaseInstanceIdRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFirebaseInstanceIdRepositoryFactory.create(repositoryModuleParam));
    // Both this interceptor and the token interceptor read the shared
    // AuthorizationKeyValueStorage. They must therefore be created after
    // provideAuthorizationKeyValueStorageProvider is assigned.
    this.provideBaseUrlInterceptorProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideBaseUrlInterceptorFactory.create(retrofitCreatorModuleParam, provideAuthorizationKeyValueStorageProvider));
    this.provideTokenInterceptorProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideTokenInterceptorFactory.create(retrofitCreatorModuleParam, provideAuthorizationKeyValueStorageProvider));
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideLoggingInterceptorFactory.create(retrofitCreatorModuleParam));
    this.provideMockingInterceptorProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideMockingInterceptorFactory.create(retrofitCreatorModuleParam, provideContextProvider));
    // These four Provider arguments are positional. If they share a type, swapping two still
    // compiles and silently passes each interceptor to the wrong parameter of the module method.
    // Keep this order in step with that method's signature.
    this.provideOkHttpClientProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideOkHttpClientFactory.create(retrofitCreatorModuleParam, provideBaseUrlInterceptorProvider, provideTokenInterceptorProvider, provideLoggingInterceptorProvider, provideMockingInterceptorProvider));
    // One cached Retrofit built on the one cached OkHttpClient. Every *Retrofit binding below is
    // created from this instance, so all of them share the same interceptor chain.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideRetrofitFactory.create(retrofitCreatorModuleParam, provideOkHttpClientProvider));
    this.provideCacheStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideCacheStorageFactory.create(applicationModuleParam, provideContextProvider));
    // Not cached, so each get() runs the CacheModule factory again. Here it feeds the cached
    // RxCache below, so the RxCache instance is built from whatever directory the first get()
    // returns.
    this.provideCacheDirectoryProvider = CacheModule_ProvideCacheDirectoryFactory.create(cacheModuleParam, provideCacheStorageProvider);
    this.provideRxCacheProvider = DoubleCheck.provider(CacheModule_ProvideRxCacheFactory.create(cacheModuleParam, provideCacheDirectoryProvider));
    // The error handler takes the Retrofit, the authorization storage and RxCache. All three must
    // be assigned before this line. Every remote repository below takes this same cached handler.
    this.provideApiErrorHandlerProvider = DoubleCheck.provider(RetrofitCreatorModule_ProvideApiErrorHandlerFactory.create(retrofitCreatorModuleParam, provideContextProvider, provideRetrofitProvider, provideAuthorizationKeyValueStorageProvider, provideRxCacheProvider));
    this.provideAuthorizationRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideAuthorizationRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    this.provideAuthorizationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthorizationRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideAuthorizationRetrofitProvider));
    this.provideDeviceIdProvider = DoubleCheck.provider(ApplicationModule_ProvideDeviceIdFactory.create(applicationModuleParam, provideContextProvider));
    this.provideAuthorizationInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideAuthorizationInteractorFactory.create(interactorModuleParam, provideFirebaseInstanceIdRepositoryProvider, provideAuthorizationRepositoryProvider, provideAuthorizationKeyValueStorageProvider, provideDeviceIdProvider, provideRxCacheProvider));
    this.provideSettingsGetAppVersionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsGetAppVersionRepositoryFactory.create(repositoryModuleParam));
    this.provideSettingsGetAppVersionInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideSettingsGetAppVersionInteractorFactory.create(interactorModuleParam, provideSettingsGetAppVersionRepositoryProvider));
    this.provideIsAdEnabledCaseProvider = AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory.create(authorizationDomainModuleParam);
    // Not wrapped in DoubleCheck, so each get() builds a new view model. Its interactor
    // dependencies are cached, so those are shared between view models.
    // provideIsAdEnabledCaseProvider is not cached and is built anew for each one.
    this.provideAuthorizationViewModelProvider = ViewModelModule_ProvideAuthorizationViewModelFactory.create(viewModelModuleParam, provideAuthorizationInteractorProvider, provideSettingsGetAppVersionInteractorProvider, provideIsAdEnabledCaseProvider);
    this.provideAppUpdateCheckerRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAppUpdateCheckerRepositoryFactory.create(repositoryModuleParam, provideContextProvider, provideSettingsGetAppVersionRepositoryProvider));
    this.provideAppUpdateCheckerInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideAppUpdateCheckerInteractorFactory.create(interactorModuleParam, provideAppUpdateCheckerRepositoryProvider));
    // The database is cached. The DAO providers below are not, so each DAO get() asks the same
    // database instance again rather than opening another.
    this.provideMellaTroDatabaseProvider = DoubleCheck.provider(DataSourceModule_ProvideMellaTroDatabaseFactory.create(dataSourceModuleParam, provideContextProvider));
    this.provideInspectionPassingSyncDaoProvider = DataSourceModule_ProvideInspectionPassingSyncDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    this.provideInspectionDaoProvider = DataSourceModule_ProvideInspectionDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    this.provideInspectionDataDaoProvider = DataSourceModule_ProvideInspectionDataDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    this.provideCacheSharedPreferencesProvider = DoubleCheck.provider(CacheModule_ProvideCacheSharedPreferencesFactory.create(cacheModuleParam, provideContextProvider));
    // Reads the cache SharedPreferences (see above). It is kept apart from
    // provideAuthorizationKeyValueStorageProvider, which reads the authorization
    // SharedPreferences.
    this.provideAuthorizationKeyValueStorageProvider2 = DoubleCheck.provider(CacheModule_ProvideAuthorizationKeyValueStorageFactory.create(cacheModuleParam, provideCacheSharedPreferencesProvider));
    this.provideInspectionPassingStepsRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideInspectionPassingStepsRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    this.provideInspectionPassingRemoteGetSectionsProvider = InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory.create(inspectionPassingDataModuleParam, provideApiErrorHandlerProvider, provideInspectionPassingStepsRetrofitProvider);
    // This repository takes both key-value storages: provideAuthorizationKeyValueStorageProvider,
    // then provideAuthorizationKeyValueStorageProvider2. Their order must match the module
    // method's parameters.
    this.provideInspectionPassingRemoteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingRemoteRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideAuthorizationKeyValueStorageProvider, provideAuthorizationKeyValueStorageProvider2, provideInspectionPassingStepsRetrofitProvider, provideInspectionPassingRemoteGetSectionsProvider));
    this.provideTaskDaoProvider = DataSourceModule_ProvideTaskDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    this.provideInternalStorageProvider = DoubleCheck.provider(ApplicationModule_ProvideInternalStorageFactory.create(applicationModuleParam, provideContextProvider));
    this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, provideContextProvider));
    this.provideImageInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideImageInteractorFactory.create(interactorModuleParam, provideAuthorizationKeyValueStorageProvider));
    this.provideInspectionPassingFieldsPhotosDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideInspectionPassingFieldsPhotosDataSourceFactory.create(dataSourceModuleParam, provideInternalStorageProvider, provideContentResolverProvider, provideImageInteractorProvider));
    this.provideInspectionPassingFieldsAudiosDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideInspectionPassingFieldsAudiosDataSourceFactory.create(dataSourceModuleParam, provideInternalStorageProvider));
    this.provideInspectionPassingLocalRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingLocalRepositoryFactory.create(repositoryModuleParam, provideInspectionDaoProvider, provideInspectionDataDaoProvider, provideTaskDaoProvider, provideInspectionPassingFieldsPhotosDataSourceProvider, provideInspectionPassingFieldsAudiosDataSourceProvider));
    // Depends on the remote and local inspection-passing repositories and both field data sources.
    // All of them must be assigned above, which is why this line follows them.
    this.provideInspectionPassingSyncRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingSyncRepositoryFactory.create(repositoryModuleParam, provideContextProvider, provideInspectionPassingSyncDaoProvider, provideInspectionDaoProvider, provideInspectionDataDaoProvider, provideInspectionPassingRemoteRepositoryProvider, provideInspectionPassingLocalRepositoryProvider, provideInspectionPassingFieldsPhotosDataSourceProvider, provideInspectionPassingFieldsAudiosDataSourceProvider));
    this.provideObserveInspectionsSyncPercentCaseImplProvider = InteractorModule_ProvideObserveInspectionsSyncPercentCaseImplFactory.create(interactorModuleParam, provideInspectionPassingSyncRepositoryProvider);
    this.provideInspectionPassingInspectionSyncDeniedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingInspectionSyncDeniedRepositoryFactory.create(repositoryModuleParam));
    this.provideInspectionPassingInspectionSyncDeniedCaseProvider = InteractorModule_ProvideInspectionPassingInspectionSyncDeniedCaseFactory.create(interactorModuleParam, provideInspectionPassingInspectionSyncDeniedRepositoryProvider);
    this.provideNavigationViewModelProvider = ViewModelModule_ProvideNavigationViewModelFactory.create(viewModelModuleParam, provideAuthorizationKeyValueStorageProvider, provideAppUpdateCheckerInteractorProvider, provideObserveInspectionsSyncPercentCaseImplProvider, provideInspectionPassingInspectionSyncDeniedCaseProvider);
    // Receives the same cached storage, RxCache, internal storage, cache storage and database
    // instances that the rest of the graph uses. Clearing through this repository therefore acts
    // on the live shared objects, not on copies.
    this.provideSettingsClearAppDataRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsClearAppDataRepositoryFactory.create(repositoryModuleParam, provideAuthorizationKeyValueStorageProvider, provideRxCacheProvider, provideInternalStorageProvider, provideCacheStorageProvider, provideMellaTroDatabaseProvider));
    this.provideSettingsClearAppDataInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideSettingsClearAppDataInteractorFactory.create(interactorModuleParam, provideSettingsClearAppDataRepositoryProvider));
    this.provideSettingsViewModelProvider = ViewModelModule_ProvideSettingsViewModelFactory.create(viewModelModuleParam, provideSettingsGetAppVersionInteractorProvider, provideSettingsClearAppDataInteractorProvider);
    this.provideInspectionsRefreshRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionsRefreshRepositoryFactory.create(repositoryModuleParam));
    this.provideInspectionsRefreshInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionsRefreshInteractorFactory.create(interactorModuleParam, provideInspectionsRefreshRepositoryProvider));
    this.provideCacheApiWrapperProvider = DoubleCheck.provider(CacheModule_ProvideCacheApiWrapperFactory.create(cacheModuleParam, provideRxCacheProvider));
    this.provideInspectionsRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideInspectionsRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    // Takes the cached CacheApiWrapper, so it must come after provideCacheApiWrapperProvider. The
    // wrapper itself is built on the same cached RxCache that the error handler uses.
    this.provideInspectionsRemoteRepositoryProvider = DoubleCheck.provider(InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory.create(inspectionsDataModuleParam, provideApiErrorHandlerProvider, provideCacheApiWrapperProvider, provideAuthorizationKeyValueStorageProvider2, provideInspectionsRetrofitProvider));
    this.provideInspectionPassingInspectionUpdatedRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingInspectionUpdatedRepositoryFactory.create(repositoryModuleParam));
    this.provideInspectionPassingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionPassingRepositoryFactory.create(repositoryModuleParam, provideInspectionPassingRemoteRepositoryProvider, provideInspectionPassingLocalRepositoryProvider, provideInspectionPassingSyncRepositoryProvider, provideInspectionPassingInspectionUpdatedRepositoryProvider));
    this.provideCheckListDaoProvider = DataSourceModule_ProvideCheckListDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    this.provideCheckListsRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideCheckListsRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    this.provideCheckListsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCheckListsRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideCacheApiWrapperProvider, provideCheckListsRetrofitProvider));
    // Not cached. Each get() builds a new CheckListRepository over the cached remote repository
    // and a CheckListDao obtained on each call.
    this.provideCheckListRepositoryProvider = RepositoryModule_ProvideCheckListRepositoryFactory.create(repositoryModuleParam, provideCheckListsRepositoryProvider, provideCheckListDaoProvider);
    // Cached, but it holds the unscoped provideCheckListRepositoryProvider. Whether it keeps one
    // CheckListRepository or asks for a new one each time depends on how the module uses that
    // Provider.
    this.provideInspectionsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionsRepositoryFactory.create(repositoryModuleParam, provideInspectionDaoProvider, provideInspectionPassingSyncDaoProvider, provideInspectionsRemoteRepositoryProvider, provideInspectionPassingRepositoryProvider, provideInspectionPassingLocalRepositoryProvider, provideCheckListRepositoryProvider));
    // Unlike the from-me and completed cases below, this case is not cached. Each get() returns a
    // new GetInspectionsForMeCase.
    this.provideGetInspectionsForMeCaseProvider = InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory.create(inspectionsDomainModuleParam, provideInspectionsRepositoryProvider, provideInspectionDaoProvider, provideInspectionPassingRepositoryProvider);
    this.provideGetInspectionsFromMeCaseProvider = DoubleCheck.provider(InteractorModule_ProvideGetInspectionsFromMeCaseFactory.create(interactorModuleParam, provideInspectionsRepositoryProvider));
    this.provideGetInspectionsCompletedCaseProvider = DoubleCheck.provider(InteractorModule_ProvideGetInspectionsCompletedCaseFactory.create(interactorModuleParam, provideInspectionsRepositoryProvider));
    // Cached. It takes the remote, local and sync inspection-passing repositories, all of which
    // must already be assigned.
    this.provideInspectionPassingDeleteInspectionCaseProvider = DoubleCheck.provider(InteractorModule_ProvideInspectionPassingDeleteInspectionCaseFactory.create(interactorModuleParam, provideInspectionsRemoteRepositoryProvider, provideInspectionPassingLocalRepositoryProvider, provideInspectionPassingSyncRepositoryProvider));
    this.provideCanShowInspectionsOnInspectionCompleteProvider = InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory.create(inspectionPassingDomainModuleParam);
    this.provideCanShowInspectionExpireDateCaseProvider = CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory.create(createInspectionDomainModuleParam);
    // The filter date case is built from provideCanShowInspectionExpireDateCaseProvider. That
    // provider must therefore be assigned on the line before, even though it belongs to
    // CreateInspectionDomainModule.
    this.provideGetInspectionFilterDateCaseProvider = InteractorModule_ProvideGetInspectionFilterDateCaseFactory.create(interactorModuleParam, provideCanShowInspectionExpireDateCaseProvider);
    this.provideCanDeleteInspectionsCaseProvider = InteractorModule_ProvideCanDeleteInspectionsCaseFactory.create(interactorModuleParam, provideAuthorizationKeyValueStorageProvider);
    // Takes eight Provider arguments, several of the same *Case shape. They are matched by
    // position to the module method, so keep the order unchanged when adding or removing one.
    this.provideInspectionsViewModelProvider = ViewModelModule_ProvideInspectionsViewModelFactory.create(viewModelModuleParam, provideInspectionsRefreshInteractorProvider, provideGetInspectionsForMeCaseProvider, provideGetInspectionsFromMeCaseProvider, provideGetInspectionsCompletedCaseProvider, provideInspectionPassingDeleteInspectionCaseProvider, provideCanShowInspectionsOnInspectionCompleteProvider, provideGetInspectionFilterDateCaseProvider, provideCanDeleteInspectionsCaseProvider);
    this.provideInspectionsFiltersViewModelProvider = ViewModelModule_ProvideInspectionsFiltersViewModelFactory.create(viewModelModuleParam);
    this.provideUsersRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideUsersRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    this.provideUsersRemoteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUsersRemoteRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideCacheApiWrapperProvider, provideUsersRetrofitProvider));
    this.provideUserDaoProvider = DataSourceModule_ProvideUserDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    // Not cached. Each get() builds a new repository over the cached remote users repository and a
    // fresh UserDao lookup.
    this.provideUsersRepositoryProvider = RepositoryModule_ProvideUsersRepositoryFactory.create(repositoryModuleParam, provideUsersRemoteRepositoryProvider, provideUserDaoProvider);
    this.provideInspectionObjectDaoProvider = DataSourceModule_ProvideInspectionObjectDaoFactory.create(dataSourceModuleParam, provideMellaTroDatabaseProvider);
    this.provideTasksRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideTasksRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    // Both storages are passed again here, plus InspectionObjectDao.
    // provideInspectionObjectDaoProvider is assigned just above for that reason.
    this.provideTasksRemoteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTasksRemoteRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideAuthorizationKeyValueStorageProvider, provideCacheApiWrapperProvider, provideAuthorizationKeyValueStorageProvider2, provideTasksRetrofitProvider, provideInspectionObjectDaoProvider));
    // The tasks interactor shares the cached ImageInteractor, ContentResolver and internal storage
    // with the photos data source.
    this.provideTasksInteractorProvider = DoubleCheck.provider(InteractorModule_ProvideTasksInteractorFactory.create(interactorModuleParam, provideUsersRepositoryProvider, provideTasksRemoteRepositoryProvider, provideAuthorizationKeyValueStorageProvider, provideContentResolverProvider, provideInternalStorageProvider, provideImageInteractorProvider));
    this.provideTasksViewModelProvider = ViewModelModule_ProvideTasksViewModelFactory.create(viewModelModuleParam, provideAuthorizationKeyValueStorageProvider, provideTasksInteractorProvider);
    this.provideCheckListsInteractorProvider = InteractorModule_ProvideCheckListsInteractorFactory.create(interactorModuleParam, provideCheckListRepositoryProvider);
    this.provideInspectionObjectsRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideInspectionObjectsRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    this.provideInspectionObjectsRemoteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideInspectionObjectsRemoteRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideCacheApiWrapperProvider, provideInspectionObjectsRetrofitProvider));
    this.provideInspectionObjectsRepositoryProvider = RepositoryModule_ProvideInspectionObjectsRepositoryFactory.create(repositoryModuleParam, provideInspectionObjectsRemoteRepositoryProvider, provideInspectionObjectDaoProvider);
    this.provideInspectionObjectsInteractorProvider = InteractorModule_ProvideInspectionObjectsInteractorFactory.create(interactorModuleParam, provideInspectionObjectsRepositoryProvider);
    this.provideUsersInteractorProvider = InteractorModule_ProvideUsersInteractorFactory.create(interactorModuleParam, provideUsersRepositoryProvider);
    this.provideSelectValuesViewModelProvider = ViewModelModule_ProvideSelectValuesViewModelFactory.create(viewModelModuleParam, provideCheckListsInteractorProvider, provideInspectionObjectsInteractorProvider, provideUsersInteractorProvider);
    this.provideCreateInspectionRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideCreateInspectionRetrofitFactory.create(retrofitModuleParam, provideRetrofitProvider));
    // Same two-storage order as the inspection-passing remote repository: the authorization
    // storage first, then CachePreferences.
    this.provideCreateInspectionRemoteRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCreateInspectionRemoteRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideAuthorizationKeyValueStorageProvider, provideAuthorizationKeyValueStorageProvider2, provideCreateInspectionRetrofitProvider));
    // Both create and edit inspection cases are unscoped but share the one cached
    // CreateInspectionRemoteRepository.
    this.provideCreateInspectionCaseProvider = CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory.create(createInspectionDomainModuleParam, provideCreateInspectionRemoteRepositoryProvider);
    this.provideEditInspectionCaseProvider = InteractorModule_ProvideEditInspectionCaseFactory.create(interactorModuleParam, provideCreateInspectionRemoteRepositoryProvider);
  }
}
