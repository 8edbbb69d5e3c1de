package ru.mellatro.app.di.application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository;
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit;
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase;
import ru.mellatro.app.modules.camera.data.CameraRepository;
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
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase;
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase;
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit;
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadService;
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository;
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRetrofit;
import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit;
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor;
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteGetSections;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngine;
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor;
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase;
import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase;
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase;
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRetrofit;
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase;
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase;
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase;
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase;
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase;

/**
 * Holds one javax.inject.Provider per binding in the application graph. Each get() call either
 * builds a new object or returns a shared one, depending on how that binding is scoped. The fields
 * are not final, so each stays null until it is assigned, and calling get() on an unassigned field
 * throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is one of two Provider<SharedPreferences> fields; the other is
   * provideCacheSharedPreferencesProvider. Reading from the wrong one compiles but targets a
   * different preferences store.
   */
  private Provider<SharedPreferences> provideAuthorizationSharedPreferencesProvider;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  /**
   * This is one of three Provider<Interceptor> fields: logging, base URL and mocking. They share a
   * type, so the compiler cannot catch a provider stored in the wrong field. Such a mix-up still
   * builds, but consumers receive a different interceptor.
   */
  private Provider<Interceptor> provideLoggingInterceptorProvider;

  private Provider<MellaTroDatabase> provideMellaTroDatabaseProvider;

  private Provider<InspectionDao> provideInspectionDaoProvider;

  private Provider<AuthorizationKeyValueStorage> provideAuthorizationKeyValueStorageProvider;

  private Provider<FirebaseInstanceIdRepository> provideFirebaseInstanceIdRepositoryProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Device id and device name are both plain Provider<String>. Only the field separates them, so a
   * swap goes unnoticed at compile time.
   */
  private Provider<String> provideDeviceIdProvider;

  private Provider<String> provideDeviceNameProvider;

  private Provider<AuthorizationRetrofit> provideAuthorizationRetrofitProvider;

  private Provider<AuthorizationRepository> provideAuthorizationRepositoryProvider;

  private Provider<CheckListsRetrofit> provideCheckListsRetrofitProvider;

  private Provider<CheckListDao> provideCheckListDaoProvider;

  /**
   * This holds CheckListsRemoteRepository, while provideCheckListRepositoryProvider below holds
   * CheckListRepository. The names differ by one letter, so go by the declared type when wiring
   * either one.
   */
  private Provider<CheckListsRemoteRepository> provideCheckListsRepositoryProvider;

  private Provider<InspectionObjectDao> provideInspectionObjectDaoProvider;

  private Provider<InspectionObjectsRemoteRepository> provideInspectionObjectsRemoteRepositoryProvider;

  private Provider<CheckListRepository> provideCheckListRepositoryProvider;

  private Provider<InspectionObjectsRetrofit> provideInspectionObjectsRetrofitProvider;

  private Provider<InspectionObjectsRepository> provideInspectionObjectsRepositoryProvider;

  private Provider<InspectionObjectsInteractor> provideInspectionObjectsInteractorProvider;

  /**
   * The type here is CachePreferences, not AuthorizationKeyValueStorage. Despite the shared name
   * stem, this field and provideAuthorizationKeyValueStorageProvider hold unrelated bindings.
   * Swapping them would not compile, so the name is the only thing that misleads.
   */
  private Provider<CachePreferences> provideAuthorizationKeyValueStorageProvider2;

  private Provider<CheckListsInteractor> provideCheckListsInteractorProvider;

  private Provider<Interceptor> provideBaseUrlInterceptorProvider;

  private Provider<Interceptor> provideMockingInterceptorProvider;

  /**
   * This is one of three Provider<File> fields, the others being provideCacheStorageProvider and
   * provideInternalStorageProvider. Only the field tells them apart, because the type is
   * identical.
   */
  private Provider<File> provideCacheDirectoryProvider;

  /**
   * Maps a ViewModel class to a Provider, not to an instance, so a ViewModel is built only when
   * get() is called on its entry. Looking up a class with no entry returns null from Map.get, so
   * every ViewModel requested by class needs an entry here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AuthorizationInteractor> provideAuthorizationInteractorProvider;

  /**
   * Each Provider<ViewModel> field yields its object typed only as the ViewModel base class.
   * Whoever uses it must know the concrete class it is meant to produce.
   */
  private Provider<ViewModel> provideAuthorizationViewModelProvider;

  private Provider<ForgotPasswordRetrofit> provideForgotPasswordRetrofitProvider;

  private Provider<ForgotPasswordRepository> provideForgotPasswordRepositoryProvider;

  private Provider<ForgotPasswordInteractor> provideForgotPasswordInteractorProvider;

  private Provider<ViewModel> provideForgotPasswordViewModelProvider;

  private Provider<InspectionsRetrofit> provideInspectionsRetrofitProvider;

  private Provider<InspectionsRepository> provideInspectionsRepositoryProvider;

  private Provider<InspectionsRemoteRepository> provideInspectionsRemoteRepositoryProvider;

  private Provider<InspectionsRefreshInteractor> provideInspectionsRefreshInteractorProvider;

  private Provider<InstanceIdRetrofit> provideInstanceIdRetrofitProvider;

  private Provider<InstanceIdRemoteRepository> provideInstanceIdRemoteRepositoryProvider;

  private Provider<InstanceIdInteractor> provideInstanceIdInteractorProvider;

  private Provider<AppUpdateCheckerInteractor> provideAppUpdateCheckerInteractorProvider;

  private Provider<AppUpdateCheckerRepository> provideAppUpdateCheckerRepositoryProvider;

  private Provider<ViewModel> provideNavigationViewModelProvider;

  private Provider<GetInspectionsForMeCase> provideGetInspectionsForMeCaseProvider;

  private Provider<GetInspectionsFromMeCase> provideGetInspectionsFromMeCaseProvider;

  private Provider<InspectionsRefreshRepository> provideInspectionsRefreshRepositoryProvider;

  private Provider<ViewModel> provideInspectionsViewModelProvider;

  private Provider<ViewModel> provideInspectionsFiltersViewModelProvider;

  private Provider<HasAccessToDeferCase> provideHasAccessToDeferCaseProvider;

  private Provider<HasAccessToDeferLimitCase> provideHasAccessToDeferLimitCaseProvider;

  private Provider<HasAccessToDelegationCase> provideHasAccessToDelegationCaseProvider;

  private Provider<HasAccessToDelegationLimitCase> provideHasAccessToDelegationLimitCaseProvider;

  private Provider<ChangeDeferLimitCase> provideChangeDeferLimitCaseProvider;

  private Provider<ChangeDelegationLimitCase> provideChangeDelegationLimitCaseProvider;

  private Provider<CanCompleteTaskCase> provideCanCompleteTaskCaseProvider;

  private Provider<ObserveTaskByIdCase> provideObserveTaskByIdCaseProvider;

  private Provider<GetTaskActionCase> provideGetTaskActionCaseProvider;

  private Provider<InspectionPassingRetrofit> provideInspectionPassingStepsRetrofitProvider;

  private Provider<CreateInspectionRetrofit> provideCreateInspectionRetrofitProvider;

  private Provider<CreateInspectionRemoteRepository> provideCreateInspectionRemoteRepositoryProvider;

  private Provider<CreateInspectionCase> provideCreateInspectionCaseProvider;

  private Provider<EditInspectionCase> provideEditInspectionCaseProvider;

  private Provider<ViewModel> provideCreateInspectionViewModelProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<CreateTaskRetrofit> provideCreateTaskRetrofitProvider;

  private Provider<CreateTaskRepository> provideCreateTaskRepositoryProvider;

  private Provider<File> provideCacheStorageProvider;

  private Provider<CacheApiWrapper> provideCacheApiWrapperProvider;

  private Provider<GetInspectionFilterDateCase> provideGetInspectionFilterDateCaseProvider;

  private Provider<SharedPreferences> provideCacheSharedPreferencesProvider;

  private Provider<GetInspectionsCompletedCase> provideGetInspectionsCompletedCaseProvider;

  private Provider<CanDeleteInspectionsCase> provideCanDeleteInspectionsCaseProvider;

  private Provider<InspectionPassingDeleteInspectionCase> provideInspectionPassingDeleteInspectionCaseProvider;

  private Provider<DownloadRepository> provideDownloadRepositoryProvider;

  private Provider<File> provideInternalStorageProvider;

  private Provider<AudioViewDownloadRepository> provideAudioViewDownloadRepositoryProvider;

  private Provider<InspectionsCalendarRetrofit> provideInspectionsCalendarRetrofitProvider;

  private Provider<InspectionPassingRemoteRepository> provideInspectionPassingRemoteRepositoryProvider;

  private Provider<InspectionPassingRepository> provideInspectionPassingRepositoryProvider;

  private Provider<InspectionPassingSyncDao> provideInspectionPassingSyncDaoProvider;

  private Provider<InspectionPassingSyncRepository> provideInspectionPassingSyncRepositoryProvider;

  private Provider<InspectionDataDao> provideInspectionDataDaoProvider;

  private Provider<InspectionPassingLocalRepository> provideInspectionPassingLocalRepositoryProvider;

  private Provider<InspectionPassingInspectionSyncDeniedRepository> provideInspectionPassingInspectionSyncDeniedRepositoryProvider;

  private Provider<InspectionPassingInspectionUpdatedRepository> provideInspectionPassingInspectionUpdatedRepositoryProvider;

  private Provider<InspectionPassingRemoteGetSections> provideInspectionPassingRemoteGetSectionsProvider;

  private Provider<InspectionPassingGetSectionsCase> provideInspectionPassingGetSectionsCaseProvider;

  private Provider<InspectionPassingUpdateFieldsCase> provideInspectionPassingUpdateFieldsCaseProvider;

  private Provider<InspectionPassingFieldsPhotosDataSource> provideInspectionPassingFieldsPhotosDataSourceProvider;

  private Provider<InspectionPassingFieldsAudiosDataSource> provideInspectionPassingFieldsAudiosDataSourceProvider;

  private Provider<InspectionPassingAddPhotosCase> provideInspectionPassingAddPhotosCaseProvider;

  private Provider<InspectionPassingAddAudiosCase> provideInspectionPassingAddAudiosCaseProvider;

  private Provider<InspectionPassingAddBarcodeCase> provideInspectionPassingAddBarcodeCaseProvider;

  private Provider<InspectionPassingDeletePhotoCase> provideInspectionPassingDeletePhotoCaseProvider;

  private Provider<InspectionPassingDeleteAudioCase> provideInspectionPassingDeleteAudioCaseProvider;

  private Provider<InspectionPassingDeleteBarcodeCase> provideInspectionPassingDeleteBarcodeCaseProvider;

  private Provider<InspectionPassingStartInspectionCase> provideInspectionPassingStartInspectionCaseProvider;

  private Provider<InspectionPassingCountProgressCase> provideInspectionPassingCountProgressCaseProvider;

  private Provider<InspectionPassingCompleteInspectionCase> provideInspectionPassingCompleteInspectionCaseProvider;

  private Provider<InspectionPassingSyncEngine> provideInspectionPassingSyncEngineProvider;

  private Provider<CameraRepository> provideCameraRepositoryProvider;

  private Provider<ViewModel> provideCameraViewModelProvider;

  private Provider<DownloadService> provideDownloadServiceProvider;

  private Provider<InspectionPassingInspectionUpdatedCase> provideInspectionPassingInspectionUpdatedCaseProvider;

  private Provider<InspectionPassingInspectionSyncDeniedCase> provideInspectionPassingInspectionSyncDeniedCaseProvider;

  private Provider<LocationRepository> provideLocationRepositoryProvider;

  private Provider<ImageInteractor> provideImageInteractorProvider;

  private Provider<ImageDrawRepository> provideImageDrawRepositoryProvider;

  private Provider<ObserveInspectionsSyncPercentCase> provideObserveInspectionsSyncPercentCaseImplProvider;

  private Provider<ChangeCameraUsageSettingCase> provideChangeCameraUsageSettingCaseProvider;

  private Provider<GetCameraUsageSettingCase> provideGetCameraUsageSettingCaseProvider;

  private Provider<ObserveCameraUsageSettingCase> provideObserveCameraUsageSettingCaseProvider;

  private Provider<ViewModel> provideMoreViewModelProvider;

  private Provider<CanShowInspectionQuantityCase> provideCanShowInspectionQuantityCaseProvider;

  private Provider<CanShowCameraSettingCase> provideCanShowCameraSettingProvider;

  private Provider<CanShowInspectionsOnCompleteCase> provideCanShowInspectionsOnInspectionCompleteProvider;

  private Provider<CanShowInspectionExpireDateCase> provideCanShowInspectionExpireDateCaseProvider;

  private Provider<IsAdEnabledCase> provideIsAdEnabledCaseProvider;

  /**
   * Each subcomponent Factory creates a separate subcomponent per activity or service instance.
   * These fields hold providers of the factories, so a factory is obtained only when get() is
   * called.
   */
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;
}
