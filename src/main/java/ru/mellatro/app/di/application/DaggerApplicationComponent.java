package ru.mellatro.app.di.application;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.rx_cache2.internal.RxCache;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import ru.mellatro.app.MellaTroApplication;
import ru.mellatro.app.MellaTroApplication_MembersInjector;
import ru.mellatro.app.StarterActivity;
import ru.mellatro.app.base.ApiErrorHandler;
import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseActivity_MembersInjector;
import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeAuthorizationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeCameraActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeForgotPasswordActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeNavigationActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeSettingsActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeShowImagesActivity;
import ru.mellatro.app.di.activity.ActivityScopeModule_ScopeStarterActivity;
import ru.mellatro.app.di.activity.ActivityViewModelModule;
import ru.mellatro.app.di.activity.ActivityViewModelModule_ProvideForgotPasswordViewModelFactory;
import ru.mellatro.app.di.activity.ActivityViewModelModule_ProvideNavigationViewModelFactory;
import ru.mellatro.app.di.activity.ActivityViewModelModule_ProvideSettingsViewModelFactory;
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule;
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory;
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule_ProvideCreateInspectionCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideCreateTaskCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideGetExpireDateCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory;
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule_ProvideIsInputValidCaseFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule_ProvideInspectionPassingRemoteGetSectionsFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory;
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule;
import ru.mellatro.app.di.application.inspections.InspectionsDataModule_ProvideInspectionsRemoteRepositoryFactory;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule;
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory;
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
import ru.mellatro.app.di.fragment.AuthorizationScopeModule_ScopeAuthorizationFragment;
import ru.mellatro.app.di.fragment.ForgotPasswordScopeModule_ScopeNewPasswordFragment;
import ru.mellatro.app.di.fragment.ForgotPasswordScopeModule_ScopeResetPasswordFragment;
import ru.mellatro.app.di.fragment.FragmentViewModelModule;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideAuthorizationViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCameraViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateInspectionViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideCreateTaskViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideImageDrawViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionObjectViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionPassingEditViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionPassingViewViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideInspectionsViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideMoreViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideSelectValuesViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTaskViewModelFactory;
import ru.mellatro.app.di.fragment.FragmentViewModelModule_ProvideTasksViewModelFactory;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment;
import ru.mellatro.app.di.fragment.InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeInspectionsNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeMoreNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTasksNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationContainerScopeModule_ScopeTodayNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateInspectionFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeCreateTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionObjectFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionPassingNavigationFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeInspectionsFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeMoreFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTaskFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTasksFragment;
import ru.mellatro.app.di.fragment.NavigationScopeModule_ScopeTodayFragment;
import ru.mellatro.app.di.fragment.SettingsScopeModule_ScopeSettingsFragment;
import ru.mellatro.app.di.fragment.camera.CameraScopeModule_ScopeCameraFragment;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule;
import ru.mellatro.app.di.fragment.create_task.CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawScopeModule_ScopeImageDrawFragment;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawViewModelModule;
import ru.mellatro.app.di.fragment.image_draw.ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule;
import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule;
import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspection_passing_audio.InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionEditFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionPassingEditViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionPassingViewViewModelFactoryFactory;
import ru.mellatro.app.di.fragment.inspectionpassing.InspectionPassingViewModelModule_ProvideInspectionViewFactory;
import ru.mellatro.app.di.fragment.select_values.SelectValuesScopeModule_ScopeSelectValuesFragment;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeInspectionPassingSyncEngineService;
import ru.mellatro.app.di.service.ServiceScopeModule_ScopeMellaTroMessagingService;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMe;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork;
import ru.mellatro.app.di.subfragment.InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory;
import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskCreatorFinishDialog;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskHistoryFragment;
import ru.mellatro.app.di.subfragment.TaskScopeModule_ScopeTaskInfoFragment;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentExpired;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentInWork;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentNotAccepted;
import ru.mellatro.app.di.subfragment.TasksListScopeModule_ScopeTasksListFragmentOnConfirmation;
import ru.mellatro.app.di.subfragment.TodayScopeModule_ScopeTodayInspectionsFragment;
import ru.mellatro.app.di.subfragment.TodayScopeModule_ScopeTodayTasksFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarViewModelModule;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker;
import ru.mellatro.app.di.subfragment.inspections_filters.InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment;
import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository;
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository;
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit;
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository;
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor;
import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragment;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationFragmentAbs_MembersInjector;
import ru.mellatro.app.modules.authorization.presentation.AuthorizationViewModel;
import ru.mellatro.app.modules.camera.data.CameraRepository;
import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase;
import ru.mellatro.app.modules.camera.presentation.CameraActivity;
import ru.mellatro.app.modules.camera.presentation.CameraFragment;
import ru.mellatro.app.modules.camera.presentation.CameraFragment_MembersInjector;
import ru.mellatro.app.modules.camera.presentation.CameraViewModel;
import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository;
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository;
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository;
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRetrofit;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRetrofit;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRemoteRepository;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRetrofit;
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment_MembersInjector;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModel;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectViewModelFactory;
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository;
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRetrofit;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase;
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase;
import ru.mellatro.app.modules.createinspection.domain.create_inspection.CreateInspectionCase;
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment_MembersInjector;
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionViewModel;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository;
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit;
import ru.mellatro.app.modules.createtask.domain.create_task.CreateTaskCase;
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment_MembersInjector;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModel;
import ru.mellatro.app.modules.createtask.presentation.CreateTaskViewModelFactory;
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadRepository;
import ru.mellatro.app.modules.download.data.base.DownloadService;
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService;
import ru.mellatro.app.modules.fcm.MellaTroMessagingService_MembersInjector;
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository;
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRetrofit;
import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository;
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit;
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity_MembersInjector;
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordViewModel;
import ru.mellatro.app.modules.forgotpassword.presentation.NewPasswordFragment;
import ru.mellatro.app.modules.forgotpassword.presentation.NewPasswordFragment_MembersInjector;
import ru.mellatro.app.modules.forgotpassword.presentation.ResetPasswordFragment;
import ru.mellatro.app.modules.forgotpassword.presentation.ResetPasswordFragment_MembersInjector;
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase;
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment_MembersInjector;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModel;
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawViewModelFactory;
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
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService_MembersInjector;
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
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase;
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase;
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase;
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase;
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditAttachmentsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditStepsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditTasksFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModelFactory;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment_MembersInjector;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModel;
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewViewModelFactory;
import ru.mellatro.app.modules.inspections.data.model.content.Inspection;
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository;
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRetrofit;
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase;
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase;
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase;
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment;
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment_MembersInjector;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe;
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository;
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit;
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase;
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarFromToMonthCase;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModel;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModelFactory;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker_MembersInjector;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment_MembersInjector;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersViewModel;
import ru.mellatro.app.modules.more.MoreFragment;
import ru.mellatro.app.modules.more.MoreFragment_MembersInjector;
import ru.mellatro.app.modules.more.MoreViewModel;
import ru.mellatro.app.modules.navigation.InspectionsNavigationFragment;
import ru.mellatro.app.modules.navigation.MoreNavigationFragment;
import ru.mellatro.app.modules.navigation.NavigationActivity;
import ru.mellatro.app.modules.navigation.NavigationActivity_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationViewModel;
import ru.mellatro.app.modules.navigation.TasksNavigationFragment;
import ru.mellatro.app.modules.navigation.TodayNavigationFragment;
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper;
import ru.mellatro.app.modules.requests_cache.data.CacheModule;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideAuthorizationKeyValueStorageFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideCacheApiWrapperFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideCacheDirectoryFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideCacheSharedPreferencesFactory;
import ru.mellatro.app.modules.requests_cache.data.CacheModule_ProvideRxCacheFactory;
import ru.mellatro.app.modules.requests_cache.data.CachePreferences;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment_MembersInjector;
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesViewModel;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository;
import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase;
import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase;
import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor;
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity;
import ru.mellatro.app.modules.settings.presentation.SettingsActivity_MembersInjector;
import ru.mellatro.app.modules.settings.presentation.SettingsFragment;
import ru.mellatro.app.modules.settings.presentation.SettingsFragment_MembersInjector;
import ru.mellatro.app.modules.settings.presentation.SettingsViewModel;
import ru.mellatro.app.modules.showimages.ShowImagesActivity;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRetrofit;
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase;
import ru.mellatro.app.modules.tasks.domain.TasksInteractor;
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase;
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase;
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase;
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment;
import ru.mellatro.app.modules.tasks.presentation.TasksFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentExpired;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentNotAccepted;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentOnConfirmation;
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment;
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment_MembersInjector;
import ru.mellatro.app.modules.tasks.presentation.task.TaskViewModel;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog;
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskCreatorFinishDialog_MembersInjector;
import ru.mellatro.app.modules.today.TodayFragment;
import ru.mellatro.app.modules.today.TodayFragment_MembersInjector;
import ru.mellatro.app.modules.today.TodayInspectionsFragment;
import ru.mellatro.app.modules.today.TodayTasksFragment;

/**
 * Holds one javax.inject.Provider per binding in the application graph. Each get() call either
 * builds a new object or returns a shared one, depending on how that binding is scoped. The fields
 * are not final, so each stays null until it is assigned, and calling get() on an unassigned field
 * throws NullPointerException.
 *
 * Dagger-generated application component: provider fields and helper getters that build
 * use cases and repositories from the injected providers.
 *
 * Application-wide object graph. Each field holds the Provider for one binding. Fields wrapped in
 * DoubleCheck give one shared instance for the life of this component. Bare factory fields build a
 * new object on every get().
 *
 * Component that wires every application binding as a Provider field. Fields wrapped in
 * DoubleCheck hand out one shared instance per component. Unwrapped fields build a new object on
 * every get().
 *
 * Root dependency graph of the application. Each activity or service that takes part in
 * dagger.android injection gets a factory provider here, and each such factory builds a
 * short-lived subcomponent that fills that one instance's fields.
 *
 * Root component. It owns the providers that every activity and service subcomponent below reads
 * through the enclosing instance: storage, view model factory, and the nine activity and service
 * factory providers.
 *
 * Application-wide component. It holds one provider per activity or service subcomponent factory,
 * and these providers feed the class-keyed injector maps built in the nested subcomponents.
 * viewModelFactoryProvider is shared by every fragment whose view model comes from the common
 * factory.
 *
 * Root component. It holds one provider per activity and service subcomponent factory, and the
 * shared ViewModelFactory provider that nested fragment scopes read at injection time.
 *
 * Root object graph for the app. It holds the modules and the per-activity and per-service
 * subcomponent factory providers. Nested inner classes model nested scopes, and each inner class
 * reaches its enclosing scopes through Outer.this rather than copying their state.
 *
 * Root component. Its subcomponents are nested inner classes, so each level reaches the providers
 * and getters of the levels above through Outer.this instead of copying them.
 *
 * Holds one provider per activity or service subcomponent factory. Inner scopes reach these fields
 * through DaggerApplicationComponent.this, so they have to stay instance fields of this class.
 *
 * Each nested subcomponent is an inner, non-static class. It reaches its parents through
 * Outer.this. The nesting order is: application, NavigationActivity, MoreNavigationFragment,
 * TasksFragment, list fragments.
 *
 * This class holds one provider per activity or service subcomponent factory. Nested subcomponent
 * classes read these fields through the enclosing instance, so the fields stay per component
 * instance and are not static.
 *
 * Dagger component for the application.
 *
 * Dagger component for the whole application. Each nested level below is a non-static inner class,
 * so every subcomponent keeps a reference to the instance that created it and resolves shared
 * bindings through that parent chain.
 *
 * Root of the injector graph. Each nested subcomponent class is an inner class, so it reads shared
 * bindings from the enclosing instances, such as
 * DaggerApplicationComponent.this.viewModelFactoryProvider.
 *
 * The component implementations nest the same way their scopes do: application, then
 * NavigationActivity, then MoreNavigationFragment, then InspectionsFragment, then
 * InspectionsCalendarFragment. Each inner class is non-static, so it reaches the providers of
 * every enclosing component through Outer.this.
 *
 * Application-wide component. Its fields hold one factory provider per injectable activity and
 * service. Nested subcomponents read these fields directly, so anything injected at any depth can
 * still reach an activity or service factory.
 *
 * This is the root of the injection tree. The activity and service factory providers here are the
 * outermost level, and every nested subcomponent below reads them through its enclosing instance.
 *
 * Application-level component. It holds one provider of subcomponent factories per injectable
 * activity and service, and nested subcomponents read these through their outer instance.
 *
 * Root Dagger component. Subcomponents nest by scope: navigation activity, then tasks navigation
 * container, then each screen fragment, then the child screens of a task. Inner classes reach the
 * outer instances' modules and getters directly, so a screen always resolves through its own
 * container.
 *
 * Root application component. Each nested class is a subcomponent one level deeper: activity, then
 * navigation container fragment, then fragment, then child fragment or dialog. An inner class
 * reaches its ancestors' providers through the qualified "Outer.this" form, so a nested
 * subcomponent can only exist inside an instance of every enclosing one.
 *
 * Root of the injection graph. It holds the providers for the activity and service subcomponent
 * factories. Each nested level is a non-static inner class, so it can read its ancestors'
 * providers directly: navigation activity, then tasks navigation fragment, then tasks fragment,
 * then task list fragments.
 *
 * Root of the dependency graph. Each nested class is a narrower scope whose lifetime is bounded by
 * its enclosing instance, and inner classes reach wider-scope bindings through Outer.this.
 *
 * Application-wide graph. The nested classes are scopes for the navigation activity, the tasks
 * navigation fragment and the inspection passing container fragment, and each inner class reads
 * this class's providers, modules and the application directly.
 *
 * Root component. Each nested subcomponent is a non-static inner class, so a child reaches its
 * ancestors through Outer.this. The chain runs application, then navigation activity, then tasks
 * navigation fragment, then inspection passing container, then one subcomponent per inspection
 * screen.
 *
 * Root Dagger component. The activity, container and fragment subcomponents below are inner
 * classes, so each one can call the getters of the component it sits in.
 *
 * Root Dagger component. Each nested class is a subcomponent for one activity or fragment, and it
 * reaches parent bindings through the enclosing instance (Outer.this), so a subcomponent only
 * exists inside the one that created it.
 *
 * Root component. Each field below provides the factory for one activity or service subcomponent.
 * These providers are also reachable from every nested subcomponent, which is how deeper injectors
 * can still inject top-level activities and services.
 *
 * Root of the injection graph. Each Provider field yields the factory for one activity's or
 * service's subcomponent. Nested inner classes form child subcomponents, and each child reaches
 * its parents' fields through the Outer.this syntax.
 *
 * Root injector of the app. The fields hold one provider per activity or service subcomponent
 * factory. Nested classes reach them through DaggerApplicationComponent.this, so every level of
 * the injector map shares these same top-level entries.
 *
 * Root of the injection graph. Its providers create the subcomponent factories for activities and
 * services, and the nested inner classes below reach these fields directly, so each deeper level
 * can see everything declared above it.
 *
 * Root component. It holds the factory providers for activities and services. Nested subcomponents
 * reach these fields through DaggerApplicationComponent.this, so inner classes depend on the outer
 * fields being assigned before any nested injection runs.
 *
 * Root Dagger component for the application. Subcomponents are inner, non-static classes nested as
 * activity, inspections navigation fragment, then tasks, inspection object and inspection passing
 * container fragments, then task list fragments. Each level reaches its parents' bindings through
 * the enclosing instance.
 *
 * Application-wide object graph. The nested classes form a chain of narrower scopes: navigation
 * activity, then the inspections navigation fragment, then the inspection passing container
 * fragment. Inner classes read the outer fields directly, so every scope shares one set of
 * application-level bindings.
 *
 * Root component. Nested subcomponents are inner classes that reach parent bindings through
 * Outer.this references, so the nesting order is activity, then inspections navigation, then
 * container, then child fragment.
 *
 * Component classes nest in the same order as their scopes: the navigation activity, then the
 * inspections navigation fragment, then the inspection-passing container, then one subcomponent
 * and one factory per screen fragment.
 *
 * Root component. The nested non-static classes mirror the scope chain activity, navigation
 * fragment, container, child fragment, so each level reaches its parent's bindings through the
 * enclosing Outer.this instance.
 *
 * Root implementation of ApplicationComponent. Each nested class is a non-static inner class, so
 * it reaches the providers and modules of every enclosing level through Outer.this. The nesting
 * runs activity, then navigation container fragment, then screen fragment, then subfragment.
 *
 * Root injection component. Each provider field yields the factory for one activity's or service's
 * subcomponent. The nested classes form a scope chain: application, NavigationActivity,
 * InspectionsNavigationFragment, InspectionsFragment, InspectionsCalendarFragment, months dialog.
 * An inner scope reaches any outer scope's providers through the Outer.this references.
 *
 * Root component. Each provider field hands out a factory for one activity or service
 * subcomponent, and these same fields are copied into the class-keyed map built below. The fields
 * are not final, so they are assigned after construction; any map built before that would carry
 * nulls.
 *
 * Application-level component. It holds one provider per activity or service injector factory and
 * the shared ViewModelFactory provider. Nested subcomponents reach these fields through
 * DaggerApplicationComponent.this.
 *
 * Application-wide component. The nested subcomponents read its fields directly: the Application,
 * the settings and create-task domain modules, and the view model factory provider. These fields
 * must hold values before any subcomponent builds a view model.
 *
 * Unchecked and rawtypes warnings are suppressed because the injector maps store specifically
 * typed factory providers under the common Provider<AndroidInjector.Factory<?>> value type through
 * raw casts.
 */
// Generated dependency injection component: wires navigation, tasks, inspection object and
// inspection passing fragments into their subcomponents and injects their members.
/**
 * Root of the injector tree. Each nested subcomponent class is an inner (non-static) class, so it
 * can reach the providers of every level above it through the Outer.this references used in the
 * injector map.
 *
 * Application-wide component. It holds the shared providers and modules that the nested
 * subcomponents reach through DaggerApplicationComponent.this, so every inner class depends on an
 * instance of this outer class.
 *
 * Application-wide component implementation. Fragment subcomponents nested inside it call back
 * into it for application-level use cases, such as the audio file cases used by the audio
 * fragment.
 *
 * Root of the injection graph. Each nested level below is a non-static inner class, so every
 * instance keeps a reference to the one that created it. A fragment's dependencies come from the
 * enclosing container subcomponent through that reference.
 *
 * Root of the injection graph. The nested classes mirror the screen nesting: navigation activity,
 * then the today navigation fragment, then its child fragments, then the edit fragments inside the
 * inspection passing container. Inner classes reach their ancestors through the outer instances.
 *
 * Root injection graph for the application. Its providers hand out factories for the per-activity
 * and per-service subcomponents. Nested components read these fields directly, so every injector
 * below can resolve these classes too.
 *
 * Root component. It holds the providers of subcomponent factories for each activity and service,
 * and nested subcomponents read these fields as the outermost layer of their injector maps.
 *
 * Root scope. Each field holds a provider of a factory, not a subcomponent, so a subcomponent
 * exists only once some factory's create is called.
 *
 * Application-wide component. Each activity and service gets its own subcomponent through a
 * factory held in a provider field. Fragment subcomponents are nested inside the subcomponent of
 * their host, so inner code can reach every enclosing scope through Outer.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is one of two Provider<SharedPreferences> fields; the other is
   * provideCacheSharedPreferencesProvider. Reading from the wrong one compiles but targets a
   * different preferences store.
   *
   * Authorization preferences that back AuthorizationKeyValueStorage. They are distinct from
   * provideCacheSharedPreferencesProvider.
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

  /**
   * Providers are kept as fields so every subcomponent goes through the same provider. Each get()
   * below asks the provider again, and whether the same object comes back depends on how that
   * binding is scoped.
   *
   * Read by every activity subcomponent when injecting BaseActivity members.
   *
   * The provider fields are not final, so each one must be assigned before a subcomponent calls
   * get() on it; a field still null at that point throws a NullPointerException.
   *
   * Read on every activity injection; all activity subcomponents pull the storage from this one
   * application-level provider.
   */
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
   * Not a second AuthorizationKeyValueStorage, despite the name. This one yields CachePreferences
   * backed by the cache SharedPreferences, not the authorization ones. Several remote repositories
   * take both storages side by side, so mixing them up compiles but reads or writes the wrong
   * preferences file.
   *
   * The type here is CachePreferences, not AuthorizationKeyValueStorage. Despite the shared name
   * stem, this field and provideAuthorizationKeyValueStorageProvider hold unrelated bindings.
   * Swapping them would not compile, so the name is the only thing that misleads.
   *
   * Holds CachePreferences despite the field name. It is passed next to
   * provideAuthorizationKeyValueStorageProvider when the create-task repository is built, so the
   * two must not be swapped.
   *
   * The field name says authorization storage, but this provider yields CachePreferences. It is
   * the one the messaging service receives as its cache preferences, separate from
   * provideAuthorizationKeyValueStorageProvider.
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
   *
   * Keyed by ViewModel class. Values stay Providers so that a lookup builds only the requested
   * view model, and builds it fresh on each get().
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

  /**
   * Two File bindings share a type. This one is the cache storage built from the Context.
   * provideCacheDirectoryProvider is derived from it by CacheModule.
   *
   * One cache File provider feeds both the audio download repository and the image draw
   * repository, so both work in the same storage location.
   */
  private Provider<File> provideCacheStorageProvider;

  private Provider<CacheApiWrapper> provideCacheApiWrapperProvider;

  private Provider<GetInspectionFilterDateCase> provideGetInspectionFilterDateCaseProvider;

  /**
   * Cache preferences. This is a second SharedPreferences binding alongside
   * provideAuthorizationSharedPreferencesProvider. Both have the same type, so they are kept apart
   * by which module factory builds them, not by type.
   */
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

  /**
   * These providers are queried with get() on every factory build, so each factory receives
   * whatever instance the provider returns at that moment. The fields are not final and must be
   * assigned before any subcomponent method runs, or get() fails with a NullPointerException.
   *
   * These provider fields are not final and are assigned after construction. Any get() on one that
   * is still null throws NullPointerException, so every provider must be set before a subcomponent
   * builds a view model.
   */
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
   *
   * Each subcomponent factory provider below is used once, as a value in the injector map built in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
   *
   * Each provider field here is also listed under its activity or service class in the map of
   * every nested scope shown. A new activity or service field needs a matching map entry to be
   * injectable from those scopes.
   *
   * These providers are keyed by class in each dispatching map built below. A provider left
   * unset here would put a null value into those maps.
   *
   * These provider fields are read by the class-keyed map in the nested subcomponents. A new
   * activity or service needs both a field here and an entry in that map.
   *
   * These fields are not final. They may be null until assigned, and inner subcomponents read
   * them when they build their injector maps.
   *
   * Each provider yields the factory that builds the subcomponent for one activity or service.
   * These fields are not final, so they stay null until assigned.
   *
   * Each factory makes one subcomponent per activity instance, so state scoped to that
   * subcomponent lives only as long as that instance.
   *
   * Factory providers for the top-level activity and service subcomponents. These fields are not
   * final and have no initializer, so each stays null until assigned. Any injector map built
   * before then would carry null values for these classes.
   */
  private Provider<ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory> authorizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory> navigationActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

  /**
   * Services get subcomponents at the application level alongside activities, so their injection
   * does not depend on any activity scope.
   *
   * The two service factories sit on the root component beside the activities, so services are
   * resolved at the same level as activities rather than under any activity.
   *
   * The two service entries sit beside the activities at this level. Services are therefore
   * injected through the same class-keyed map as activities.
   *
   * Services get factories at root level alongside the activities, and they appear in the same
   * class-keyed map.
   */
  private Provider<ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory> mellaTroMessagingServiceSubcomponentFactoryProvider;

  private Provider<ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory> inspectionPassingSyncEngineServiceSubcomponentFactoryProvider;

  /**
   * The providers of activity and service subcomponent factories. Injector maps in nested
   * subcomponents read these fields directly, so they must be assigned before any activity,
   * service or fragment is injected.
   *
   * This provider and the eight after it are put into every subcomponent's injector map. That lets
   * any activity or fragment injector also resolve the top-level activities and services.
   *
   * These provider fields are not final. They must be assigned before any injector map reads them,
   * or the map would hold null providers for those classes.
   *
   * Providers for activity and service subcomponent factories. They are read by the injector map
   * of every nested level, so they must be assigned before any nested subcomponent builds that
   * map.
   *
   * This provider and the eight that follow make up the first nine entries of every task-level
   * injector map.
   *
   * Each provider yields the subcomponent factory for one activity or service. The map built in
   * the innermost scope reads these fields through the outer instance. The fields are not final,
   * so the map holds whatever value each field has at the moment it is built.
   */
  // Application-level factory providers, keyed by activity or service class in the injector map.
  // Inner subcomponents reach them through DaggerApplicationComponent.this.
  /**
   * Each provider field is keyed into a class-to-factory map by the activity or service class its
   * factory serves. A field that is still null when a map is built yields a null entry for that
   * class.
   *
   * Each factory provider is looked up by class through the injector map; the key must be exactly
   * the class that is injected, not a superclass.
   */
  private Provider<ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory>
      starterActivitySubcomponentFactoryProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<TaskDao> provideTaskDaoProvider;

  private Provider<SaveImageIntoGalleryCase> provideSaveImageIntoGalleryCaseProvider;

  /**
   * The final fields hold modules and the application that the helper getters still need after
   * construction. The rest of the modules are used only inside the initialize calls and are not
   * kept.
   */
  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private Provider<Application> withProvider;

  /**
   * Shared by the settings and navigation subcomponents, both for their own factory field and when
   * building their view models.
   *
   * Read each time getMoreViewModel() runs, not captured once, so nested scopes always use
   * whatever this field holds at that moment.
   *
   * All subcomponents share this provider. get() runs every time a create-inspection view model is
   * built, not once per component.
   *
   * Shared by every fragment subcomponent in this class; get() is called once per view-model
   * provision.
   *
   * Read through get() each time a More view model is built, not captured once at injection
   * setup.
   *
   * Shared across every subcomponent below. Each CreateInspectionViewModel build calls get() on it
   * once, so whether callers share a factory depends on how this provider is scoped.
   *
   * Read through get() each time a TasksViewModel is built. This happens once for TasksFragment
   * and once more for each list fragment injected.
   *
   * Application-level source of ViewModelFactory. Nested subcomponents read it through
   * DaggerApplicationComponent.this each time they build a view model.
   *
   * Read by every fragment-level view model getter below, each time a view model is requested.
   *
   * Shared by every descendant subcomponent. It is read with get() each time a create inspection
   * view model is built, not once.
   *
   * Shared by every fragment subcomponent that builds a view model.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<UsersRetrofit> provideUsersRetrofitProvider;

  private Provider<TasksRetrofit> provideTasksRetrofitProvider;

  private Provider<TaskLocalRepository> provideTaskLocalRepositoryProvider;

  private Provider<UsersRemoteRepository> provideUsersRemoteRepositoryProvider;

  private Provider<TasksRemoteRepository> provideTasksRemoteRepositoryProvider;

  /**
   * The Application instance the graph was built with. It is handed directly to
   * CreateTaskViewModelFactory.
   *
   * The Application passed into both view-model factories as their first dependency after the
   * module.
   *
   * The Application instance. The create-task view model factory receives it as a constructor
   * argument.
   *
   * Application handed to both inspection passing view model factories as their context argument.
   *
   * Passed as the first value argument to both the view and edit factory providers.
   *
   * The Application is passed as the second argument to both view-model factories.
   */
  private final Application with;

  private Provider<UsersRepository> provideUsersRepositoryProvider;

  private Provider<TasksInteractor> provideTasksInteractorProvider;

  /**
   * Held once and passed to the CanShow module methods on every factory build, so both modes read
   * the same module instance.
   *
   * Modules are passed to static factory methods on every call, so the "can show" cases and the
   * camera usage case are asked for again each time a view model factory is built.
   *
   * The module is kept so the CanShow cases can be built from it on demand. Those cases have no
   * cached provider here, so each factory build calls the module method again.
   */
  private final InspectionPassingDomainModule inspectionPassingDomainModule;

  /**
   * Used only to produce the camera usage setting case for the edit mode.
   */
  private final SettingsDomainModule settingsDomainModule;

  private Provider<SettingsClearAppDataRepository> provideSettingsClearAppDataRepositoryProvider;

  private Provider<SettingsClearAppDataInteractor> provideSettingsClearAppDataInteractorProvider;

  private Provider<UsersInteractor> provideUsersInteractorProvider;

  /**
   * The module instances are shared by every subcomponent below. Each use calls a provide method
   * on them again rather than reusing a stored result.
   */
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

  private Provider<Interceptor> provideTokenInterceptorProvider;

  private Provider<ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory>
      showImagesActivitySubcomponentFactoryProvider;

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

  @Override
  public void inject(MellaTroApplication application) {
    injectMellaTroApplication(application);
  }

  private MellaTroApplication injectMellaTroApplication(MellaTroApplication instance) {
    // The application receives the dispatching injector that activities and services are looked up
    // in, so this must run before any of them call into it.
    MellaTroApplication_MembersInjector.injectDispatchingAndroidInjector(instance,
        getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class MellaTroMessagingServiceSubcomponen implements ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent create(
        MellaTroMessagingService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new MellaTroMessagingServiceSubcompon_2(service);
    }
  }

  private final class MellaTroMessagingServiceSubcompon_2 implements ServiceScopeModule_ScopeMellaTroMessagingService.MellaTroMessagingServiceSubcomponent {
    private MellaTroMessagingServiceSubcompon_2(
        MellaTroMessagingService service) {
    }

    @Override
    public void inject(MellaTroMessagingService service) {
      injectMellaTroMessagingService(service);
    }

    private MellaTroMessagingService injectMellaTroMessagingService(
        MellaTroMessagingService instance) {
      // Each provider is asked again on every injection. Whether two services share one instance
      // depends on how that provider is scoped, not on this method.
      MellaTroMessagingService_MembersInjector.injectCachePreferences(instance, provideAuthorizationKeyValueStorageProvider2.get());
      MellaTroMessagingService_MembersInjector.injectInstanceIdInteractor(instance, provideInstanceIdInteractorProvider.get());
      MellaTroMessagingService_MembersInjector.injectDeviceId(instance, provideDeviceIdProvider.get());
      return instance;
    }
  }

  /**
   * Factory that AndroidInjection finds under CameraActivity.class in the class-keyed map.
   */
  private final class CameraActivitySubcomponentFactory implements ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent create(CameraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CameraActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for one CameraActivity. It adds the CameraFragment factory to the
   * application entries, so CameraFragment can be injected only through an injector built by this
   * subcomponent.
   */
  private final class CameraActivitySubcomponentImpl implements ActivityScopeModule_ScopeCameraActivity.CameraActivitySubcomponent {
    private Provider<CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private CameraActivitySubcomponentImpl(CameraActivity activity) {

      initialize(activity);
    }

    /**
     * The ten entries are the nine application-level activities and services plus CameraFragment,
     * and 10 is the size passed to the builder. The raw Provider casts are needed because
     * Provider<SomeSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>> under Java
     * generics.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Both the map and the injector are rebuilt on every call, so each injected activity or
     * fragment holds its own DispatchingAndroidInjector. The empty map means no string-keyed
     * factories are registered.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider returns a new stateless factory on each get(). Each factory reaches back into
     * this activity subcomponent through its enclosing instance.
     */
    private void initialize(final CameraActivity activity) {
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // The activity gets this subcomponent's injector, not the application's one. Its fragments
      // then resolve CameraFragment through the entry added above.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }

    private final class CameraFragmentSubcomponentFactory implements CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent.Factory {
      @Override
      public CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent create(
          CameraFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A fresh FragmentViewModelModule is created for each fragment subcomponent.
        return new CameraFragmentSubcomponentImpl(new FragmentViewModelModule(), fragment);
      }
    }

    private final class CameraFragmentSubcomponentImpl implements CameraScopeModule_ScopeCameraFragment.CameraFragmentSubcomponent {
      private final CameraFragment cameraFragment;

      private final FragmentViewModelModule fragmentViewModelModule;

      private CameraFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModule,
          CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
        this.fragmentViewModelModule = fragmentViewModelModule;
      }

      /**
       * The fragment itself is passed as the owner argument. This differs from the forgot-password
       * screens, which pass their activity.
       */
      private CameraViewModel getCameraViewModel() {
        return FragmentViewModelModule_ProvideCameraViewModelFactory.provideCameraViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), cameraFragment);
      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      private CameraFragment injectCameraFragment(CameraFragment instance) {
        // The fragment reuses its parent activity's map, so any child fragment looked up through
        // it sees the same eleven-class set of keys as the activity.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, CameraActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CameraFragment_MembersInjector.injectViewModel(instance, getCameraViewModel());
        return instance;
      }
    }
  }

  private final class InspectionPassingSyncEngineServiceSubc implements ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent.Factory {
    @Override
    public ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent create(
        InspectionPassingSyncEngineService service) {
      // A null service fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(service);
      return new InspectionPassingSyncEngineServiceSu_2(service);
    }
  }

  private final class InspectionPassingSyncEngineServiceSu_2 implements ServiceScopeModule_ScopeInspectionPassingSyncEngineService.InspectionPassingSyncEngineServiceSubcomponent {
    private InspectionPassingSyncEngineServiceSu_2(
        InspectionPassingSyncEngineService service) {
    }

    @Override
    public void inject(InspectionPassingSyncEngineService service) {
      injectInspectionPassingSyncEngineService(service);
    }

    private InspectionPassingSyncEngineService injectInspectionPassingSyncEngineService(
        InspectionPassingSyncEngineService instance) {
      // The sync engine is fetched from the application-level provider at injection time, not when
      // the subcomponent is created.
      InspectionPassingSyncEngineService_MembersInjector.injectMInspectionPassingSyncEngine(instance, provideInspectionPassingSyncEngineProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for one ForgotPasswordActivity. It registers the reset and new password
   * fragments, and both of them get their view model with this activity as the owner argument.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private final ForgotPasswordActivity forgotPasswordActivity;

    private final ActivityViewModelModule activityViewModelModule;

    private ForgotPasswordActivitySubcomponentImpl(ActivityViewModelModule activityViewModelModule,
        ForgotPasswordActivity forgotPasswordActivity) {
      this.forgotPasswordActivity = forgotPasswordActivity;
      this.activityViewModelModule = activityViewModelModule;
      // initialize only fills the two fragment factory providers. The activity and module fields
      // above are assigned first, but they are read later, when a view model is requested.
      initialize(activityViewModelModule, forgotPasswordActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The count of 11 is the nine application-level entries plus ResetPasswordFragment and
      // NewPasswordFragment. Adding a fragment here means adding a put and raising the size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call asks the module again, and both fragments call it. They pass the same activity, so
     * whether they end up sharing one ForgotPasswordViewModel is decided by
     * provideForgotPasswordViewModel, not here.
     */
    private ForgotPasswordViewModel getForgotPasswordViewModel() {
      return ActivityViewModelModule_ProvideForgotPasswordViewModelFactory.provideForgotPasswordViewModel(activityViewModelModule, viewModelFactoryProvider.get(), forgotPasswordActivity);
    }

    private void initialize(ActivityViewModelModule activityViewModelModule,
        final ForgotPasswordActivity forgotPasswordActivity) {
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFacto();
        }
      };
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // The activity gets this subcomponent's injector so the two password fragments can be found
      // when they inject themselves.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      // The activity receives the factory itself rather than a view model. Its fragments receive
      // the finished view model instead.
      ForgotPasswordActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class ResetPasswordFragmentSubcomponentFacto implements ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements ForgotPasswordScopeModule_ScopeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragment resetPasswordFragment) {
      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The enclosing activity subcomponent supplies the injector and the view model, so this
        // fragment cannot be injected under any other activity's graph.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectForgotPasswordViewModel(instance, ForgotPasswordActivitySubcomponentImpl.this.getForgotPasswordViewModel());
        return instance;
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent create(
          NewPasswordFragment fragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewPasswordFragmentSubcomponentImpl implements ForgotPasswordScopeModule_ScopeNewPasswordFragment.NewPasswordFragmentSubcomponent {
      private NewPasswordFragmentSubcomponentImpl(
          NewPasswordFragment newPasswordFragment) {
      }

      @Override
      public void inject(NewPasswordFragment newPasswordFragment) {
        injectNewPasswordFragment(newPasswordFragment);
      }

      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        // The injector and view model come from the enclosing activity subcomponent, the same way
        // as for ResetPasswordFragment.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewPasswordFragment_MembersInjector.injectForgotPasswordViewModel(instance, ForgotPasswordActivitySubcomponentImpl.this.getForgotPasswordViewModel());
        return instance;
      }
    }
  }

  private final class ForgotPasswordActivitySubcomponentFact implements ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(activity);
      // A new module instance is created per call, so each ForgotPasswordActivity gets its own
      // subcomponent state.
      return new ForgotPasswordActivitySubcomponentImpl(new ActivityViewModelModule(), activity);
    }
  }

  private final class ShowImagesActivitySubcomponentImpl implements ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent {
    /**
     * The activity argument is not kept, since no binding in this subcomponent depends on it.
     */
    private ShowImagesActivitySubcomponentImpl(ShowImagesActivity activity) {
    }

    @Override
    public void inject(ShowImagesActivity activity) {
      injectShowImagesActivity(activity);
    }

    private ShowImagesActivity injectShowImagesActivity(ShowImagesActivity instance) {
      // ShowImagesActivity receives only the two base-class members. It has no view model module,
      // which is why its constructor stores nothing.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }
  }

  private final class ShowImagesActivitySubcomponentFactory implements ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeShowImagesActivity.ShowImagesActivitySubcomponent create(
        ShowImagesActivity activity) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ShowImagesActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivity arg0;

    private final ActivityViewModelModule activityViewModelModule;

    private Provider<SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private SettingsActivitySubcomponentImpl(ActivityViewModelModule module, SettingsActivity activity) {
      // Both fields are assigned before initialize runs, so the providers it sets up can already
      // rely on them.
      this.arg0 = activity;
      this.activityViewModelModule = module;
      initialize(module, activity);
    }

    private SettingsViewModel getSettingsViewModel() {
      // The fragment's view model comes through the activity held by this subcomponent, not
      // through the fragment. Every call re-runs the provider with the current factory from the
      // enclosing component.
      return ActivityViewModelModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(activityViewModelModule, viewModelFactoryProvider.get(), arg0);
    }

    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds ten bindings: the nine activity and service factories shared from the
      // enclosing component plus this activity's own SettingsFragment factory. The builder size of
      // 10 matches that count, so adding a binding here means raising it too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is always empty, so lookups rely only on the class-keyed map above. A new
      // injector and a new map are built on every call, not cached.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityViewModelModule module, final SettingsActivity activity) {
      // Each get() returns a new factory instance and nothing is memoised. Callers that hold a
      // factory are not sharing it with later lookups.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      // Set after the base-class members, matching the order used for NavigationActivity.
      SettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private final class SettingsFragmentSubcomponentFactory implements SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        // Rejects a null fragment. The fragment itself is not stored, because its only binding
        // reads the enclosing activity.
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements SettingsScopeModule_ScopeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Only the view model is set here. SettingsFragment gets no dispatching injector or
        // storage, unlike the activities, so members it needs beyond this must be bound through
        // another path.
        SettingsFragment_MembersInjector.injectViewModel(instance, getSettingsViewModel());
        return instance;
      }
    }
  }

  private final class SettingsActivitySubcomponentFactory implements ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // As for the other activities, a null activity fails here, and each call gets its own new
      // ActivityViewModelModule.
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(new ActivityViewModelModule(), activity);
    }
  }

  /**
   * This is an inner class of the application component. Code inside it can refer to the
   * application-level providers through DaggerApplicationComponent.this instead of receiving
   * copies. Fragment scopes nested in it can do the same with
   * NavigationActivitySubcomponentImpl.this.
   *
   * Subcomponent for one NavigationActivity instance. Fragment subcomponents nested inside it
   * can reach both its members and the application component's providers.
   *
   * An inner, non-static class, so it and the subcomponents nested in it read the outer
   * component's provider fields through the enclosing instance. Those fields must be assigned
   * before any nested subcomponent builds its injector map.
   *
   * Scope for a single NavigationActivity instance. As an inner class, it can read the
   * application-level providers when building its children's injector maps.
   *
   * Declared as a non-static inner class so that it and its nested scopes can read the
   * application-level providers. Its seven providers cover the navigation containers and the
   * filter, select-values and image-draw fragments.
   *
   * This holds the activity this subcomponent was created for. Fragment subcomponents below are
   * built inside it.
   *
   * Inner, not static, so the nested subcomponents can read with, the domain modules and the
   * provider fields of the enclosing component directly.
   *
   * Non-static inner class, so subcomponents nested in it can reach application-wide bindings
   * through DaggerApplicationComponent.this. The audio view model factory below uses this path for
   * the audio file and download use cases.
   *
   * Subcomponent for one NavigationActivity. It lives as long as the instance that creates it, and
   * every fragment subcomponent nested inside reaches its bindings through it.
   *
   * Subcomponent for NavigationActivity. Its fragment factory providers are merged into the
   * injector maps of the subcomponents nested inside it.
   *
   * Subcomponent for the navigation activity. It adds the factories for the tab containers and
   * the shared fragments reachable from that activity.
   *
   * This is an inner class, so it can reach the application-level providers above. The fields
   * below add the factories for fragments hosted by the navigation activity.
   *
   * One instance per NavigationActivity. It adds the activity-level fragment factories on top of
   * the application-level ones.
   *
   * Subcomponent for the navigation activity. Its providers cover the four navigation container
   * fragments and the fragments shown directly over the activity.
   *
   * Subcomponent for one navigation activity. The activity it was created for is kept in arg0
   * and passed on to view model creation further down.
   *
   * Subcomponent bound to one NavigationActivity. arg0 holds that activity for as long as the
   * subcomponent lives.
   *
   * Subcomponent for the navigation activity. The fragment subcomponents nested in it reach its
   * bindings through the enclosing instance.
   *
   * Subcomponent for the navigation activity. Inner classes nest to match scope lifetimes:
   * activity, then container fragment, then screen fragment, then sub-fragment. This lets each
   * level read its enclosing levels' providers directly.
   *
   * Subcomponent for NavigationActivity. Its fields hold the factories for the navigation
   * container fragments and for the shared fragments that can be opened from the activity.
   *
   * Subcomponent for one NavigationActivity. It owns the factory providers for the navigation
   * container fragments and for the filter, value-picker and image-draw fragments.
   *
   * Per-activity level for NavigationActivity. It adds factories for its container fragments and
   * dialogs on top of the application-level ones.
   *
   * Subcomponent tied to one NavigationActivity. arg0 is that activity, and it is later handed to
   * the TasksViewModel provider.
   *
   * This is an inner class so the map below can read the application-level providers through
   * DaggerApplicationComponent.this. Instances must be created from a live outer component.
   *
   * Holds the NavigationActivity instance it was created for. Each nested fragment scope can reach
   * both this instance and the application-level fields.
   *
   * Activity-level subcomponent; the fragment subcomponents below are nested inside it.
   *
   * Exists only inside a DaggerApplicationComponent instance and reaches application-level
   * bindings through that enclosing reference.
   *
   * Subcomponent for NavigationActivity. It holds the factories of the fragments hosted directly
   * by that activity. arg0 is the activity instance that nested levels read.
   *
   * Scope for NavigationActivity. It owns the factories for the tab container fragments and for
   * the filter, select-values and image-draw fragments.
   *
   * This is an inner class, not a static one, so it reads the root component's provider fields
   * directly through the outer instance. It therefore cannot outlive or exist without that
   * component.
   *
   * Subcomponent for one NavigationActivity. arg0 is that activity; view model providers in
   * nested scopes receive it.
   *
   * Activity-level subcomponent holding the NavigationActivity. The fragment subcomponents below
   * are nested inside it.
   */
  // Subcomponent for NavigationActivity. Its fields hold factories for the navigation container
  // fragments and for the fragments shared across tabs. Inner classes read them through
  // NavigationActivitySubcomponentImpl.this.
  /**
   * Subcomponent for NavigationActivity; the fragment subcomponents nested inside it can reach its
   * state and the application component through qualified this.
   *
   * Subcomponent for NavigationActivity. Its fragment factories exist only inside an instance of
   * this class, so these fragment types can be injected only through an injector reached from a
   * NavigationActivity subcomponent.
   *
   * Subcomponent for one NavigationActivity. arg0 is the activity it was created for.
   *
   * Subcomponent for the navigation activity. The fragment subcomponents nested within it are
   * all inner classes, so each one can reach the activity-level and application-level objects
   * above it.
   *
   * Activity-level subcomponent. The fragment subcomponents below can reach its bindings only
   * because they are nested inside it.
   *
   * Inner, non-static class, so its maps can reach the application-level providers through the
   * enclosing instance. Its own fields cover the fragments hosted directly by the navigation
   * activity.
   *
   * Subcomponent for the navigation activity. It owns the factory providers for the tab
   * container fragments and for the filter, select-values and image-draw fragments, which every
   * nested subcomponent adds to its own injector map.
   *
   * A non-static inner class, so nested scopes can read both these providers and the root's
   * through implicit outer references. The map built in TodayFragmentSubcomponentImpl depends on
   * that.
   */
  private final class NavigationActivitySubcomponentImpl implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. Fragment subcomponents pass it as the last
     * argument when they ask the module for view models.
     *
     * The activity instance this subcomponent was created for.
     *
     * The activity this subcomponent was created for. The view model getters pass it in place of
     * the fragment being injected.
     */
    private final NavigationActivity arg0;

    private final ActivityViewModelModule activityViewModelModule;

    /**
     * Providers for the fragments reachable within this activity's scope. They are read by the
     * nested scopes when those scopes merge their injector maps.
     *
     * The navigation activity's own fragment factories are declared here. Any scope nested below
     * this one can look them up as well.
     *
     * Fragment factories reachable anywhere under the navigation activity. The nested injector
     * maps copy them by reference when the map is built.
     *
     * These seven factory providers are also copied into the task-level map, between the
     * application entries and the navigation-fragment entries.
     *
     * Navigation-level fragment factories. They are also added to the map of deeper levels, so a
     * nested fragment can still hand out injectors for these types.
     *
     * These factories belong to the navigation activity scope. Only scopes nested inside
     * NavigationActivitySubcomponentImpl can reach them.
     */
    private Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory> todayNavigationFragmentSubcomponentFactoryProvider;

    /**
     * These factories are visible to this activity's fragments and to every scope nested below
     * it. None of them reach activities or services outside this subcomponent.
     */
    private Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory> inspectionsNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory> tasksNavigationFragmentSubcomponentFactoryProvider;

    private Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory> moreNavigationFragmentSubcomponentFactoryProvider;

    /**
     * The filter, select-values and image-draw factories sit at activity level, not under a tab.
     * Every tab's nested scope therefore inherits them.
     */
    private Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>
        inspectionsFiltersFragmentSubcomponentFactoryProvider;

    private Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory> selectValuesFragmentSubcomponentFactoryProvider;

    /**
     * These providers cover the fragments attached directly under the navigation activity. Deeper
     * levels reach them through their enclosing instance instead of holding copies.
     *
     * These providers become entries in the injector maps of nested fragment scopes, alongside
     * the application-level ones.
     */
    private Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory>
        imageDrawFragmentSubcomponentFactoryProvider;

    /**
     * The module instance comes from the factory. A new ActivityViewModelModule is made per
     * created subcomponent, so nothing in it is shared between NavigationActivity instances.
     */
    private NavigationActivitySubcomponentImpl(ActivityViewModelModule module, NavigationActivity activity) {
      this.arg0 = activity;
      this.activityViewModelModule = module;
      initialize(module, activity);
    }

    private NavigationViewModel getNavigationViewModel() {
      return ActivityViewModelModule_ProvideNavigationViewModelFactory.provideNavigationViewModel(activityViewModelModule, viewModelFactoryProvider.get(), arg0);
    }

    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sixteen bindings: the same nine shared activity and service factories plus the seven
      // fragment factories owned by this navigation subcomponent. A fragment class missing from
      // this map cannot be injected under NavigationActivity, and the size hint must track the
      // number of puts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("rawtypes")
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityViewModelModule module, final NavigationActivity activity) {
      // The seven fragment factories below are scoped to this NavigationActivity subcomponent.
      // Their fragments can reach the navigation view model and the activity held in arg0.
      this.todayNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory get() {
          return new TodayNavigationFragmentSubcomponentFac();
        }
      };;
      this.inspectionsNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory get() {
          return new InspectionsNavigationFragmentSubcompon();
        }
      };;
      this.tasksNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.Factory get() {
          return new TasksNavigationFragmentSubcomponentFac();
        }
      };;
      this.moreNavigationFragmentSubcomponentFactoryProvider = new Provider<NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory>() {
        @Override
        public NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory get() {
          return new MoreNavigationFragmentSubcomponentFact();
        }
      };;
      this.inspectionsFiltersFragmentSubcomponentFactoryProvider = new Provider<InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory>() {
        @Override
        public InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory get() {
          return new InspectionsFiltersFragmentSubcomponent();
        }
      };;
      this.selectValuesFragmentSubcomponentFactoryProvider = new Provider<SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory>() {
        @Override
        public SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory get() {
          return new SelectValuesFragmentSubcomponentFactor();
        }
      };;
      this.imageDrawFragmentSubcomponentFactoryProvider = new Provider<ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory>() {
        @Override
        public ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory get() {
          return new ImageDrawFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(NavigationActivity activity) {
      injectNavigationActivity(activity);
    }

    private NavigationActivity injectNavigationActivity(NavigationActivity instance) {
      // The two base-class members are injected first, then the navigation-specific factory. The
      // same storage provider from the enclosing component is used here as in the other
      // activities.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
      NavigationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Holds the fragment and the two view model modules that its bindings are taken from.
     */
    private final class ImageDrawFragmentSubcomponentImpl implements ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent {

      private final ImageDrawViewModelModule imageDrawViewModelModule;

      private final FragmentViewModelModule fragmentViewModelModule;

      private final ImageDrawFragment imageDrawFragment;

      private ImageDrawFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModuleParam,
              ImageDrawViewModelModule imageDrawViewModelModuleParam,
              ImageDrawFragment imageDrawFragmentParam) {
          this.fragmentViewModelModule = fragmentViewModelModuleParam;
          this.imageDrawViewModelModule = imageDrawViewModelModuleParam;

          this.imageDrawFragment = imageDrawFragmentParam;

      }

      /**
       * A new factory is built on each call. It combines this fragment with two
       * application-level use cases taken from the outer component.
       */
      private ImageDrawViewModelFactory getImageDrawViewModelFactory() {
          return ImageDrawViewModelModule_ProvideImageDrawViewModelFactoryFactory.provideImageDrawViewModelFactory(imageDrawViewModelModule, imageDrawFragment, DaggerApplicationComponent.this.getAdjustImageFromUriCase(), DaggerApplicationComponent.this.getSaveDrawImageIntoUriCase());
      }

      /**
       * Unlike select values, this view model is built from a factory owned by this
       * subcomponent, not from the shared viewModelFactoryProvider.
       */
      private ImageDrawViewModel getImageDrawViewModel() {
          return FragmentViewModelModule_ProvideImageDrawViewModelFactory.provideImageDrawViewModel(fragmentViewModelModule, getImageDrawViewModelFactory(), imageDrawFragment);
      }

      @Override
      public void inject(ImageDrawFragment imageDrawFragment) {
          injectImageDrawFragment(imageDrawFragment);
      }

      private ImageDrawFragment injectImageDrawFragment(ImageDrawFragment instance) {
          // The fragment receives the activity-level injector, so any children it injects
          // resolve against the activity subcomponent's map.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          ImageDrawFragment_MembersInjector.injectViewModel(instance, getImageDrawViewModel());
          return instance;
      }
    }

    /**
     * Builds one image draw subcomponent per fragment instance.
     */
    private final class ImageDrawFragmentSubcomponentFactory implements ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent.Factory {
      @Override
      public ImageDrawScopeModule_ScopeImageDrawFragment.ImageDrawFragmentSubcomponent create(
              ImageDrawFragment imageDrawFragment) {
          // A null fragment throws NullPointerException here, before any module is created.
          Preconditions.checkNotNull(imageDrawFragment);
          // Fresh module instances are made on every create call, so no module state is
          // shared between two image draw fragments.
          return new ImageDrawFragmentSubcomponentImpl(new FragmentViewModelModule(), new ImageDrawViewModelModule(), imageDrawFragment);
      }
    }

    /**
     * Builds one select values subcomponent per fragment instance.
     */
    private final class SelectValuesFragmentSubcomponentFactor implements SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent.Factory {
      @Override
      public SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent create(
              SelectValuesFragment selectValuesFragment) {
          // A null fragment throws NullPointerException before the subcomponent exists.
          Preconditions.checkNotNull(selectValuesFragment);
          // A fresh module is created for every fragment instance.
          return new SelectValuesFragmentSubcomponentImpl(new FragmentViewModelModule(), selectValuesFragment);
      }
    }

    private final class SelectValuesFragmentSubcomponentImpl implements SelectValuesScopeModule_ScopeSelectValuesFragment.SelectValuesFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final SelectValuesFragment selectValuesFragment;

      private SelectValuesFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModuleParam,
              SelectValuesFragment selectValuesFragmentParam) {
          this.fragmentViewModelModule = fragmentViewModelModuleParam;

          this.selectValuesFragment = selectValuesFragmentParam;

      }

      private SelectValuesViewModel getSelectValuesViewModel() {
          // Uses the application-wide factory provider, so this view model depends on no
          // objects owned by the navigation activity.
          return FragmentViewModelModule_ProvideSelectValuesViewModelFactory.provideSelectValuesViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), selectValuesFragment);
      }

      @Override
      public void inject(SelectValuesFragment selectValuesFragment) {
          injectSelectValuesFragment(selectValuesFragment);
      }

      private SelectValuesFragment injectSelectValuesFragment(SelectValuesFragment instance) {
          // The fragment receives the activity-level injector, because no child factories
          // are registered for this subcomponent.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, NavigationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          SelectValuesFragment_MembersInjector.injectSelectValuesViewModel(instance, getSelectValuesViewModel());
          return instance;
      }
    }

    /**
     * Factory that builds one filters subcomponent per fragment instance.
     */
    private final class InspectionsFiltersFragmentSubcomponent implements InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.Factory {
      @Override
      public InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent create(
              InspectionsFiltersFragment fragment) {
          // A null fragment throws NullPointerException before the module is created.
          Preconditions.checkNotNull(fragment);
          return new InspectionsFiltersFragmentSubcompone_2(new SubfragmentViewModelModule(), fragment);
      }
    }

    /**
     * Subcomponent for one filters fragment. It owns the date picker factory and its own
     * class-keyed injector map, which the activity-level map does not include.
     */
    private final class InspectionsFiltersFragmentSubcompone_2 implements InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent {
      private Provider<InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory> inspectionsFiltersDatePickerSubcomponentFactoryProvider;

      private final SubfragmentViewModelModule subfragmentViewModelModule;

      private final InspectionsFiltersFragment inspectionsFiltersFragment;

      private InspectionsFiltersFragmentSubcompone_2(
              SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsFiltersFragment inspectionsFiltersFragmentParam) {
          this.subfragmentViewModelModule = subfragmentViewModelModuleParam;

          this.inspectionsFiltersFragment = inspectionsFiltersFragmentParam;

          // This has to run in the constructor, before any inject call. Otherwise the date
          // picker entry in the class-keyed map would be built from a null provider field.
          initialize(subfragmentViewModelModuleParam, inspectionsFiltersFragmentParam);
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The map is rebuilt on every call, so each injector gets a fresh map. It has 17
          // entries: the nine activity and service factories from the application component,
          // the four navigation containers and three screen factories from the activity
          // subcomponent, and the date picker factory from this subcomponent. The raw
          // Provider casts are needed because a provider of a specific Factory type is not a
          // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Keys are
          // exact classes, so a fragment whose class is not listed here gets no factory from
          // this injector.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(InspectionsFiltersDatePicker.class, (Provider) inspectionsFiltersDatePickerSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // No string-keyed injector factories exist, so lookups rely only on the
          // class-keyed map.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private InspectionsFiltersViewModel getInspectionsFiltersViewModel() {
          // The view model comes from the application-wide factory and is tied to this
          // filters fragment. The date picker asks for it through the same method.
          return SubfragmentViewModelModule_ProvideInspectionsFiltersFragmentFactory.provideInspectionsFiltersFragment(subfragmentViewModelModule, viewModelFactoryProvider.get(), inspectionsFiltersFragment);
      }

      private void initialize(final SubfragmentViewModelModule subfragmentViewModelModuleParam,
              final InspectionsFiltersFragment inspectionsFiltersFragmentParam) {
          // The provider is an inner instance of this subcomponent. A date picker injected
          // through it therefore reads its view model from this filters fragment's module
          // and fragment, not from a scope of its own.
          this.inspectionsFiltersDatePickerSubcomponentFactoryProvider = new Provider<InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory>() {
              @Override
              public InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory get() {
                  // Each get() returns a new factory. The factory holds no state, so callers
                  // may ask for it repeatedly.
                  return new InspectionsFiltersDatePickerSubcompone();
              }
          };
      }

      @Override
      public void inject(InspectionsFiltersFragment inspectionsFiltersFragment) {
          injectInspectionsFiltersFragment(inspectionsFiltersFragment);
      }

      private InspectionsFiltersFragment injectInspectionsFiltersFragment(
              InspectionsFiltersFragment instance) {
          // Unlike the image draw and select values fragments, this fragment gets an
          // injector built from its own map, which adds the date picker. Children of this
          // fragment can only be injected through that injector.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The parent view model comes from the enclosing navigation activity subcomponent,
          // so the filters fragment and the activity use the same source for it.
          InspectionsFiltersFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          InspectionsFiltersFragment_MembersInjector.injectViewModel(instance, getInspectionsFiltersViewModel());
          return instance;
      }

      /**
       * Factory for date picker subcomponents nested in one filters fragment subcomponent.
       */
      private final class InspectionsFiltersDatePickerSubcompone implements InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.Factory {
        @Override
        public InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent create(
                InspectionsFiltersDatePicker inspectionsFiltersDatePicker) {
            // A null picker throws NullPointerException here, before any subcomponent is
            // built.
            Preconditions.checkNotNull(inspectionsFiltersDatePicker);
            return new InspectionsFiltersDatePickerSubcompo_2(inspectionsFiltersDatePicker);
        }
      }

      private final class InspectionsFiltersDatePickerSubcompo_2 implements InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent {
        /**
         * The picker argument is accepted but not kept. Nothing in this subcomponent
         * depends on the picker instance itself.
         */
        private InspectionsFiltersDatePickerSubcompo_2(
                InspectionsFiltersDatePicker inspectionsFiltersDatePickerParam) {
        }

        @Override
        public void inject(InspectionsFiltersDatePicker inspectionsFiltersDatePicker) {
            injectInspectionsFiltersDatePicker(inspectionsFiltersDatePicker);
        }

        private InspectionsFiltersDatePicker injectInspectionsFiltersDatePicker(
                InspectionsFiltersDatePicker instance) {
            // The picker gets only a view model, with no dispatching injector. The value
            // comes from the enclosing filters subcomponent's module call, made for the
            // filters fragment rather than for the picker.
            InspectionsFiltersDatePicker_MembersInjector.injectViewModel(instance, getInspectionsFiltersViewModel());
            return instance;
        }
      }
    }

    /**
     * Scope for MoreNavigationFragment. Fragments opened inside it are injected through the map
     * built by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), which includes this class's
     * own fragment factories as well as those of the enclosing scopes.
     *
     * Scope for one MoreNavigationFragment. Its FragmentViewModelModule is shared by the view
     * model lookups of the fragments created beneath it.
     *
     * Nested inside the navigation activity scope, so a fragment injected here can see
     * providers from this scope and both outer ones. Its nine providers feed the map in the
     * tasks fragment scope below.
     *
     * This holds the FragmentViewModelModule shared by every InspectionObjectFragment subcomponent
     * created under it.
     *
     * This class holds the factories for the screens reachable from the more navigation container.
     * The inspection passing scope nested inside it adds them to its own injector map.
     *
     * Holds the FragmentViewModelModule at this level. The audio subcomponent three levels down
     * reads it through MoreNavigationFragmentSubcomponentImpl.this, so every audio fragment under
     * one instance of this subcomponent uses the same module object.
     *
     * Subcomponent for MoreNavigationFragment, nested inside the activity subcomponent so it can
     * reach activity-level bindings.
     *
     * Subcomponent for MoreNavigationFragment. Its providers cover the screens that can be opened
     * inside this container, and the inspections subcomponent nests within it.
     *
     * Subcomponent for the "more" tab container. It owns the factories for the screen
     * fragments that can be pushed inside it.
     *
     * This is nested under the navigation activity. The providers below cover the screens reached
     * from the more-navigation tab, and they are added to the ones inherited from the enclosing
     * scopes.
     *
     * Each create() call builds this subcomponent with a new FragmentViewModelModule, so modules
     * are never shared between container instances.
     */
    private final class MoreNavigationFragmentSubcomponentImpl
        implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent {
      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      /**
       * Child fragment factories for this container. They are included in the class-keyed map
       * built by TaskFragmentSubcomponentImpl.
       */
      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      /**
       * These providers are exposed to the nested inspection passing scope through
       * MoreNavigationFragmentSubcomponentImpl.this. A field removed here breaks that map as well.
       */
      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      /**
       * Module instance held at the more-navigation level. Every create-inspection subcomponent
       * built under this one passes this same instance to the view model provider.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * The module is stored in a field before initialize() runs because the nested
       * MoreFragmentSubcomponentImpl reads it later through this enclosing instance when it builds
       * a MoreViewModel.
       */
      private MoreNavigationFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModuleParam, MoreNavigationFragment instanceParam) {
        this.fragmentViewModelModule = fragmentViewModelModuleParam;
        initialize(fragmentViewModelModuleParam, instanceParam);
      }

      /**
       * Builds a fresh 25-entry map on every call, sized to match the 25 puts below. Entries come
       * from three levels: the outer component's activity and service factories, the enclosing
       * navigation activity's fragment factories, and this subcomponent's own fragment factories.
       * A class missing here cannot be injected through this subcomponent. Provider fields are
       * read when this runs, so it must only be called after initialize() has assigned them.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
            .put(
                AuthorizationActivity.class,
                (Provider) authorizationActivitySubcomponentFactoryProvider)
            .put(
                NavigationActivity.class,
                (Provider) navigationActivitySubcomponentFactoryProvider)
            .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
            .put(
                ShowImagesActivity.class,
                (Provider) showImagesActivitySubcomponentFactoryProvider)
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
            .put(
                TodayNavigationFragment.class,
                (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
            .put(
                InspectionsNavigationFragment.class,
                (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
            .put(
                TasksNavigationFragment.class,
                (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
            .put(
                MoreNavigationFragment.class,
                (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
            .put(
                InspectionsFiltersFragment.class,
                (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
            .put(
                SelectValuesFragment.class,
                (Provider) selectValuesFragmentSubcomponentFactoryProvider)
            .put(
                ImageDrawFragment.class,
                (Provider) imageDrawFragmentSubcomponentFactoryProvider)
            .put(
                TodayFragment.class,
                (Provider) todayFragmentSubcomponentFactoryProvider)
            .put(
                InspectionsFragment.class,
                (Provider) inspectionsFragmentSubcomponentFactoryProvider)
            .put(
                CreateInspectionFragment.class,
                (Provider) createInspectionFragmentSubcomponentFactoryProvider)
            .put(
                InspectionPassingContainerFragment.class,
                (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
            .put(
                InspectionObjectFragment.class,
                (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
            .put(
                TasksFragment.class,
                (Provider) tasksFragmentSubcomponentFactoryProvider)
            .put(
                TaskFragment.class,
                (Provider) taskFragmentSubcomponentFactoryProvider)
            .put(
                CreateTaskFragment.class,
                (Provider) createTaskFragmentSubcomponentFactoryProvider)
            .put(
                MoreFragment.class,
                (Provider) moreFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * The second argument is an empty class-name-keyed map, so lookups rely only on the
       * class-keyed map above. Each call yields a new dispatching injector over a newly built map.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Every provider below creates a new factory on each get() and caches nothing, so each
       * injected fragment gets its own factory and subcomponent. The parameters are not read here.
       */
      private void initialize(final FragmentViewModelModule fragmentViewModelModuleParam, final MoreNavigationFragment instanceParam) {
        this.todayFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                return new TodayFragmentSubcomponentFactory();
              }
            };
        this.inspectionsFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
                return new InspectionsFragmentSubcomponentFactory();
              }
            };
        this.createInspectionFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
                return new CreateInspectionFragmentSubcomponentFa();
              }
            };
        this.inspectionPassingContainerFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
                return new InspectionPassingContainerFragmentSubc();
              }
            };
        this.inspectionObjectFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
                return new InspectionObjectFragmentSubcomponentFa();
              }
            };
        this.tasksFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
                return new TasksFragmentSubcomponentFactory();
              }
            };
        this.taskFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
                return new TaskFragmentSubcomponentFactory();
              }
            };
        this.createTaskFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
                return new CreateTaskFragmentSubcomponentFactory();
              }
            };
        this.moreFragmentSubcomponentFactoryProvider =
            new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                return new MoreFragmentSubcomponentFactory();
              }
            };
      }

      /**
       * Only the dispatching injector is set on the navigation fragment, so the fragments it hosts
       * can look up their own subcomponent factories.
       */
      @Override
      public void inject(MoreNavigationFragment instance) {
        injectMoreNavigationFragment(instance);
      }

      /**
       * The map and the dispatching injector are built here, once per injected instance.
       */
      private MoreNavigationFragment injectMoreNavigationFragment(MoreNavigationFragment instance) {
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * The MoreFragment passed to the factory is stored as arg0 and later handed to
       * provideMoreViewModel. The instance given to inject() is the one that receives the fields.
       */
      private final class MoreFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragment arg0;

        private MoreFragmentSubcomponentImpl(MoreFragment arg0) {
          this.arg0 = arg0;
        }

        /**
         * Resolves the ViewModelFactory through the outermost component and the module through the
         * enclosing subcomponent, and calls the provider method again on every invocation.
         */
        private MoreViewModel getMoreViewModel() {
          return FragmentViewModelModule_ProvideMoreViewModelFactory
              .provideMoreViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(MoreFragment instance) {
          injectMoreFragment(instance);
        }

        /**
         * The dispatching injector is set before the view model, following BaseFragment's
         * injection and then MoreFragment's own field.
         */
        private MoreFragment injectMoreFragment(MoreFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          MoreFragment_MembersInjector.injectViewModel(instance, getMoreViewModel());
          return instance;
        }
      }

      private final class MoreFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
          // Fails fast with a NullPointerException on a null fragment, so a null never reaches the
          // subcomponent constructor.
          Preconditions.checkNotNull(instance);
          return new MoreFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Scope created per CreateTaskFragment instance. It keeps that fragment as arg0 so the view
       * model factory and the view model are bound to it.
       */
      private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        /**
         * The fragment instance this subcomponent was created for.
         */
        private final CreateTaskFragment arg0;

        /**
         * Kept alongside the fragment so that providers in this scope can use the module instance
         * supplied at creation.
         */
        private final CreateTaskViewModelModule createTaskViewModelModule;

        private CreateTaskFragmentSubcomponentImpl(CreateTaskViewModelModule createTaskViewModelModule,
            CreateTaskFragment createTaskFragmentParam) {
          this.createTaskViewModelModule = createTaskViewModelModule;
          this.arg0 = createTaskFragmentParam;
        }

        private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
          // Argument order must match the parameter order of provideCreateTaskViewModelFactory.
          // Every case object is requested from its module at call time, so each call yields a new
          // factory with new cases. The Application passed in is the one held by the root
          // component.
          return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, arg0, DaggerApplicationComponent.this.with, DaggerApplicationComponent.this.getCreateTaskCase(), DaggerApplicationComponent.this.getUsersInteractor(), DaggerApplicationComponent.this.getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(DaggerApplicationComponent.this.createTaskDomainModule), DaggerApplicationComponent.this.getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(DaggerApplicationComponent.this.createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(DaggerApplicationComponent.this.settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(DaggerApplicationComponent.this.createTaskDomainModule));
        }

        private CreateTaskViewModel getCreateTaskViewModel(
            ) {
          // Combines the module from the enclosing MoreNavigationFragment scope with this
          // fragment's own factory and instance. Each call also builds a new
          // CreateTaskViewModelFactory.
          return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, getCreateTaskViewModelFactory(), arg0);
        }

        /**
         * Delegates to the private injector. The returned instance is the same object that was
         * passed in, so it is ignored.
         */
        @Override
        public void inject(CreateTaskFragment createTaskFragmentParam) {
          injectCreateTaskFragment(createTaskFragmentParam);
        }

        /**
         * Fills in the fields that BaseFragment and CreateTaskFragment expect, then returns the
         * same instance.
         */
        private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
          // Sets the child injector before the view model. Both fields are assigned before
          // injectCreateTaskFragment returns.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MoreNavigationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          CreateTaskFragment_MembersInjector.injectViewModel(instance, getCreateTaskViewModel());
          return instance;
        }
      }

      /**
       * Entry point used through the class-keyed map when a CreateTaskFragment asks to be
       * injected.
       */
      private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(CreateTaskFragment createTaskFragmentParam) {
          // Rejects a null fragment here with a NullPointerException, so the subcomponent never
          // holds a null arg0.
          Preconditions.checkNotNull(createTaskFragmentParam);
          // Creates a fresh CreateTaskViewModelModule for each fragment instance, so no module
          // state is shared between two CreateTaskFragments.
          return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), createTaskFragmentParam);
        }
      }

      /**
       * Scope for one TaskFragment. Its three child providers cover the history, info and
       * finish-dialog screens opened from a task.
       *
       * Per-task-fragment scope. The info and history fragments and the finish dialog below are
       * injected from its getters.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private final TaskFragment arg0;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        /**
         * Stores the fragment before initialize runs. initialize also receives the same instance
         * as its parameter.
         */
        private TaskFragmentSubcomponentImpl(TaskFragment taskFragmentParam) {
          this.arg0 = taskFragmentParam;
          initialize(taskFragmentParam);
        }

        /**
         * Lookup is by exact class, so a subclass of a listed fragment has no entry of its own.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // Merges every binding visible from this scope into one class-keyed map: nine
          // application-level entries, seven activity-level, nine from the enclosing navigation
          // fragment and three of its own, 28 in all. That total matches the size hint. Adding or
          // removing an entry means changing the hint too. Each class must appear once. The values
          // are providers, so a subcomponent factory is only obtained when that class is actually
          // injected.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider).put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
            ) {
          // Builds a new injector and a new map on every call. The string-keyed map is always
          // empty here, so lookup goes only by class.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Asks the application-level viewModelFactoryProvider on every call. Whether the same
         * factory comes back depends on that provider's binding. The module from the enclosing
         * MoreNavigationFragment scope is used, together with this TaskFragment.
         */
        private TaskViewModel getTaskViewModel() {
          return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        /**
         * The fragment argument is not used here. Only factory providers are wired, and no child
         * subcomponent exists until a factory's create() is called.
         */
        private void initialize(final TaskFragment fragment) {
          // Each get() builds a new factory object, because nothing is cached.
          this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
              return new TaskHistoryFragmentSubcomponentFactory();
            }
          };
          this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
              return new TaskInfoFragmentSubcomponentFactory();
            }
          };
          this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
              return new TaskCreatorFinishDialogSubcomponentFac();
            }
          };
        }

        @Override
        public void inject(TaskFragment fragment) {
          injectTaskFragment(fragment);
        }

        private TaskFragment injectTaskFragment(TaskFragment instance) {
          // Sets the base-class injector and then the fragment's view model, and returns the same
          // instance it was given.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
          return instance;
        }

        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          /**
           * The dialog is not stored. inject() fills whichever instance is passed to it.
           */
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog dialog) {
          }

          @Override
          public void inject(TaskCreatorFinishDialog dialog) {
            injectTaskCreatorFinishDialog(dialog);
          }

          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(TaskCreatorFinishDialog instance) {
            // The dialog gets its view model from the enclosing task-fragment subcomponent's
            // getTaskViewModel(), not from a binding of its own.
            TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(
              TaskCreatorFinishDialog dialog) {
            // A null dialog throws NullPointerException here in create(), so the failure shows up
            // before inject() is reached.
            Preconditions.checkNotNull(dialog);
            return new TaskCreatorFinishDialogSubcomponentI_2(dialog);
          }
        }

        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment fragment) {
          }

          @Override
          public void inject(TaskInfoFragment fragment) {
            injectTaskInfoFragment(fragment);
          }

          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
            // Child fragments take the dispatching injector from the task-fragment level, not from
            // a level of their own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskInfoFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            // The storage comes from the application-level provider, and get() is called again on
            // every injection of an info fragment.
            TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
            return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(
              TaskInfoFragment fragment) {
            // A null fragment is rejected here in create(), not later in inject().
            Preconditions.checkNotNull(fragment);
            return new TaskInfoFragmentSubcomponentImpl(fragment);
          }
        }

        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment fragment) {
          }

          @Override
          public void inject(TaskHistoryFragment fragment) {
            injectTaskHistoryFragment(fragment);
          }

          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskHistoryFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(
              TaskHistoryFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TaskHistoryFragmentSubcomponentImpl(fragment);
          }
        }
      }

      private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(
            TaskFragment fragment) {
          // Each create() builds a new TaskFragmentSubcomponentImpl, so every task fragment gets
          // its own set of child factory providers.
          Preconditions.checkNotNull(fragment);
          return new TaskFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Holds one factory provider for each tasks-list fragment: expired, in work, not accepted
       * and on confirmation.
       *
       * The innermost scope shown. It adds the four task list fragment factories to
       * everything visible from the enclosing scopes.
       */
      private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
        private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

        private TasksFragmentSubcomponentImpl(TasksFragment fragment) {
          initialize(fragment);
        }

        // Injector factories for every class reachable from the tasks fragment scope.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 29 entries are 9 activities and services from the application scope, 7
            // fragments from the navigation activity scope, 9 from the more-navigation
            // scope and the 4 task list fragments of this scope. The builder is sized for
            // exactly that count, so adding or removing a put call should change the
            // number to match. A class absent from this map cannot be injected through
            // this scope's dispatching injector, even if an outer scope knows it.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
                    .put(StarterActivity.class,
                    (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                    .put(AuthorizationActivity.class,
                    (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                    .put(NavigationActivity.class,
                    (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class,
                    (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(ShowImagesActivity.class,
                    (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                    .put(ForgotPasswordActivity.class,
                    (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class,
                    (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(MellaTroMessagingService.class,
                    (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                    .put(InspectionPassingSyncEngineService.class,
                    (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                    .put(TodayNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                    .put(TasksNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                    .put(MoreNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFiltersFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                    .put(SelectValuesFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                    .put(ImageDrawFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                    .put(TodayFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider)
                    .put(CreateInspectionFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider)
                    .put(InspectionPassingContainerFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                    .put(InspectionObjectFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                    .put(TasksFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider)
                    .put(TaskFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider)
                    .put(CreateTaskFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class,
                    (Provider) MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
                    .put(TasksListFragmentNotAccepted.class,
                    (Provider) tasksListFragmentNotAcceptedSubcomponentFactoryProvider)
                    .put(TasksListFragmentInWork.class, (Provider) tasksListFragmentInWorkSubcomponentFactoryProvider)
                    .put(TasksListFragmentExpired.class, (Provider) tasksListFragmentExpiredSubcomponentFactoryProvider)
                    .put(TasksListFragmentOnConfirmation.class,
                    (Provider) tasksListFragmentOnConfirmationSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new DispatchingAndroidInjector are built on every call, with
         * nothing cached. Each injected fragment therefore receives its own injector
         * instance over the same set of factories. The empty map is the string-keyed
         * factory map, so lookup here goes by class only.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private TasksViewModel getTasksViewModel() {
            // The module comes from the more-navigation scope, the factory from the
            // application scope and arg0 from the navigation activity scope. The view
            // model therefore depends on all three enclosing scopes being alive. Whether
            // repeated calls yield the same view model depends on provideTasksViewModel,
            // since nothing is cached here.
            return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule,
                    (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
                    NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * This must run before the injector map is first built. The last four map entries
         * read these fields directly, so until they are set those classes map to null
         * providers.
         */
        private void initialize(TasksFragment fragment) {
            tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
                    return new TasksListFragmentNotAcceptedSubcompone();
                }
            };
            tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
                    return new TasksListFragmentInWorkSubcomponentFac();
                }
            };
            tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
                    return new TasksListFragmentExpiredSubcomponentFa();
                }
            };
            tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
                    return new TasksListFragmentOnConfirmationSubcomp();
                }
            };
        }

        /**
         * The fragment returned by injectTasksFragment is not needed here, since injection
         * works in place on the argument.
         */
        @Override
        public void inject(TasksFragment fragment) {
            injectTasksFragment(fragment);
        }

        /**
         * The base-fragment dispatching injector is set first and the tasks view model
         * second. Each call builds both afresh, and the same fragment instance is
         * returned.
         */
        private TasksFragment injectTasksFragment(TasksFragment fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                    getDispatchingAndroidInjectorOfObject());
            TasksFragment_MembersInjector.injectViewModel(fragment, getTasksViewModel());
            return fragment;
        }

        /**
         * The constructor keeps nothing from its argument. Injection acts only on the
         * instance passed to inject, which may be a different object from the one given to
         * create.
         */
        private final class TasksListFragmentOnConfirmationSubco_2
                implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
          private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {}

          @Override
          public void inject(TasksListFragmentOnConfirmation confirmation) {
              injectTasksListFragmentOnConfirmation(confirmation);
          }

          private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation confirmation) {
              // The list fragment is handed the tasks fragment scope's injector, not one
              // of its own. Fragments nested inside it can therefore resolve any of the
              // same 29 classes.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(confirmation,
                      TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              // The list fragment receives its view model through the same lookup the
              // parent TasksFragment uses. It is built from the same module, factory and
              // arg0.
              TasksListFragment_MembersInjector.injectTasksViewModel(confirmation,
                      TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return confirmation;
          }
        }

        /**
         * Returns a new subcomponent on every create call, so no injection state is shared
         * between two list fragments of the same kind.
         */
        private final class TasksListFragmentOnConfirmationSubcomp
                implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation confirmation) {
              // A null fragment is rejected here with a NullPointerException before any
              // subcomponent is built.
              Preconditions.checkNotNull(confirmation);
              return new TasksListFragmentOnConfirmationSubco_2(confirmation);
          }
        }

        private final class TasksListFragmentExpiredSubcomponent_2
                implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
          private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {}

          @Override
          public void inject(TasksListFragmentExpired expired) {
              injectTasksListFragmentExpired(expired);
          }

          /**
           * Same order as for the other task list fragments: the shared dispatching
           * injector first, then the tasks view model from the enclosing scope.
           */
          private TasksListFragmentExpired injectTasksListFragmentExpired(TasksListFragmentExpired expired) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(expired,
                      TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              TasksListFragment_MembersInjector.injectTasksViewModel(expired,
                      TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return expired;
          }
        }

        private final class TasksListFragmentExpiredSubcomponentFa
                implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(TasksListFragmentExpired expired) {
              // A null fragment fails here with a NullPointerException, the same as in
              // the other task list factories.
              Preconditions.checkNotNull(expired);
              return new TasksListFragmentExpiredSubcomponent_2(expired);
          }
        }

        /**
         * Follows the same pattern as the expired and on-confirmation subcomponents, with
         * injection delegated to injectTasksListFragmentInWork.
         */
        private final class TasksListFragmentInWorkSubcomponentI_2
                implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {
          private TasksListFragmentInWorkSubcomponentI_2(TasksListFragmentInWork work) {}

          @Override
          public void inject(TasksListFragmentInWork work) {
              injectTasksListFragmentInWork(work);
          }

          private TasksListFragmentInWork injectTasksListFragmentInWork(
              TasksListFragmentInWork instance) {
            // The list fragments take their dispatching injector and tasks view model from the
            // enclosing TasksFragment scope. Both list variants are wired from the same parent
            // methods.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        private final class TasksListFragmentInWorkSubcomponentFac implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(TasksListFragmentInWork fragment) {
            // A null fragment fails here, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new TasksListFragmentInWorkSubcomponentI_2(fragment);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompone implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(
              TasksListFragmentNotAccepted fragment) {
            // A null fragment is rejected here, before the subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new TasksListFragmentNotAcceptedSubcompo_2(fragment);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompo_2 implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent {
          /**
           * The fragment passed at creation is not stored. inject works on whatever instance it is
           * handed, so callers must pass the same fragment again.
           */
          private TasksListFragmentNotAcceptedSubcompo_2(
              TasksListFragmentNotAccepted fragment) {
          }

          @Override
          public void inject(TasksListFragmentNotAccepted fragment) {
            injectTasksListFragmentNotAccepted(fragment);
          }

          private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(
              TasksListFragmentNotAccepted instance) {
            // These are the same two injections as for the in-work list, both drawn from the
            // TasksFragment scope.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }
      }

      private final class TasksFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent create(
            TasksFragment fragment) {
          // This rejects a null TasksFragment up front. The subcomponent is then bound to that one
          // fragment.
          Preconditions.checkNotNull(fragment);
          return new TasksFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InspectionObjectFragmentSubcomponentFa implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent create(
            InspectionObjectFragment fragment) {
          // The fragment must be non-null. It becomes the arg0 used for every factory and view
          // model built in this scope.
          Preconditions.checkNotNull(fragment);
          // Each create call gets a fresh InspectionObjectViewModelModule. No module state is
          // shared between two InspectionObjectFragment instances.
          return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), fragment);
        }
      }

      /**
       * This subcomponent is bound to one InspectionObjectFragment and one module instance for its
       * whole life.
       */
      private final class InspectionObjectFragmentSubcomponent_2 implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
        private final InspectionObjectFragment arg0;

        private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

        private InspectionObjectFragmentSubcomponent_2(InspectionObjectViewModelModule inspectionObjectViewModelModule1,
            InspectionObjectFragment fragment) {
          this.arg0 = fragment;
          this.inspectionObjectViewModelModule = inspectionObjectViewModelModule1;
        }

        /**
         * A new view model factory is built on every call and nothing is cached. Each injection
         * gets its own factory, bound to this fragment and to the interactor from the application
         * component.
         */
        private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
          return InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory.provideInspectionObjectViewModelFactory(inspectionObjectViewModelModule, arg0, DaggerApplicationComponent.this.getInspectionObjectsInteractor());
        }

        /**
         * This is also rebuilt per call, from the module held by the enclosing
         * MoreNavigationFragment scope, a fresh factory and this fragment. Calling it twice yields
         * two separate build requests.
         */
        private InspectionObjectViewModel getInspectionObjectViewModel() {
          return FragmentViewModelModule_ProvideInspectionObjectViewModelFactory.provideInspectionObjectViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, getInspectionObjectViewModelFactory(), arg0);
        }

        @Override
        public void inject(InspectionObjectFragment fragment) {
          injectInspectionObjectFragment(fragment);
        }

        /**
         * Order of steps: the dispatching injector is set first, then the view model. The same
         * instance is returned for chaining.
         */
        private InspectionObjectFragment injectInspectionObjectFragment(
            InspectionObjectFragment instance) {
          // The dispatching injector comes from the enclosing MoreNavigationFragment scope.
          // Children of this fragment therefore resolve through that scope, not through this one.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MoreNavigationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          InspectionObjectFragment_MembersInjector.injectViewModel(instance, getInspectionObjectViewModel());
          return instance;
        }
      }

      /**
       * Container subcomponent for the inspection-passing screens. Every view and edit fragment
       * subcomponent below takes its view model and dispatching injector from this instance
       * through InspectionPassingContainerFragmentSu_2.this, so fragments injected by the same
       * container are wired through the same getters.
       *
       * This is the scope for one InspectionPassingContainerFragment. It owns the factory
       * providers for its child fragments.
       *
       * This is an inner, non-static class. Each instance is tied to one enclosing more navigation
       * subcomponent, one navigation activity subcomponent and one application component. It reads
       * their provider fields directly through them.
       *
       * Subcomponent for one container fragment. It holds one provider per child fragment
       * subcomponent factory, fifteen in all: seven edit screens, seven view screens and the audio
       * screen.
       *
       * Created once per container fragment. Both edit fragments below take their dispatching
       * injector and view model from this subcomponent, not from their own.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * Only the audio fragment factory is declared at this level among the inspection passing
         * entries. The edit-mode and view-mode fragment factories used in the map are read by
         * simple name from this class.
         *
         * These fifteen providers are not final. They are filled in after construction starts, one
         * per audio, view or edit child fragment that this container can host.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory> inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory> inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory> inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory> inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory> inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory> inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory> inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory> inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory> inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory> inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory> inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory> inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

        /**
         * These provider fields are assigned only in initialize; reading one before initialize has
         * run yields null.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory> inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory> inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

        /**
         * This arg0 is the container fragment and hides the activity's arg0 of the enclosing
         * class, so every arg0 below means the InspectionPassingContainerFragment, never the
         * NavigationActivity.
         */
        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * Both arguments are kept as the fragment and module for this scope's lifetime.
         */
        private InspectionPassingContainerFragmentSu_2(InspectionPassingViewModelModule inspectionPassingViewModelModule1,
            InspectionPassingContainerFragment fragment) {
          this.arg0 = fragment;
          this.inspectionPassingViewModelModule = inspectionPassingViewModelModule1;
          // The fragment and module fields are assigned before initialize runs, so anything
          // initialize reads from this instance already sees both. Moving this call above them
          // would expose nulls.
          initialize(inspectionPassingViewModelModule1, fragment);
        }

        // Maps every injectable Android class visible from this scope to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // The expected size of 40 matches the entries put here: 9 activities and services from
          // the application scope, 7 fragments from the navigation activity scope, 9 from the more
          // navigation scope, 7 edit-mode fragments, 7 view-mode fragments and the audio fragment.
          // If an entry is added or removed, update the number so the map is sized for its real
          // contents. The map stores providers rather than factories, so no subcomponent factory
          // is created while the map is built. One is created only when a class is actually
          // injected. The qualified "this" references point at the providers held by the enclosing
          // component instances. This is how a fragment opened inside this scope can still reach
          // factories declared by the navigation activity or by the application component.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(InspectionPassingEditDetailFragment.class, (Provider) inspectionPassingEditDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingEditSectionsFragment.class, (Provider) inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditStepsFragment.class, (Provider) inspectionPassingEditStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldsFragment.class, (Provider) inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldFragment.class, (Provider) inspectionPassingEditFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingEditAttachmentsFragment.class, (Provider) inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditTasksFragment.class, (Provider) inspectionPassingEditTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingViewDetailFragment.class, (Provider) inspectionPassingViewDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingViewSectionsFragment.class, (Provider) inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewStepsFragment.class, (Provider) inspectionPassingViewStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldsFragment.class, (Provider) inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldFragment.class, (Provider) inspectionPassingViewFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingViewAttachmentsFragment.class, (Provider) inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewTasksFragment.class, (Provider) inspectionPassingViewTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingAudioFragment.class, (Provider) inspectionPassingAudioFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object>
            getDispatchingAndroidInjectorOfObject() {
          // A new injector and a new map are built on every call, and nothing here keeps them. The
          // second argument is empty, so only the Class keys above take part in lookup. An
          // instance whose class is not listed in the map cannot be injected through this
          // injector.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Nothing in this class stores the result. Every call goes back through the module method
         * with the same module and arg0 values.
         */
        private Inspection getNamedInspection() {
          return InspectionPassingViewModelModule_ProvideInspectionEditFactory.provideInspectionEdit(inspectionPassingViewModelModule, arg0);
        }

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

        /**
         * Every provider built here returns a new factory object on each get(), and nothing is
         * cached. Two lookups of the same child screen therefore yield two distinct factories. The
         * factories shown keep no fields, so this costs only an allocation.
         */
        private void initialize(
            final InspectionPassingViewModelModule inspectionPassingViewModelModule,
            final InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {
          this.inspectionPassingEditDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditDetailFragmentSub();}
          };
          this.inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditSectionsFragmentS();}
          };
          this.inspectionPassingEditStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditStepsFragmentSubc();}
          };
          this.inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldsFragmentSub();}
          };
          this.inspectionPassingEditFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldFragmentSubc();}
          };
          this.inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditAttachmentsFragme();}
          };
          this.inspectionPassingEditTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditTasksFragmentSubc();}
          };
          this.inspectionPassingViewDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewDetailFragmentSub();}
          };
          this.inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewSectionsFragmentS();}
          };
          this.inspectionPassingViewStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewStepsFragmentSubc();}
          };
          this.inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldsFragmentSub();}
          };
          this.inspectionPassingViewFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldFragmentSubc();}
          };
          this.inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewAttachmentsFragme();}
          };
          this.inspectionPassingViewTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewTasksFragmentSubc();}
          };
          // The audio factory is the only one shown whose subcomponent is given a module of its
          // own; see InspectionPassingAudioFragmentSubcompo.
          this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
              return new InspectionPassingAudioFragmentSubcompo();}
          };
        }

        /**
         * Entry point for the container fragment itself. Child fragments are injected through the
         * subcomponents created by the factories above instead.
         */
        @Override
        public void inject(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
          injectInspectionPassingContainerFragment(inspectionPassingContainerFragment);
        }

        /**
         * Sets the base-class dispatching injector before the view model. The container receives
         * the edit view model, while the view-mode children below receive the view view model from
         * this same subcomponent.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(
            InspectionPassingContainerFragment instance) {
          // The child subcomponents below call this same method on this instance, so the container
          // and its children all get their dispatching injector from here.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
          return instance;
        }

        /**
         * Builds a fresh InspectionPassingAudioViewModelModule on every create call, so no module
         * state carries over between audio fragments.
         */
        private final class InspectionPassingAudioFragmentSubcompo implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(
              InspectionPassingAudioFragment audioFragment) {
            // A null fragment fails here with a NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(audioFragment);
            return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), audioFragment);
          }
        }

        /**
         * Passes only the fragment; the view tasks subcomponent takes no module of its own.
         */
        private final class InspectionPassingViewTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(
              InspectionPassingViewTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewTasksFragmentSu_2(fragment);
          }
        }

        /**
         * Holds no state. Every binding it injects comes from the enclosing container
         * subcomponent, so two instances created for different fragments inject the same way.
         */
        private final class InspectionPassingViewTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          private InspectionPassingViewTasksFragmentSu_2(
              InspectionPassingViewTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment fragment) {
            injectInspectionPassingViewTasksFragment(fragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(
              InspectionPassingViewTasksFragment instance) {
            // The qualified this reaches the enclosing container subcomponent. The child therefore
            // shares that instance's dispatching injector and view model source rather than having
            // its own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Same shape as the view tasks subcomponent: it holds no state, and its bindings come from
         * the container subcomponent.
         */
        private final class InspectionPassingViewAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          private InspectionPassingViewAttachmentsFrag_2(
              InspectionPassingViewAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment fragment) {
            injectInspectionPassingViewAttachmentsFragment(fragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(
              InspectionPassingViewAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Unlike the view subcomponents, this one stores both the fragment and its module. The
         * open type and the view model factory are both derived from that stored fragment.
         */
        private final class InspectionPassingAudioFragmentSubcom_2 implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private final InspectionPassingAudioFragment audioFragment;

          private InspectionPassingAudioFragmentSubcom_2(
              InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModuleParam,
              InspectionPassingAudioFragment audioFragmentParam) {
            this.audioFragment = audioFragmentParam;
            this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModuleParam;
          }

          /**
           * Recomputed on every call; nothing here caches the open type.
           */
          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
            return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, audioFragment);
          }

          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory(
              ) {
            // Combines bindings from three levels. This subcomponent supplies its module, its
            // fragment and the open type derived from them, and the application component supplies
            // the audio file and download use cases.
            return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), audioFragment);
          }

          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
            // Each call builds a new open type and a new factory before asking the module for the
            // view model. Whether the same view model comes back each time is decided by
            // provideInspectionPassingAudioViewModel.
            return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), audioFragment);
          }

          /**
           * The parameter shadows the audioFragment field. Injection sets fields on the instance
           * passed here, but the view model is built from the fragment given to create. Passing a
           * different fragment here would give it a view model made for the one passed to create.
           */
          @Override
          public void inject(InspectionPassingAudioFragment audioFragment) {
            injectInspectionPassingAudioFragment(audioFragment);
          }

          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(
              InspectionPassingAudioFragment instance) {
            // The dispatching injector comes from the container subcomponent, the same source used
            // by the container and its other children.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
            return instance;
          }
        }

        /**
         * Factory the dispatching injector uses for InspectionPassingViewAttachmentsFragment. One
         * subcomponent is built per create call, so each fragment instance gets its own.
         */
        private final class InspectionPassingViewAttachmentsFragme implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built. The inject methods below therefore never see a null coming through this path.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Per-fragment subcomponent. It keeps no state of its own, and all dependencies come from
         * the enclosing container subcomponent.
         */
        private final class InspectionPassingViewFieldFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          /**
           * The fragment argument is not stored. The same instance is passed again to inject, so
           * building the subcomponent has no effect on the fragment.
           */
          private InspectionPassingViewFieldFragmentSu_2(
              InspectionPassingViewFieldFragment fragment) {
          }

          /**
           * Public entry point. The helper's return value is dropped because injection works by
           * mutating the passed instance.
           */
          @Override
          public void inject(InspectionPassingViewFieldFragment fragment) {
            injectInspectionPassingViewFieldFragment(fragment);
          }

          /**
           * Sets fields on an existing fragment instead of constructing one, because Android
           * creates fragments itself. It returns the same instance it was given.
           */
          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            // The base class member is set before the subclass member, matching Dagger's
            // superclass-first order. Code in BaseFragment that needs the dispatching injector can
            // therefore rely on it being present before the view model.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // View-mode fragments receive the view view model from the container, while edit-mode
            // fragments below receive the edit view model. Swapping these getters would give a
            // screen the wrong mode's state.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingViewFieldFragment. It null-checks the fragment and returns
         * a fresh subcomponent on every call.
         */
        private final class InspectionPassingViewFieldFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment fragment) {
            // Rejects null at creation time, so the null check is not repeated in inject.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Same shape as the single-field subcomponent. It differs only in the fragment type and
         * its MembersInjector.
         */
        private final class InspectionPassingViewFieldsFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(InspectionPassingViewFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewFieldsFragment fragment) {
            injectInspectionPassingViewFieldsFragment(fragment);
          }

          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Uses the same container getter as the other view-mode fragments, so the fields,
            // steps, sections and detail screens read one source through the container.
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingViewFieldsFragment. A null fragment throws here.
         */
        private final class InspectionPassingViewFieldsFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode steps screen. It is wired identically to the other
         * view-mode fragments: base injector first, then the view view model.
         */
        private final class InspectionPassingViewStepsFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(
              InspectionPassingViewStepsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewStepsFragment fragment) {
            injectInspectionPassingViewStepsFragment(fragment);
          }

          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewStepsFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode sections screen. The constructor argument is ignored, and
         * the work happens in inject.
         */
        private final class InspectionPassingViewSectionsFragmen_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(
              InspectionPassingViewSectionsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewSectionsFragment fragment) {
            injectInspectionPassingViewSectionsFragment(fragment);
          }

          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewSectionsFragmentS implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewSectionsFragmen_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode detail screen. It takes the view view model from the same
         * container getter as its siblings.
         */
        private final class InspectionPassingViewDetailFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(
              InspectionPassingViewDetailFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewDetailFragment fragment) {
            injectInspectionPassingViewDetailFragment(fragment);
          }

          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewDetailFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewDetailFragmentS_2(fragment);
          }
        }

        /**
         * First of the edit-mode subcomponents. From here on, fragments receive the edit view
         * model instead of the view one.
         */
        private final class InspectionPassingEditTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(
              InspectionPassingEditTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditTasksFragment fragment) {
            injectInspectionPassingEditTasksFragment(fragment);
          }

          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Edit-mode screens share the container's edit view model getter. Tasks, attachments,
            // fields, steps and sections are all resolved through this one getter.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingEditTasksFragment. A null fragment throws
         * NullPointerException before a subcomponent exists.
         */
        private final class InspectionPassingEditTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditTasksFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode attachments screen. It keeps the same
         * base-then-view-model injection order as every other fragment here.
         */
        private final class InspectionPassingEditAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          private InspectionPassingEditAttachmentsFrag_2(
              InspectionPassingEditAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment fragment) {
            injectInspectionPassingEditAttachmentsFragment(fragment);
          }

          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditAttachmentsFragme implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Subcomponent for editing a single field. It shares the edit view model with the edit
         * fields list screen.
         */
        private final class InspectionPassingEditFieldFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(
              InspectionPassingEditFieldFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditFieldFragment fragment) {
            injectInspectionPassingEditFieldFragment(fragment);
          }

          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditFieldFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode fields list. The constructor argument is unused, as in
         * the other fragment subcomponents.
         */
        private final class InspectionPassingEditFieldsFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(
              InspectionPassingEditFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditFieldsFragment fragment) {
            injectInspectionPassingEditFieldsFragment(fragment);
          }

          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditFieldsFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode steps screen, injected with the edit view model.
         */
        private final class InspectionPassingEditStepsFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(
              InspectionPassingEditStepsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditStepsFragment fragment) {
            injectInspectionPassingEditStepsFragment(fragment);
          }

          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for InspectionPassingEditStepsFragment. It null-checks the fragment and then
         * builds a new subcomponent for it.
         */
        private final class InspectionPassingEditStepsFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode sections screen. The fragment passed to the constructor
         * is not kept.
         */
        private final class InspectionPassingEditSectionsFragmen_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(
              InspectionPassingEditSectionsFragment fragment) {
          }

          /**
           * Injection goes through the same helper pattern as the other fragments, so the helper's
           * return value is not used.
           */
          @Override
          public void inject(InspectionPassingEditSectionsFragment fragment) {
            injectInspectionPassingEditSectionsFragment(fragment);
          }

          private InspectionPassingEditSectionsFragment injectInspectionPassingEditSectionsFragment(InspectionPassingEditSectionsFragment instance) {
            // The base-class member goes in first, then the subclass view model. This keeps the
            // supertype-before-subtype order of members injection.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent create(InspectionPassingEditSectionsFragment instance) {
            // A null fragment fails here, at subcomponent creation, rather than later during
            // injection.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditSectionsFragmen_2(instance);
          }
        }

        private final class InspectionPassingEditDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent {
          /**
           * The fragment passed in is not stored. inject() receives it again, and nothing in this
           * subcomponent depends on it.
           */
          private InspectionPassingEditDetailFragmentS_2(InspectionPassingEditDetailFragment instance) {
          }

          @Override
          public void inject(InspectionPassingEditDetailFragment instance) {
            injectInspectionPassingEditDetailFragment(instance);
          }

          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(InspectionPassingEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent create(InspectionPassingEditDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditDetailFragmentS_2(instance);
          }
        }
      }

      private final class InspectionPassingContainerFragmentSubc
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent create(InspectionPassingContainerFragment instance) {
          Preconditions.checkNotNull(instance);
          // Each container subcomponent gets a fresh InspectionPassingViewModelModule, so module
          // state is never shared between two container fragments.
          return new InspectionPassingContainerFragmentSu_2(new InspectionPassingViewModelModule(), instance);
        }
      }

      private final class CreateInspectionFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        /**
         * The fragment given to the factory is kept here and passed to the view model provider.
         * The view model is therefore tied to this fragment instance, not to the one handed to
         * inject().
         */
        private final CreateInspectionFragment arg0;

        private CreateInspectionFragmentSubcomponent_2(CreateInspectionFragment arg0) {
          this.arg0 = arg0;
        }

        /**
         * No caching here: each call asks the module for a new view model with the current factory
         * from the application provider.
         */
        private CreateInspectionViewModel getCreateInspectionViewModel() {
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory
              .provideCreateInspectionViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(CreateInspectionFragment instance) {
          injectCreateInspectionFragment(instance);
        }

        private CreateInspectionFragment injectCreateInspectionFragment(CreateInspectionFragment instance) {
          // The dispatching injector comes from the more-navigation subcomponent. Child fragments
          // of CreateInspectionFragment therefore resolve their injectors at that level.
          BaseFragment_MembersInjector
              .injectDispatchingAndroidInjector(instance, MoreNavigationFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // Called once per inject(), so injecting the same fragment twice builds a second view
          // model.
          CreateInspectionFragment_MembersInjector.injectViewModel(instance, getCreateInspectionViewModel());
          return instance;
        }
      }

      private final class CreateInspectionFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(CreateInspectionFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CreateInspectionFragmentSubcomponent_2(instance);
        }
      }

      /**
       * This is the parent scope of the four inspections-list tabs. All four inject helpers below
       * take their dispatching injector and view model from this instance's getters, so the tabs
       * are wired through the same parent.
       *
       * Subcomponent for InspectionsFragment. Its injector map also serves the list and calendar
       * fragments attached under it.
       *
       * Subcomponent for the inspections screen. It exposes the calendar fragment factory
       * and the view model that the calendar uses as its parent.
       */
      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * These factory providers are assigned in initialize(). It runs from the constructor, so
         * they are set before the subcomponent can be used.
         *
         * Set in initialize together with the four list fragment providers. It is the last entry
         * of the merged map.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory> inspectionsListFragmentCompletedSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory> inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory> inspectionsListFragmentForMeSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory> inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        /**
         * The fragment is used only during initialize() and is not kept as a field.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment fragment) {
          initialize(fragment);
        }

        // Injector factories of this subcomponent and of all its enclosing components.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size 30 equals the number of put calls below: 9 application entries, 7
          // navigation activity entries, 9 more-navigation entries and 5 of this subcomponent's
          // own. Keep it in step when adding or removing an entry.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
              .put(StarterActivity.class,
                  (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class,
                  (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class,
                  (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class,
                  (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class,
                  (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class,
                  (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class,
                  (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class,
                  (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class,
                  (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(TodayNavigationFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class,
                  (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class,
                  (Provider) MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMe.class,
                  (Provider) inspectionsListFragmentForMeSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMeInWork.class,
                  (Provider) inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
              .put(InspectionsListFragmentCompleted.class,
                  (Provider) inspectionsListFragmentCompletedSubcomponentFactoryProvider)
              .put(InspectionsListFragmentFromMe.class,
                  (Provider) inspectionsListFragmentFromMeSubcomponentFactoryProvider)
              .put(InspectionsCalendarFragment.class,
                  (Provider) inspectionsCalendarFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new DispatchingAndroidInjector, and with it a new 30-entry map, on every call.
         * It is not kept between injections.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second map, keyed by class name, is empty, so lookups go only by the class keys in
          // the first map. A class missing from that map cannot be injected through this injector.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
        }

        /**
         * Combines three scopes: the module held by the more-navigation subcomponent, the view
         * model factory from the application component, and the arg0 held by the navigation
         * activity subcomponent. Every call asks the module again, so any reuse of the instance
         * has to come from the module or the factory.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(
              MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule,
              (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Assigns the five providers of this subcomponent. It must run before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, because that map reads
         * these fields and would otherwise hold null values for the four inspections list
         * fragments and the calendar fragment. Each provider's get returns a new factory on every
         * call, so nothing is cached here.
         */
        private void initialize(InspectionsFragment fragment) {
          inspectionsListFragmentForMeSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
                  return new InspectionsListFragmentForMeSubcompone();
                }
              };
          inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
                  return new InspectionsListFragmentForMeInWorkSubc();
                }
              };
          inspectionsListFragmentCompletedSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
                  return new InspectionsListFragmentCompletedSubcom();
                }
              };
          inspectionsListFragmentFromMeSubcomponentFactoryProvider =
              new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
                  return new InspectionsListFragmentFromMeSubcompon();
                }
              };
          inspectionsCalendarFragmentSubcomponentFactoryProvider =
              new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
                @Override
                public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
                  return new InspectionsCalendarFragmentSubcomponen();
                }
              };
        }

        /**
         * Entry point used through the subcomponent interface. The actual work happens in
         * injectInspectionsFragment.
         */
        @Override
        public void inject(InspectionsFragment fragment) {
          injectInspectionsFragment(fragment);
        }

        /**
         * The dispatching injector is set first, so a child fragment attached under this fragment
         * can be injected from the merged map, which includes the calendar and list fragments. The
         * parent view model comes from the enclosing navigation activity subcomponent, while the
         * own view model is built in this subcomponent. The fragment is returned so the call can
         * be chained. inject ignores the result.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment fragment) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
              getDispatchingAndroidInjectorOfObject());
          InspectionsFragment_MembersInjector.injectParentViewModel(fragment,
              NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          InspectionsFragment_MembersInjector.injectViewModel(fragment, getInspectionsViewModel());
          return fragment;
        }

        /**
         * Calendar fragment subcomponent. Its view model comes from modules created per
         * instance in the factory below, so two calendar fragments never share module
         * objects.
         *
         * Subcomponent for one InspectionsCalendarFragment instance. It keeps both modules and the
         * fragment so it can build that fragment's dependencies.
         */
        private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private final SubfragmentViewModelModule subfragmentViewModelModule;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          private final InspectionsCalendarFragment arg0;

          /**
           * Left non-final because it is assigned after construction, not in the field
           * initializers.
           */
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>
              inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * The final fields are assigned before initialize runs, so anything initialize builds
           * that reads them sees them already set.
           */
          private InspectionsCalendarFragmentSubcompon_2(
              SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
              InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
            this.arg0 = inspectionsCalendarFragmentParam;
            this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
            this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
            initialize(
                subfragmentViewModelModuleParam,
                inspectionsCalendarViewModelModuleParam,
                inspectionsCalendarFragmentParam);
          }

          @Override
          public void inject(InspectionsCalendarFragment fragment) {
              // Injection works on the instance in place. The returned reference is not
              // needed here.
              injectInspectionsCalendarFragment(fragment);
          }

          /**
           * Fills the base-class injector first, then the parent and own view models.
           * The calls do not depend on each other's results.
           */
          private InspectionsCalendarFragment injectInspectionsCalendarFragment(InspectionsCalendarFragment instance) {
              // Gives the fragment a dispatcher so its own children, such as the months
              // dialog, can be injected through the base fragment class.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // The parent view model is taken from the enclosing inspections
              // subcomponent. The calendar therefore works against the inspections
              // screen's model, not one of its own.
              InspectionsCalendarFragment_MembersInjector.injectParentViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              // Each call builds a new view model factory. Whether the same view model
              // instance comes back is decided by the provide method, not here.
              InspectionsCalendarFragment_MembersInjector.injectViewModel(instance, getInspectionsCalendarViewModel());
              return instance;
          }

          /**
           * Maps every injectable class visible from this depth to its factory provider.
           * The map collects the entries of each enclosing level plus the dialog entry
           * owned here. Lookup is by class, so a type missing from this map cannot be
           * injected from inside the calendar fragment.
           */
          private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
              // The size hint 31 equals the number of put calls: 9 from the application,
              // 7 from the navigation activity, 9 from the "more" container, 5 from the
              // inspections screen and 1 local. Adding or removing an entry should keep
              // the hint in step, though it only pre-sizes the map. Each class appears
              // once.
              return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MoreNavigationFragmentSubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider).put(InspectionsCalendarMonthsDialogFragment.class, (Provider) inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
          }

          /**
           * A new map and a new dispatcher are built on every call. This runs once per
           * calendar fragment injection, so nothing here is cached.
           */
          private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
              // The second map, for string keys, is always empty, so only class-keyed
              // lookup is used.
              return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
          }

          /**
           * The factory is assembled on demand from the calendar module, arg0 and the
           * application-level calendar use case. No instance of it is kept.
           */
          private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
              return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory.provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule, arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
          }

          /**
           * The calendar fragment and the months dialog both get their view model
           * through this method, each passing arg0 to the same provide call.
           */
          private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
              return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory.provideInspectionsCalendarViewModel(subfragmentViewModelModule, getInspectionsCalendarViewModelFactory(), arg0);
          }

          /**
           * The parameters are not read here. Only the dialog factory provider is set
           * up.
           */
          private void initialize(SubfragmentViewModelModule viewModelModule, InspectionsCalendarViewModelModule calendarViewModelModule, InspectionsCalendarFragment fragment) {
              // The provider returns a new factory object on every get(). The factory
              // has no fields, so separate instances behave the same.
              inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                  @Override
                  public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                      return new InspectionsCalendarMonthsDialogFragmen();
                  }
              };
          }

          /**
           * Months dialog subcomponent. It is nested inside the calendar subcomponent so
           * it can reach the calendar's view model method.
           */
          private final class InspectionsCalendarMonthsDialogFragm_2 implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
            /**
             * The fragment argument is not stored. Injection uses only the instance
             * passed to inject.
             */
            private InspectionsCalendarMonthsDialogFragm_2(InspectionsCalendarMonthsDialogFragment fragment) {
            }

            @Override
            public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
                injectInspectionsCalendarMonthsDialogFragment(fragment);
            }

            /**
             * The dialog gets only its view model. Unlike the calendar fragment, it
             * receives no dispatching injector, so it cannot inject children of its
             * own this way.
             */
            private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(InspectionsCalendarMonthsDialogFragment instance) {
                // Uses the enclosing calendar subcomponent's method so the dialog's
                // model comes from the same module, factory inputs and arg0 as the
                // calendar fragment's model.
                InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(instance, InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
                return instance;
            }
          }

          /**
           * Factory registered under the months dialog class in the dispatching map
           * above.
           */
          private final class InspectionsCalendarMonthsDialogFragmen implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
            @Override
            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(InspectionsCalendarMonthsDialogFragment fragment) {
                // A null fragment throws a NullPointerException here, before any
                // subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new InspectionsCalendarMonthsDialogFragm_2(fragment);
            }
          }
        }

        /**
         * The constructor ignores the fragment it receives, so this subcomponent holds no
         * reference to it.
         */
        private final class InspectionsListFragmentFromMeSubcomp_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
          private InspectionsListFragmentFromMeSubcomp_2(InspectionsListFragmentFromMe inspectionsListFragmentFromMe) {
          }

          @Override
          public void inject(InspectionsListFragmentFromMe me) {
            injectInspectionsListFragmentFromMe(me);
          }

          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(
              InspectionsListFragmentFromMe me) {
            // The injector and view model come from the shared parent scope, the same as for the
            // other three tabs.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return me;
          }
        }

        /**
         * Factory for calendar fragment subcomponents. Each create call yields an
         * independent subcomponent with its own module objects.
         */
        private final class InspectionsCalendarFragmentSubcomponen implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
          @Override
          public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(InspectionsCalendarFragment fragment) {
              // A null fragment throws a NullPointerException here, so no subcomponent
              // is ever created without a fragment.
              Preconditions.checkNotNull(fragment);
              // Both modules are new for each created subcomponent. State held in a
              // module instance is therefore never shared between calendar fragments.
              return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(), new InspectionsCalendarViewModelModule(), fragment);
          }
        }

        private final class InspectionsListFragmentForMeInWorkSubc implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(
              InspectionsListFragmentForMeInWork work) {
            // A null argument is rejected here, as in the other factories, before the subcomponent
            // exists.
            Preconditions.checkNotNull(work);
            return new InspectionsListFragmentForMeInWorkSu_2(work);
          }
        }

        /**
         * The constructor argument is not stored. Injection acts only on the instance passed to
         * inject().
         */
        private final class InspectionsListFragmentForMeInWorkSu_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          private InspectionsListFragmentForMeInWorkSu_2(
              InspectionsListFragmentForMeInWork work) {
          }

          @Override
          public void inject(InspectionsListFragmentForMeInWork work) {
            injectInspectionsListFragmentForMeInWork(work);
          }

          /**
           * It returns the same instance it was given, and inject() discards the return value.
           */
          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(
              InspectionsListFragmentForMeInWork work) {
            // The dispatching injector is set first, so the fragment can inject its own children.
            // It comes from the enclosing inspections scope, not from this class.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(work, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // The view model also comes from the enclosing scope's getter. Changing that getter
            // changes it for all four list tabs.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(work, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return work;
          }
        }

        /**
         * This works the same way as the in-work factory, but for the "for me" list tab.
         */
        private final class InspectionsListFragmentForMeSubcompone implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(InspectionsListFragmentForMe me) {
            Preconditions.checkNotNull(me);
            return new InspectionsListFragmentForMeSubcompo_2(me);
          }
        }

        /**
         * The constructor argument is not stored. Only the instance passed to inject() is filled.
         */
        private final class InspectionsListFragmentForMeSubcompo_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          private InspectionsListFragmentForMeSubcompo_2(InspectionsListFragmentForMe me) {
          }

          @Override
          public void inject(InspectionsListFragmentForMe me) {
            injectInspectionsListFragmentForMe(me);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(
              InspectionsListFragmentForMe me) {
            // The same two-step order applies here: the dispatching injector first, then the view
            // model, both taken from the enclosing inspections scope.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return me;
          }
        }

        /**
         * This factory is for the "from me" list tab. A null argument is rejected before
         * construction.
         */
        private final class InspectionsListFragmentFromMeSubcompon implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(InspectionsListFragmentFromMe me) {
            Preconditions.checkNotNull(me);
            return new InspectionsListFragmentFromMeSubcomp_2(me);
          }
        }

        /**
         * This factory is for the completed list tab. A null argument is rejected before
         * construction.
         */
        private final class InspectionsListFragmentCompletedSubcom implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(
              InspectionsListFragmentCompleted completed) {
            Preconditions.checkNotNull(completed);
            return new InspectionsListFragmentCompletedSubc_2(completed);
          }
        }

        /**
         * The constructor argument is not stored. Injection acts on the instance passed to
         * inject().
         */
        private final class InspectionsListFragmentCompletedSubc_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          private InspectionsListFragmentCompletedSubc_2(
              InspectionsListFragmentCompleted completed) {
          }

          @Override
          public void inject(InspectionsListFragmentCompleted completed) {
            injectInspectionsListFragmentCompleted(completed);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(
              InspectionsListFragmentCompleted completed) {
            // Both members are taken from the enclosing inspections scope, in the same order as in
            // the sibling tabs.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(completed, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(completed, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return completed;
          }
        }
      }

      /**
       * This factory builds one subcomponent per fragment instance it is given.
       */
      private final class InspectionsFragmentSubcomponentFactory implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(InspectionsFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // built.
          Preconditions.checkNotNull(fragment);
          return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * This is an inner, non-static class. Each instance holds its more-navigation parent, and
       * through it the navigation activity and application instances, so those parents stay
       * reachable for as long as this one is.
       *
       * Injects a TodayFragment and provides factories for its two child fragments, which reuse
       * this subcomponent's injector and view models.
       */
      private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory> todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory> todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * The map reads the two provider fields declared here, so it must only be built after this
         * constructor has finished.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
          initialize(fragment);
        }

        /**
         * Each provider field is typed to its own Factory, but the map's value type is
         * Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so every value goes
         * through a raw Provider cast, which is why these warnings are suppressed.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The size hint 27 matches the entries below: 9 activity and service factories from the
          // application level, 7 from the navigation activity, 9 from the more-navigation fragment
          // and 2 from this scope. Add or remove an entry and this number should change with it,
          // or the builder sizes its map wrongly.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
          .put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
          .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
          .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
          .put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
          .put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
          .put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
          .put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider)
          .put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider)
          .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
          .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
          .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
          .put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
          .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
          .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(TodayInspectionsFragment.class, (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
          .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new DispatchingAndroidInjector is built on every call, and both nested fragment
         * subcomponents call this too. The string-keyed map is always empty, so only class keys
         * can match.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Goes to the module on every call. TodayFragment and TodayInspectionsFragment each call
         * it separately, so whether they share one view model depends on what the module returns
         * for the same activity.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Same as above for tasks. TodayFragment and TodayTasksFragment each make their own call.
         */
        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(MoreNavigationFragmentSubcomponentImpl.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * The nested factory providers are only assigned here, so this must run before anything
         * reads them. The fragment argument is not kept.
         */
        private void initialize(TodayFragment todayFragmentParam) {
          this.todayInspectionsFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
            @Override
            public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory get() {
              // Each get() returns a new factory. The factory holds no state, so repeated calls
              // only cost an allocation.
              return new TodayInspectionsFragmentSubcomponentFa();
            }
          };
          this.todayTasksFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
            @Override
            public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory get() {
              // Same as above: a new factory per get().
              return new TodayTasksFragmentSubcomponentFactory();
            }
          };
        }

        @Override
        public void inject(TodayFragment instance) {
          injectTodayFragment(instance);
        }

        /**
         * Returns the same instance it was given, after setting the dispatching injector and both
         * view models.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

          TodayFragment_MembersInjector.injectInspectionsViewModel(instance, getInspectionsViewModel());
          TodayFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
          return instance;
        }

        /**
         * The constructor argument is not kept. Injection depends only on the enclosing
         * TodayFragmentSubcomponentImpl.
         */
        private final class TodayTasksFragmentSubcomponentImpl implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment todayTasksFragmentParam) {

          }

          @Override
          public void inject(TodayTasksFragment instance) {
            injectTodayTasksFragment(instance);
          }

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
            // Nested fragments use the parent's dispatching injector and view-model provision.
            // This subcomponent holds no state of its own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

            // Same call the parent fragment makes, so the module decides whether this is the same
            // view model instance.
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel());

            return instance;
          }
        }

        private final class TodayTasksFragmentSubcomponentFactory implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(TodayTasksFragment instance) {
            // Throws NullPointerException on a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new TodayTasksFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * Like TodayTasksFragmentSubcomponentImpl, the fragment passed to the constructor is not
         * kept.
         */
        private final class TodayInspectionsFragmentSubcomponent_2 implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment todayInspectionsFragmentParam) {

          }

          @Override
          public void inject(TodayInspectionsFragment instance) {
            injectTodayInspectionsFragment(instance);
          }

          private TodayInspectionsFragment injectTodayInspectionsFragment(TodayInspectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

            // Same call the parent fragment makes, so the module decides whether this is the same
            // view model instance.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel());

            return instance;
          }
        }

        private final class TodayInspectionsFragmentSubcomponentFa implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent create(TodayInspectionsFragment instance) {
            // A null fragment is rejected here before construction.
            Preconditions.checkNotNull(instance);
            return new TodayInspectionsFragmentSubcomponent_2(instance);
          }
        }
      }

      private final class TodayFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(TodayFragment instance) {
          // A null fragment is rejected here before construction.
          Preconditions.checkNotNull(instance);
          return new TodayFragmentSubcomponentImpl(instance);
        }
      }
    }

    /**
     * Each create() passes in a new FragmentViewModelModule, so no two container fragments share a
     * module.
     */
    private final class MoreNavigationFragmentSubcomponentFact implements NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent.Factory {
      @Override
      public NavigationContainerScopeModule_ScopeMoreNavigationFragment.MoreNavigationFragmentSubcomponent create(MoreNavigationFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new MoreNavigationFragmentSubcomponentImpl(new FragmentViewModelModule(), instance);
      }
    }

    /**
     * Keeps the FragmentViewModelModule instance that the audio screen reaches through
     * TasksNavigationFragmentSubcomponentI_2.this. Replacing this field changes how every audio
     * view model below it is built.
     *
     * Container subcomponent for TasksNavigationFragment. It owns the factories for the screens
     * that can be shown inside this container.
     *
     * Subcomponent for the tasks navigation container. It supplies the view model module that task
     * screens below it use.
     *
     * Subcomponent for the tasks navigation fragment. Its module instance is shared by every
     * view model lookup in the nested levels.
     *
     * Scope of one tasks navigation fragment inside the activity scope. It owns the
     * FragmentViewModelModule shared by the fragment subcomponents nested in it.
     *
     * Holds the module that turns a view model factory plus the container fragment into a view
     * model, for both the edit and the view mode.
     *
     * Subcomponent for the tasks navigation fragment. It is an inner class of the activity
     * subcomponent, so an instance can only exist inside one activity subcomponent instance.
     *
     * Holds one FragmentViewModelModule instance, which every nested create-inspection
     * subcomponent passes to its view-model provider.
     *
     * Subcomponent for the tasks navigation container. It owns the factory providers for every
     * screen fragment that can be shown inside that container.
     *
     * Child of NavigationActivitySubcomponentImpl for TasksNavigationFragment. It holds the
     * factories for the content fragments shown inside the container.
     *
     * Subcomponent for one TasksNavigationFragment. Each instance keeps the
     * FragmentViewModelModule it was created with, and every view model lookup below it goes
     * through that module.
     */
    private final class TasksNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent {
      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * The module is stored before initialize runs, so anything set up there can already read it.
       */
      private TasksNavigationFragmentSubcomponentI_2(FragmentViewModelModule fragmentViewModelModuleParam, TasksNavigationFragment tasksNavigationFragmentParam) {
        this.fragmentViewModelModule = fragmentViewModelModuleParam;

        // The factory map below reads the provider fields, so they must be assigned here before
        // any injector is requested from this subcomponent.
        initialize(fragmentViewModelModuleParam, tasksNavigationFragmentParam);
      }

      // Application-wide, activity-level and this container's fragment injector factories
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Expected size 25, matching the entries below: 9 application-level (7 activities, 2
        // services), 7 from the navigation activity and 9 from this container. Keep it in step
        // when adding or removing an entry. Each class must appear once. dagger.android looks a
        // factory up by the instance's exact class, so a fragment not listed here cannot be
        // injected through this container's injector, and its inject call fails.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
            .put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
            .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
            .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
            .put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
            .put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
            .put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
            .put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
            .put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
            .put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
            .put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
            .put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
            .put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
            .put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
            .put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
            .put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
            .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
            .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
            .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
            .put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
            .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
            .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
            .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
            .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * A new injector and a new map are built on every call; nothing is cached between calls. The
       * second, string-keyed map is always empty, so only the class keys above are used.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Each provider returns a new, stateless factory on every get(), so no factory is
       * shared between two fragment injections. The nine providers differ only in screen
       * type. A new screen under this container needs both a provider here and a matching
       * factory class below.
       */
      private void initialize(final FragmentViewModelModule fragmentViewModelModuleParam, final TasksNavigationFragment tasksNavigationFragment) {
          this.todayFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
                  return new TodayFragmentSubcomponentFactory();
              }
          };

          this.inspectionsFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
                  return new InspectionsFragmentSubcomponentFactory();
              }
          };

          this.createInspectionFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
                  return new CreateInspectionFragmentSubcomponentFa();
              }
          };

          this.inspectionPassingContainerFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
                  return new InspectionPassingContainerFragmentSubc();
              }
          };

          this.inspectionObjectFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
                  return new InspectionObjectFragmentSubcomponentFa();
              }
          };

          this.tasksFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
                  return new TasksFragmentSubcomponentFactory();
              }
          };

          this.taskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
                  return new TaskFragmentSubcomponentFactory();
              }
          };

          this.createTaskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
                  return new CreateTaskFragmentSubcomponentFactory();
              }
          };

          this.moreFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
              @Override
              public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
                  return new MoreFragmentSubcomponentFactory();
              }
          };
      }

      @Override
      public void inject(final TasksNavigationFragment tasksNavigationFragmentParam) {
          injectTasksNavigationFragment(tasksNavigationFragmentParam);
      }

      private TasksNavigationFragment injectTasksNavigationFragment(final TasksNavigationFragment tasksNavigationFragmentParam) {
          // The container fragment receives only the dispatching injector and no view model.
          // Its child screens are injected through this subcomponent's factory providers.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(tasksNavigationFragmentParam, getDispatchingAndroidInjectorOfObject());
          return tasksNavigationFragmentParam;
      }

      /**
       * Subcomponent for one task screen. It holds providers for that screen's history, info
       * and creator-finish-dialog children.
       *
       * Subcomponent for a single task screen. The task fragment, history, info and finish dialog
       * all get their view model through getTaskViewModel.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private final TaskFragment arg0;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        /**
         * The arg0 field is assigned before initialize runs, so anything initialize reads
         * from the fragment field already sees it.
         */
        private TaskFragmentSubcomponentImpl(final TaskFragment taskFragmentParam) {
            this.arg0 = taskFragmentParam;
            initialize(taskFragmentParam);
        }

        /**
         * Maps each concrete class to its injector factory across every enclosing level. A child
         * created under a task screen can then find its factory whether it belongs to the
         * application, the navigation activity, the tasks container or this screen. Lookup is by
         * exact class, so a subclass with no entry of its own gets no injector from this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The capacity of 28 equals the number of put calls: 9 application entries, 7 navigation
          // activity entries, 9 tasks container entries and 3 task screen entries. Adding or
          // removing an entry should keep the two in step. The raw Provider casts are needed
          // because each field is typed to one specific factory, while the map's value type is the
          // wildcard factory.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider).put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second argument is empty, so only class keys are used and no string-keyed
          // factories exist. Each call builds a new map and a new injector, so every injection of
          // a task screen or its children gets its own instance.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Must run before any inject call, because the injector map reads these three fields. If
         * they are still null, the map holds null providers and lookups of the task children fail.
         */
        private void initialize(final TaskFragment fragment) {
          // Every get() returns a new factory instance, with nothing cached. Factories are created
          // lazily, only when a child of that type is actually injected.
          this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
              return new TaskHistoryFragmentSubcomponentFactory();
            }
          };
          // Every get() returns a new factory instance, with nothing cached.
          this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
              return new TaskInfoFragmentSubcomponentFactory();
            }
          };
          // Every get() returns a new factory instance, with nothing cached.
          this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
              return new TaskCreatorFinishDialogSubcomponentFac();
            }
          };
        }

        /**
         * Called once per injected object. Whether the four task screens end up sharing one view
         * model depends on what provideTaskViewModel returns for the same module, factory and
         * arg0. This method always passes the same tasks-container module and argument, and reads
         * the application's factory provider on each call.
         */
        private TaskViewModel getTaskViewModel() {
          return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(TaskFragment taskFragment) {
          injectTaskFragment(taskFragment);
        }

        private TaskFragment injectTaskFragment(TaskFragment instance) {
          // The dispatching injector is set first, so the fragment can inject its own children
          // before or after its view model is assigned.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
          return instance;
        }

        /**
         * The dialog passed to the constructor is not stored. Injection acts only on the instance
         * given to inject.
         */
        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog dialog) {

          }

          @Override
          public void inject(TaskCreatorFinishDialog taskCreatorFinishDialog) {
            injectTaskCreatorFinishDialog(taskCreatorFinishDialog);
          }

          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(
              TaskCreatorFinishDialog instance) {
            // Only the view model is set on the dialog. Unlike the fragments below, it receives no
            // dispatching injector.
            TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, getTaskViewModel());
            return instance;
          }
        }

        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(TaskCreatorFinishDialog instance) {
            // A null dialog fails here, at subcomponent creation, instead of later inside inject.
            Preconditions.checkNotNull(instance);
            return new TaskCreatorFinishDialogSubcomponentI_2(instance);
          }
        }

        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment fragment) {

          }

          @Override
          public void inject(TaskHistoryFragment taskHistoryFragment) {
            injectTaskHistoryFragment(taskHistoryFragment);
          }

          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
            // Base-class members are set before the subclass's own fields, matching the order in
            // injectTaskFragment.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            TaskHistoryFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
            return instance;
          }
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(TaskHistoryFragment instance) {
            // A null fragment fails here, at subcomponent creation, instead of later inside
            // inject.
            Preconditions.checkNotNull(instance);
            return new TaskHistoryFragmentSubcomponentImpl(instance);
          }
        }

        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment fragment) {

          }

          @Override
          public void inject(TaskInfoFragment taskInfoFragment) {
            injectTaskInfoFragment(taskInfoFragment);
          }

          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            TaskInfoFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
            // The storage is read from the application-level provider each time a fragment is
            // injected, not when this subcomponent is created.
            TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
            return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(TaskInfoFragment instance) {
            // A null fragment fails here, at subcomponent creation, instead of later inside
            // inject.
            Preconditions.checkNotNull(instance);
            return new TaskInfoFragmentSubcomponentImpl(instance);
          }
        }
      }

      /**
       * Stateless factory. A new subcomponent is created per MoreFragment instance.
       */
      private final class MoreFragmentSubcomponentFactory implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(final MoreFragment moreFragmentParam) {
            // A null fragment fails here with NullPointerException, so arg0 in the
            // subcomponent is never null.
            Preconditions.checkNotNull(moreFragmentParam);
            return new MoreFragmentSubcomponentImpl(moreFragmentParam);
        }
      }

      private final class MoreFragmentSubcomponentImpl implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragment arg0;

        private MoreFragmentSubcomponentImpl(final MoreFragment moreFragmentParam) {
            this.arg0 = moreFragmentParam;
        }

        private MoreViewModel getMoreViewModel() {
            // The view model is built against arg0, the fragment passed to create, not the
            // one passed to inject. The two must be the same instance, or the view model
            // is bound to the wrong fragment. A new view model is requested on every call.
            return FragmentViewModelModule_ProvideMoreViewModelFactory.provideMoreViewModel(fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(final MoreFragment moreFragmentParam) {
            injectMoreFragment(moreFragmentParam);
        }

        private MoreFragment injectMoreFragment(final MoreFragment moreFragmentParam) {
            // The base fragment gets the container's dispatching injector, not one of its
            // own. Fragments nested inside this screen are therefore injected through the
            // tasks navigation subcomponent. This happens before the view model is set, so
            // the view model step is the last one to run.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(moreFragmentParam, TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());

            MoreFragment_MembersInjector.injectViewModel(moreFragmentParam, getMoreViewModel());
            // The return value exists only for chaining. Callers of inject discard it.
            return moreFragmentParam;
        }
      }

      private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(final CreateTaskFragment createTaskFragmentParam) {
            // Same null rule as the More factory: a null fragment throws before any module
            // is built.
            Preconditions.checkNotNull(createTaskFragmentParam);
            // A new CreateTaskViewModelModule is made for each created subcomponent, so no
            // module state carries over between two create-task screens.
            return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), createTaskFragmentParam);
        }
      }

      private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        private final CreateTaskFragment arg0;

        private final CreateTaskViewModelModule createTaskViewModelModule;

        private CreateTaskFragmentSubcomponentImpl(final CreateTaskViewModelModule createTaskViewModelModuleParam, final CreateTaskFragment createTaskFragmentParam) {
            this.arg0 = createTaskFragmentParam;
            this.createTaskViewModelModule = createTaskViewModelModuleParam;
        }

        private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
            // Arguments are passed by position and must follow the parameter order of
            // provideCreateTaskViewModelFactory exactly. Several cases share a type shape,
            // so a swap may still compile. Every call builds fresh case objects from
            // createTaskDomainModule and settingsDomainModule. Calling this twice yields
            // two unrelated factories with separate case instances.
            return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, arg0, DaggerApplicationComponent.this.with, DaggerApplicationComponent.this.getCreateTaskCase(), DaggerApplicationComponent.this.getUsersInteractor(), DaggerApplicationComponent.this.getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(createTaskDomainModule), DaggerApplicationComponent.this.getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(createTaskDomainModule));
        }

        private CreateTaskViewModel getCreateTaskViewModel() {
            // Builds a new factory on each call. Invoking this outside injection creates a
            // second, independent view model factory.
            return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(fragmentViewModelModule, getCreateTaskViewModelFactory(), arg0);
        }

        @Override
        public void inject(final CreateTaskFragment createTaskFragmentParam) {
            injectCreateTaskFragment(createTaskFragmentParam);
        }

        private CreateTaskFragment injectCreateTaskFragment(final CreateTaskFragment createTaskFragmentParam) {
            // Same ordering as the More screen: the container's dispatching injector
            // first, then the view model.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(createTaskFragmentParam, TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());

            // The view model is resolved against arg0, so the inject argument must be the
            // fragment this subcomponent was created for.
            CreateTaskFragment_MembersInjector.injectViewModel(createTaskFragmentParam, getCreateTaskViewModel());
            return createTaskFragmentParam;
        }
      }

      /**
       * Builds a task fragment subcomponent for the given fragment.
       */
      private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(TaskFragment instance) {
            // A null fragment fails here with a NullPointerException, before any
            // subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new TaskFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Subcomponent for one tasks fragment. It owns the factory providers for the four task
       * list fragments shown inside it.
       *
       * Scope of one TasksFragment. The three task list subcomponents below take both their
       * injector and their view model from here.
       */
      private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
        private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

        private TasksFragmentSubcomponentImpl(TasksFragment instance) {
            initialize(instance);
        }

        // Injector factories for every type reachable from this subcomponent and its ancestors
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The presize of 29 equals the entries put: 9 activities and services from the
            // root, 7 fragments from the navigation activity level, 9 from the tasks
            // navigation level and 4 task list fragments. Keep the number in step when a
            // binding is added or removed. The map is rebuilt on every call, and it stores
            // providers rather than factories, so a factory is only made when a class is
            // looked up.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TasksListFragmentNotAccepted.class, (Provider) tasksListFragmentNotAcceptedSubcomponentFactoryProvider).put(TasksListFragmentInWork.class, (Provider) tasksListFragmentInWorkSubcomponentFactoryProvider).put(TasksListFragmentExpired.class, (Provider) tasksListFragmentExpiredSubcomponentFactoryProvider).put(TasksListFragmentOnConfirmation.class, (Provider) tasksListFragmentOnConfirmationSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map, keyed by class name strings, is empty, so every lookup in
            // this injector is resolved by the Class keys alone.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private TasksViewModel getTasksViewModel() {
            // A fresh ViewModelFactory is taken from the root provider on every call. The
            // activity held by the enclosing navigation subcomponent is also passed in.
            // This method runs once for the tasks fragment and once for each task list
            // fragment it injects.
            return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }

        /**
         * This must run before any injection, because the map above reads these four
         * fields. Calling it from the constructor guarantees they are set before inject
         * can be reached. Without it the map would hold null providers for the task list
         * fragments.
         */
        private void initialize(final TasksFragment instance) {
            this.tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
                    // Each get returns a new, stateless factory object. No instance is
                    // cached between lookups.
                    return new TasksListFragmentNotAcceptedSubcompone();
                }
            };
            this.tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
                    return new TasksListFragmentInWorkSubcomponentFac();
                }
            };
            this.tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
                    return new TasksListFragmentExpiredSubcomponentFa();
                }
            };
            this.tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
                    return new TasksListFragmentOnConfirmationSubcomp();
                }
            };
        }

        /**
         * Fills the fragment's injected members. Nothing is returned to the caller.
         */
        @Override
        public void inject(TasksFragment fragment) {
            injectTasksFragment(fragment);
        }

        /**
         * The injector and the view model are set through separate member injector calls.
         * Both are in place before inject returns.
         */
        private TasksFragment injectTasksFragment(TasksFragment instance) {
            // The fragment receives an injector built from this level's map, so its child
            // task list fragments can find their own factories through it.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            TasksFragment_MembersInjector.injectViewModel(instance, getTasksViewModel());
            return instance;
        }

        private final class TasksListFragmentOnConfirmationSubco_2 implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
          /**
           * The fragment argument is not kept. Injection works only on the instance
           * later passed to inject.
           */
          private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {}

          /**
           * Delegates to the member injection below.
           */
          @Override
          public void inject(TasksListFragmentOnConfirmation confirmation) {
              injectTasksListFragmentOnConfirmation(confirmation);
          }

          private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation instance) {
              // The injector comes from the enclosing tasks fragment level, so this
              // fragment sees the same 29 entries as its parent.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // The view model comes from the same method that serves the parent tasks
              // fragment. Each call asks the module again, with the same module and
              // activity arguments.
              TasksListFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
              return instance;
          }
        }

        /**
         * Builds the subcomponent for one on confirmation task list fragment.
         */
        private final class TasksListFragmentOnConfirmationSubcomp implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation instance) {
              // A null fragment is rejected before the subcomponent is created.
              Preconditions.checkNotNull(instance);
              return new TasksListFragmentOnConfirmationSubco_2(instance);
          }
        }

        private final class TasksListFragmentExpiredSubcomponent_2 implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
          /**
           * As with the other task list subcomponents, the constructor keeps no state
           * from its argument.
           */
          private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {}

          @Override
          public void inject(TasksListFragmentExpired expired) {
              injectTasksListFragmentExpired(expired);
          }

          private TasksListFragmentExpired injectTasksListFragmentExpired(TasksListFragmentExpired instance) {
              // Uses the injector of the enclosing TasksFragment scope, as the other two
              // list subcomponents do. All three list kinds therefore resolve child
              // fragments against the same bindings.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
                      TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              // The view model comes from the enclosing TasksFragment scope's getter,
              // the same call the InWork and NotAccepted lists make.
              TasksListFragment_MembersInjector.injectTasksViewModel(instance,
                      TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        /**
         * Builds a new list subcomponent per fragment instance, and each one is an inner
         * class of the current TasksFragment scope.
         */
        private final class TasksListFragmentExpiredSubcomponentFa
                implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(TasksListFragmentExpired arg0) {
              // A null fragment fails here with NullPointerException before any
              // subcomponent is built. The same check guards every factory in this file.
              Preconditions.checkNotNull(arg0);
              return new TasksListFragmentExpiredSubcomponent_2(arg0);
          }
        }

        private final class TasksListFragmentInWorkSubcomponentI_2
                implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {
          /**
           * The fragment argument is not stored. Injection depends only on the enclosing
           * TasksFragmentSubcomponentImpl, so this subcomponent holds no reference to
           * its fragment.
           */
          private TasksListFragmentInWorkSubcomponentI_2(TasksListFragmentInWork tasksListFragmentInWork) {
          }

          @Override
          public void inject(TasksListFragmentInWork tasksListFragmentInWork) {
              // The returned instance is the same object that was passed in, so
              // discarding it loses nothing.
              injectTasksListFragmentInWork(tasksListFragmentInWork);
          }

          private TasksListFragmentInWork injectTasksListFragmentInWork(TasksListFragmentInWork instance) {
              // Same dispatching injector as the Expired and NotAccepted lists: the
              // enclosing TasksFragment scope's.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
                      TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              TasksListFragment_MembersInjector.injectTasksViewModel(instance,
                      TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        private final class TasksListFragmentInWorkSubcomponentFac
                implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(TasksListFragmentInWork arg0) {
              // Rejects null before construction. The constructor ignores the fragment,
              // so this check is the only null guard on it.
              Preconditions.checkNotNull(arg0);
              return new TasksListFragmentInWorkSubcomponentI_2(arg0);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompo_2
                implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent {
          /**
           * The fragment argument is dropped, as in the InWork subcomponent.
           */
          private TasksListFragmentNotAcceptedSubcompo_2(TasksListFragmentNotAccepted tasksListFragmentNotAccepted) {
          }

          @Override
          public void inject(TasksListFragmentNotAccepted tasksListFragmentNotAccepted) {
              injectTasksListFragmentNotAccepted(tasksListFragmentNotAccepted);
          }

          private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(TasksListFragmentNotAccepted instance) {
              // Same injection steps as the other two list kinds. A change in one should
              // be matched in all three.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
                      TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              TasksListFragment_MembersInjector.injectTasksViewModel(instance,
                      TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompone
                implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(TasksListFragmentNotAccepted arg0) {
              // Same null rejection as the other list factories.
              Preconditions.checkNotNull(arg0);
              return new TasksListFragmentNotAcceptedSubcompo_2(arg0);
          }
        }
      }

      private final class TasksFragmentSubcomponentFactory
              implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTasksFragment
                .TasksFragmentSubcomponent create(TasksFragment arg0) {
            // Rejects a null TasksFragment. Each call yields a new
            // TasksFragmentSubcomponentImpl, so list subcomponents created through one are
            // not shared with another.
            Preconditions.checkNotNull(arg0);
            return new TasksFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * Per-fragment scope for InspectionObjectFragment. It holds the fragment and its
       * module because the view model factory needs both.
       */
      private final class InspectionObjectFragmentSubcomponent_2
              implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
        private final InspectionObjectFragment arg0;

        private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

        /**
         * Both arguments are kept for the lifetime of this subcomponent because the view
         * model getters read them on each injection.
         */
        private InspectionObjectFragmentSubcomponent_2(InspectionObjectViewModelModule inspectionObjectViewModelModule, InspectionObjectFragment arg0) {
            this.arg0 = arg0;
            this.inspectionObjectViewModelModule = inspectionObjectViewModelModule;
        }

        private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
            // Combines the per-fragment module, the fragment itself and the
            // application-level interactor. A new factory is created on every call.
            return InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory.provideInspectionObjectViewModelFactory(inspectionObjectViewModelModule, arg0, DaggerApplicationComponent.this.getInspectionObjectsInteractor());
        }

        private InspectionObjectViewModel getInspectionObjectViewModel() {
            // Each call builds a new factory and a new view model; nothing is cached here.
            // The FragmentViewModelModule comes from the enclosing TasksNavigationFragment
            // scope, so every InspectionObjectFragment under one navigation fragment uses
            // the same module instance.
            return FragmentViewModelModule_ProvideInspectionObjectViewModelFactory.provideInspectionObjectViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, getInspectionObjectViewModelFactory(), arg0);
        }

        @Override
        public void inject(InspectionObjectFragment inspectionObjectFragment) {
            injectInspectionObjectFragment(inspectionObjectFragment);
        }

        private InspectionObjectFragment injectInspectionObjectFragment(InspectionObjectFragment instance) {
            // The dispatching injector belongs to the enclosing navigation fragment scope.
            // This subcomponent has no injector of its own, so children of this fragment
            // resolve against that scope.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
            // The base injector is set first and the view model second. Neither setter
            // reads the other, so the order carries no dependency in the shown code.
            InspectionObjectFragment_MembersInjector.injectViewModel(instance, getInspectionObjectViewModel());
            return instance;
        }
      }

      private final class InspectionObjectFragmentSubcomponentFa
              implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionObjectFragment
                .InspectionObjectFragmentSubcomponent create(InspectionObjectFragment arg0) {
            // Rejects null, then pairs the fragment with its own new module.
            Preconditions.checkNotNull(arg0);
            // A fresh InspectionObjectViewModelModule per fragment, so no module state is
            // shared between two InspectionObjectFragment instances.
            return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), arg0);
        }
      }

      /**
       * Inside this class arg0 is the InspectionPassingContainerFragment and hides the activity
       * field of the same name. Use NavigationActivitySubcomponentImpl.this.arg0 to reach the
       * activity.
       *
       * Scope for the inspection passing container. It keeps one provider of a subcomponent
       * factory per child fragment type, audio plus seven edit and seven view screens.
       *
       * Subcomponent for one InspectionPassingContainerFragment. It owns one factory provider per
       * child screen in edit mode, view mode and audio.
       *
       * Subcomponent for the inspection passing container. Every fragment factory and subcomponent
       * below lives inside it. Their calls to getDispatchingAndroidInjectorOfObject and to the two
       * view model getters resolve against this instance or an outer one.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>
                inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>
                inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

        /**
         * These provider fields are not final and stay null until initialize runs. Any lookup that
         * reads them before then gets null, not a factory.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory> inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>
                inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>
                inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>
                inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>
                inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>
                inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>
                inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>
                inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>
                inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>
                inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>
                inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>
                inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>
                inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

        /**
         * The container fragment this subcomponent was created for.
         */
        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        private InspectionPassingContainerFragmentSu_2(InspectionPassingViewModelModule inspectionPassingViewModelModule, InspectionPassingContainerFragment arg0) {
            this.arg0 = arg0;
            this.inspectionPassingViewModelModule = inspectionPassingViewModelModule;
            // The fifteen provider fields are not final and are filled in initialize. It
            // is called last, after arg0 and the module are assigned, so those fields are
            // set by the time the constructor returns.
            initialize(inspectionPassingViewModelModule, arg0);
        }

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

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionPassingEditDetailFragment.class, (Provider) inspectionPassingEditDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingEditSectionsFragment.class, (Provider) inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditStepsFragment.class, (Provider) inspectionPassingEditStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldsFragment.class, (Provider) inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldFragment.class, (Provider) inspectionPassingEditFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingEditAttachmentsFragment.class, (Provider) inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditTasksFragment.class, (Provider) inspectionPassingEditTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingViewDetailFragment.class, (Provider) inspectionPassingViewDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingViewSectionsFragment.class, (Provider) inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewStepsFragment.class, (Provider) inspectionPassingViewStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldsFragment.class, (Provider) inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldFragment.class, (Provider) inspectionPassingViewFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingViewAttachmentsFragment.class, (Provider) inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewTasksFragment.class, (Provider) inspectionPassingViewTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingAudioFragment.class, (Provider) inspectionPassingAudioFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object>
            getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Inspection getNamedInspection() {
          return InspectionPassingViewModelModule_ProvideInspectionEditFactory.provideInspectionEdit(inspectionPassingViewModelModule, arg0);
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

        /**
         * Fills every child factory provider. Each get() returns a new factory object, so nothing
         * is cached between lookups. The factories are inner classes, so the subcomponents they
         * create can call this container's getters.
         */
        private void initialize(final InspectionPassingViewModelModule inspectionPassingViewModelModule,
            final InspectionPassingContainerFragment containerFragment) {
          this.inspectionPassingEditDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditDetailFragmentSub();
            }
          };
          this.inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditSectionsFragmentS();
            }
          };
          this.inspectionPassingEditStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditStepsFragmentSubc();
            }
          };
          this.inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldsFragmentSub();
            }
          };
          this.inspectionPassingEditFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldFragmentSubc();
            }
          };
          this.inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditAttachmentsFragme();
            }
          };
          this.inspectionPassingEditTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditTasksFragmentSubc();
            }
          };
          this.inspectionPassingViewDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewDetailFragmentSub();
            }
          };
          this.inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewSectionsFragmentS();
            }
          };
          this.inspectionPassingViewStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewStepsFragmentSubc();
            }
          };
          this.inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldsFragmentSub();
            }
          };
          this.inspectionPassingViewFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldFragmentSubc();
            }
          };
          this.inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewAttachmentsFragme();
            }
          };
          this.inspectionPassingViewTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewTasksFragmentSubc();
            }
          };
          // The audio provider is the only one whose factory builds its own module, a new
          // InspectionPassingAudioViewModelModule per create call.
          this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
              return new InspectionPassingAudioFragmentSubcompo();
            }
          };
        }

        @Override
        public void inject(InspectionPassingContainerFragment fragment) {
          injectInspectionPassingContainerFragment(fragment);
        }

        /**
         * The container receives the edit view model. The view-mode children below receive the
         * view view model from a separate getter.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(
            InspectionPassingContainerFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
          return instance;
        }

        private final class InspectionPassingViewAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          /**
           * The fragment argument is not stored, so this subcomponent holds no state of its own.
           * Everything it injects comes from the enclosing container.
           */
          private InspectionPassingViewAttachmentsFrag_2(
              InspectionPassingViewAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment fragment) {
            injectInspectionPassingViewAttachmentsFragment(fragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(
              InspectionPassingViewAttachmentsFragment instance) {
            // Child screens get their dispatching injector from the container's getter, not from
            // any state of their own. Fragments nested under them therefore resolve through this
            // container subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // View attachments and view tasks both draw their view model from the same container
            // getter. Whether they share one instance depends on that getter.
            InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view tasks subcomponent. A new factory object is made on every provider
         * get().
         */
        private final class InspectionPassingViewTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(InspectionPassingViewTasksFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewTasksFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingViewTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          /**
           * The fragment argument is not kept. Injection depends only on the enclosing container.
           */
          private InspectionPassingViewTasksFragmentSu_2(InspectionPassingViewTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment fragment) {
            injectInspectionPassingViewTasksFragment(fragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(
              InspectionPassingViewTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the audio subcomponent. Unlike the view-mode factories, it passes the
         * fragment on and stores it.
         */
        private final class InspectionPassingAudioFragmentSubcompo implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(InspectionPassingAudioFragment fragment) {
            // A null fragment throws NullPointerException here. A subcomponent is never built
            // around a null arg0.
            Preconditions.checkNotNull(fragment);
            // Every audio fragment gets a new InspectionPassingAudioViewModelModule. Module state
            // is not shared between two audio screens.
            return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), fragment);
          }
        }

        /**
         * Audio subcomponent. It builds its own view model chain instead of asking the container
         * for one, so it reaches up to the tasks navigation level for the view model module and to
         * the root for the use cases.
         */
        private final class InspectionPassingAudioFragmentSubcom_2 implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          /**
           * The fragment passed to create. OpenType, the factory and the view model are all
           * derived from this field, not from the fragment later passed to inject. The two must be
           * the same instance, or the view model is built for a different fragment than the one
           * receiving it.
           */
          private final InspectionPassingAudioFragment arg0;

          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private InspectionPassingAudioFragmentSubcom_2(
              InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule,
              InspectionPassingAudioFragment audioFragment) {
            this.arg0 = audioFragment;
            this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModule;
          }

          /**
           * Recomputed from the module and arg0 on each call, with no caching. If OpenType is read
           * from arguments of arg0, those arguments must already be present when injection runs.
           */
          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
            return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, arg0);
          }

          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory(
              ) {
            // A new view model factory is made on every call. It combines OpenType, the two audio
            // use cases taken from the root component, and arg0. If a use case or the OpenType
            // source changes, this argument list must change with it.
            return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), arg0);
          }

          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
            // Uses the tasks navigation subcomponent's FragmentViewModelModule together with arg0,
            // so view model creation depends on that outer module and on the captured fragment,
            // not on the container.
            return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), arg0);
          }

          @Override
          public void inject(InspectionPassingAudioFragment fragment) {
            injectInspectionPassingAudioFragment(fragment);
          }

          /**
           * The dispatching injector is set first, then the view model. Only the view model call
           * builds the factory and OpenType, so any failure in that chain surfaces on the second
           * line, after the first field is already set.
           */
          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(
              InspectionPassingAudioFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Each injection call walks the whole chain again: OpenType, then the factory, then
            // the view model. Injecting the same fragment twice repeats that work.
            InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view attachments fragment subcomponent. Each create call builds a new
         * subcomponent.
         */
        private final class InspectionPassingViewAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent
            // exists. Every factory in this container runs the same check first.
            Preconditions.checkNotNull(inspectionPassingViewAttachmentsFragment);
            // The fragment is handed to the subcomponent constructor. Injection itself happens
            // later, when inject is called.
            return new InspectionPassingViewAttachmentsFrag_2(inspectionPassingViewAttachmentsFragment);
          }
        }

        /**
         * Subcomponent for the view field fragment. It holds no fields, so building a new one on
         * each create call costs only the allocation.
         */
        private final class InspectionPassingViewFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          /**
           * The fragment argument is not stored. The object that gets injected is whatever is
           * later passed to inject, not necessarily this one.
           */
          private InspectionPassingViewFieldFragmentSu_2(
              InspectionPassingViewFieldFragment inspectionPassingViewFieldFragment) {}

          @Override
          public void inject(InspectionPassingViewFieldFragment instance) {
            // The helper returns the instance, but inject is void, so that return value is
            // dropped.
            injectInspectionPassingViewFieldFragment(instance);
          }

          /**
           * Injection runs in a fixed order: the BaseFragment field first, then the fragment's own
           * view model. The method returns the same instance it receives.
           */
          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            // This runs first, so the injector field declared on BaseFragment is set before the
            // subclass field. The value comes from the enclosing container's getter, not from this
            // subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // All view mode fragments take their view model from
            // getInspectionPassingViewViewModel. The edit mode fragments further down use
            // getInspectionPassingEditViewModel instead. Moving a fragment from one mode to the
            // other means changing this getter as well.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view field subcomponent. It rejects null and builds one subcomponent per
         * call.
         */
        private final class InspectionPassingViewFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment inspectionPassingViewFieldFragment) {
            // A null fragment fails here, so the subcomponent constructor never sees null.
            Preconditions.checkNotNull(inspectionPassingViewFieldFragment);
            return new InspectionPassingViewFieldFragmentSu_2(inspectionPassingViewFieldFragment);
          }
        }

        /**
         * Subcomponent for the view fields fragment. It has the same shape as the view field one
         * but uses its own MembersInjector for the view model field.
         */
        private final class InspectionPassingViewFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(
              InspectionPassingViewFieldsFragment inspectionPassingViewFieldsFragment) {}

          @Override
          public void inject(InspectionPassingViewFieldsFragment instance) {
            injectInspectionPassingViewFieldsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the view mode view model.
           */
          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view fields subcomponent. It checks for null and then constructs.
         */
        private final class InspectionPassingViewFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment inspectionPassingViewFieldsFragment) {
            Preconditions.checkNotNull(inspectionPassingViewFieldsFragment);
            return new InspectionPassingViewFieldsFragmentS_2(inspectionPassingViewFieldsFragment);
          }
        }

        /**
         * Subcomponent for the view steps fragment. It keeps no state, and its view model comes
         * from the view mode getter.
         */
        private final class InspectionPassingViewStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(
              InspectionPassingViewStepsFragment inspectionPassingViewStepsFragment) {}

          @Override
          public void inject(InspectionPassingViewStepsFragment instance) {
            injectInspectionPassingViewStepsFragment(instance);
          }

          /**
           * The base field is set before the view model, matching the other fragments in this
           * container.
           */
          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view steps subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingViewStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment inspectionPassingViewStepsFragment) {
            Preconditions.checkNotNull(inspectionPassingViewStepsFragment);
            return new InspectionPassingViewStepsFragmentSu_2(inspectionPassingViewStepsFragment);
          }
        }

        /**
         * Subcomponent for the view sections fragment. Its view model comes from the view mode
         * getter.
         */
        private final class InspectionPassingViewSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(
              InspectionPassingViewSectionsFragment inspectionPassingViewSectionsFragment) {}

          @Override
          public void inject(InspectionPassingViewSectionsFragment instance) {
            injectInspectionPassingViewSectionsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the view mode view model.
           */
          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view sections subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingViewSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment inspectionPassingViewSectionsFragment) {
            Preconditions.checkNotNull(inspectionPassingViewSectionsFragment);
            return new InspectionPassingViewSectionsFragmen_2(inspectionPassingViewSectionsFragment);
          }
        }

        /**
         * Subcomponent for the view detail fragment. It is the last view mode entry, and it also
         * uses the view mode getter.
         */
        private final class InspectionPassingViewDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(
              InspectionPassingViewDetailFragment inspectionPassingViewDetailFragment) {}

          @Override
          public void inject(InspectionPassingViewDetailFragment instance) {
            injectInspectionPassingViewDetailFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the view mode view model.
           */
          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view detail subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingViewDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment inspectionPassingViewDetailFragment) {
            Preconditions.checkNotNull(inspectionPassingViewDetailFragment);
            return new InspectionPassingViewDetailFragmentS_2(inspectionPassingViewDetailFragment);
          }
        }

        /**
         * Subcomponent for the edit tasks fragment. From here on the fragments are edit mode and
         * take their view model from getInspectionPassingEditViewModel.
         */
        private final class InspectionPassingEditTasksFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(
              InspectionPassingEditTasksFragment inspectionPassingEditTasksFragment) {}

          @Override
          public void inject(InspectionPassingEditTasksFragment instance) {
            injectInspectionPassingEditTasksFragment(instance);
          }

          /**
           * The base field is set first, then the edit mode view model.
           */
          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // This is the edit mode getter. The view mode fragments above call the view mode
            // getter for the same kind of field.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit tasks subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditTasksFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment inspectionPassingEditTasksFragment) {
            Preconditions.checkNotNull(inspectionPassingEditTasksFragment);
            return new InspectionPassingEditTasksFragmentSu_2(inspectionPassingEditTasksFragment);
          }
        }

        /**
         * Subcomponent for the edit attachments fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditAttachmentsFrag_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          private InspectionPassingEditAttachmentsFrag_2(
              InspectionPassingEditAttachmentsFragment inspectionPassingEditAttachmentsFragment) {}

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment instance) {
            injectInspectionPassingEditAttachmentsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit attachments subcomponent. A null fragment fails before
         * construction.
         */
        private final class InspectionPassingEditAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment inspectionPassingEditAttachmentsFragment) {
            Preconditions.checkNotNull(inspectionPassingEditAttachmentsFragment);
            return new InspectionPassingEditAttachmentsFrag_2(inspectionPassingEditAttachmentsFragment);
          }
        }

        /**
         * Subcomponent for the edit field fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(
              InspectionPassingEditFieldFragment inspectionPassingEditFieldFragment) {}

          @Override
          public void inject(InspectionPassingEditFieldFragment instance) {
            injectInspectionPassingEditFieldFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit field subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment inspectionPassingEditFieldFragment) {
            Preconditions.checkNotNull(inspectionPassingEditFieldFragment);
            return new InspectionPassingEditFieldFragmentSu_2(inspectionPassingEditFieldFragment);
          }
        }

        /**
         * Subcomponent for the edit fields fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(
              InspectionPassingEditFieldsFragment inspectionPassingEditFieldsFragment) {}

          @Override
          public void inject(InspectionPassingEditFieldsFragment instance) {
            injectInspectionPassingEditFieldsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit fields subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment inspectionPassingEditFieldsFragment) {
            Preconditions.checkNotNull(inspectionPassingEditFieldsFragment);
            return new InspectionPassingEditFieldsFragmentS_2(inspectionPassingEditFieldsFragment);
          }
        }

        /**
         * Subcomponent for the edit steps fragment. Its view model comes from the edit mode
         * getter.
         */
        private final class InspectionPassingEditStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(
              InspectionPassingEditStepsFragment inspectionPassingEditStepsFragment) {}

          @Override
          public void inject(InspectionPassingEditStepsFragment instance) {
            injectInspectionPassingEditStepsFragment(instance);
          }

          /**
           * The BaseFragment injector is set first, then the edit mode view model.
           */
          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit steps subcomponent. A null fragment fails before construction.
         */
        private final class InspectionPassingEditStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment inspectionPassingEditStepsFragment) {
            Preconditions.checkNotNull(inspectionPassingEditStepsFragment);
            return new InspectionPassingEditStepsFragmentSu_2(inspectionPassingEditStepsFragment);
          }
        }

        /**
         * Subcomponent for the edit sections fragment. Like the others, it ignores the constructor
         * argument and injects only the instance passed to inject.
         */
        private final class InspectionPassingEditSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(
              InspectionPassingEditSectionsFragment inspectionPassingEditSectionsFragment) {}

          @Override
          public void inject(InspectionPassingEditSectionsFragment instance) {
            // This delegates to a private helper in the same way as every other fragment
            // subcomponent here.
            injectInspectionPassingEditSectionsFragment(instance);
          }

          /**
           * Mirrors the edit-detail injection: the base dispatching injector first, then the view
           * model from the enclosing container subcomponent.
           */
          private InspectionPassingEditSectionsFragment injectInspectionPassingEditSectionsFragment(
              InspectionPassingEditSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                .InspectionPassingEditDetailFragmentSubcomponent {
          private InspectionPassingEditDetailFragmentS_2(
              InspectionPassingEditDetailFragment inspectionPassingEditDetailFragmentParam) {}

          @Override
          public void inject(
              InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
            injectInspectionPassingEditDetailFragment(inspectionPassingEditDetailFragment);
          }

          /**
           * Same order as the create-inspection injection: the base dispatching injector first,
           * then the view model.
           */
          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(
              InspectionPassingEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getDispatchingAndroidInjectorOfObject());
            // The view model comes from the container fragment's subcomponent, not from this one.
            // The edit-detail and edit-sections fragments both take it from the same getter.
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(
                instance,
                InspectionPassingContainerFragmentSu_2.this
                    .getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                .InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                  .InspectionPassingEditDetailFragmentSubcomponent create(
              InspectionPassingEditDetailFragment instance) {
            // A null fragment fails fast here before any subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditDetailFragmentS_2(instance);
          }
        }

        private final class InspectionPassingEditSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                .InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                  .InspectionPassingEditSectionsFragmentSubcomponent create(
              InspectionPassingEditSectionsFragment instance) {
            // Fails on a null fragment before a subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditSectionsFragmen_2(instance);
          }
        }
      }

      /**
       * Subcomponent created per InspectionsFragment. It owns the providers for the
       * fragment's inspection-list tabs and the calendar, and it injects the fragment
       * itself.
       *
       * Subcomponent for InspectionsFragment. The four inspection list fragments below are
       * injected from here and take their dispatching injector and their view model from
       * this component's getters.
       */
      private final class InspectionsFragmentSubcomponentImpl
              implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>
            inspectionsListFragmentCompletedSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>
            inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>
            inspectionsListFragmentForMeSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>
            inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>
            inspectionsCalendarFragmentSubcomponentFactoryProvider;

        /**
         * Any work beyond handing the fragment to initialize belongs there rather than here.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment inspectionsFragment) {

          initialize(inspectionsFragment);
        }

        /**
         * Maps each injectable class to the provider of its injector factory. It holds 30
         * entries from every enclosing level: application activities and services, the
         * navigation activity's container fragments, the container's screens, and this
         * fragment's own children. A class missing here cannot be injected through this
         * fragment's dispatching injector. Each class must appear once, and a new map is
         * built on every call.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The initial capacity of 30 equals the number of put calls below, so adding
            // or removing an entry should change it too.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
                    .put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider)
                    .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
                    .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
                    .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
                    .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
                    .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                    .put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
                    .put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
                    .put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
                    .put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider)
                    .put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider)
                    .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
                    .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
                    .put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                    .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
                    .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
                    .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
                    .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
                    .put(InspectionsListFragmentForMe.class, (Provider) inspectionsListFragmentForMeSubcomponentFactoryProvider)
                    .put(InspectionsListFragmentForMeInWork.class, (Provider) inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
                    .put(InspectionsListFragmentCompleted.class, (Provider) inspectionsListFragmentCompletedSubcomponentFactoryProvider)
                    .put(InspectionsListFragmentFromMe.class, (Provider) inspectionsListFragmentFromMeSubcomponentFactoryProvider)
                    .put(InspectionsCalendarFragment.class, (Provider) inspectionsCalendarFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * The second argument is the string-keyed factory map. It is always empty here, so
         * lookups rely only on the class-keyed map. A new dispatching injector is created
         * on each call, so every injected fragment gets its own.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Combines three scopes: the module held by the tasks navigation container, the
         * view model factory from the application level, and arg0 of the navigation
         * activity subcomponent. The cast narrows the provider's result to
         * ViewModelFactory, which the module method expects.
         */
        private InspectionsViewModel getInspectionsViewModel() {
            return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                    (ViewModelFactory) viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
         * because until then the five child-fragment provider fields read by the map are
         * still unassigned. Each get() below returns a new factory instance every time;
         * nothing is cached between calls.
         */
        private void initialize(final InspectionsFragment inspectionsFragmentParam) {
            inspectionsListFragmentForMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
                    // Each tab class gets its own subcomponent factory, so the four list
                    // fragments are injected independently even though they share one
                    // module.
                    return new InspectionsListFragmentForMeSubcompone();
                }
            };
            inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
                    return new InspectionsListFragmentForMeInWorkSubc();
                }
            };
            inspectionsListFragmentCompletedSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
                    return new InspectionsListFragmentCompletedSubcom();
                }
            };
            inspectionsListFragmentFromMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
                @Override
                public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
                    return new InspectionsListFragmentFromMeSubcompon();
                }
            };
            // The calendar fragment's subcomponent is created through this factory. Its
            // constructor binds the fragment and both view model modules before initialize
            // runs.
            inspectionsCalendarFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
                @Override
                public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
                    return new InspectionsCalendarFragmentSubcomponen();
                }
            };
        }

        @Override
        public void inject(InspectionsFragment inspectionsFragment) {
            injectInspectionsFragment(inspectionsFragment);
        }

        /**
         * Order matters for anything the fragment does between these calls. The
         * dispatching injector goes first so its children can be injected, then the
         * activity-level parent view model, then the fragment's own view model. The
         * instance is returned only for call chaining.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment instance) {
            // Stores the dispatching injector on the fragment so its own children (list
            // tabs, calendar) can be injected from it.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The parent view model comes from the enclosing navigation activity
            // subcomponent, not from this fragment's scope.
            InspectionsFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
            // A fresh view model is requested on every injection. Whether it is reused
            // across injections depends on the module and factory, not on this code.
            InspectionsFragment_MembersInjector.injectViewModel(instance, getInspectionsViewModel());
            return instance;
        }

        /**
         * Subcomponent for InspectionsCalendarFragment. It keeps its two view model
         * modules so it can build the calendar's view models later.
         */
        private final class InspectionsCalendarFragmentSubcompon_2
                implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private final SubfragmentViewModelModule subfragmentViewModelModule;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          /**
           * The calendar fragment instance this subcomponent was created for. It is
           * bound here so providers in this scope can hand it out.
           */
          private final InspectionsCalendarFragment arg0;

          /**
           * Provider of the factory for the month-picker dialog that the calendar opens
           * as a child.
           */
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory> inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * Fields are assigned before initialize runs, so anything initialize reads
           * through them is already set.
           */
          private InspectionsCalendarFragmentSubcompon_2(SubfragmentViewModelModule subfragmentViewModelModuleParam,
                                                         InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
                                                         InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
              this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
              this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
              this.arg0 = inspectionsCalendarFragmentParam;
              initialize(subfragmentViewModelModuleParam, inspectionsCalendarViewModelModuleParam, inspectionsCalendarFragmentParam);
          }

          @Override
          public void inject(InspectionsCalendarFragment fragment) {
              injectInspectionsCalendarFragment(fragment);
          }


          private InspectionsCalendarFragment injectInspectionsCalendarFragment(InspectionsCalendarFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              InspectionsCalendarFragment_MembersInjector.injectParentViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              InspectionsCalendarFragment_MembersInjector.injectViewModel(instance, getInspectionsCalendarViewModel());
              return instance;
          }


          private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
              return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) TasksNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider).put(InspectionsCalendarMonthsDialogFragment.class, (Provider) inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
          }


          private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
              return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
          }


          private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
              return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory.provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule, arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
          }


          private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
              return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory.provideInspectionsCalendarViewModel(subfragmentViewModelModule, getInspectionsCalendarViewModelFactory(), arg0);
          }


          private void initialize(SubfragmentViewModelModule viewModelModule, InspectionsCalendarViewModelModule calendarViewModelModule, InspectionsCalendarFragment fragment) {
              inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                  @Override
                  public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                      return new InspectionsCalendarMonthsDialogFragmen();
                  }
              };
          }


          private final class InspectionsCalendarMonthsDialogFragm_2 implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
            private InspectionsCalendarMonthsDialogFragm_2(InspectionsCalendarMonthsDialogFragment fragment) {
            }

            @Override
            public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
                injectInspectionsCalendarMonthsDialogFragment(fragment);
            }

            private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(InspectionsCalendarMonthsDialogFragment instance) {
                InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(instance, InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
                return instance;
            }
          }


          private final class InspectionsCalendarMonthsDialogFragmen implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
            @Override
            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(InspectionsCalendarMonthsDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InspectionsCalendarMonthsDialogFragm_2(fragment);
            }
          }

        }

        private final class InspectionsCalendarFragmentSubcomponen implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
          @Override
          public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(InspectionsCalendarFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(), new InspectionsCalendarViewModelModule(), fragment);
          }
        }


        /**
         * Injects InspectionsListFragmentFromMe. It follows the same two-step pattern as
         * the Completed, ForMeInWork and ForMe variants, so a change to one usually
         * belongs in all four.
         */
        private final class InspectionsListFragmentFromMeSubcomp_2
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {

          private InspectionsListFragmentFromMeSubcomp_2(InspectionsListFragmentFromMe inspectionsListFragmentFromMe) {
          }

          @Override
          public void inject(InspectionsListFragmentFromMe me) {
              injectInspectionsListFragmentFromMe(me);
          }

          /**
           * The base-class field is set first, then the list view model. Both values
           * come from the enclosing InspectionsFragment subcomponent, not from this one.
           * The same instance is returned so the call can be chained.
           */
          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(InspectionsListFragmentFromMe me) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                      me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                      me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              return me;
          }
        }

        /**
         * Factory for the FromMe subcomponent. Each call builds a fresh subcomponent for
         * the given fragment instance.
         */
        private final class InspectionsListFragmentFromMeSubcompon
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(
                  InspectionsListFragmentFromMe me) {
              // A null fragment is rejected here with a NullPointerException before any
              // subcomponent is created.
              Preconditions.checkNotNull(me);
              return new InspectionsListFragmentFromMeSubcomp_2(me);
          }
        }

        private final class InspectionsListFragmentCompletedSubc_2
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          /**
           * The fragment argument is accepted but not stored; injection uses only the
           * instance passed to inject.
           */
          private InspectionsListFragmentCompletedSubc_2(InspectionsListFragmentCompleted completed) {}

          @Override
          public void inject(InspectionsListFragmentCompleted completed) {
              injectInspectionsListFragmentCompleted(completed);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(
                  InspectionsListFragmentCompleted completed) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                      completed, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                      completed, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              return completed;
          }
        }

        /**
         * Factory for the Completed subcomponent. It rejects a null fragment the same way
         * as the other list factories.
         */
        private final class InspectionsListFragmentCompletedSubcom
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(
                  InspectionsListFragmentCompleted completed) {
              Preconditions.checkNotNull(completed);
              return new InspectionsListFragmentCompletedSubc_2(completed);
          }
        }

        /**
         * Subcomponent for InspectionsListFragmentForMeInWork. Like the Completed variant,
         * it ignores its constructor argument.
         */
        private final class InspectionsListFragmentForMeInWorkSu_2
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          private InspectionsListFragmentForMeInWorkSu_2(InspectionsListFragmentForMeInWork work) {}

          @Override
          public void inject(InspectionsListFragmentForMeInWork work) {
              injectInspectionsListFragmentForMeInWork(work);
          }

          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(
                  InspectionsListFragmentForMeInWork work) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                      work, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                      work, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              return work;
          }
        }

        private final class InspectionsListFragmentForMeInWorkSubc
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(
                  InspectionsListFragmentForMeInWork work) {
              Preconditions.checkNotNull(work);
              return new InspectionsListFragmentForMeInWorkSu_2(work);
          }
        }

        /**
         * Subcomponent for InspectionsListFragmentForMe. It fills the same two members as
         * the other three list variants.
         */
        private final class InspectionsListFragmentForMeSubcompo_2
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          private InspectionsListFragmentForMeSubcompo_2(InspectionsListFragmentForMe me) {}

          @Override
          public void inject(InspectionsListFragmentForMe me) {
              injectInspectionsListFragmentForMe(me);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(InspectionsListFragmentForMe me) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                      me, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                      me, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              return me;
          }
        }

        private final class InspectionsListFragmentForMeSubcompone
                implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(
                  InspectionsListFragmentForMe me) {
              Preconditions.checkNotNull(me);
              return new InspectionsListFragmentForMeSubcompo_2(me);
          }
        }
      }

      private final class CreateInspectionFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        /**
         * The fragment given to the factory. The view model is always built against this instance,
         * even if inject is later called with a different fragment.
         */
        private final CreateInspectionFragment arg0;

        private CreateInspectionFragmentSubcomponent_2(
            CreateInspectionFragment createInspectionFragmentParam) {
          this.arg0 = createInspectionFragmentParam;
        }

        /**
         * Nothing here caches the result. Each call builds a new view model from the shared
         * module, a fresh get() of the application factory provider, and the bound fragment.
         */
        private CreateInspectionViewModel getCreateInspectionViewModel() {
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory
              .provideCreateInspectionViewModel(
                  TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                  DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
                  arg0);
        }

        @Override
        public void inject(CreateInspectionFragment createInspectionFragment) {
          injectCreateInspectionFragment(createInspectionFragment);
        }

        /**
         * Base-class members go in before subclass members, following Dagger's supertype-first
         * order. The view model is set last, so when it is assigned the fragment already holds its
         * dispatching injector.
         */
        private CreateInspectionFragment injectCreateInspectionFragment(
            CreateInspectionFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
              instance,
              TasksNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
          CreateInspectionFragment_MembersInjector.injectViewModel(
              instance, getCreateInspectionViewModel());
          return instance;
        }
      }

      private final class CreateInspectionFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(
            CreateInspectionFragment instance) {
          // Rejects a null fragment here, at subcomponent creation, rather than letting it fail
          // later during injection or view-model creation.
          Preconditions.checkNotNull(instance);
          return new CreateInspectionFragmentSubcomponent_2(instance);
        }
      }

      private final class InspectionPassingContainerFragmentSubc
          implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment
              .InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment
                .InspectionPassingContainerFragmentSubcomponent create(
            InspectionPassingContainerFragment instance) {
          // Fails on a null container fragment before its module is created.
          Preconditions.checkNotNull(instance);
          // Each container fragment subcomponent gets its own InspectionPassingViewModelModule, so
          // that module's state is never shared between two container fragments.
          return new InspectionPassingContainerFragmentSu_2(
              new InspectionPassingViewModelModule(), instance);
        }
      }

      /**
       * Factory that creates a new InspectionsFragmentSubcomponentImpl for each
       * InspectionsFragment it receives.
       */
      private final class InspectionsFragmentSubcomponentFactory
              implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(InspectionsFragment fragment) {
            // Throws NullPointerException on a null fragment, so the subcomponent is never
            // constructed without a target.
            Preconditions.checkNotNull(fragment);
            return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Subcomponent for TodayFragment. It owns the factories for TodayInspectionsFragment
       * and TodayTasksFragment and also exposes every factory of its enclosing components
       * through one combined map.
       */
      private final class TodayFragmentSubcomponentImpl
              implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        /**
         * Not final; assigned after construction and read later by the map builder, so the
         * order of assignment matters.
         */
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
                todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
                todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run here, before anything else touches the instance, because
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
         * todayInspectionsFragmentSubcomponentFactoryProvider and
         * todayTasksFragmentSubcomponentFactoryProvider. Those fields are not final and
         * stay null until they are assigned.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
            initialize(fragment);
        }

        /**
         * Builds the class-to-factory table that the dispatching injector of this
         * subcomponent consults. It holds every key visible from here: the application's
         * activities and services, the NavigationActivity fragments, the fragments of the
         * enclosing tasks navigation container, and this component's two child fragments.
         * A class that is not a key here cannot be injected through this subcomponent's
         * dispatching injector; the library fails such a lookup with an
         * IllegalArgumentException instead of skipping it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 27 equals the number of put calls below: 9 application-level
            // activities and services, 7 NavigationActivity fragments, 9 tasks-container
            // fragments and 2 Today child fragments. Adding or removing a put should
            // update this count. The values are Providers, not factories, so a factory is
            // only fetched when a class is actually injected. The raw Provider casts are
            // needed because each field has its own concrete Factory type while the map
            // value is the wildcard AndroidInjector.Factory<?>. The outer fields are read
            // at the moment the map is built, so any that has not been assigned yet goes
            // into the map as null.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
                    .put(StarterActivity.class,
                            (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                    .put(AuthorizationActivity.class,
                            (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                    .put(NavigationActivity.class,
                            (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class,
                            (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(ShowImagesActivity.class,
                            (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordActivity.class,
                            (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class,
                            (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(
                            MellaTroMessagingService.class,
                            (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                    .put(
                            InspectionPassingSyncEngineService.class,
                            (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                    .put(
                            TodayNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                    .put(
                            InspectionsNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                    .put(TasksNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                    .put(MoreNavigationFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFiltersFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                    .put(SelectValuesFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                    .put(ImageDrawFragment.class,
                            (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                    .put(TodayFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider)
                    .put(CreateInspectionFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider)
                    .put(
                            InspectionPassingContainerFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                    .put(InspectionObjectFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                    .put(TasksFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider)
                    .put(TaskFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider)
                    .put(CreateTaskFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class,
                            (Provider) TasksNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider)
                    .put(TodayInspectionsFragment.class, (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
                    .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Sets the two child factory providers. Until this runs they are null, and anything that
         * reads them would get null.
         */
        private void initialize(final TodayFragment fragment) {
          this.todayInspectionsFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayInspectionsFragment
                    .TodayInspectionsFragmentSubcomponent
                    .Factory get() {
                  return new TodayInspectionsFragmentSubcomponentFa();
                }
              };
          this.todayTasksFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent
                    .Factory get() {
                  return new TodayTasksFragmentSubcomponentFactory();
                }
              };
        }

        /**
         * Builds a new injector on every call. Lookups go by exact class through the class-keyed
         * map. The string-keyed map is empty, so no name-based entry can match. A class with no
         * entry makes inject fail instead of being skipped.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
          );
        }

        /**
         * The module gets the shared factory and the activity, not the fragment. View models
         * obtained here are tied to whatever owner the module derives from that activity.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory
              .provideInspectionsViewModel(
                  TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                  viewModelFactoryProvider.get(),
                  NavigationActivitySubcomponentImpl.this.arg0
              );
        }

        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(
              TasksNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0
          );
        }

        @Override
        public void inject(TodayFragment fragment) {
          injectTodayFragment(fragment);
        }

        /**
         * The base injector is set first, then both view models. Each getter call is a fresh
         * lookup, and nothing here keeps a value between injections.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject()
          );
          TodayFragment_MembersInjector.injectInspectionsViewModel(
              instance, getInspectionsViewModel()
          );
          TodayFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
          return instance;
        }

        /**
         * Returned from a provider, so each lookup by the dispatching injector gets a new factory.
         */
        private final class TodayInspectionsFragmentSubcomponentFa
            implements
                TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent
                    .Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent
              create(TodayInspectionsFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new TodayInspectionsFragmentSubcomponent_2(instance);
          }
        }

        private final class TodayTasksFragmentSubcomponentFactory
            implements
                TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(
              TodayTasksFragment instance
          ) {
            Preconditions.checkNotNull(instance);
            return new TodayTasksFragmentSubcomponentImpl(instance);
          }
        }

        /**
         * The constructor drops its argument. Injection acts on the fragment passed to inject,
         * which need not be the one given to the factory.
         */
        private final class TodayInspectionsFragmentSubcomponent_2
            implements
                TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment fragment) {}

          @Override
          public void inject(TodayInspectionsFragment fragment) {
            injectTodayInspectionsFragment(fragment);
          }

          private TodayInspectionsFragment injectTodayInspectionsFragment(
              TodayInspectionsFragment instance) {
            // The child fragment gets the enclosing TodayFragment subcomponent's injector.
            // Fragments it hosts therefore resolve against the same class map as TodayFragment.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
            );
            // No view model is cached here. Each injection asks the module again, so whether this
            // matches TodayFragment's instance depends on the module and the factory.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel()
            );
            return instance;
          }
        }

        private final class TodayTasksFragmentSubcomponentImpl
            implements
                TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment fragment) {}

          @Override
          public void inject(TodayTasksFragment fragment) {
            injectTodayTasksFragment(fragment);
          }

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject()
            );
            TasksListFragment_MembersInjector.injectTasksViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel()
            );
            return instance;
          }
        }
      }

      /**
       * Creates TodayFragment subcomponents under this tasks navigation scope, so they use this
       * scope's FragmentViewModelModule.
       */
      private final class TodayFragmentSubcomponentFactory
          implements
              NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(
            TodayFragment instance
        ) {
          // Rejects a null TodayFragment before building its subcomponent.
          Preconditions.checkNotNull(instance);
          return new TodayFragmentSubcomponentImpl(instance);
        }
      }
    }

    /**
     * Each TasksNavigationFragment gets a new FragmentViewModelModule. Two such fragments never
     * share a module instance.
     */
    private final class TasksNavigationFragmentSubcomponentFac
        implements
            NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent
                .Factory {
      @Override
      public NavigationContainerScopeModule_ScopeTasksNavigationFragment
          .TasksNavigationFragmentSubcomponent
          create(TasksNavigationFragment instance) {
        // A null fragment is rejected here, before the module and subcomponent are allocated.
        Preconditions.checkNotNull(instance);
        return new TasksNavigationFragmentSubcomponentI_2(
            new FragmentViewModelModule(), instance);
      }
    }

    /**
     * This is nested inside the navigation activity's subcomponent, so it can reach both the
     * activity's providers and the application's. The nesting order sets which scopes a
     * fragment can see: application, then navigation activity, then inspections navigation
     * fragment, then inspection passing container.
     *
     * Subcomponent for one InspectionsNavigationFragment. It holds the factory providers for the
     * screens reachable inside that container.
     *
     * Level for the inspections navigation container. Its nine fragment factory providers are
     * read by name from the task level's injector map.
     *
     * The fragmentViewModelModule field is the module instance that every TasksViewModel built
     * below is created from.
     *
     * Holds the FragmentViewModelModule that the audio fragment's view model is built from further
     * down the chain.
     *
     * Can only be created from within a NavigationActivitySubcomponentImpl, so it always sits
     * under one activity subcomponent.
     *
     * Subcomponent for the inspections navigation container. It adds factories for the screens
     * opened inside that container and owns the fragmentViewModelModule used below.
     *
     * Scope for the inspections tab container. It owns the factories for the screens that are
     * pushed inside that tab.
     *
     * This is the second nesting level. Its providers serve the screens shown inside the
     * inspections navigation container, and inner classes reach both this level and the root
     * through the outer-instance chain.
     *
     * Scope for one InspectionsNavigationFragment. Its TodayFragment subcomponent depends on
     * this instance for the FragmentViewModelModule.
     */
    private final class InspectionsNavigationFragmentSubcomp_2
            implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent {
      /**
       * Shared by both view model methods below. It turns a factory plus the fragment into the
       * concrete view model.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      /**
       * These nine providers fill the third block of the task-level map, from TodayFragment
       * through MoreFragment.
       */
      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>
          inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>
          createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>
          inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>
          inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>
          tasksFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>
          taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>
          createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>
          moreFragmentSubcomponentFactoryProvider;

      /**
       * The module field is assigned before initialize runs, so any code reached from initialize
       * sees it set.
       */
      private InspectionsNavigationFragmentSubcomp_2(
          FragmentViewModelModule fragmentViewModelModule, InspectionsNavigationFragment fragment
      ) {
        this.fragmentViewModelModule = fragmentViewModelModule;

        initialize(fragmentViewModelModule, fragment);
      }

      /**
       * Raw casts are needed because each provider's factory type is a subtype of
       * AndroidInjector.Factory, and Java generics do not treat Provider of a subtype as a
       * Provider of the supertype.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // 25 is the expected size: 9 activity and service entries, 7 from the navigation activity,
        // and 9 from this container. Keep it equal to the number of put calls.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
            .put(StarterActivity.class,
                (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
            .put(AuthorizationActivity.class,
                (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
            .put(NavigationActivity.class,
                (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
            .put(SettingsActivity.class,
                (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
            .put(ShowImagesActivity.class,
                (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
            .put(ForgotPasswordActivity.class,
                (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
            .put(CameraActivity.class,
                (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
            .put(MellaTroMessagingService.class,
                (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
            .put(InspectionPassingSyncEngineService.class,
                (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
            .put(TodayNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
            .put(InspectionsNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
            .put(TasksNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
            .put(MoreNavigationFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
            .put(InspectionsFiltersFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
            .put(SelectValuesFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
            .put(ImageDrawFragment.class,
                (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
            .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
            .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
            .put(CreateInspectionFragment.class,
                (Provider) createInspectionFragmentSubcomponentFactoryProvider)
            .put(InspectionPassingContainerFragment.class,
                (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
            .put(InspectionObjectFragment.class,
                (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
            .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
            .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
            .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * A new map and a new injector are built on each call. Injecting many fragments repeats that
       * work, and no two calls return the same injector object.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
        );
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FragmentViewModelModule fragmentViewModelModuleParam,
          final InspectionsNavigationFragment fragment) {
        this.todayFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
            return new TodayFragmentSubcomponentFactory();
          }
        };
        this.inspectionsFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
            return new InspectionsFragmentSubcomponentFactory();
          }
        };
        this.createInspectionFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
            return new CreateInspectionFragmentSubcomponentFa();
          }
        };
        this.inspectionPassingContainerFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
            return new InspectionPassingContainerFragmentSubc();
          }
        };
        this.inspectionObjectFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
            return new InspectionObjectFragmentSubcomponentFa();
          }
        };
        this.tasksFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
            return new TasksFragmentSubcomponentFactory();
          }
        };
        this.taskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
            return new TaskFragmentSubcomponentFactory();
          }
        };
        this.createTaskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
            return new CreateTaskFragmentSubcomponentFactory();
          }
        };
        this.moreFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
            return new MoreFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(InspectionsNavigationFragment arg0) {
        injectInspectionsNavigationFragment(arg0);
      }

      private InspectionsNavigationFragment injectInspectionsNavigationFragment(
          InspectionsNavigationFragment instance) {
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }


      /**
       * Innermost level shown here, for one TaskFragment. TaskHistoryFragment,
       * TaskInfoFragment and TaskCreatorFinishDialog are injected through it, so they
       * resolve the same enclosing providers the task fragment does.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        private final TaskFragment arg0;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private TaskFragmentSubcomponentImpl(TaskFragment taskFragmentParam) {
          this.arg0 = taskFragmentParam;
          initialize(taskFragmentParam);
        }


        /**
         * The casts to raw Provider in the map below are unchecked, and so are the
         * anonymous providers stored in generic fields here.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TaskFragment taskFragment) {
            // Each get() returns a new stateless factory, never a cached one. Because the
            // factories are inner classes, the child subcomponents they create stay bound
            // to this TaskFragment level.
            this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
                @Override
                public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
                    return new TaskHistoryFragmentSubcomponentFactory();
                }
            };
            this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
                @Override
                public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
                    return new TaskInfoFragmentSubcomponentFactory();
                }
            };
            // All three providers must be assigned before
            // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs. The map copies
            // each field's value at build time and would not see a later assignment.
            this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
                @Override
                public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
                    return new TaskCreatorFinishDialogSubcomponentFac();
                }
            };
        }

        /**
         * Merges factories from all four levels into one map: 9 application, 7 navigation
         * activity, 9 inspections container and 3 task-level entries. That makes 28, the
         * capacity passed to newMapBuilder. Adding or removing a put should keep that
         * number in step.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw Provider casts let factories for different target types share one
            // map value type. Keys are exact classes, so a subclass of a listed fragment
            // has no entry of its own and does not match its parent's key.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider).put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call, so each
         * injected fragment gets its own injector instance. Nothing here caches it.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map. It is always empty here, so
            // lookups rely on the class-keyed entries alone. If an object's class is in
            // neither map, the dispatching injector throws IllegalArgumentException when
            // asked to inject it.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Called once per injection by the task fragment, history, info and finish dialog
         * alike. All four pass the same module, factory and argument. Whether they end up
         * with the same TaskViewModel instance depends on provideTaskViewModel, not on
         * this method.
         */
        private TaskViewModel getTaskViewModel() {
            return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(TaskFragment taskFragment) {
            injectTaskFragment(taskFragment);
        }

        /**
         * The base-class injector is set first, then the view model. Both values are
         * fetched fresh for this call.
         */
        private TaskFragment injectTaskFragment(TaskFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
            return instance;
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(TaskHistoryFragment taskHistoryFragment) {
              // A null fragment fails here with NullPointerException before any
              // subcomponent is created.
              Preconditions.checkNotNull(taskHistoryFragment);
              return new TaskHistoryFragmentSubcomponentImpl(taskHistoryFragment);
          }
        }

        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment taskHistoryFragment) {

          }

          @Override
          public void inject(TaskHistoryFragment taskHistoryFragment) {
              injectTaskHistoryFragment(taskHistoryFragment);
          }

          /**
           * Same pattern as the task fragment. The history fragment receives its own
           * dispatching injector, so children it hosts resolve through the full 28-entry
           * map.
           */
          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              TaskHistoryFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
              return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(TaskInfoFragment taskInfoFragment) {
              // Null is rejected here, as in the other factories of this level.
              Preconditions.checkNotNull(taskInfoFragment);
              return new TaskInfoFragmentSubcomponentImpl(taskInfoFragment);
          }
        }

        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment taskInfoFragment) {

          }

          @Override
          public void inject(TaskInfoFragment taskInfoFragment) {
              injectTaskInfoFragment(taskInfoFragment);
          }

          /**
           * The only task-level target that also receives the authorization key-value
           * storage. It is fetched from the provider at each injection.
           */
          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              TaskInfoFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
              TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, provideAuthorizationKeyValueStorageProvider.get());
              return instance;
          }
        }

        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(TaskCreatorFinishDialog taskCreatorFinishDialog) {
              // Null is rejected here, as in the other factories of this level.
              Preconditions.checkNotNull(taskCreatorFinishDialog);
              return new TaskCreatorFinishDialogSubcomponentI_2(taskCreatorFinishDialog);
          }
        }

        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog taskCreatorFinishDialog) {

          }

          @Override
          public void inject(TaskCreatorFinishDialog taskCreatorFinishDialog) {
              injectTaskCreatorFinishDialog(taskCreatorFinishDialog);
          }

          /**
           * Only the view model is set. This dialog gets no dispatching injector from
           * here, unlike the three fragments above.
           */
          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(TaskCreatorFinishDialog instance) {
              TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, getTaskViewModel());
              return instance;
          }
        }
      }

      /**
       * Builds a new subcomponent for each call. A null fragment fails in checkNotNull with a
       * NullPointerException before anything is created.
       */
      private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(TaskFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TaskFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Scope of one TasksFragment. It adds the four task-list factories on top of everything the
       * outer scopes provide. The list fragments use its helpers, so they share the same map
       * contents and view model source.
       */
      private final class TasksFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {
        private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

        /**
         * initialize runs inside the constructor, so the four task-list provider fields are set
         * before inject can read them through the map.
         */
        private TasksFragmentSubcomponentImpl(TasksFragment fragment) {
          initialize(fragment);
        }

        /**
         * Every factory reachable from this level goes into one map of 29 entries, which is also
         * the size passed to newMapBuilder. That is 9 from the application, 7 from
         * NavigationActivity, 9 from the inspections navigation fragment and 4 task-list
         * fragments. The injector matches by the exact runtime class of the object it injects, so
         * a class left out here cannot be injected through this map.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
          .put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
          .put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
          .put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
          .put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
          .put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
          .put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
          .put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
          .put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
          .put(TodayFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider)
          .put(InspectionsFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider)
          .put(CreateInspectionFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider)
          .put(InspectionPassingContainerFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
          .put(InspectionObjectFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
          .put(TasksFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider)
          .put(TasksListFragmentNotAccepted.class, (Provider) tasksListFragmentNotAcceptedSubcomponentFactoryProvider)
          .put(TasksListFragmentInWork.class, (Provider) tasksListFragmentInWorkSubcomponentFactoryProvider)
          .put(TasksListFragmentExpired.class, (Provider) tasksListFragmentExpiredSubcomponentFactoryProvider)
          .put(TasksListFragmentOnConfirmation.class, (Provider) tasksListFragmentOnConfirmationSubcomponentFactoryProvider)
          .build();
        }

        /**
         * A fresh map and a fresh DispatchingAndroidInjector are built on every call, and nothing
         * is cached. The second map is empty, so lookup goes only by Class key and never by class
         * name.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The NavigationActivity held by the enclosing subcomponent is passed in, not the fragment
         * being injected. TasksFragment and all four list fragments therefore call
         * provideTasksViewModel with the same module and the same activity.
         * viewModelFactoryProvider.get() is called again on every call.
         */
        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Each provider returns a new, stateless factory on every get(). A factory therefore costs
         * nothing until a list fragment is actually injected.
         */
        private void initialize(TasksFragment fragment) {
          this.tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
              return new TasksListFragmentNotAcceptedSubcompone();
            }
          };
          this.tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
              return new TasksListFragmentInWorkSubcomponentFac();
            }
          };
          this.tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
              return new TasksListFragmentExpiredSubcomponentFa();
            }
          };
          this.tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
            @Override
            public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
              return new TasksListFragmentOnConfirmationSubcomp();
            }
          };
        }

        @Override
        public void inject(TasksFragment fragment) {
          injectTasksFragment(fragment);
        }

        /**
         * The base dispatching injector is set before the view model. The same instance is
         * returned so the call can be chained.
         */
        private TasksFragment injectTasksFragment(TasksFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TasksFragment_MembersInjector.injectViewModel(instance, getTasksViewModel());
          return instance;
        }

        /**
         * Scope of one on-confirmation list fragment. The constructor argument is not stored; the
         * factory only checks it for null. All dependencies come from the enclosing TasksFragment
         * scope.
         */
        private final class TasksListFragmentOnConfirmationSubco_2 implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
          private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {

          }

          @Override
          public void inject(TasksListFragmentOnConfirmation confirmation) {
            injectTasksListFragmentOnConfirmation(confirmation);
          }

          /**
           * Gets a newly built injector holding the same 29 factories that TasksFragment received.
           * It also gets a view model from the same module and activity.
           */
          private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        /**
         * Creates a new, stateless subcomponent for each list fragment. A null argument throws in
         * checkNotNull.
         */
        private final class TasksListFragmentOnConfirmationSubcomp implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation confirmation) {
            // Checked here because the subcomponent constructor ignores its argument and would not
            // notice a null.
            Preconditions.checkNotNull(confirmation);
            return new TasksListFragmentOnConfirmationSubco_2(confirmation);
          }
        }

        /**
         * Like the on-confirmation subcomponent, it keeps no reference to the fragment it was
         * created for.
         */
        private final class TasksListFragmentExpiredSubcomponent_2 implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {
          private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {

          }

          @Override
          public void inject(TasksListFragmentExpired expired) {
            injectTasksListFragmentExpired(expired);
          }

          private TasksListFragmentExpired injectTasksListFragmentExpired(
              TasksListFragmentExpired instance) {
              // Members declared on the base fragment are injected before the subclass's
              // own members, which is the order Dagger uses for inherited injected
              // fields.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                  instance,
                  TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              // The view model is taken from the enclosing
              // TasksFragmentSubcomponentImpl, so the expired, in-work and not-accepted
              // lists all depend on the same parent bindings rather than on bindings of
              // their own.
              TasksListFragment_MembersInjector.injectTasksViewModel(
                  instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        /**
         * Factory for the expired list subcomponent. Like its siblings, it builds a new
         * subcomponent on every call and keeps no reference to it.
         */
        private final class TasksListFragmentExpiredSubcomponentFa
            implements TasksListScopeModule_ScopeTasksListFragmentExpired
                .TasksListFragmentExpiredSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(
              TasksListFragmentExpired instance) {
              // Preconditions.checkNotNull throws a NullPointerException on a null
              // fragment, so no subcomponent is ever created for a missing instance.
              Preconditions.checkNotNull(instance);
              return new TasksListFragmentExpiredSubcomponent_2(instance);
          }
        }

        private final class TasksListFragmentInWorkSubcomponentI_2
            implements TasksListScopeModule_ScopeTasksListFragmentInWork
                .TasksListFragmentInWorkSubcomponent {
          /**
           * The fragment is taken to satisfy the factory call but is not stored.
           * Injection works only on the instance later passed to inject.
           */
          private TasksListFragmentInWorkSubcomponentI_2(
              TasksListFragmentInWork tasksListFragmentInWorkParam) {
          }

          @Override
          public void inject(TasksListFragmentInWork fragment) {
              injectTasksListFragmentInWork(fragment);
          }

          /**
           * Fills base-class members first, then the task list view model, and returns
           * the same instance.
           */
          private TasksListFragmentInWork injectTasksListFragmentInWork(
              TasksListFragmentInWork instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                  instance,
                  TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              TasksListFragment_MembersInjector.injectTasksViewModel(
                  instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        private final class TasksListFragmentInWorkSubcomponentFac
            implements TasksListScopeModule_ScopeTasksListFragmentInWork
                .TasksListFragmentInWorkSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(
              TasksListFragmentInWork instance) {
              // A null fragment fails here with a NullPointerException before the
              // subcomponent is constructed.
              Preconditions.checkNotNull(instance);
              return new TasksListFragmentInWorkSubcomponentI_2(instance);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompo_2
            implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted
                .TasksListFragmentNotAcceptedSubcomponent {
          /**
           * Same as the in-work subcomponent: the argument is not kept, and inject acts
           * on the fragment it is given.
           */
          private TasksListFragmentNotAcceptedSubcompo_2(
              TasksListFragmentNotAccepted tasksListFragmentNotAcceptedParam) {
          }

          @Override
          public void inject(TasksListFragmentNotAccepted fragment) {
              injectTasksListFragmentNotAccepted(fragment);
          }

          /**
           * Uses the same order as the other two list fragments: base-class injector
           * first, then the view model from the tasks subcomponent.
           */
          private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(
              TasksListFragmentNotAccepted instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                  instance,
                  TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              TasksListFragment_MembersInjector.injectTasksViewModel(
                  instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompone
            implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted
                .TasksListFragmentNotAcceptedSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(
              TasksListFragmentNotAccepted instance) {
              // A null fragment fails here with a NullPointerException before the
              // subcomponent is constructed.
              Preconditions.checkNotNull(instance);
              return new TasksListFragmentNotAcceptedSubcompo_2(instance);
          }
        }
      }

      /**
       * Creates a tasks subcomponent per TasksFragment instance. Each one holds its own
       * factories for the three task list kinds.
       */
      private final class TasksFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent create(
            TasksFragment instance) {
            // Rejects null before the tasks subcomponent exists, so its list-fragment
            // factories are never reached through a null fragment.
            Preconditions.checkNotNull(instance);
            return new TasksFragmentSubcomponentImpl(instance);
        }
      }

      private final class InspectionObjectFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
        /**
         * The fragment bound when the factory created this subcomponent. It is passed to
         * both the factory and the view model provider, whereas inject may receive another
         * instance.
         */
        private final InspectionObjectFragment arg0;

        private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

        /**
         * Stores the module and fragment for later lookups. Neither is checked for null
         * here, because the factory has already checked the fragment.
         */
        private InspectionObjectFragmentSubcomponent_2(
            InspectionObjectViewModelModule inspectionObjectViewModelModuleParam,
            InspectionObjectFragment inspectionObjectFragmentParam) {

            this.arg0 = inspectionObjectFragmentParam;
            this.inspectionObjectViewModelModule = inspectionObjectViewModelModuleParam;
        }

        /**
         * Combines this subcomponent's module, the bound fragment and the interactor from
         * the application component. No result is kept, so each call returns whatever the
         * provide method returns for these three inputs.
         */
        private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
            return InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory
                .provideInspectionObjectViewModelFactory(
                    inspectionObjectViewModelModule,
                    arg0,
                    DaggerApplicationComponent.this.getInspectionObjectsInteractor());
        }

        /**
         * Two modules from different levels meet here. The view model module belongs to
         * InspectionsNavigationFragmentSubcomp_2 and the factory module belongs to this
         * subcomponent. Nothing is cached, so every call builds a new factory and asks for
         * the view model again.
         */
        private InspectionObjectViewModel getInspectionObjectViewModel() {
            return FragmentViewModelModule_ProvideInspectionObjectViewModelFactory
                .provideInspectionObjectViewModel(
                    InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule,
                    getInspectionObjectViewModelFactory(),
                    arg0);
        }

        @Override
        public void inject(InspectionObjectFragment fragment) {
            injectInspectionObjectFragment(fragment);
        }

        /**
         * Returns the same instance it was given after setting its fields, so callers may
         * chain on it.
         */
        private InspectionObjectFragment injectInspectionObjectFragment(
            InspectionObjectFragment instance) {
            // The dispatching injector comes from the navigation fragment level, not from
            // this subcomponent, so children of this fragment resolve through that
            // parent's factories.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance,
                InspectionsNavigationFragmentSubcomp_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionObjectFragment_MembersInjector.injectViewModel(
                instance, getInspectionObjectViewModel());
            return instance;
        }
      }

      private final class InspectionObjectFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent create(
            InspectionObjectFragment instance) {
            // Rejects null before the module is created, so a failed call allocates
            // nothing.
            Preconditions.checkNotNull(instance);
            // A new InspectionObjectViewModelModule is created on every create call, so
            // two InspectionObjectFragment instances never share a module object.
            return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), instance);
        }
      }

      /**
       * Every class below is a non-static inner class. Calls to
       * getDispatchingAndroidInjectorOfObject and the view-model getters therefore resolve against
       * this object or one of its enclosing instances. An instance of any of them can only be made
       * through an existing container subcomponent and works with that container's bindings.
       *
       * This is the deepest scope shown. Fragments injected here see the union of its own
       * factories and all three enclosing levels.
       *
       * Container scope for the inspection-passing screens. It owns one factory provider for each
       * edit, view and audio child fragment.
       */
      private final class InspectionPassingContainerFragmentSu_2 implements
          NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        /**
         * The fragment this scope was built for. It is passed to the inspection binding and to
         * both view model providers.
         */
        private final InspectionPassingContainerFragment arg0;

        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * Each field holds a javax.inject Provider, so a child subcomponent factory is
         * produced only when get() is called, not when this subcomponent is built.
         */
        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment
                .InspectionPassingEditFieldsFragmentSubcomponent.Factory>
            inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment
                .InspectionPassingEditDetailFragmentSubcomponent.Factory>
            inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment
                .InspectionPassingEditStepsFragmentSubcomponent.Factory>
            inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment
                .InspectionPassingEditFieldFragmentSubcomponent.Factory>
            inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment
                .InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>
            inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment
                .InspectionPassingEditTasksFragmentSubcomponent.Factory>
            inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment
                .InspectionPassingViewStepsFragmentSubcomponent.Factory>
            inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment
                .InspectionPassingViewDetailFragmentSubcomponent.Factory>
            inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment
                .InspectionPassingViewSectionsFragmentSubcomponent.Factory>
            inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment
                .InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>
            inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment
                .InspectionPassingViewFieldsFragmentSubcomponent.Factory>
            inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment
                .InspectionPassingViewFieldFragmentSubcomponent.Factory>
            inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment
                .InspectionPassingViewTasksFragmentSubcomponent.Factory>
            inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

        private Provider<
            InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment
                .InspectionPassingEditSectionsFragmentSubcomponent.Factory>
            inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

        /**
         * The audio fragment is the one factory shown as declared at this innermost level.
         * It is registered last in the map.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        /**
         * Stores the fragment and the view model module, then hands both to initialize to
         * set up the child factory providers.
         */
        private InspectionPassingContainerFragmentSu_2(
            InspectionPassingViewModelModule inspectionPassingViewModelModuleParam,
            InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {

            this.arg0 = inspectionPassingContainerFragmentParam;
            this.inspectionPassingViewModelModule = inspectionPassingViewModelModuleParam;
            // The module and fragment are stored before this call, and initialize also
            // receives them as arguments. The provider fields above are not final and are
            // not assigned earlier in this constructor, so nothing may read them before
            // initialize returns.
            initialize(
                inspectionPassingViewModelModuleParam,
                inspectionPassingContainerFragmentParam);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size 40 matches the entries put here: 7 activities and 2
            // services from the application scope, 7 from the navigation activity, 9 from
            // the inspections navigation fragment, then 7 edit-mode fragments, 7 view-mode
            // fragments and the audio fragment. Add 1 to it for each new entry. The size
            // only presizes the map, so a mismatch costs a resize rather than failing.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionPassingEditDetailFragment.class, (Provider) inspectionPassingEditDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingEditSectionsFragment.class, (Provider) inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditStepsFragment.class, (Provider) inspectionPassingEditStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldsFragment.class, (Provider) inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldFragment.class, (Provider) inspectionPassingEditFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingEditAttachmentsFragment.class, (Provider) inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditTasksFragment.class, (Provider) inspectionPassingEditTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingViewDetailFragment.class, (Provider) inspectionPassingViewDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingViewSectionsFragment.class, (Provider) inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewStepsFragment.class, (Provider) inspectionPassingViewStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldsFragment.class, (Provider) inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldFragment.class, (Provider) inspectionPassingViewFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingViewAttachmentsFragment.class, (Provider) inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewTasksFragment.class, (Provider) inspectionPassingViewTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingAudioFragment.class, (Provider) inspectionPassingAudioFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Each call builds a new map and a new injector, so the providers are read
            // when the call happens, not when this subcomponent was made. The empty second
            // map means no injector factories are keyed by class name, so the class-keyed
            // map is the only lookup source.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each call invokes the module's provideInspectionEdit again with arg0. Nothing
         * here caches the result, so whether callers share one Inspection depends on that
         * method.
         */
        private Inspection getNamedInspection() {
            return InspectionPassingViewModelModule_ProvideInspectionEditFactory.provideInspectionEdit(inspectionPassingViewModelModule, arg0);
        }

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

        /**
         * Fills in all fifteen child-fragment factory providers. The fields are non-final and are
         * only set here, so this must run before any provider field is read. Otherwise the read
         * sees null.
         */
        private void initialize(final InspectionPassingViewModelModule inspectionPassingViewModelModuleParam,
            final InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {
          // Each provider returns a new factory object on every get(); none of them memoises.
          // Assignment order does not matter, because no provider body runs until get() is called,
          // after initialize has finished.
          this.inspectionPassingEditDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditDetailFragmentSub();
            }
          };
          this.inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditSectionsFragmentS();
            }
          };
          this.inspectionPassingEditStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditStepsFragmentSubc();
            }
          };
          this.inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldsFragmentSub();
            }
          };
          this.inspectionPassingEditFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditFieldFragmentSubc();
            }
          };
          this.inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditAttachmentsFragme();
            }
          };
          this.inspectionPassingEditTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingEditTasksFragmentSubc();
            }
          };
          this.inspectionPassingViewDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewDetailFragmentSub();
            }
          };
          this.inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewSectionsFragmentS();
            }
          };
          this.inspectionPassingViewStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewStepsFragmentSubc();
            }
          };
          this.inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldsFragmentSub();
            }
          };
          this.inspectionPassingViewFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewFieldFragmentSubc();
            }
          };
          this.inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewAttachmentsFragme();
            }
          };
          this.inspectionPassingViewTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory get() {
              return new InspectionPassingViewTasksFragmentSubc();
            }
          };
          // The audio provider is assigned last, unlike the field order. Only the assignment
          // matters; its position in this method has no effect.
          this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
            @Override
            public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
              return new InspectionPassingAudioFragmentSubcompo();
            }
          };
        }

        /**
         * Delegates to the injector method and ignores its return value.
         */
        @Override
        public void inject(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
          injectInspectionPassingContainerFragment(inspectionPassingContainerFragment);
        }

        /**
         * The dispatching injector is set before the view model, following the order of the base
         * class member first. The instance is returned for chaining, but inject() discards it.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(InspectionPassingContainerFragment instance) {
          // The container fragment receives the injector from this subcomponent's own method. Its
          // child fragments are then resolved through the factories set up in initialize.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
          return instance;
        }

        /**
         * Per-fragment audio subcomponent. It keeps the fragment and its own module, both fixed
         * for its lifetime.
         */
        private final class InspectionPassingAudioFragmentSubcom_2 implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          private final InspectionPassingAudioFragment arg0;

          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private InspectionPassingAudioFragmentSubcom_2(InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModuleParam,
              InspectionPassingAudioFragment inspectionPassingAudioFragmentParam) {
            this.arg0 = inspectionPassingAudioFragmentParam;
            this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModuleParam;
          }

          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
            // The open type is derived from the fragment instance held in arg0. It therefore
            // reflects the fragment this subcomponent was created for, never a later one.
            return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, arg0);
          }

          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory() {
            // Each call rebuilds the whole chain: open type, audio-file case, download case and a
            // new view-model factory. Nothing here caches the result, so calling this twice yields
            // two factory objects.
            return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), arg0);
          }

          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
            // The ViewModelModule instance is taken from the enclosing inspections-navigation
            // subcomponent through InspectionsNavigationFragmentSubcomp_2.this, not from this
            // subcomponent. That makes this class depend on being an inner class of that chain, so
            // it cannot be moved out or made static without passing the module in explicitly.
            return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), arg0);
          }

          @Override
          public void inject(InspectionPassingAudioFragment inspectionPassingAudioFragment) {
            injectInspectionPassingAudioFragment(inspectionPassingAudioFragment);
          }

          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(
              InspectionPassingAudioFragment instance) {
            // Child fragments get their dispatching injector from the container subcomponent, the
            // same method the container fragment itself uses, not from this audio subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // A new view model is requested at injection time, so re-injecting the same fragment
            // replaces its view model.
            InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
            return instance;
          }
        }

        /**
         * Factory for the audio subcomponent. Every create call builds an independent
         * subcomponent.
         */
        private final class InspectionPassingAudioFragmentSubcompo implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(InspectionPassingAudioFragment inspectionPassingAudioFragment) {
            // A null fragment fails here with an exception before any subcomponent is constructed,
            // rather than later during injection.
            Preconditions.checkNotNull(inspectionPassingAudioFragment);
            // A fresh InspectionPassingAudioViewModelModule is made per create call, so module
            // state is never shared between two audio fragments.
            return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), inspectionPassingAudioFragment);
          }
        }

        /**
         * Subcomponent for the view-tasks fragment. It holds no fields.
         */
        private final class InspectionPassingViewTasksFragmentSu_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          /**
           * The fragment argument is accepted but not stored, because the view-tasks bindings need
           * nothing fragment-specific.
           */
          private InspectionPassingViewTasksFragmentSu_2(
              InspectionPassingViewTasksFragment inspectionPassingViewTasksFragmentParam) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
            injectInspectionPassingViewTasksFragment(inspectionPassingViewTasksFragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(
              InspectionPassingViewTasksFragment instance) {
            // The injector comes from the container scope, so nested children of this fragment
            // resolve through the container's bindings.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // The view model is fetched from the container subcomponent rather than built from a
            // per-fragment module. View-mode child fragments get whatever that container method
            // returns, and this subcomponent keeps no state of its own.
            InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-tasks subcomponent.
         */
        private final class InspectionPassingViewTasksFragmentSubc implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
            // A null fragment is rejected here, before the subcomponent is built.
            Preconditions.checkNotNull(inspectionPassingViewTasksFragment);
            return new InspectionPassingViewTasksFragmentSu_2(inspectionPassingViewTasksFragment);
          }
        }

        /**
         * Subcomponent for the view-attachments fragment. It holds no fields.
         */
        private final class InspectionPassingViewAttachmentsFrag_2 implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          /**
           * As with view tasks, the fragment argument is not stored; all bindings come from the
           * container subcomponent.
           */
          private InspectionPassingViewAttachmentsFrag_2(
              InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragmentParam) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
            injectInspectionPassingViewAttachmentsFragment(inspectionPassingViewAttachmentsFragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(
              InspectionPassingViewAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // This uses the same container-level view-model method as the view-tasks fragment.
            InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditAttachmentsFrag_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          /**
           * The fragment argument is not stored, so the subcomponent keeps no reference to the
           * fragment it was created for.
           */
          private InspectionPassingEditAttachmentsFrag_2(
              InspectionPassingEditAttachmentsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment fragment) {
            // The returned instance is discarded because the fields are set on the passed fragment
            // in place.
            injectInspectionPassingEditAttachmentsFragment(fragment);
          }

          /**
           * Fields are set in class-hierarchy order: first the base-fragment dispatcher, then the
           * fragment's own view model. Both are assigned before the method returns, and the same
           * instance it was given is returned.
           */
          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screens take their view model from getInspectionPassingEditViewModel, and
            // the view-mode screens further down use getInspectionPassingViewViewModel. Keep this
            // split when wiring another screen.
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory paired with InspectionPassingEditAttachmentsFrag_2. It checks the fragment and
         * returns a new subcomponent whose inject fills that fragment's fields.
         */
        private final class InspectionPassingEditAttachmentsFragme implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment fragment) {
            // Dagger's checkNotNull throws NullPointerException for a null fragment, so create
            // fails before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            // Each call builds a fresh subcomponent and nothing is cached, so two fragments of
            // this type never share one.
            return new InspectionPassingEditAttachmentsFrag_2(fragment);
          }
        }

        private final class InspectionPassingEditFieldFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(
              InspectionPassingEditFieldFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditFieldFragment fragment) {
            injectInspectionPassingEditFieldFragment(fragment);
          }

          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-field screen, following the same null check and
         * one-subcomponent-per-call rule as the attachments factory.
         */
        private final class InspectionPassingEditFieldFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingEditFieldsFragmentS_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(
              InspectionPassingEditFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditFieldsFragment fragment) {
            injectInspectionPassingEditFieldsFragment(fragment);
          }

          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Same null check and fresh-subcomponent behaviour as the other factories.
         */
        private final class InspectionPassingEditFieldsFragmentSub implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldsFragmentS_2(fragment);
          }
        }

        private final class InspectionPassingEditSectionsFragmen_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(
              InspectionPassingEditSectionsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditSectionsFragment fragment) {
            injectInspectionPassingEditSectionsFragment(fragment);
          }

          private InspectionPassingEditSectionsFragment injectInspectionPassingEditSectionsFragment(InspectionPassingEditSectionsFragment fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(fragment, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return fragment;
          }
        }

        private final class InspectionPassingEditStepsFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(
              InspectionPassingEditStepsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditStepsFragment fragment) {
            injectInspectionPassingEditStepsFragment(fragment);
          }

          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            // Dispatcher first, then the view model, as in every other screen here.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditStepsFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditStepsFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingEditTasksFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(
              InspectionPassingEditTasksFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingEditTasksFragment fragment) {
            injectInspectionPassingEditTasksFragment(fragment);
          }

          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Edit-mode screen, so its view model comes from the edit getter.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditTasksFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditTasksFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingViewAttachmentsFragme implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment fragment) {
            // A null fragment is rejected here just as in the edit-mode factories.
            Preconditions.checkNotNull(fragment);
            // A new subcomponent is returned on every call.
            return new InspectionPassingViewAttachmentsFrag_2(fragment);
          }
        }

        private final class InspectionPassingViewDetailFragmentS_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(
              InspectionPassingViewDetailFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewDetailFragment fragment) {
            injectInspectionPassingViewDetailFragment(fragment);
          }

          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            // This is the first view-mode screen, so its view model comes from
            // getInspectionPassingViewViewModel, not the edit getter.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewDetailFragmentSub implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewDetailFragmentS_2(fragment);
          }
        }

        private final class InspectionPassingViewFieldFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          private InspectionPassingViewFieldFragmentSu_2(
              InspectionPassingViewFieldFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewFieldFragment fragment) {
            injectInspectionPassingViewFieldFragment(fragment);
          }

          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewFieldFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldFragmentSu_2(fragment);
          }
        }

        private final class InspectionPassingViewFieldsFragmentS_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(
              InspectionPassingViewFieldsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewFieldsFragment fragment) {
            injectInspectionPassingViewFieldsFragment(fragment);
          }

          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewFieldsFragmentSub implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldsFragmentS_2(fragment);
          }
        }

        private final class InspectionPassingViewSectionsFragmen_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(
              InspectionPassingViewSectionsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewSectionsFragment fragment) {
            injectInspectionPassingViewSectionsFragment(fragment);
          }

          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewSectionsFragmentS implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewSectionsFragmen_2(fragment);
          }
        }

        private final class InspectionPassingViewStepsFragmentSu_2 implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(
              InspectionPassingViewStepsFragment fragment) {
          }

          @Override
          public void inject(InspectionPassingViewStepsFragment fragment) {
            injectInspectionPassingViewStepsFragment(fragment);
          }

          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // View-mode screen, so its view model comes from the view getter.
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, getInspectionPassingViewViewModel());
            return instance;
          }
        }

        private final class InspectionPassingViewStepsFragmentSubc implements
            InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment fragment) {
            // A null fragment throws here before the subcomponent is created.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Every create call builds a new, independent subcomponent for one sections fragment.
         */
        private final class InspectionPassingEditSectionsFragmentS implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent create(InspectionPassingEditSectionsFragment inspectionPassingEditSectionsFragment) {
            // A null fragment is rejected before the subcomponent is built.
            Preconditions.checkNotNull(inspectionPassingEditSectionsFragment);
            return new InspectionPassingEditSectionsFragmen_2(inspectionPassingEditSectionsFragment);
          }
        }

        private final class InspectionPassingEditDetailFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent {
          // The seed fragment is not kept; the view model comes from the enclosing container subcomponent.
          private InspectionPassingEditDetailFragmentS_2(InspectionPassingEditDetailFragment fragment) {}

          @Override
          public void inject(InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
            injectInspectionPassingEditDetailFragment(inspectionPassingEditDetailFragment);
          }

          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(InspectionPassingEditDetailFragment fragment) {
            // Both edit screens (sections and detail) obtain their view model from the
            // enclosing container subcomponent, so any scoping applied there is shared by both
            // screens.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(fragment, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return fragment;
          }
        }

        /**
         * Every create call builds a new subcomponent for one detail fragment.
         */
        private final class InspectionPassingEditDetailFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent create(InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
            // A null fragment is rejected here, before any subcomponent exists.
            Preconditions.checkNotNull(inspectionPassingEditDetailFragment);
            return new InspectionPassingEditDetailFragmentS_2(inspectionPassingEditDetailFragment);
          }
        }
      }

      private final class InspectionPassingContainerFragmentSubc implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent create(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
          // A null container fragment is rejected before the module and subcomponent are
          // created.
          Preconditions.checkNotNull(inspectionPassingContainerFragment);
          // Each container subcomponent gets its own new InspectionPassingViewModelModule, so
          // module state is never shared between two container fragments.
          return new InspectionPassingContainerFragmentSu_2(new InspectionPassingViewModelModule(), inspectionPassingContainerFragment);
        }
      }

      /**
       * The fragment is stored because the view model provider needs it as an argument at
       * injection time.
       */
      private final class CreateInspectionFragmentSubcomponent_2 implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        private final CreateInspectionFragment arg0;

        private CreateInspectionFragmentSubcomponent_2(CreateInspectionFragment arg0) {
          this.arg0 = arg0;
        }

        private CreateInspectionViewModel getCreateInspectionViewModel() {
          // A fresh factory is fetched from the application-level provider on every call, and
          // the view model is tied to the fragment this subcomponent was created with, not to
          // the one passed to inject; the two should be the same fragment.
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory.provideCreateInspectionViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(CreateInspectionFragment createInspectionFragment) {
          injectCreateInspectionFragment(createInspectionFragment);
        }

        private CreateInspectionFragment injectCreateInspectionFragment(CreateInspectionFragment fragment) {
          // The base injector comes from the navigation fragment level, not from this
          // subcomponent, so child fragments of the create screen are resolved against that
          // parent's bindings.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment, InspectionsNavigationFragmentSubcomp_2.this.getDispatchingAndroidInjectorOfObject());
          CreateInspectionFragment_MembersInjector.injectViewModel(fragment, getCreateInspectionViewModel());
          return fragment;
        }
      }

      /**
       * Every create call builds a new subcomponent bound to the given create-inspection
       * fragment.
       */
      private final class CreateInspectionFragmentSubcomponentFa implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(CreateInspectionFragment createInspectionFragment) {
          // Fails fast with a NullPointerException here, so a null fragment never reaches the
          // subcomponent or the view model lookup.
          Preconditions.checkNotNull(createInspectionFragment);
          return new CreateInspectionFragmentSubcomponent_2(createInspectionFragment);
        }
      }

      /**
       * All four list fragments are injected the same way. Each takes both its dispatching
       * injector and its view model from getters on this InspectionsFragment subcomponent, so all
       * four share whatever scoping those getters apply. Nothing comes from the list subcomponents
       * themselves.
       *
       * Subcomponent for one InspectionsFragment. On top of everything its enclosing levels
       * provide, it adds factories for its own child fragments: the four inspection lists and the
       * calendar.
       *
       * Scope for InspectionsFragment. It owns the calendar and inspections list subcomponent
       * factories and provides the parent view model used by the calendar.
       */
      private final class InspectionsFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * Factories for the calendar and the four list child screens. They are set by
         * initialize in the constructor and must be in place before any child fragment is
         * injected.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory> inspectionsListFragmentCompletedSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory> inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory> inspectionsListFragmentForMeSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory> inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        /**
         * The fragment is used only during initialize and is not kept as a field.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
          // The map gathers factories from every enclosing level, so a child of
          // InspectionsFragment can be injected whether its class belongs to this level or a
          // higher one. The 30 equals the number of put calls and sizes the map; keep the two in
          // step when adding or removing an entry. The raw (Provider) casts are needed because
          // Provider is invariant in its type argument, so Provider<X.Factory> does not convert to
          // Provider<AndroidInjector.Factory<?>>. Every field is read when this method runs, so
          // initialize must already have assigned this level's providers, or the map would hold
          // nulls.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, (Provider) inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, (Provider) inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, (Provider) inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, (Provider) inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, (Provider) inspectionsCalendarFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new map and a new injector are built on each call, and nothing here caches them. The
         * second map is empty, so injector lookup is by class only.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The three arguments come from three levels: the module from the inspections navigation
         * container, the factory from the application component, and the activity from the
         * navigation activity subcomponent. The factory is fetched from its provider on every
         * call.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Fills this level's five factory providers. It must run before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. The instance parameter
         * is not read here.
         */
        private void initialize(final InspectionsFragment instance) {
          // Each of these providers returns a new factory object on every get() call. None of them
          // caches the factory.
          this.inspectionsListFragmentForMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeSubcompone();
            }
          };
          this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeInWorkSubc();
            }
          };
          this.inspectionsListFragmentCompletedSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
              return new InspectionsListFragmentCompletedSubcom();
            }
          };
          this.inspectionsListFragmentFromMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
              return new InspectionsListFragmentFromMeSubcompon();
            }
          };
          this.inspectionsCalendarFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
            @Override
            public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
              return new InspectionsCalendarFragmentSubcomponen();
            }
          };
        }

        /**
         * The inject method required by the subcomponent interface. It drops the instance that
         * injectInspectionsFragment returns.
         */
        @Override
        public void inject(InspectionsFragment fragment) {
          injectInspectionsFragment(fragment);
        }

        /**
         * Sets three members on the given fragment and returns the same object.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment instance) {
          // The fragment gets an injector that dispatches over all 30 classes in the map. That
          // lets its child fragments be injected from this level.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The parent view model comes from the navigation activity level. Fragments under the
          // same NavigationActivitySubcomponentImpl therefore ask the same enclosing object for
          // it.
          InspectionsFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          // The fragment's own view model is built through getInspectionsViewModel on each
          // injection.
          InspectionsFragment_MembersInjector.injectViewModel(instance, getInspectionsViewModel());
          return instance;
        }

        /**
         * Subcomponent for one InspectionsCalendarFragment. It adds the provider for the months
         * dialog fragment. It keeps its fragment and the two view model modules for its own
         * bindings.
         *
         * Scope for one InspectionsCalendarFragment instance. It holds the months dialog factory
         * and builds the calendar's view model.
         */
        private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory> inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * The fragment this subcomponent was created for. It is fixed for the life of the
           * subcomponent.
           */
          private final InspectionsCalendarFragment arg0;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          private final SubfragmentViewModelModule subfragmentViewModelModule;

          /**
           * The modules and the fragment are supplied by the caller. This level creates none of
           * them itself.
           */
          private InspectionsCalendarFragmentSubcompon_2(
              SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
              InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
            // The final fields are assigned before initialize runs, so anything initialize sets up
            // can read them already set.
            this.arg0 = inspectionsCalendarFragmentParam;
            this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
            this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
            // initialize receives the same three values that were just stored in the fields.
            initialize(subfragmentViewModelModuleParam, inspectionsCalendarViewModelModuleParam, inspectionsCalendarFragmentParam);
          }

          private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 31 is the entry count: 9 application-level, 7 from the navigation
            // activity, 9 from the inspections navigation fragment, 5 from the inspections
            // fragment, and 1 local. Keep it in step when adding or removing a put. Every
            // enclosing scope's factories are merged here, so an injector dispatched from the
            // calendar fragment can resolve any of these classes, not only its own children.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
                .put(StarterActivity.class,
                    (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                .put(AuthorizationActivity.class,
                    (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                .put(NavigationActivity.class,
                    (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                .put(SettingsActivity.class,
                    (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                .put(ShowImagesActivity.class,
                    (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                .put(ForgotPasswordActivity.class,
                    (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                .put(CameraActivity.class,
                    (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                .put(MellaTroMessagingService.class,
                    (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                .put(InspectionPassingSyncEngineService.class,
                    (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                .put(TodayNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                .put(InspectionsNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                .put(TasksNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                .put(MoreNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                .put(InspectionsFiltersFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                .put(SelectValuesFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                .put(ImageDrawFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                .put(TodayFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.todayFragmentSubcomponentFactoryProvider)
                .put(InspectionsFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionsFragmentSubcomponentFactoryProvider)
                .put(CreateInspectionFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.createInspectionFragmentSubcomponentFactoryProvider)
                .put(InspectionPassingContainerFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                .put(InspectionObjectFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                .put(TasksFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.tasksFragmentSubcomponentFactoryProvider)
                .put(TaskFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.taskFragmentSubcomponentFactoryProvider)
                .put(CreateTaskFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.createTaskFragmentSubcomponentFactoryProvider)
                .put(MoreFragment.class,
                    (Provider) InspectionsNavigationFragmentSubcomp_2.this.moreFragmentSubcomponentFactoryProvider)
                .put(InspectionsListFragmentForMe.class,
                    (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider)
                .put(InspectionsListFragmentForMeInWork.class,
                    (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
                .put(InspectionsListFragmentCompleted.class,
                    (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider)
                .put(InspectionsListFragmentFromMe.class,
                    (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider)
                .put(InspectionsCalendarFragment.class,
                    (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider)
                .put(InspectionsCalendarMonthsDialogFragment.class,
                    (Provider) inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
          }

          /**
           * Builds a new injector and a new map on every call. The second argument is empty
           * because no factories are keyed by class name string. Lookup is by Class only.
           */
          private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
          }

          /**
           * The factory combines the module, arg0 and a use case taken from the application-level
           * component. It must exist before the view model that it produces.
           */
          private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
            return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory
                .provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule,
                    arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
          }

          /**
           * Each call asks the module again for a view model. Whether callers share one instance
           * depends on that provide method and on arg0, not on anything cached here.
           */
          private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
            return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory
                .provideInspectionsCalendarViewModel(subfragmentViewModelModule,
                    getInspectionsCalendarViewModelFactory(), arg0);
          }

          /**
           * Only the months dialog factory provider is set up here. It must be assigned before
           * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because that map reads the
           * field directly.
           */
          private void initialize(SubfragmentViewModelModule subfragmentViewModelModuleParam,
              InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam,
              InspectionsCalendarFragment fragment) {
            // Lazy provider. It creates a new factory object on each get(), so the dialog
            // subcomponent is built only when a dialog is actually injected.
            inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider =
                new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                  @Override
                  public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                    return new InspectionsCalendarMonthsDialogFragmen();
                  }
                };
          }

          @Override
          public void inject(InspectionsCalendarFragment fragment) {
            injectInspectionsCalendarFragment(fragment);
          }

          /**
           * Order of injection: the child-injector dispatcher first, then the parent view model
           * from the enclosing InspectionsFragment scope, then the calendar's own view model. The
           * fragment is returned only to allow chaining. The caller's reference is the same
           * object.
           */
          private InspectionsCalendarFragment injectInspectionsCalendarFragment(
              InspectionsCalendarFragment fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                getDispatchingAndroidInjectorOfObject());
            // The parent view model comes from the InspectionsFragment scope, not this one. The
            // calendar fragment therefore sees the same source as its parent fragment.
            InspectionsCalendarFragment_MembersInjector.injectParentViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            InspectionsCalendarFragment_MembersInjector.injectViewModel(fragment,
                getInspectionsCalendarViewModel());
            return fragment;
          }

          /**
           * Subcomponent for the months dialog, nested inside the calendar fragment scope. It can
           * see the calendar's view model.
           */
          private final class InspectionsCalendarMonthsDialogFragm_2
              implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
            /**
             * The fragment argument is accepted and not stored. All injection happens in inject.
             */
            private InspectionsCalendarMonthsDialogFragm_2(
                InspectionsCalendarMonthsDialogFragment fragment) {}

            @Override
            public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
              injectInspectionsCalendarMonthsDialogFragment(fragment);
            }

            /**
             * Only the view model is injected. This dialog gets no DispatchingAndroidInjector, so
             * it cannot itself inject children through this component.
             */
            private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(
                InspectionsCalendarMonthsDialogFragment fragment) {
              // Uses the same provide path as the calendar fragment. Sharing one instance with the
              // calendar depends on what that path returns.
              InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(fragment,
                  InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
              return fragment;
            }
          }

          /**
           * Factory for the months dialog subcomponent. A new instance comes from each get() of
           * the provider above.
           */
          private final class InspectionsCalendarMonthsDialogFragmen
              implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
            @Override
            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(
                InspectionsCalendarMonthsDialogFragment fragment) {
              // A null fragment throws NullPointerException here, before any subcomponent is
              // created.
              Preconditions.checkNotNull(fragment);
              return new InspectionsCalendarMonthsDialogFragm_2(fragment);
            }
          }
        }

        /**
         * Factory for the calendar fragment subcomponent. Each create gets its own module
         * instances.
         */
        private final class InspectionsCalendarFragmentSubcomponen
            implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
          @Override
          public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(
              InspectionsCalendarFragment fragment) {
            // A null fragment fails fast with NullPointerException instead of producing a
            // subcomponent bound to null.
            Preconditions.checkNotNull(fragment);
            // New module objects on every create, so no state held in a module carries over from
            // one calendar fragment to the next.
            return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(),
                new InspectionsCalendarViewModelModule(), fragment);
          }
        }

        /**
         * Subcomponent for the "from me" inspections list. The fragment passed in is not stored.
         */
        private final class InspectionsListFragmentFromMeSubcomp_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
          private InspectionsListFragmentFromMeSubcomp_2(
              InspectionsListFragmentFromMe inspectionsListFragmentFromMeParam) {}

          @Override
          public void inject(InspectionsListFragmentFromMe fragment) {
            injectInspectionsListFragmentFromMe(fragment);
          }

          /**
           * Base fragment members go in first, then the list-specific view model. The fragment is
           * returned only to allow chaining; inject ignores the result.
           */
          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(
              InspectionsListFragmentFromMe fragment) {
            // The outer-instance qualifier is needed because the getter belongs to the enclosing
            // subcomponent, not to this list subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }

        private final class InspectionsListFragmentFromMeSubcompon
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          /**
           * Every call builds a fresh subcomponent, and nothing is cached. Each fragment instance
           * therefore gets its own, even when several instances of the same list fragment exist at
           * once.
           */
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(
              InspectionsListFragmentFromMe fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built for it.
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentFromMeSubcomp_2(fragment);
          }
        }

        private final class InspectionsListFragmentForMeInWorkSubc
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(
              InspectionsListFragmentForMeInWork fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentForMeInWorkSu_2(fragment);
          }
        }

        private final class InspectionsListFragmentForMeInWorkSu_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          /**
           * The fragment argument is deliberately dropped. This subcomponent holds no per-fragment
           * state, and every dependency comes from the enclosing scope.
           */
          private InspectionsListFragmentForMeInWorkSu_2(
              InspectionsListFragmentForMeInWork inspectionsListFragmentForMeInWork) {}

          @Override
          public void inject(InspectionsListFragmentForMeInWork fragment) {
            injectInspectionsListFragmentForMeInWork(fragment);
          }

          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(
              InspectionsListFragmentForMeInWork fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }

        private final class InspectionsListFragmentForMeSubcompone
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(
              InspectionsListFragmentForMe fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentForMeSubcompo_2(fragment);
          }
        }

        private final class InspectionsListFragmentForMeSubcompo_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          /**
           * Same as the other list subcomponents: the fragment is not kept, and injection relies
           * only on the enclosing InspectionsFragment subcomponent.
           */
          private InspectionsListFragmentForMeSubcompo_2(
              InspectionsListFragmentForMe inspectionsListFragmentForMe) {}

          @Override
          public void inject(InspectionsListFragmentForMe fragment) {
            injectInspectionsListFragmentForMe(fragment);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(
              InspectionsListFragmentForMe fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }

        private final class InspectionsListFragmentCompletedSubcom
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(
              InspectionsListFragmentCompleted fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionsListFragmentCompletedSubc_2(fragment);
          }
        }

        private final class InspectionsListFragmentCompletedSubc_2
            implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          /**
           * The completed-list subcomponent keeps no reference to its fragment either; only inject
           * touches the instance.
           */
          private InspectionsListFragmentCompletedSubc_2(
              InspectionsListFragmentCompleted inspectionsListFragmentCompleted) {}

          @Override
          public void inject(InspectionsListFragmentCompleted fragment) {
            injectInspectionsListFragmentCompleted(fragment);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(
              InspectionsListFragmentCompleted fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(fragment,
                InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return fragment;
          }
        }
      }

      /**
       * This factory backs the InspectionsFragment entry in the map. Each InspectionsFragment
       * instance gets a separate subcomponent, so the list fragments under two such instances
       * never share that subcomponent's getters.
       */
      private final class InspectionsFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(
            InspectionsFragment fragment) {
          // Rejecting null here keeps the subcomponent from ever being built without its fragment.
          Preconditions.checkNotNull(fragment);
          return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Subcomponent for one TodayFragment inside the inspections-navigation scope. It reads
       * state from both enclosing scopes: the module from here and the activity from the
       * navigation subcomponent.
       *
       * This subcomponent is the innermost level shown. Its two provider fields serve the Today
       * child screens, and its map also re-exposes every provider from the enclosing levels.
       */
      private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        /**
         * These two providers exist only at this level. They are the last two entries added to the
         * combined map.
         */
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
            todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
            todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * Keep initialize in the constructor. The map below reads this class's two provider
         * fields, and they are still null until something assigns them.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment todayFragment) {
          initialize(todayFragment);
        }

        /**
         * This one map spans every enclosing level, so injection through the Today subcomponent
         * can resolve factories for activities, services and sibling screens as well as its own
         * two children. Keys are exact Class objects, so a lookup finds only the classes listed
         * here and never their subclasses.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size of 27 is the number of entries that follow: 9 bound on the root
          // component, 7 on the navigation activity subcomponent, 9 on the inspections navigation
          // subcomponent and 2 on this one. Keep it equal to the entry count when adding or
          // removing a put, so the map is sized once and never grows.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
              .put(StarterActivity.class,
                  (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class,
                  (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class,
                  (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class,
                  (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class,
                  (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class,
                  (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class,
                  (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class,
                  (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class,
                  (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(TodayNavigationFragment.class, (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class,
                  (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class, (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class, (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class,
                  (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class,
                  (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
              .put(TodayInspectionsFragment.class, (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
              .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider)
              .build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Builds a fresh injector on each call. The TodayFragment and both of its
            // child fragments each get their own instance, with nothing shared between
            // them.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private InspectionsViewModel getInspectionsViewModel() {
            // Each call asks the module again and passes the navigation activity held in
            // arg0, so the view model is requested against the activity rather than
            // against this fragment.
            return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        private TasksViewModel getTasksViewModel() {
            // Follows the same rule as getInspectionsViewModel: it uses the module of the
            // enclosing inspections-navigation scope, the application-wide
            // ViewModelFactory and the navigation activity.
            return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Only sets up the child-fragment factory providers. The fragment argument is not
         * used here.
         */
        private void initialize(TodayFragment fragment) {
            // The anonymous providers hand out a new stateless factory on every get(), so
            // lookups through the dispatching injector never share a factory instance.
            todayInspectionsFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory get() {
                    return new TodayInspectionsFragmentSubcomponentFa();
                }
            };
            todayTasksFragmentSubcomponentFactoryProvider = new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory get() {
                    return new TodayTasksFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(TodayFragment fragment) {
            injectTodayFragment(fragment);
        }

        /**
         * Returns the same instance it was given after setting its fields.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The two view models are injected separately, each through its own module
            // call. TodayFragment receives one inspections model and one tasks model per
            // injection.
            TodayFragment_MembersInjector.injectInspectionsViewModel(instance, getInspectionsViewModel());
            TodayFragment_MembersInjector.injectTasksViewModel(instance, getTasksViewModel());
            return instance;
        }

        /**
         * Scope for a TodayInspectionsFragment nested under a TodayFragment. It holds no
         * state of its own.
         */
        private final class TodayInspectionsFragmentSubcomponent_2 implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
          /**
           * The fragment passed in is not stored. The same instance reaches inject later
           * as a parameter.
           */
          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment todayInspectionsFragment) {
          }

          @Override
          public void inject(TodayInspectionsFragment fragment) {
              injectTodayInspectionsFragment(fragment);
          }

          private TodayInspectionsFragment injectTodayInspectionsFragment(TodayInspectionsFragment instance) {
              // The child uses its parent TodayFragment subcomponent for both the
              // injector and the view model. It has to be created from inside a live
              // TodayFragmentSubcomponentImpl.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel());
              return instance;
          }
        }

        /**
         * Factory for the TodayInspectionsFragment scope. Each create builds a new
         * subcomponent.
         */
        private final class TodayInspectionsFragmentSubcomponentFa implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent create(TodayInspectionsFragment todayInspectionsFragment) {
              // A null fragment fails here with NullPointerException, before any
              // subcomponent is built.
              Preconditions.checkNotNull(todayInspectionsFragment);
              return new TodayInspectionsFragmentSubcomponent_2(todayInspectionsFragment);
          }
        }

        /**
         * Scope for a TodayTasksFragment nested under a TodayFragment. It holds no state
         * of its own.
         */
        private final class TodayTasksFragmentSubcomponentImpl implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
          /**
           * Like its inspections sibling, this keeps no reference to the fragment it was
           * created for.
           */
          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment todayTasksFragment) {
          }

          @Override
          public void inject(TodayTasksFragment fragment) {
              injectTodayTasksFragment(fragment);
          }

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              // Only the tasks view model is injected into this list fragment. The
              // inspections model goes to TodayInspectionsFragment instead.
              TasksListFragment_MembersInjector.injectTasksViewModel(instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel());
              return instance;
          }
        }

        /**
         * Factory for the TodayTasksFragment scope. Each create builds a new subcomponent.
         */
        private final class TodayTasksFragmentSubcomponentFactory implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(TodayTasksFragment todayTasksFragment) {
              // A null fragment is rejected here with NullPointerException.
              Preconditions.checkNotNull(todayTasksFragment);
              return new TodayTasksFragmentSubcomponentImpl(todayTasksFragment);
          }
        }
      }

      /**
       * Factory for TodayFragment subcomponents. Each create yields a new one bound to this
       * inspections-navigation scope.
       */
      private final class TodayFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(TodayFragment todayFragment) {
            // A null TodayFragment is rejected before the subcomponent exists. The new
            // subcomponent reads its module from this enclosing inspections-navigation
            // scope.
            Preconditions.checkNotNull(todayFragment);
            return new TodayFragmentSubcomponentImpl(todayFragment);
        }
      }

      private final class MoreFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragment arg0;

        private MoreFragmentSubcomponentImpl(MoreFragment arg0) {
          this.arg0 = arg0;
        }

        private MoreViewModel getMoreViewModel() {
          return FragmentViewModelModule_ProvideMoreViewModelFactory
              .provideMoreViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }

        @Override
        public void inject(MoreFragment instance) {
          injectMoreFragment(instance);
        }

        private MoreFragment injectMoreFragment(MoreFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          MoreFragment_MembersInjector.injectViewModel(instance, getMoreViewModel());
          return instance;
        }
      }


      private final class MoreFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(MoreFragment instance) {
          Preconditions.checkNotNull(instance);
          return new MoreFragmentSubcomponentImpl(instance);
        }
      }


      private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        private final CreateTaskFragment arg0;

        private final CreateTaskViewModelModule createTaskViewModelModule;

        private CreateTaskFragmentSubcomponentImpl(CreateTaskViewModelModule createTaskViewModelModule,
            CreateTaskFragment createTaskFragmentParam) {
          this.createTaskViewModelModule = createTaskViewModelModule;
          this.arg0 = createTaskFragmentParam;
        }

        private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
          return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, arg0, DaggerApplicationComponent.this.with, DaggerApplicationComponent.this.getCreateTaskCase(), DaggerApplicationComponent.this.getUsersInteractor(), DaggerApplicationComponent.this.getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(DaggerApplicationComponent.this.createTaskDomainModule), DaggerApplicationComponent.this.getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(DaggerApplicationComponent.this.createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(DaggerApplicationComponent.this.settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(DaggerApplicationComponent.this.createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(DaggerApplicationComponent.this.createTaskDomainModule));
        }

        private CreateTaskViewModel getCreateTaskViewModel(
            ) {
          return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(InspectionsNavigationFragmentSubcomp_2.this.fragmentViewModelModule, getCreateTaskViewModelFactory(), arg0);
        }

        @Override
        public void inject(CreateTaskFragment createTaskFragmentParam) {
          injectCreateTaskFragment(createTaskFragmentParam);
        }

        private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsNavigationFragmentSubcomp_2.this.getDispatchingAndroidInjectorOfObject());
          CreateTaskFragment_MembersInjector.injectViewModel(instance, getCreateTaskViewModel());
          return instance;
        }
      }


      private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(CreateTaskFragment createTaskFragmentParam) {
          Preconditions.checkNotNull(createTaskFragmentParam);
          return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), createTaskFragmentParam);
        }
      }

    }

    /**
     * Factory for inspections-navigation scopes. It builds a subcomponent with its own module
     * for each fragment.
     */
    private final class InspectionsNavigationFragmentSubcompon implements NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent.Factory {
      @Override
      public NavigationContainerScopeModule_ScopeInspectionsNavigationFragment.InspectionsNavigationFragmentSubcomponent create(InspectionsNavigationFragment inspectionsNavigationFragment) {
          // A null fragment fails here with NullPointerException.
          Preconditions.checkNotNull(inspectionsNavigationFragment);
          // Each inspections-navigation fragment gets a new FragmentViewModelModule. View
          // models from TodayFragment subcomponents nested under it are requested through
          // that module instance.
          return new InspectionsNavigationFragmentSubcomp_2(new FragmentViewModelModule(), inspectionsNavigationFragment);
      }
    }

    /**
     * Subcomponent for the Today navigation container. It exposes factories for the screen-level
     * fragments opened inside the tab, and nested task scopes reach them through
     * TodayNavigationFragmentSubcomponentI_2.this.
     *
     * Scope for one TodayNavigationFragment. Its injector map combines application, activity
     * and its own fragment factories.
     *
     * Subcomponent for TodayNavigationFragment. Its inner fragment subcomponents share its single
     * FragmentViewModelModule.
     *
     * Nested inside NavigationActivitySubcomponentImpl. Each instance is tied to one enclosing
     * navigation subcomponent and reads that instance's providers.
     *
     * This class is nested inside the activity subcomponent, so it can reach both the activity
     * subcomponent's state and the application's providers. The container fragment subcomponent
     * below uses its fragmentViewModelModule to turn a factory into a view model.
     *
     * Subcomponent for the today-navigation fragment. Its fragmentViewModelModule is read by
     * descendant subcomponents through TodayNavigationFragmentSubcomponentI_2.this.
     *
     * Subcomponent for the today navigation fragment. It encloses the inspection-passing
     * container, so that container lives no longer than this instance.
     *
     * Nested under the navigation activity component, so one instance can reach both its own
     * screen factories and those of the two enclosing levels.
     *
     * Subcomponent for the today tab container. It owns the factory providers for the screens
     * reachable inside the tab.
     *
     * Scope of the today tab's navigation container. It adds the factories for the screens
     * reachable from that tab.
     */
    private final class TodayNavigationFragmentSubcomponentI_2 implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent {
      /**
       * One FragmentViewModelModule is created per TodayNavigationFragment subcomponent and is
       * shared by every TodayFragment scope nested beneath it.
       *
       * Held here so nested subcomponents share one instance instead of each receiving their own.
       *
       * Read by the audio fragment subcomponent when it obtains the audio view model.
       */
      private final FragmentViewModelModule fragmentViewModelModule;

      private Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory> createInspectionFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory> inspectionObjectFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory> inspectionPassingContainerFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory> inspectionsFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory> tasksFragmentSubcomponentFactoryProvider;

      /**
       * Screen-level factories, one per fragment class. The map below registers each one under the
       * exact fragment class it serves.
       *
       * These providers are visible only inside TodayNavigationFragmentSubcomponentI_2. Other tabs
       * do not reach them through this class.
       */
      private Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory> todayFragmentSubcomponentFactoryProvider;

      /**
       * The module and the fragment are both handed to initialize. Only the module is kept
       * in a field.
       */
      private TodayNavigationFragmentSubcomponentI_2(FragmentViewModelModule fragmentViewModelModule, TodayNavigationFragment todayNavigationFragment) {
          // The module is stored before initialize runs, so anything initialize sets up can
          // already reach it through this field.
          this.fragmentViewModelModule = fragmentViewModelModule;
          initialize(fragmentViewModelModule, todayNavigationFragment);
      }

      // Injector factories of the application, the navigation activity and this fragment's scope
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size of 25 matches the entries below: 7 activities and 2 services
          // from the application, 7 fragments from the navigation activity, and 9 from this
          // fragment's scope (7 + 2 + 7 + 9 = 25). Keep the number in step when adding or
          // removing a put.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
                  .put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                  .put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                  .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                  .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                  .put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                  .put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                  .put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                  .put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                  .put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                  .put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                  .put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                  .put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                  .put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                  .put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                  .put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                  .put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                  .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
                  .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
                  .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
                  .put(InspectionPassingContainerFragment.class, (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                  .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
                  .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
                  .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
                  .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
                  .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // Class-keyed factories come from the map above. The second map is for
          // string-keyed factories; it is empty, so only class lookups can resolve. A new
          // injector and map are built on every call rather than cached.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      // Each provider hands out a fresh subcomponent factory for its fragment.
      private void initialize(FragmentViewModelModule module, TodayNavigationFragment fragment) {
        // Each get() constructs a new factory object. Callers comparing factories by identity will
        // never see two results as equal.
        todayFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory get() {
            return new TodayFragmentSubcomponentFactory();
          }
        };
        inspectionsFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory get() {
            return new InspectionsFragmentSubcomponentFactory();
          }
        };
        createInspectionFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory get() {
            return new CreateInspectionFragmentSubcomponentFa();
          }
        };
        inspectionPassingContainerFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory get() {
            return new InspectionPassingContainerFragmentSubc();
          }
        };
        inspectionObjectFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory get() {
            return new InspectionObjectFragmentSubcomponentFa();
          }
        };
        tasksFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory get() {
            return new TasksFragmentSubcomponentFactory();
          }
        };
        taskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory get() {
            return new TaskFragmentSubcomponentFactory();
          }
        };
        createTaskFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory get() {
            return new CreateTaskFragmentSubcomponentFactory();
          }
        };
        moreFragmentSubcomponentFactoryProvider = new Provider<NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory>() {
          @Override
          public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory get() {
            return new MoreFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(TodayNavigationFragment arg1) {
        // The fragment returned by injectTodayNavigationFragment is the same object that was
        // passed in, so dropping it here loses nothing.
        injectTodayNavigationFragment(arg1);
      }

      private TodayNavigationFragment injectTodayNavigationFragment(TodayNavigationFragment arg1) {
        // Only the dispatching injector is set on this fragment; no view model is injected here.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(arg1, getDispatchingAndroidInjectorOfObject());
        return arg1;
      }

      /**
       * Task fragment subcomponent. It keeps the fragment and the providers for its child
       * subcomponents: the creator finish dialog, history and info.
       *
       * Subcomponent created once per TaskFragment injection. The child fragments and the dialog
       * it injects reuse its view model and injector methods instead of declaring their own.
       */
      private final class TaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent {
        private Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory> taskCreatorFinishDialogSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> taskHistoryFragmentSubcomponentFactoryProvider;

        private Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory> taskInfoFragmentSubcomponentFactoryProvider;

        private final TaskFragment arg0;

        private TaskFragmentSubcomponentImpl(TaskFragment arg2) {
          // arg0 is assigned before initialize runs, so anything initialize reads from this
          // instance already sees the fragment.
          this.arg0 = arg2;
          initialize(arg2);
        }

        // Injector map covering the application, activity, navigation container and task scopes
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The capacity 28 is the exact entry count: 9 activity and service entries, 7 from the
          // navigation activity, 9 from the navigation container and 3 task children. Keep it in
          // step when an entry is added or removed. Keys are concrete classes, so a subclass of a
          // listed type finds no entry of its own.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
              .put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider)
              .put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider)
              .put(TaskInfoFragment.class, (Provider) taskInfoFragmentSubcomponentFactoryProvider)
              .put(TaskCreatorFinishDialog.class, (Provider) taskCreatorFinishDialogSubcomponentFactoryProvider)
              .build();
        }

        /**
         * TaskFragment, TaskInfoFragment and TaskHistoryFragment each call this and receive the
         * full injector map, so their own children can be injected from any enclosing scope.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second argument is empty, so lookups go by class alone and no string-keyed
          // injectors exist. A new map and a new injector are built on every call, so each
          // injected fragment holds its own DispatchingAndroidInjector.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Nothing here caches the result: every call goes back to provideTaskViewModel with the
         * same arg0. TaskFragment and its dialog and child fragments share a view model only if
         * that method returns the same instance for the same owner.
         */
        private TaskViewModel getTaskViewModel() {
          return FragmentViewModelModule_ProvideTaskViewModelFactory.provideTaskViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, DaggerApplicationComponent.this.viewModelFactoryProvider.get(), arg0);
        }

        /**
         * Must run before inject or the map is built, because the map reads these three fields as
         * they stand when it is built. Unset fields would place null providers in it.
         */
        private void initialize(TaskFragment fragment) {
          // Each get() returns a fresh factory and nothing is cached. The factories hold no state,
          // so repeated calls only cost an allocation.
          this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
              return new TaskHistoryFragmentSubcomponentFactory();
            }
          };
          this.taskInfoFragmentSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory get() {
              return new TaskInfoFragmentSubcomponentFactory();
            }
          };
          this.taskCreatorFinishDialogSubcomponentFactoryProvider = new Provider<TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory>() {
            @Override
            public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory get() {
              return new TaskCreatorFinishDialogSubcomponentFac();
            }
          };
        }

        @Override
        public void inject(TaskFragment taskFragment) {
          injectTaskFragment(taskFragment);
        }

        /**
         * The dispatching injector is set first, so it is already present when the view model is
         * assigned. Both are plain field writes made before the fragment is returned.
         */
        private TaskFragment injectTaskFragment(TaskFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          TaskFragment_MembersInjector.injectViewModel(instance, getTaskViewModel());
          return instance;
        }

        /**
         * Subcomponent for the task creator finish dialog. It holds no fields and delegates
         * view-model lookup to the enclosing TaskFragment scope.
         */
        private final class TaskCreatorFinishDialogSubcomponentI_2 implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent {
          /**
           * The argument is used only for the null check in the factory and is not kept. The
           * object to fill arrives again through inject.
           */
          private TaskCreatorFinishDialogSubcomponentI_2(TaskCreatorFinishDialog taskCreatorFinishDialog) {
          }

          @Override
          public void inject(TaskCreatorFinishDialog taskCreatorFinishDialog) {
            injectTaskCreatorFinishDialog(taskCreatorFinishDialog);
          }

          private TaskCreatorFinishDialog injectTaskCreatorFinishDialog(TaskCreatorFinishDialog instance) {
            // The dialog receives only the task view model and no dispatching injector, so it
            // cannot inject children of its own through this scope.
            TaskCreatorFinishDialog_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        /**
         * Factory registered under TaskCreatorFinishDialog.class. A new subcomponent is created
         * for each dialog instance passed to create.
         */
        private final class TaskCreatorFinishDialogSubcomponentFac implements TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskCreatorFinishDialog.TaskCreatorFinishDialogSubcomponent create(TaskCreatorFinishDialog taskCreatorFinishDialog) {
            // A null dialog fails here with a NullPointerException at create time, before any
            // subcomponent exists.
            Preconditions.checkNotNull(taskCreatorFinishDialog);
            return new TaskCreatorFinishDialogSubcomponentI_2(taskCreatorFinishDialog);
          }
        }

        /**
         * Subcomponent for TaskInfoFragment. It draws its injector and view model from the
         * enclosing task scope, and the storage from the application scope.
         */
        private final class TaskInfoFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent {
          private TaskInfoFragmentSubcomponentImpl(TaskInfoFragment taskInfoFragment) {
          }

          @Override
          public void inject(TaskInfoFragment taskInfoFragment) {
            injectTaskInfoFragment(taskInfoFragment);
          }

          private TaskInfoFragment injectTaskInfoFragment(TaskInfoFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskInfoFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            // TaskInfoFragment alone also needs the authorization key-value storage. It is read
            // from the application-level provider at each injection, so whether the instance is
            // shared depends on how that provider is scoped.
            TaskInfoFragment_MembersInjector.injectAuthorizationKeyValueStorage(instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
            return instance;
          }
        }

        private final class TaskInfoFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent create(TaskInfoFragment taskInfoFragment) {
            // A null fragment is rejected here with a NullPointerException, so inject never sees
            // null through this factory.
            Preconditions.checkNotNull(taskInfoFragment);
            return new TaskInfoFragmentSubcomponentImpl(taskInfoFragment);
          }
        }

        /**
         * Subcomponent for TaskHistoryFragment. Its dependencies come only from the enclosing task
         * scope.
         */
        private final class TaskHistoryFragmentSubcomponentImpl implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
          private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment taskHistoryFragment) {
          }

          @Override
          public void inject(TaskHistoryFragment taskHistoryFragment) {
            injectTaskHistoryFragment(taskHistoryFragment);
          }

          private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
            // The injector is set before the view model, the same order as for TaskFragment and
            // TaskInfoFragment.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TaskFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TaskHistoryFragment_MembersInjector.injectViewModel(instance, TaskFragmentSubcomponentImpl.this.getTaskViewModel());
            return instance;
          }
        }

        private final class TaskHistoryFragmentSubcomponentFactory implements TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
          @Override
          public TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(TaskHistoryFragment taskHistoryFragment) {
            // A null fragment throws a NullPointerException here, before the subcomponent is
            // constructed.
            Preconditions.checkNotNull(taskHistoryFragment);
            return new TaskHistoryFragmentSubcomponentImpl(taskHistoryFragment);
          }
        }
      }

      private final class MoreFragmentSubcomponentFactory implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent create(MoreFragment arg1) {
          // A null fragment fails here with NullPointerException before any subcomponent is built,
          // rather than later during injection.
          Preconditions.checkNotNull(arg1);
          return new MoreFragmentSubcomponentImpl(arg1);
        }
      }

      /**
       * Holds the MoreFragment it was created for. getMoreViewModel passes that stored fragment,
       * not the argument given to inject.
       */
      private final class MoreFragmentSubcomponentImpl implements NavigationScopeModule_ScopeMoreFragment.MoreFragmentSubcomponent {
        private final MoreFragment fragment;

        private MoreFragmentSubcomponentImpl(MoreFragment arg2) {
          this.fragment = arg2;
        }

        private MoreViewModel getMoreViewModel() {
          // viewModelFactoryProvider is a field of the outermost component, so every More fragment
          // draws its factory from that one provider. get() runs on each call, and the provider
          // must already be assigned or this throws NullPointerException.
          return FragmentViewModelModule_ProvideMoreViewModelFactory.provideMoreViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), fragment);
        }

        @Override
        public void inject(MoreFragment arg1) {
          injectMoreFragment(arg1);
        }

        private MoreFragment injectMoreFragment(MoreFragment arg1) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(arg1, getDispatchingAndroidInjectorOfObject());
          // This follows the same order as the other fragments: base injection first, then a
          // freshly resolved MoreViewModel.
          MoreFragment_MembersInjector.injectViewModel(arg1, getMoreViewModel());
          return arg1;
        }
      }

      private final class CreateTaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent create(CreateTaskFragment arg1) {
          // The same non-null rule as the More factory applies: a null fragment is rejected before
          // a module or subcomponent is created.
          Preconditions.checkNotNull(arg1);
          // Each created subcomponent gets its own CreateTaskViewModelModule, so two
          // CreateTaskFragment instances never share one through this factory.
          return new CreateTaskFragmentSubcomponentImpl(new CreateTaskViewModelModule(), arg1);
        }
      }

      /**
       * Holds the CreateTaskFragment it was created for. The view model factory and view model are
       * built against this stored fragment, not the argument given to inject.
       */
      private final class CreateTaskFragmentSubcomponentImpl implements NavigationScopeModule_ScopeCreateTaskFragment.CreateTaskFragmentSubcomponent {
        private final CreateTaskViewModelModule createTaskViewModelModule;

        private final CreateTaskFragment fragment;

        private CreateTaskFragmentSubcomponentImpl(CreateTaskViewModelModule arg2, CreateTaskFragment arg3) {
          this.fragment = arg3;
          this.createTaskViewModelModule = arg2;
        }

        private CreateTaskViewModelFactory getCreateTaskViewModelFactory() {
          // Every argument is rebuilt on each call: the use cases come fresh from the
          // application-level modules, and the same Application and fragment are passed in each
          // time. Two calls therefore give two factories that share no use-case instances.
          return CreateTaskViewModelModule_ProvideCreateTaskViewModelFactoryFactory.provideCreateTaskViewModelFactory(createTaskViewModelModule, fragment, with, getCreateTaskCase(), getUsersInteractor(), getCheckListsInteractor(), CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory.provideHasAccessToAddressCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDelegationLimitCaseFactory.provideHasAccessToDelegationLimitCase(createTaskDomainModule), CreateTaskDomainModule_ProvideHasAccessToDeferLimitCaseFactory.provideHasAccessToDeferLimitCase(createTaskDomainModule), getGetDefaultTaskResponsibleUserCase(), CreateTaskDomainModule_ProvideGetExpireDateCaseFactory.provideGetExpireDateCase(createTaskDomainModule), SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory.provideGetCameraUsageSettingCase(settingsDomainModule), CreateTaskDomainModule_ProvideEnableOfflineModeCaseFactory.provideEnableOfflineModeCase(createTaskDomainModule), CreateTaskDomainModule_ProvideIsInputValidCaseFactory.provideIsInputValidCase(createTaskDomainModule));
        }

        private CreateTaskViewModel getCreateTaskViewModel() {
          // A new CreateTaskViewModelFactory, with all its use cases, is built every time a view
          // model is requested here.
          return FragmentViewModelModule_ProvideCreateTaskViewModelFactory.provideCreateTaskViewModel(fragmentViewModelModule, getCreateTaskViewModelFactory(), fragment);
        }

        @Override
        public void inject(CreateTaskFragment arg1) {
          injectCreateTaskFragment(arg1);
        }

        private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment arg1) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(arg1, getDispatchingAndroidInjectorOfObject());
          // The view model is set only after the dispatching injector, so the fragment holds both
          // only once this method returns. Injecting the same fragment twice builds a second view
          // model.
          CreateTaskFragment_MembersInjector.injectViewModel(arg1, getCreateTaskViewModel());
          return arg1;
        }
      }

      private final class TaskFragmentSubcomponentFactory implements NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTaskFragment.TaskFragmentSubcomponent create(
            TaskFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new TaskFragmentSubcomponentImpl(fragment);
        }
      }


      /**
       * Injects TasksFragment and owns the factories for its four task list fragment variants.
       */
      private final class TasksFragmentSubcomponentImpl
          implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent {

        private Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory> tasksListFragmentExpiredSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory> tasksListFragmentInWorkSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory> tasksListFragmentNotAcceptedSubcomponentFactoryProvider;

        private Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory> tasksListFragmentOnConfirmationSubcomponentFactoryProvider;

        private TasksFragmentSubcomponentImpl(TasksFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
                    .put(StarterActivity.class,
                    (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
                    .put(AuthorizationActivity.class,
                    (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
                    .put(NavigationActivity.class,
                    (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class,
                    (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(ShowImagesActivity.class,
                    (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
                    .put(ForgotPasswordActivity.class,
                    (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                    .put(CameraActivity.class,
                    (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
                    .put(MellaTroMessagingService.class,
                    (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
                    .put(InspectionPassingSyncEngineService.class,
                    (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
                    .put(TodayNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
                    .put(TasksNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
                    .put(MoreNavigationFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFiltersFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
                    .put(SelectValuesFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
                    .put(ImageDrawFragment.class,
                    (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
                    .put(TodayFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider)
                    .put(InspectionsFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider)
                    .put(CreateInspectionFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider)
                    .put(InspectionPassingContainerFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
                    .put(InspectionObjectFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
                    .put(TasksFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider)
                    .put(TaskFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider)
                    .put(CreateTaskFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider)
                    .put(MoreFragment.class,
                    (Provider) TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider)
                    .put(TasksListFragmentNotAccepted.class,
                    (Provider) tasksListFragmentNotAcceptedSubcomponentFactoryProvider)
                    .put(TasksListFragmentInWork.class, (Provider) tasksListFragmentInWorkSubcomponentFactoryProvider)
                    .put(TasksListFragmentExpired.class, (Provider) tasksListFragmentExpiredSubcomponentFactoryProvider)
                    .put(TasksListFragmentOnConfirmation.class,
                    (Provider) tasksListFragmentOnConfirmationSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private TasksViewModel getTasksViewModel() {
            return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
                    DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
                    NavigationActivitySubcomponentImpl.this.arg0);
        }

        private void initialize(TasksFragment fragment) {
            tasksListFragmentNotAcceptedSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory get() {
                    return new TasksListFragmentNotAcceptedSubcompone();
                }
            };
            tasksListFragmentInWorkSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory get() {
                    return new TasksListFragmentInWorkSubcomponentFac();
                }
            };
            tasksListFragmentExpiredSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory get() {
                    return new TasksListFragmentExpiredSubcomponentFa();
                }
            };
            tasksListFragmentOnConfirmationSubcomponentFactoryProvider = new Provider<TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory>() {
                @Override
                public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory get() {
                    return new TasksListFragmentOnConfirmationSubcomp();
                }
            };
        }

        @Override
        public void inject(TasksFragment fragment) {
            injectTasksFragment(fragment);
        }

        private TasksFragment injectTasksFragment(TasksFragment fragment) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(fragment,
                    getDispatchingAndroidInjectorOfObject());
            TasksFragment_MembersInjector.injectViewModel(fragment, getTasksViewModel());
            return fragment;
        }

        private final class TasksListFragmentOnConfirmationSubco_2
                implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent {
          private TasksListFragmentOnConfirmationSubco_2(TasksListFragmentOnConfirmation confirmation) {}

          @Override
          public void inject(TasksListFragmentOnConfirmation confirmation) {
              injectTasksListFragmentOnConfirmation(confirmation);
          }

          private TasksListFragmentOnConfirmation injectTasksListFragmentOnConfirmation(TasksListFragmentOnConfirmation confirmation) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(confirmation,
                      TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              TasksListFragment_MembersInjector.injectTasksViewModel(confirmation,
                      TasksFragmentSubcomponentImpl.this.getTasksViewModel());
              return confirmation;
          }
        }

        private final class TasksListFragmentOnConfirmationSubcomp
                implements TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentOnConfirmation.TasksListFragmentOnConfirmationSubcomponent create(TasksListFragmentOnConfirmation confirmation) {
              Preconditions.checkNotNull(confirmation);
              return new TasksListFragmentOnConfirmationSubco_2(confirmation);
          }
        }













        /**
         * Injects TasksListFragmentExpired with a dispatching injector and a tasks view model
         * taken from the enclosing tasks subcomponent.
         */
        private final class TasksListFragmentExpiredSubcomponent_2
            implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent {

          private TasksListFragmentExpiredSubcomponent_2(TasksListFragmentExpired expired) {}

          @Override
          public void inject(TasksListFragmentExpired expired) {
              injectTasksListFragmentExpired(expired);
          }


          private TasksListFragmentExpired injectTasksListFragmentExpired(
              TasksListFragmentExpired instance) {
            // The base-class member is set before the subclass view model; both come from the
            // enclosing TasksFragmentSubcomponentImpl, so every task list variant under one tasks
            // fragment draws from the same subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            // Returning the same instance allows chaining; the fragment passed in is changed in
            // place.
            return instance;
          }
        }

        /**
         * Creates a new expired-list subcomponent for each fragment passed in; null is rejected.
         */
        private final class TasksListFragmentExpiredSubcomponentFa
            implements TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent create(
             TasksListFragmentExpired tasksListFragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(tasksListFragment);
            return new TasksListFragmentExpiredSubcomponent_2(tasksListFragment);
          }
        }

        private final class TasksListFragmentInWorkSubcomponentI_2
            implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent {
          /**
           * No state is kept; the fragment to fill is the one later passed to inject.
           */
          private TasksListFragmentInWorkSubcomponentI_2(TasksListFragmentInWork tasksListFragment) {}

          @Override
          public void inject(TasksListFragmentInWork tasksListFragment) {
            // The instance returned by the helper is ignored; members are set on the caller's
            // fragment in place.
            injectTasksListFragmentInWork(tasksListFragment);
          }

          /**
           * Same steps and sources as the expired and not-accepted variants; only the fragment
           * type differs.
           */
          private TasksListFragmentInWork injectTasksListFragmentInWork(
             TasksListFragmentInWork instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        /**
         * Creates a new in-work list subcomponent for each fragment passed in; null is rejected.
         */
        private final class TasksListFragmentInWorkSubcomponentFac
            implements TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent create(
             TasksListFragmentInWork tasksListFragment) {
            Preconditions.checkNotNull(tasksListFragment);
            return new TasksListFragmentInWorkSubcomponentI_2(tasksListFragment);
          }
        }

        private final class TasksListFragmentNotAcceptedSubcompo_2
            implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent {
          /**
           * No state is kept; the fragment to fill is the one later passed to inject.
           */
          private TasksListFragmentNotAcceptedSubcompo_2(TasksListFragmentNotAccepted tasksListFragment) {}

          @Override
          public void inject(TasksListFragmentNotAccepted tasksListFragment) {
            injectTasksListFragmentNotAccepted(tasksListFragment);
          }

          /**
           * Same steps and sources as the expired and in-work variants; only the fragment type
           * differs.
           */
          private TasksListFragmentNotAccepted injectTasksListFragmentNotAccepted(
                TasksListFragmentNotAccepted instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TasksFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            TasksListFragment_MembersInjector.injectTasksViewModel(instance, TasksFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }
        }

        /**
         * Creates a new not-accepted list subcomponent for each fragment passed in; null is
         * rejected.
         */
        private final class TasksListFragmentNotAcceptedSubcompone
            implements TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent.Factory {
          @Override
          public TasksListScopeModule_ScopeTasksListFragmentNotAccepted.TasksListFragmentNotAcceptedSubcomponent create(
               TasksListFragmentNotAccepted tasksListFragment) {
            Preconditions.checkNotNull(tasksListFragment);
            return new TasksListFragmentNotAcceptedSubcompo_2(tasksListFragment);
          }
        }
      }

      /**
       * Builds a TasksFragmentSubcomponentImpl for one TasksFragment; null is rejected.
       */
      private final class TasksFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTasksFragment.TasksFragmentSubcomponent create(
            TasksFragment tasksFragment) {
          // Rejects a null fragment with NullPointerException; each call returns a new
          // subcomponent.
          Preconditions.checkNotNull(tasksFragment);
          return new TasksFragmentSubcomponentImpl(tasksFragment);
        }
      }

      /**
       * Injects InspectionObjectFragment; its view model is built from this subcomponent's own
       * module, the fragment itself and the application-level inspection objects interactor.
       */
      private final class InspectionObjectFragmentSubcomponent_2
          implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent {
        private final InspectionObjectFragment arg0;

        private final InspectionObjectViewModelModule inspectionObjectViewModelModule;

        private InspectionObjectFragmentSubcomponent_2(
            InspectionObjectViewModelModule inspectionObjectViewModelModuleParam,
            InspectionObjectFragment inspectionObjectFragmentParam) {
          // arg0 is the fragment given to create; it is passed to both the view model factory and
          // the view model provider.
          this.arg0 = inspectionObjectFragmentParam;
          this.inspectionObjectViewModelModule = inspectionObjectViewModelModuleParam;
        }

        private InspectionObjectViewModelFactory getInspectionObjectViewModelFactory() {
          return
              InspectionObjectViewModelModule_ProvideInspectionObjectViewModelFactoryFactory.provideInspectionObjectViewModelFactory(
              inspectionObjectViewModelModule,
              arg0,
              DaggerApplicationComponent.this.getInspectionObjectsInteractor());
        }

        /**
         * Nothing is cached here: each call asks for a new view model factory and calls the
         * provide method again, so repeated calls do not reuse an earlier result.
         */
        private InspectionObjectViewModel getInspectionObjectViewModel() {
          return
              FragmentViewModelModule_ProvideInspectionObjectViewModelFactory.provideInspectionObjectViewModel(
              TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              getInspectionObjectViewModelFactory(),
              arg0);
        }

        @Override
        public void inject(InspectionObjectFragment fragment) {
          injectInspectionObjectFragment(fragment);
        }

        private InspectionObjectFragment injectInspectionObjectFragment(
            InspectionObjectFragment instance) {
          // The dispatching injector comes from the enclosing today-navigation subcomponent, not
          // from this one, so children of this fragment are resolved there.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
          InspectionObjectFragment_MembersInjector.injectViewModel(instance, getInspectionObjectViewModel());
          return instance;
        }
      }

      /**
       * Pairs each InspectionObjectFragment with a new InspectionObjectViewModelModule.
       */
      private final class InspectionObjectFragmentSubcomponentFa
          implements NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent create(
            InspectionObjectFragment inspectionObjectFragment) {
          // Rejects a null fragment with NullPointerException before a module or subcomponent is
          // created.
          Preconditions.checkNotNull(inspectionObjectFragment);
          // A new InspectionObjectViewModelModule is built on every create, so each
          // InspectionObjectFragment gets its own module instance, unlike the shared
          // FragmentViewModelModule.
          return new InspectionObjectFragmentSubcomponent_2(new InspectionObjectViewModelModule(), inspectionObjectFragment);
        }
      }

      /**
       * Subcomponent for one inspection-passing container fragment. It owns the factories
       * for every edit, view and audio fragment shown inside the container. Child
       * subcomponents reach back into it for the dispatching injector and the shared view
       * models.
       *
       * Subcomponent for InspectionPassingContainerFragment; it holds one factory provider for
       * each view and edit child fragment of inspection passing.
       *
       * Innermost level shown. Its map merges providers from all four levels: root, navigation
       * activity, today navigation and this one.
       *
       * One instance per InspectionPassingContainerFragment, with both edit and view modes wired
       * here. Each getter builds its result again on every call, and nothing is cached in this
       * class.
       *
       * Container subcomponent shared by every inspection-passing screen. All fragment
       * subcomponents below ask this instance (via InspectionPassingContainerFragmentSu_2.this)
       * for their view model and dispatching injector. Whether two screens get the same view model
       * depends on these getters, not on the fragment subcomponents.
       */
      private final class InspectionPassingContainerFragmentSu_2
              implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent {
        private final InspectionPassingViewModelModule inspectionPassingViewModelModule;

        /**
         * The container fragment is the source of the view-mode Inspection. It is also the last
         * argument when either view model is obtained.
         */
        private final InspectionPassingContainerFragment arg0;

        /**
         * These provider fields are not final and are not assigned in the constructor body, so
         * they stay null until initialize has run; nothing should read them earlier.
         *
         * Providers are assigned once in initialize and are not final. They must be set
         * before any child fragment asks for its factory.
         */
        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory> inspectionPassingAudioFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory> inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory> inspectionPassingEditDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory> inspectionPassingEditFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory> inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory> inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory> inspectionPassingEditStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory> inspectionPassingEditTasksFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory> inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory> inspectionPassingViewDetailFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory> inspectionPassingViewFieldFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory> inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory> inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory> inspectionPassingViewStepsFragmentSubcomponentFactoryProvider;

        private Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory> inspectionPassingViewTasksFragmentSubcomponentFactoryProvider;

        private InspectionPassingContainerFragmentSu_2(
          InspectionPassingViewModelModule inspectionPassingViewModelModuleParam,
          InspectionPassingContainerFragment inspectionPassingContainerFragmentParam) {
        this.arg0 = inspectionPassingContainerFragmentParam;
        this.inspectionPassingViewModelModule = inspectionPassingViewModelModuleParam;
        // Both final fields are assigned before initialize runs, so anything it reads through
        // this instance sees the container fragment and module rather than null.
        initialize(inspectionPassingViewModelModuleParam, inspectionPassingContainerFragmentParam);
        }

        /**
         * Builds the class-to-factory map used to dispatch injection. There are 40 entries,
         * matching the presize given to newMapBuilder: 7 activities, 2 services, 7
         * navigation-level fragments, 9 screen fragments, 7 edit fragments, 7 view fragments and 1
         * audio fragment, so 7+2+7+9+7+7+1 = 40. Adding or removing a put without changing that
         * count only affects presizing, not correctness.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // Keys are concrete classes. Lookup goes by the exact runtime class of the object being
          // injected, so a subclass of a listed type needs its own entry. Values are providers
          // rather than factories, so a subcomponent factory is only obtained when an injection
          // for that class is requested. A new map is built on every call; nothing is cached here.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionPassingEditDetailFragment.class, (Provider) inspectionPassingEditDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingEditSectionsFragment.class, (Provider) inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditStepsFragment.class, (Provider) inspectionPassingEditStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldsFragment.class, (Provider) inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditFieldFragment.class, (Provider) inspectionPassingEditFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingEditAttachmentsFragment.class, (Provider) inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingEditTasksFragment.class, (Provider) inspectionPassingEditTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingViewDetailFragment.class, (Provider) inspectionPassingViewDetailFragmentSubcomponentFactoryProvider).put(InspectionPassingViewSectionsFragment.class, (Provider) inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewStepsFragment.class, (Provider) inspectionPassingViewStepsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldsFragment.class, (Provider) inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewFieldFragment.class, (Provider) inspectionPassingViewFieldFragmentSubcomponentFactoryProvider).put(InspectionPassingViewAttachmentsFragment.class, (Provider) inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider).put(InspectionPassingViewTasksFragment.class, (Provider) inspectionPassingViewTasksFragmentSubcomponentFactoryProvider).put(InspectionPassingAudioFragment.class, (Provider) inspectionPassingAudioFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Produces the injector that fragments hosted under this subcomponent use for their own
         * injection. Injecting an instance whose class is absent from the map fails rather than
         * being silently skipped.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          // The second argument is the string-keyed injector map, which is empty here, so every
          // lookup goes through the class-keyed map. A fresh DispatchingAndroidInjector and a
          // fresh map are created on each call.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Supplies the Inspection bound for this subcomponent by delegating to the view-model
         * module's provideInspectionEdit with arg0. The result is not stored, so each call asks
         * the module again and may return a different instance if the module does.
         */
        private Inspection getNamedInspection() {
          return InspectionPassingViewModelModule_ProvideInspectionEditFactory.provideInspectionEdit(inspectionPassingViewModelModule, arg0);
        }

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

        /**
         * Fills every fragment subcomponent factory provider for this container. None of
         * these providers caches anything: each get() returns a new factory object. The
         * assignments do not depend on each other, so their order can change freely. Each
         * factory only captures the enclosing subcomponent, and it reads that subcomponent
         * only when create is called.
         */
        private void initialize(InspectionPassingViewModelModule inspectionPassingViewModelModule,InspectionPassingContainerFragment inspectionPassingContainerFragment) {
            // Each provider wraps a factory class nested in this container subcomponent.
            // Reaching a factory through this provider is what ties the resulting fragment
            // subcomponent to this container.
            this.inspectionPassingEditDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditDetailFragmentSub();
                }
            };
            this.inspectionPassingEditSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditSectionsFragmentS();
                }
            };
            this.inspectionPassingEditStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditStepsFragmentSubc();
                }
            };
            this.inspectionPassingEditFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditFieldsFragmentSub();
                }
            };
            this.inspectionPassingEditFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditFieldFragmentSubc();
                }
            };
            this.inspectionPassingEditAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditAttachmentsFragme();
                }
            };
            this.inspectionPassingEditTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory get() {
                    return new InspectionPassingEditTasksFragmentSubc();
                }
            };
            this.inspectionPassingViewDetailFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewDetailFragmentSub();
                }
            };
            this.inspectionPassingViewSectionsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewSectionsFragmentS();
                }
            };
            this.inspectionPassingViewStepsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewStepsFragmentSubc();
                }
            };
            this.inspectionPassingViewFieldsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewFieldsFragmentSub();
                }
            };
            this.inspectionPassingViewFieldFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewFieldFragmentSubc();
                }
            };
            this.inspectionPassingViewAttachmentsFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewAttachmentsFragme();
                }
            };
            this.inspectionPassingViewTasksFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory get() {
                    return new InspectionPassingViewTasksFragmentSubc();
                }
            };
            // The audio provider follows the same pattern as the others. Each get() hands
            // back a new factory, and each factory builds a per-fragment module inside
            // create.
            this.inspectionPassingAudioFragmentSubcomponentFactoryProvider = new Provider<InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory>() {
                @Override
                public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory get() {
                    return new InspectionPassingAudioFragmentSubcompo();
                }
            };
        }

        @Override
        public void inject(InspectionPassingContainerFragment inspectionPassingContainerFragment) {
            // The returned instance is not needed here; injection only mutates the
            // fragment.
            injectInspectionPassingContainerFragment(inspectionPassingContainerFragment);
        }

        /**
         * The dispatching injector is set before the view model. Both values are resolved
         * at injection time from this container subcomponent. The instance is returned
         * as-is, so callers may chain on it or ignore the result.
         */
        private InspectionPassingContainerFragment injectInspectionPassingContainerFragment(InspectionPassingContainerFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            InspectionPassingContainerFragment_MembersInjector.injectViewModel(instance, getInspectionPassingEditViewModel());
            return instance;
        }

        /**
         * Subcomponent for one audio fragment. It keeps the fragment and its own module so
         * that the open type, the view model factory and the view model can be derived on
         * demand during injection.
         */
        private final class InspectionPassingAudioFragmentSubcom_2
                implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent {
          /**
           * The fragment this subcomponent injects. It is also passed into the open
           * type, view model factory and view model calls.
           */
          private final InspectionPassingAudioFragment arg0;

          /**
           * Created fresh by the factory for each audio fragment and never shared.
           */
          private final InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule;

          private InspectionPassingAudioFragmentSubcom_2(
                  InspectionPassingAudioViewModelModule inspectionPassingAudioViewModelModule,InspectionPassingAudioFragment inspectionPassingAudioFragment) {
              this.arg0 = inspectionPassingAudioFragment;
              this.inspectionPassingAudioViewModelModule = inspectionPassingAudioViewModelModule;
          }

          /**
           * The open type depends on this fragment instance (arg0) and this
           * subcomponent's own module, so it is worked out per fragment rather than
           * shared across fragments.
           */
          private InspectionPassingAudioViewModel.OpenType getNamedOpenType() {
              return InspectionPassingAudioViewModelModule_ProvideOpenTypeFactory.provideOpenType(inspectionPassingAudioViewModelModule, arg0);
          }

          /**
           * A new view model factory is assembled on every call. The open type is
           * computed again each time. The two audio use cases are read from the
           * application-level component through DaggerApplicationComponent.this, which
           * only works because every nested class here is an inner (non-static) class.
           * Making any level static would cut that chain.
           */
          private InspectionPassingAudioViewModelFactory getInspectionPassingAudioViewModelFactory() {
              return InspectionPassingAudioViewModelModule_ProvideInspectionPassingAudioViewModelFactoryFactory.provideInspectionPassingAudioViewModelFactory(inspectionPassingAudioViewModelModule, getNamedOpenType(), DaggerApplicationComponent.this.getGetAudioFileCase(), DaggerApplicationComponent.this.getAudioViewDownloadCase(), arg0);
          }

          /**
           * The view model comes through the fragmentViewModelModule held by the
           * enclosing TodayNavigationFragmentSubcomponentI_2. Every audio fragment
           * created below one today-navigation subcomponent is therefore handled by that
           * single module instance. The fragment itself is also passed in, so the module
           * gets the fragment as the view model's owner.
           */
          private InspectionPassingAudioViewModel getInspectionPassingAudioViewModel() {
              return FragmentViewModelModule_ProvideInspectionPassingAudioViewModelFactory.provideInspectionPassingAudioViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, getInspectionPassingAudioViewModelFactory(), arg0);
          }

          @Override
          public void inject(InspectionPassingAudioFragment inspectionPassingAudioFragment) {
              // Delegates to the method below; the returned fragment is discarded.
              injectInspectionPassingAudioFragment(inspectionPassingAudioFragment);
          }

          /**
           * The dispatching injector comes from the container subcomponent, not from
           * this one. Fragments nested inside the audio fragment are resolved against
           * the container's set of factories.
           */
          private InspectionPassingAudioFragment injectInspectionPassingAudioFragment(InspectionPassingAudioFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
              InspectionPassingAudioFragment_MembersInjector.injectViewModel(instance, getInspectionPassingAudioViewModel());
              return instance;
          }
        }

        /**
         * Each create call builds a fresh InspectionPassingAudioViewModelModule. Module
         * state is therefore never shared between two audio fragments, unlike
         * fragmentViewModelModule one level up.
         */
        private final class InspectionPassingAudioFragmentSubcompo
                implements InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingAudioFragment.InspectionPassingAudioFragmentSubcomponent create(
                  InspectionPassingAudioFragment inspectionPassingAudioFragment) {
              // A null fragment is rejected here with a NullPointerException, before any
              // module or subcomponent is built.
              Preconditions.checkNotNull(inspectionPassingAudioFragment);
              return new InspectionPassingAudioFragmentSubcom_2(new InspectionPassingAudioViewModelModule(), inspectionPassingAudioFragment);
          }
        }

        /**
         * Subcomponent for the view-tasks fragment. The constructor keeps nothing from its
         * argument: the view model comes from the container subcomponent, not from this
         * fragment.
         */
        private final class InspectionPassingViewTasksFragmentSu_2
                implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent {
          /**
           * The fragment argument is accepted only to match the factory's create call
           * and is not stored.
           */
          private InspectionPassingViewTasksFragmentSu_2(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
          }

          @Override
          public void inject(InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
              // Delegates to the method below; the returned fragment is discarded.
              injectInspectionPassingViewTasksFragment(inspectionPassingViewTasksFragment);
          }

          private InspectionPassingViewTasksFragment injectInspectionPassingViewTasksFragment(InspectionPassingViewTasksFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
              // Uses the same container method as the view-attachments fragment, so both
              // view-mode fragments draw their view model from one source.
              InspectionPassingViewTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
              return instance;
          }
        }

        /**
         * Factory for the view-tasks subcomponent. Each create call returns a new
         * subcomponent.
         */
        private final class InspectionPassingViewTasksFragmentSubc
                implements InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewTasksFragment.InspectionPassingViewTasksFragmentSubcomponent create(
                  InspectionPassingViewTasksFragment inspectionPassingViewTasksFragment) {
              // A null fragment is rejected here with a NullPointerException, before the
              // subcomponent is created.
              Preconditions.checkNotNull(inspectionPassingViewTasksFragment);
              return new InspectionPassingViewTasksFragmentSu_2(inspectionPassingViewTasksFragment);
          }
        }

        /**
         * Subcomponent for the view-attachments fragment. Like the view-tasks one, it
         * holds no state of its own and relies entirely on the container subcomponent.
         */
        private final class InspectionPassingViewAttachmentsFrag_2
                implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent {
          private InspectionPassingViewAttachmentsFrag_2(InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
          }

          @Override
          public void inject(InspectionPassingViewAttachmentsFragment inspectionPassingViewAttachmentsFragment) {
              // Delegates to the method below; the returned fragment is discarded.
              injectInspectionPassingViewAttachmentsFragment(inspectionPassingViewAttachmentsFragment);
          }

          private InspectionPassingViewAttachmentsFragment injectInspectionPassingViewAttachmentsFragment(InspectionPassingViewAttachmentsFragment instance) {
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
              // Same view model source as the view-tasks fragment, taken from the
              // container subcomponent.
              InspectionPassingViewAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
              return instance;
          }
        }

        /**
         * Factory for the view-attachments subcomponent. Each create call builds a new
         * subcomponent and caches nothing.
         */
        private final class InspectionPassingViewAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewAttachmentsFragment.InspectionPassingViewAttachmentsFragmentSubcomponent create(
              InspectionPassingViewAttachmentsFragment fragment) {
            // Fails fast with a NullPointerException on a null fragment, before any subcomponent
            // is built.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode single-field screen. It has no fields, so it holds
         * nothing except its link to the container.
         */
        private final class InspectionPassingViewFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent {
          /**
           * The fragment argument is not stored. The same instance has to be passed again to
           * inject.
           */
          private InspectionPassingViewFieldFragmentSu_2(InspectionPassingViewFieldFragment fragment) {

          }

          /**
           * Injects into whatever fragment is passed, not only the one given to the factory.
           */
          @Override
          public void inject(InspectionPassingViewFieldFragment fragment) {
            injectInspectionPassingViewFieldFragment(fragment);
          }

          /**
           * Sets both members and returns the same instance. inject ignores the return value.
           */
          private InspectionPassingViewFieldFragment injectInspectionPassingViewFieldFragment(
              InspectionPassingViewFieldFragment instance) {
            // The base-class member goes in first, and the screen's own view model second. Every
            // fragment subcomponent here follows the same two-step order.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // View-mode screens get the view-mode view model from the container. Only the
            // edit-mode classes further down use getInspectionPassingEditViewModel.
            InspectionPassingViewFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-field subcomponent. It returns a fresh, stateless subcomponent on
         * every call.
         */
        private final class InspectionPassingViewFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent create(
              InspectionPassingViewFieldFragment fragment) {
            // A null fragment stops here with a NullPointerException, so the constructor never
            // sees null.
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode field list. It is wired like the single-field one:
         * dispatching injector first, then the view-mode view model.
         */
        private final class InspectionPassingViewFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent {
          private InspectionPassingViewFieldsFragmentS_2(InspectionPassingViewFieldsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewFieldsFragment fragment) {
            injectInspectionPassingViewFieldsFragment(fragment);
          }

          /**
           * Returns the instance it was given, after setting both members.
           */
          private InspectionPassingViewFieldsFragment injectInspectionPassingViewFieldsFragment(
              InspectionPassingViewFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-fields subcomponent. It rejects null and builds a new subcomponent
         * per call.
         */
        private final class InspectionPassingViewFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent create(
              InspectionPassingViewFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode steps screen. It takes the view-mode view model from the
         * container.
         */
        private final class InspectionPassingViewStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent {
          private InspectionPassingViewStepsFragmentSu_2(InspectionPassingViewStepsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewStepsFragment fragment) {
            injectInspectionPassingViewStepsFragment(fragment);
          }

          private InspectionPassingViewStepsFragment injectInspectionPassingViewStepsFragment(
              InspectionPassingViewStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewStepsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-steps subcomponent. It keeps no state between calls.
         */
        private final class InspectionPassingViewStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewStepsFragment.InspectionPassingViewStepsFragmentSubcomponent create(
              InspectionPassingViewStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode sections screen. The fragment passed to its constructor
         * is dropped.
         */
        private final class InspectionPassingViewSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent {
          private InspectionPassingViewSectionsFragmen_2(InspectionPassingViewSectionsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewSectionsFragment fragment) {
            injectInspectionPassingViewSectionsFragment(fragment);
          }

          private InspectionPassingViewSectionsFragment injectInspectionPassingViewSectionsFragment(
              InspectionPassingViewSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-sections subcomponent. It checks for null, then constructs.
         */
        private final class InspectionPassingViewSectionsFragmentS
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewSectionsFragment.InspectionPassingViewSectionsFragmentSubcomponent create(
              InspectionPassingViewSectionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewSectionsFragmen_2(fragment);
          }
        }

        /**
         * Subcomponent for the view-mode detail screen. It uses the same container getters as the
         * other view-mode screens.
         */
        private final class InspectionPassingViewDetailFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent {
          private InspectionPassingViewDetailFragmentS_2(InspectionPassingViewDetailFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingViewDetailFragment fragment) {
            injectInspectionPassingViewDetailFragment(fragment);
          }

          private InspectionPassingViewDetailFragment injectInspectionPassingViewDetailFragment(
              InspectionPassingViewDetailFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingViewDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingViewViewModel());
            return instance;
          }
        }

        /**
         * Factory for the view-detail subcomponent. Each call yields a separate subcomponent.
         */
        private final class InspectionPassingViewDetailFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingViewDetailFragment.InspectionPassingViewDetailFragmentSubcomponent create(
              InspectionPassingViewDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingViewDetailFragmentS_2(fragment);
          }
        }

        /**
         * First of the edit-mode subcomponents. From here on, fragments receive
         * getInspectionPassingEditViewModel instead of the view-mode model.
         */
        private final class InspectionPassingEditTasksFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent {
          private InspectionPassingEditTasksFragmentSu_2(InspectionPassingEditTasksFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditTasksFragment fragment) {
            injectInspectionPassingEditTasksFragment(fragment);
          }

          private InspectionPassingEditTasksFragment injectInspectionPassingEditTasksFragment(
              InspectionPassingEditTasksFragment instance) {
            // The dispatching injector comes from the same container as in view mode, so both
            // modes resolve child injections the same way.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // Edit-mode view model. Pairing an edit fragment with the view-mode getter would not
            // match its injector's expected type.
            InspectionPassingEditTasksFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-tasks subcomponent. A null fragment throws before construction.
         */
        private final class InspectionPassingEditTasksFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditTasksFragment.InspectionPassingEditTasksFragmentSubcomponent create(
              InspectionPassingEditTasksFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditTasksFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode attachments screen. It is wired with the edit-mode view
         * model.
         */
        private final class InspectionPassingEditAttachmentsFrag_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent {
          private InspectionPassingEditAttachmentsFrag_2(InspectionPassingEditAttachmentsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditAttachmentsFragment fragment) {
            injectInspectionPassingEditAttachmentsFragment(fragment);
          }

          private InspectionPassingEditAttachmentsFragment injectInspectionPassingEditAttachmentsFragment(
              InspectionPassingEditAttachmentsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditAttachmentsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-attachments subcomponent. It creates a new stateless instance per
         * call.
         */
        private final class InspectionPassingEditAttachmentsFragme
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditAttachmentsFragment.InspectionPassingEditAttachmentsFragmentSubcomponent create(
              InspectionPassingEditAttachmentsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditAttachmentsFrag_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode single-field screen.
         */
        private final class InspectionPassingEditFieldFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent {
          private InspectionPassingEditFieldFragmentSu_2(InspectionPassingEditFieldFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditFieldFragment fragment) {
            injectInspectionPassingEditFieldFragment(fragment);
          }

          private InspectionPassingEditFieldFragment injectInspectionPassingEditFieldFragment(
              InspectionPassingEditFieldFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-field subcomponent. It checks for null and builds a new
         * subcomponent.
         */
        private final class InspectionPassingEditFieldFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldFragment.InspectionPassingEditFieldFragmentSubcomponent create(
              InspectionPassingEditFieldFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode field list. It uses the same two-step injection as the
         * other edit screens.
         */
        private final class InspectionPassingEditFieldsFragmentS_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent {
          private InspectionPassingEditFieldsFragmentS_2(InspectionPassingEditFieldsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditFieldsFragment fragment) {
            injectInspectionPassingEditFieldsFragment(fragment);
          }

          private InspectionPassingEditFieldsFragment injectInspectionPassingEditFieldsFragment(
              InspectionPassingEditFieldsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditFieldsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-fields subcomponent. No instance is reused across calls.
         */
        private final class InspectionPassingEditFieldsFragmentSub
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditFieldsFragment.InspectionPassingEditFieldsFragmentSubcomponent create(
              InspectionPassingEditFieldsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditFieldsFragmentS_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode steps screen.
         */
        private final class InspectionPassingEditStepsFragmentSu_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent {
          private InspectionPassingEditStepsFragmentSu_2(InspectionPassingEditStepsFragment fragment) {

          }

          @Override
          public void inject(InspectionPassingEditStepsFragment fragment) {
            injectInspectionPassingEditStepsFragment(fragment);
          }

          private InspectionPassingEditStepsFragment injectInspectionPassingEditStepsFragment(
              InspectionPassingEditStepsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditStepsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * Factory for the edit-steps subcomponent. It rejects a null fragment.
         */
        private final class InspectionPassingEditStepsFragmentSubc
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditStepsFragment.InspectionPassingEditStepsFragmentSubcomponent create(
              InspectionPassingEditStepsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InspectionPassingEditStepsFragmentSu_2(fragment);
          }
        }

        /**
         * Subcomponent for the edit-mode sections screen. Like the others, its constructor keeps
         * no reference to the fragment.
         */
        private final class InspectionPassingEditSectionsFragmen_2
            implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent {
          private InspectionPassingEditSectionsFragmen_2(InspectionPassingEditSectionsFragment fragment) {

          }

          /**
           * Delegates to the private injector method for this fragment type.
           */
          @Override
          public void inject(InspectionPassingEditSectionsFragment fragment) {
            injectInspectionPassingEditSectionsFragment(fragment);
          }

          private InspectionPassingEditSectionsFragment
              injectInspectionPassingEditSectionsFragment(
                  InspectionPassingEditSectionsFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            InspectionPassingEditSectionsFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        /**
         * The constructor drops the fragment it receives. Everything it injects comes from the
         * enclosing container subcomponent, so the detail and sections fragments ask the same
         * container for their dependencies.
         */
        private final class InspectionPassingEditDetailFragmentS_2 implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent {
          private InspectionPassingEditDetailFragmentS_2(InspectionPassingEditDetailFragment instance) {
          }

          @Override
          public void inject(InspectionPassingEditDetailFragment inspectionPassingEditDetailFragment) {
            injectInspectionPassingEditDetailFragment(inspectionPassingEditDetailFragment);
          }

          private InspectionPassingEditDetailFragment injectInspectionPassingEditDetailFragment(
              InspectionPassingEditDetailFragment instance) {
            // Qualified with the container subcomponent so this fragment's own children resolve
            // their injectors through the container's bindings, not the activity's.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionPassingContainerFragmentSu_2.this.getDispatchingAndroidInjectorOfObject());
            // The dispatching injector is set before the view model, matching the sections
            // fragment. Keep both edit fragments in the same order.
            InspectionPassingEditDetailFragment_MembersInjector.injectViewModel(instance, InspectionPassingContainerFragmentSu_2.this.getInspectionPassingEditViewModel());
            return instance;
          }
        }

        private final class InspectionPassingEditDetailFragmentSub implements InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditDetailFragment.InspectionPassingEditDetailFragmentSubcomponent create(
              InspectionPassingEditDetailFragment instance) {
            // A null fragment fails here with NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditDetailFragmentS_2(instance);
          }
        }

        private final class InspectionPassingEditSectionsFragmentS implements InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent.Factory {
          @Override
          public InspectionPassingScopeModule_ScopeInspectionPassingEditSectionsFragment.InspectionPassingEditSectionsFragmentSubcomponent create(
              InspectionPassingEditSectionsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new InspectionPassingEditSectionsFragmen_2(instance);
          }
        }
      }

      private final class CreateInspectionFragmentSubcomponent_2 implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent {
        private final CreateInspectionFragment arg0;

        /**
         * The fragment is kept because building the view model needs it, not only the injection
         * target.
         */
        private CreateInspectionFragmentSubcomponent_2(CreateInspectionFragment arg0) {
          this.arg0 = arg0;
        }

        @Override
        public void inject(CreateInspectionFragment createInspectionFragment) {
          injectCreateInspectionFragment(createInspectionFragment);
        }

        private CreateInspectionFragment injectCreateInspectionFragment(
            CreateInspectionFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, TodayNavigationFragmentSubcomponentI_2.this.getDispatchingAndroidInjectorOfObject());
          // Each inject call asks the module for a view model again. Nothing in this subcomponent
          // caches the result.
          CreateInspectionFragment_MembersInjector.injectViewModel(instance, getCreateInspectionViewModel());
          return instance;
        }

        private CreateInspectionViewModel getCreateInspectionViewModel() {
          // The fragment passed here is the one given to the factory, not the one passed to
          // inject. Reusing this subcomponent for another fragment would build its view model
          // against the first one.
          return FragmentViewModelModule_ProvideCreateInspectionViewModelFactory.provideCreateInspectionViewModel(fragmentViewModelModule, viewModelFactoryProvider.get(), arg0);
        }
      }

      private final class InspectionPassingContainerFragmentSubc implements NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionPassingNavigationFragment.InspectionPassingContainerFragmentSubcomponent create(
            InspectionPassingContainerFragment instance) {
          Preconditions.checkNotNull(instance);
          // Each container fragment gets a fresh InspectionPassingViewModelModule. Any state in
          // that module lives only as long as this subcomponent.
          return new InspectionPassingContainerFragmentSu_2(new InspectionPassingViewModelModule(), instance);
        }
      }

      private final class CreateInspectionFragmentSubcomponentFa implements NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeCreateInspectionFragment.CreateInspectionFragmentSubcomponent create(CreateInspectionFragment instance) {
          // Every create call returns a new subcomponent, so each fragment instance gets its own
          // graph and its own view model request.
          Preconditions.checkNotNull(instance);
          return new CreateInspectionFragmentSubcomponent_2(instance);
        }
      }

      /**
       * Scope for one InspectionsFragment. All four list-tab subcomponents below read their values
       * through this one instance, so what they receive is whatever
       * getDispatchingAndroidInjectorOfObject and getInspectionsViewModel return here.
       *
       * Injects an InspectionsFragment. It also owns the factories for the four inspection list
       * fragments and the calendar fragment shown inside it.
       *
       * Subcomponent for the inspections fragment. It owns the calendar factory provider and
       * supplies the parent view model shared with the calendar fragment.
       */
      private final class InspectionsFragmentSubcomponentImpl implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent {
        /**
         * One factory provider per child screen: the calendar and the four list variants. Each
         * list variant is bound separately even though they share a scope module.
         *
         * Set in initialize; it stays null until then, and so does its map entry.
         */
        private Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory> inspectionsCalendarFragmentSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory> inspectionsListFragmentCompletedSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory> inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory> inspectionsListFragmentForMeSubcomponentFactoryProvider;

        private Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory> inspectionsListFragmentFromMeSubcomponentFactoryProvider;

        /**
         * The fragment is only passed on to initialize, which fills the factory providers above
         * before any child fragment can be injected.
         *
         * The fragment argument is not stored. This scope is bound to a fragment only through the
         * factory call that made it.
         */
        private InspectionsFragmentSubcomponentImpl(InspectionsFragment inspectionsFragment) {
          initialize(inspectionsFragment);
        }

        /**
         * Builds a fresh map on every call from the provider fields as they are at that moment.
         * The expected size of 30 is the sum of all levels: 9 application entries, 7
         * navigation-activity entries, 9 entries from the enclosing navigation fragment component
         * and 5 of its own. Adding a binding without raising the count only costs a resize. The
         * raw Provider casts are needed because a Provider of a specific Factory subtype is not a
         * Provider<AndroidInjector.Factory<?>> under Java generics.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
              .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
              .put(AuthorizationActivity.class, (Provider) authorizationActivitySubcomponentFactoryProvider)
              .put(NavigationActivity.class, (Provider) navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
              .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider)
              .put(InspectionPassingContainerFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMe.class, (Provider) inspectionsListFragmentForMeSubcomponentFactoryProvider)
              .put(InspectionsListFragmentForMeInWork.class, (Provider) inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider)
              .put(InspectionsListFragmentCompleted.class, (Provider) inspectionsListFragmentCompletedSubcomponentFactoryProvider)
              .put(InspectionsListFragmentFromMe.class, (Provider) inspectionsListFragmentFromMeSubcomponentFactoryProvider)
              .put(InspectionsCalendarFragment.class, (Provider) inspectionsCalendarFragmentSubcomponentFactoryProvider)
              .build();
        }

        /**
         * The second, empty map is the one DispatchingAndroidInjector keys by class name, so
         * lookups here go only by Class. A child whose class is missing from the first map cannot
         * be injected through this injector.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The InspectionsViewModel depends on three scopes. The module comes from the enclosing
         * navigation fragment component, the view model factory from the application component,
         * and arg0 from the navigation activity component. It is obtained again on every call
         * rather than held in a field.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          // The cast is needed because the application-level provider is not declared with the
          // ViewModelFactory type the module method takes.
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule, (ViewModelFactory) DaggerApplicationComponent.this.viewModelFactoryProvider.get(), NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Must run before any map is built. Until then, the list and calendar provider fields are
         * null, and so are their map entries.
         */
        private void initialize(final InspectionsFragment inspectionsFragmentParam) {
          // Every get() returns a new factory object, and nothing is cached between calls. The
          // same holds for the four providers below.
          inspectionsListFragmentForMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeSubcompone();
            }
          };
          inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory get() {
              return new InspectionsListFragmentForMeInWorkSubc();
            }
          };
          inspectionsListFragmentCompletedSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory get() {
              return new InspectionsListFragmentCompletedSubcom();
            }
          };
          inspectionsListFragmentFromMeSubcomponentFactoryProvider = new Provider<InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory>() {
            @Override
            public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory get() {
              return new InspectionsListFragmentFromMeSubcompon();
            }
          };
          // The calendar factory is created the same way. Its map key is
          // InspectionsCalendarFragment, so fragments of that class placed inside
          // InspectionsFragment resolve to it.
          this.inspectionsCalendarFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory>() {
            @Override
            public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory get() {
              return new InspectionsCalendarFragmentSubcomponen();
            }
          };
        }

        /**
         * Entry point used by the Android injector for InspectionsFragment instances; the returned
         * instance is ignored.
         */
        @Override
        public void inject(InspectionsFragment fragment) {
          injectInspectionsFragment(fragment);
        }

        /**
         * Sets the members in a fixed order: first the child injector, then the navigation-level
         * parent view model, then the fragment's own view model. Each call hands the fragment a
         * new DispatchingAndroidInjector built from the current provider fields.
         */
        private InspectionsFragment injectInspectionsFragment(InspectionsFragment instance) {
          // Gives the fragment the dispatching injector that its child fragments use to inject
          // themselves through the map above.
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // The parent view model comes from the navigation activity component, not from this
          // fragment's scope.
          InspectionsFragment_MembersInjector.injectParentViewModel(instance, NavigationActivitySubcomponentImpl.this.getNavigationViewModel());
          InspectionsFragment_MembersInjector.injectViewModel(instance, getInspectionsViewModel());
          return instance;
        }

        /**
         * Component for a single InspectionsCalendarFragment. It keeps the fragment and both view
         * model modules for the lifetime of that component, and it owns the factory for the months
         * dialog opened from the calendar.
         *
         * Subcomponent for one calendar fragment. The calendar view model and the months
         * dialog injected below it are resolved from here.
         */
        private final class InspectionsCalendarFragmentSubcompon_2 implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent {
          private final SubfragmentViewModelModule subfragmentViewModelModule;

          /**
           * The calendar fragment this component was created for; it is fixed at construction.
           */
          private final InspectionsCalendarFragment arg0;

          private final InspectionsCalendarViewModelModule inspectionsCalendarViewModelModule;

          /**
           * Filled by initialize, so it is null until the constructor finishes.
           */
          private Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory> inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider;

          /**
           * All three arguments are stored as given. Nothing here checks them for null.
           */
          private InspectionsCalendarFragmentSubcompon_2(SubfragmentViewModelModule subfragmentViewModelModuleParam, InspectionsCalendarViewModelModule inspectionsCalendarViewModelModuleParam, InspectionsCalendarFragment inspectionsCalendarFragmentParam) {
            this.arg0 = inspectionsCalendarFragmentParam;
            this.inspectionsCalendarViewModelModule = inspectionsCalendarViewModelModuleParam;
            this.subfragmentViewModelModule = subfragmentViewModelModuleParam;
            // The final fields are assigned before initialize runs, so anything set up there that
            // reads them sees the constructor's values rather than null.
            initialize(subfragmentViewModelModuleParam, inspectionsCalendarViewModelModuleParam, inspectionsCalendarFragmentParam);
          }

          /**
           * Must run before the injector map is built, because the map reads the months
           * dialog factory provider set here. If the map is built first, that entry gets
           * no usable provider.
           */
          private void initialize(SubfragmentViewModelModule module,
                  InspectionsCalendarViewModelModule viewModelModule,
                  InspectionsCalendarFragment fragment) {
              // Each get() returns a new factory. The factory keeps no state, so
              // separate instances behave the same.
              inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider = new Provider<InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory>() {
                  @Override
                  public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory get() {
                      return new InspectionsCalendarMonthsDialogFragmen();
                  }
              };
          }

          // Injector bindings visible from this subcomponent: its own and those of all enclosing components.
          private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
              // The map holds 31 entries, which is the size hint given to newMapBuilder:
              // 9 activities and services from the root component, 7 from the navigation
              // activity, 9 from the today navigation fragment, 5 from the inspections
              // fragment, and 1 of its own. Outer providers are reached through the
              // qualified this of each enclosing class, so a fragment injected from here
              // can also resolve classes bound higher up. A new map is built on every
              // call.
              return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(StarterActivity.class, (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider).put(AuthorizationActivity.class, (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider).put(NavigationActivity.class, (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(ShowImagesActivity.class, (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider).put(MellaTroMessagingService.class, (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider).put(InspectionPassingSyncEngineService.class, (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider).put(TodayNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.todayNavigationFragmentSubcomponentFactoryProvider).put(InspectionsNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsNavigationFragmentSubcomponentFactoryProvider).put(TasksNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.tasksNavigationFragmentSubcomponentFactoryProvider).put(MoreNavigationFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.moreNavigationFragmentSubcomponentFactoryProvider).put(InspectionsFiltersFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.inspectionsFiltersFragmentSubcomponentFactoryProvider).put(SelectValuesFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.selectValuesFragmentSubcomponentFactoryProvider).put(ImageDrawFragment.class, (Provider) NavigationActivitySubcomponentImpl.this.imageDrawFragmentSubcomponentFactoryProvider).put(TodayFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.todayFragmentSubcomponentFactoryProvider).put(InspectionsFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionsFragmentSubcomponentFactoryProvider).put(CreateInspectionFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createInspectionFragmentSubcomponentFactoryProvider).put(InspectionPassingContainerFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionPassingContainerFragmentSubcomponentFactoryProvider).put(InspectionObjectFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.inspectionObjectFragmentSubcomponentFactoryProvider).put(TasksFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.tasksFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.createTaskFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) TodayNavigationFragmentSubcomponentI_2.this.moreFragmentSubcomponentFactoryProvider).put(InspectionsListFragmentForMe.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeSubcomponentFactoryProvider).put(InspectionsListFragmentForMeInWork.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentForMeInWorkSubcomponentFactoryProvider).put(InspectionsListFragmentCompleted.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentCompletedSubcomponentFactoryProvider).put(InspectionsListFragmentFromMe.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsListFragmentFromMeSubcomponentFactoryProvider).put(InspectionsCalendarFragment.class, (Provider) InspectionsFragmentSubcomponentImpl.this.inspectionsCalendarFragmentSubcomponentFactoryProvider).put(InspectionsCalendarMonthsDialogFragment.class, (Provider) inspectionsCalendarMonthsDialogFragmentSubcomponentFactoryProvider).build();
          }

          /**
           * Built anew on each call from a freshly assembled map. Each injected fragment
           * therefore receives its own dispatching injector.
           */
          private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
              // The second argument is empty, so only the class-keyed map above is used
              // for lookup.
              return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
          }

          private InspectionsCalendarFragment injectInspectionsCalendarFragment(
                  InspectionsCalendarFragment instance) {
              // The base fragment's dispatching injector is set first and is built from
              // the full map below. This lets child fragments of the calendar be
              // injected from any enclosing scope.
              BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              // The parent view model comes from the enclosing inspections fragment
              // subcomponent. The calendar's own view model is resolved in this
              // subcomponent.
              InspectionsCalendarFragment_MembersInjector.injectParentViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
              InspectionsCalendarFragment_MembersInjector.injectViewModel(instance, getInspectionsCalendarViewModel());
              return instance;
          }

          /**
           * Entry point used when the calendar fragment is injected. The returned
           * instance is dropped because the fields are set in place.
           */
          @Override
          public void inject(InspectionsCalendarFragment fragment) {
              injectInspectionsCalendarFragment(fragment);
          }

          private InspectionsCalendarViewModelFactory getInspectionsCalendarViewModelFactory() {
              // The factory combines this subcomponent's module with the calendar use
              // case taken from the root component. A new factory is built on each call.
              return InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory.provideInspectionsCalendarViewModelFactory(inspectionsCalendarViewModelModule, arg0, DaggerApplicationComponent.this.getGetInspectionsCalendarCase());
          }

          private InspectionsCalendarViewModel getInspectionsCalendarViewModel() {
              // Nothing is stored here, so every call asks the module again, passing a
              // newly built factory each time.
              return SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory.provideInspectionsCalendarViewModel(subfragmentViewModelModule, getInspectionsCalendarViewModelFactory(), arg0);
          }

          private final class InspectionsCalendarMonthsDialogFragm_2 implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent {
            /**
             * The fragment is accepted but not kept, because injecting the dialog
             * needs nothing from it.
             */
            private InspectionsCalendarMonthsDialogFragm_2(
                    InspectionsCalendarMonthsDialogFragment fragment) {
            }

            /**
             * Entry point for the months dialog. Only the view model is set, and the
             * dialog gets no dispatching injector.
             */
            @Override
            public void inject(InspectionsCalendarMonthsDialogFragment fragment) {
                injectInspectionsCalendarMonthsDialogFragment(fragment);
            }

            private InspectionsCalendarMonthsDialogFragment injectInspectionsCalendarMonthsDialogFragment(
                    InspectionsCalendarMonthsDialogFragment instance) {
                // The dialog gets its view model through the calendar subcomponent's
                // getter. It is therefore resolved with the same module and arguments
                // as the calendar fragment's own view model.
                InspectionsCalendarMonthsDialogFragment_MembersInjector.injectViewModel(instance, InspectionsCalendarFragmentSubcompon_2.this.getInspectionsCalendarViewModel());
                return instance;
            }
          }

          /**
           * Factory for months dialog subcomponents, nested in the calendar subcomponent
           * so it can reach the calendar's view model getter.
           */
          private final class InspectionsCalendarMonthsDialogFragmen implements InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory {
            @Override
            public InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent create(
                    InspectionsCalendarMonthsDialogFragment fragment) {
                // A null dialog fragment is rejected with a NullPointerException
                // before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new InspectionsCalendarMonthsDialogFragm_2(fragment);
            }
          }
        }

        /**
         * Factory for calendar fragment subcomponents, nested in the inspections fragment
         * subcomponent so the built subcomponent can reach its parent view model.
         */
        private final class InspectionsCalendarFragmentSubcomponen implements InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.Factory {
          @Override
          public InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent create(
                  InspectionsCalendarFragment fragment) {
              // A null fragment is rejected here with a NullPointerException before any
              // subcomponent is built.
              Preconditions.checkNotNull(fragment);
              // Each create call gets fresh module instances, so no two calendar
              // fragments share module objects.
              return new InspectionsCalendarFragmentSubcompon_2(new SubfragmentViewModelModule(), new InspectionsCalendarViewModelModule(), fragment);
          }
        }

        /**
         * Subcomponent for the "from me" inspections list. It sets up nothing from the
         * fragment it is created with.
         *
         * Holds no state. The constructor drops its fragment argument, and everything injected
         * comes from the enclosing InspectionsFragment scope at inject time.
         */
        private final class InspectionsListFragmentFromMeSubcomp_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent {
          /**
           * The fragment is accepted but not kept.
           */
          private InspectionsListFragmentFromMeSubcomp_2(
                  InspectionsListFragmentFromMe fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentFromMe fragment) {
            // Only the argument passed here is filled in. It need not be the instance that was
            // given to create.
            injectInspectionsListFragmentFromMe(fragment);
          }

          /**
           * Returns the instance it was given. inject ignores the return value.
           */
          private InspectionsListFragmentFromMe injectInspectionsListFragmentFromMe(InspectionsListFragmentFromMe instance) {
            // Both values are fetched through the outer InspectionsFragment scope on every
            // injection. Nothing is cached in this subcomponent.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * Factory for the "from me" list subcomponent. The three factories after it have the same
         * shape and differ only in fragment type.
         */
        private final class InspectionsListFragmentFromMeSubcompon implements InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent create(InspectionsListFragmentFromMe fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.<InspectionsListFragmentFromMe>checkNotNull(fragment);
            // Every create call builds a new subcomponent. Nothing is cached between calls.
            return new InspectionsListFragmentFromMeSubcomp_2(fragment);
          }
        }

        /**
         * Same as the "from me" factory, for InspectionsListFragmentForMe.
         */
        private final class InspectionsListFragmentForMeSubcompone implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent create(InspectionsListFragmentForMe fragment) {
            Preconditions.<InspectionsListFragmentForMe>checkNotNull(fragment);
            return new InspectionsListFragmentForMeSubcompo_2(fragment);
          }
        }

        /**
         * Same as the "from me" factory, for InspectionsListFragmentForMeInWork.
         */
        private final class InspectionsListFragmentForMeInWorkSubc implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent create(InspectionsListFragmentForMeInWork fragment) {
            Preconditions.<InspectionsListFragmentForMeInWork>checkNotNull(fragment);
            return new InspectionsListFragmentForMeInWorkSu_2(fragment);
          }
        }

        /**
         * Same as the "from me" factory, for InspectionsListFragmentCompleted.
         */
        private final class InspectionsListFragmentCompletedSubcom implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.Factory {
          @Override
          public InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent create(InspectionsListFragmentCompleted fragment) {
            Preconditions.<InspectionsListFragmentCompleted>checkNotNull(fragment);
            return new InspectionsListFragmentCompletedSubc_2(fragment);
          }
        }

        /**
         * Same stateless shape as the "from me" subcomponent, for the "for me" list.
         */
        private final class InspectionsListFragmentForMeSubcompo_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent {
          private InspectionsListFragmentForMeSubcompo_2(InspectionsListFragmentForMe fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentForMe fragment) {
            injectInspectionsListFragmentForMe(fragment);
          }

          private InspectionsListFragmentForMe injectInspectionsListFragmentForMe(InspectionsListFragmentForMe instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * Same stateless shape as the "from me" subcomponent, for the "for me in work" list.
         */
        private final class InspectionsListFragmentForMeInWorkSu_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent {
          private InspectionsListFragmentForMeInWorkSu_2(InspectionsListFragmentForMeInWork fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentForMeInWork fragment) {
            injectInspectionsListFragmentForMeInWork(fragment);
          }

          private InspectionsListFragmentForMeInWork injectInspectionsListFragmentForMeInWork(InspectionsListFragmentForMeInWork instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }

        /**
         * Same stateless shape as the "from me" subcomponent, for the completed list.
         */
        private final class InspectionsListFragmentCompletedSubc_2 implements InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent {
          private InspectionsListFragmentCompletedSubc_2(InspectionsListFragmentCompleted fragment) {
          }

          @Override
          public void inject(InspectionsListFragmentCompleted fragment) {
            injectInspectionsListFragmentCompleted(fragment);
          }

          private InspectionsListFragmentCompleted injectInspectionsListFragmentCompleted(InspectionsListFragmentCompleted instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, InspectionsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(instance, InspectionsFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }
        }
      }

      /**
       * Innermost scope shown here. It adds the two today sub-tab factories to everything
       * inherited from the outer scopes.
       */
      private final class TodayFragmentSubcomponentImpl implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent {
        private Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>
            todayInspectionsFragmentSubcomponentFactoryProvider;

        private Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>
            todayTasksFragmentSubcomponentFactoryProvider;

        /**
         * The fragment goes only to initialize and is not kept in a field.
         */
        private TodayFragmentSubcomponentImpl(TodayFragment fragment) {
          initialize(fragment);
        }

        /**
         * Entries are keyed by exact Class and looked up by equality, so a subclass of a listed
         * activity, service or fragment finds nothing here and needs its own entry. The map
         * repeats the factories of every enclosing scope, so it is the full set reachable from a
         * TodayFragment.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // The expected size 27 equals the number of put calls below: 9 from the root, 7 from the
          // navigation activity, 9 from the today navigation fragment and 2 of this scope's own.
          // It only sizes the map, so keep it in step when an entry is added or removed. The raw
          // Provider casts are needed because Java generics are invariant: a Provider of a
          // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The cast
          // compiles unchecked, so each factory must belong to the class it is keyed by.
          return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
              .put(StarterActivity.class, (Provider) starterActivitySubcomponentFactoryProvider)
              .put(
                  AuthorizationActivity.class,
                  (Provider) authorizationActivitySubcomponentFactoryProvider)
              .put(
                  NavigationActivity.class,
                  (Provider) navigationActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
              .put(ShowImagesActivity.class, (Provider) showImagesActivitySubcomponentFactoryProvider)
              .put(
                  ForgotPasswordActivity.class,
                  (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
              .put(CameraActivity.class, (Provider) cameraActivitySubcomponentFactoryProvider)
              .put(MellaTroMessagingService.class, (Provider) mellaTroMessagingServiceSubcomponentFactoryProvider)
              .put(InspectionPassingSyncEngineService.class, (Provider) inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
              .put(
                  TodayNavigationFragment.class,
                  (Provider) todayNavigationFragmentSubcomponentFactoryProvider)
              .put(
                  InspectionsNavigationFragment.class,
                  (Provider) inspectionsNavigationFragmentSubcomponentFactoryProvider)
              .put(
                  TasksNavigationFragment.class,
                  (Provider) tasksNavigationFragmentSubcomponentFactoryProvider)
              .put(
                  MoreNavigationFragment.class,
                  (Provider) moreNavigationFragmentSubcomponentFactoryProvider)
              .put(InspectionsFiltersFragment.class, (Provider) inspectionsFiltersFragmentSubcomponentFactoryProvider)
              .put(SelectValuesFragment.class, (Provider) selectValuesFragmentSubcomponentFactoryProvider)
              .put(ImageDrawFragment.class, (Provider) imageDrawFragmentSubcomponentFactoryProvider)
              .put(TodayFragment.class, (Provider) todayFragmentSubcomponentFactoryProvider)
              .put(InspectionsFragment.class, (Provider) inspectionsFragmentSubcomponentFactoryProvider)
              .put(CreateInspectionFragment.class, (Provider) createInspectionFragmentSubcomponentFactoryProvider)
              .put(
                  InspectionPassingContainerFragment.class,
                  (Provider) inspectionPassingContainerFragmentSubcomponentFactoryProvider)
              .put(InspectionObjectFragment.class, (Provider) inspectionObjectFragmentSubcomponentFactoryProvider)
              .put(TasksFragment.class, (Provider) tasksFragmentSubcomponentFactoryProvider)
              .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
              .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
              .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
              .put(
                  TodayInspectionsFragment.class,
                  (Provider) todayInspectionsFragmentSubcomponentFactoryProvider)
              .put(TodayTasksFragment.class, (Provider) todayTasksFragmentSubcomponentFactoryProvider)
              .build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
          return DispatchingAndroidInjector_Factory.newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Fills both child factory providers; they must be set before the dispatching injector map
         * that refers to them is built.
         */
        private void initialize(final TodayFragment instance) {
          this.todayInspectionsFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory get() {
                  return new TodayInspectionsFragmentSubcomponentFa();
                }
              };
          this.todayTasksFragmentSubcomponentFactoryProvider =
              new Provider<TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory>() {
                @Override
                public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory get() {
                  return new TodayTasksFragmentSubcomponentFactory();
                }
              };
        }

        /**
         * Both fragment-level view models are built against the hosting NavigationActivity, not
         * the fragment being injected. TodayFragment and the list fragments nested inside it
         * therefore receive the same owner; whether they share one instance depends on
         * FragmentViewModelModule.
         */
        private InspectionsViewModel getInspectionsViewModel() {
          return FragmentViewModelModule_ProvideInspectionsViewModelFactory.provideInspectionsViewModel(
              TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0);
        }

        private TasksViewModel getTasksViewModel() {
          return FragmentViewModelModule_ProvideTasksViewModelFactory.provideTasksViewModel(
              TodayNavigationFragmentSubcomponentI_2.this.fragmentViewModelModule,
              viewModelFactoryProvider.get(),
              NavigationActivitySubcomponentImpl.this.arg0);
        }

        /**
         * Injects the dispatcher first, then both view models; each getter builds its view model
         * anew on every call.
         */
        private TodayFragment injectTodayFragment(TodayFragment instance) {
          BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfObject());
          TodayFragment_MembersInjector.injectInspectionsViewModel(
              instance, getInspectionsViewModel());
          TodayFragment_MembersInjector.injectTasksViewModel(
              instance, getTasksViewModel());
          return instance;
        }

        @Override
        public void inject(TodayFragment todayFragment) {
          injectTodayFragment(todayFragment);
        }

        private final class TodayInspectionsFragmentSubcomponentFa
            implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent create(
              TodayInspectionsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TodayInspectionsFragmentSubcomponent_2(instance);
          }
        }

        private final class TodayInspectionsFragmentSubcomponent_2
            implements TodayScopeModule_ScopeTodayInspectionsFragment.TodayInspectionsFragmentSubcomponent {
          private TodayInspectionsFragmentSubcomponent_2(TodayInspectionsFragment instance) {}

          private TodayInspectionsFragment injectTodayInspectionsFragment(
              TodayInspectionsFragment instance) {
            // The nested list fragment shares TodayFragment's dispatcher map rather than defining
            // its own.
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // Reuses the enclosing TodayFragment scope's getter, so this list fragment and
            // TodayFragment ask for the view model with the same module and the same activity.
            InspectionsListFragment_MembersInjector.injectInspectionsViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getInspectionsViewModel());
            return instance;
          }

          @Override
          public void inject(TodayInspectionsFragment todayInspectionsFragment) {
            injectTodayInspectionsFragment(todayInspectionsFragment);
          }
        }

        private final class TodayTasksFragmentSubcomponentFactory
            implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent.Factory {
          @Override
          public TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent create(
              TodayTasksFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TodayTasksFragmentSubcomponentImpl(instance);
          }
        }

        private final class TodayTasksFragmentSubcomponentImpl
            implements TodayScopeModule_ScopeTodayTasksFragment.TodayTasksFragmentSubcomponent {
          private TodayTasksFragmentSubcomponentImpl(TodayTasksFragment instance) {}

          private TodayTasksFragment injectTodayTasksFragment(TodayTasksFragment instance) {
            BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
                instance, TodayFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // Mirrors the inspections list: the tasks view model comes from the enclosing
            // TodayFragment scope with the NavigationActivity as owner.
            TasksListFragment_MembersInjector.injectTasksViewModel(
                instance, TodayFragmentSubcomponentImpl.this.getTasksViewModel());
            return instance;
          }

          @Override
          public void inject(TodayTasksFragment todayTasksFragment) {
            injectTodayTasksFragment(todayTasksFragment);
          }
        }
      }

      /**
       * Each create yields a separate InspectionsFragmentSubcomponentImpl, so two
       * InspectionsFragment instances get two distinct scopes.
       */
      private final class InspectionsFragmentSubcomponentFactory implements NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent create(InspectionsFragment fragment) {
          // A null fragment fails here with NullPointerException, so no scope is ever created
          // without one.
          Preconditions.<InspectionsFragment>checkNotNull(fragment);
          return new InspectionsFragmentSubcomponentImpl(fragment);
        }
      }

      private final class TodayFragmentSubcomponentFactory
          implements NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent.Factory {
        @Override
        public NavigationScopeModule_ScopeTodayFragment.TodayFragmentSubcomponent create(
            TodayFragment instance) {
          Preconditions.checkNotNull(instance);
          return new TodayFragmentSubcomponentImpl(instance);
        }
      }
    }

    private final class TodayNavigationFragmentSubcomponentFac
        implements NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent.Factory {
      @Override
      public NavigationContainerScopeModule_ScopeTodayNavigationFragment.TodayNavigationFragmentSubcomponent create(
          TodayNavigationFragment instance) {
        Preconditions.checkNotNull(instance);
        // Each TodayNavigationFragment injection gets its own FragmentViewModelModule, which the
        // nested Today scopes then reuse.
        return new TodayNavigationFragmentSubcomponentI_2(
            new FragmentViewModelModule(), instance);
      }
    }
  }

  private final class StarterActivitySubcomponentFactory
      implements ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent create(
        StarterActivity instance) {
      // A null activity fails here with a NullPointerException instead of later inside a member
      // injector.
      Preconditions.checkNotNull(instance);
      return new StarterActivitySubcomponentImpl(instance);
    }
  }

  private final class StarterActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeStarterActivity.StarterActivitySubcomponent {
    /**
     * Keeps no reference to the activity; everything it injects comes from the application level.
     */
    private StarterActivitySubcomponentImpl(StarterActivity instance) {}

    private StarterActivity injectStarterActivity(StarterActivity instance) {
      // The starter screen gets the application-level injector, which has no fragment factories of
      // its own, so fragments hosted here resolve only against application bindings.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(
          instance, provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }

    @Override
    public void inject(StarterActivity starterActivity) {
      injectStarterActivity(starterActivity);
    }
  }

  private final class AuthorizationActivitySubcomponentFacto
      implements ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent create(
        AuthorizationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AuthorizationActivitySubcomponentImpl(instance);
    }
  }

  private final class AuthorizationActivitySubcomponentImpl
      implements ActivityScopeModule_ScopeAuthorizationActivity.AuthorizationActivitySubcomponent {
    private Provider<AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>
        authorizationFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory provider must be set before getDispatchingAndroidInjectorOfObject is
     * called, because the map reads that field.
     */
    private AuthorizationActivitySubcomponentImpl(AuthorizationActivity instance) {
      initialize(instance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds all nine application-level activity and service factories plus this
      // activity's AuthorizationFragment factory, ten entries in all, which matches the initial
      // capacity. A fragment class not listed here cannot be resolved through this activity's
      // injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
          .put(StarterActivity.class,
              (Provider) DaggerApplicationComponent.this.starterActivitySubcomponentFactoryProvider)
          .put(AuthorizationActivity.class,
              (Provider) DaggerApplicationComponent.this.authorizationActivitySubcomponentFactoryProvider)
          .put(NavigationActivity.class,
              (Provider) DaggerApplicationComponent.this.navigationActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class,
              (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(ShowImagesActivity.class,
              (Provider) DaggerApplicationComponent.this.showImagesActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class,
              (Provider) DaggerApplicationComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class,
              (Provider) DaggerApplicationComponent.this.cameraActivitySubcomponentFactoryProvider)
          .put(MellaTroMessagingService.class,
              (Provider) DaggerApplicationComponent.this.mellaTroMessagingServiceSubcomponentFactoryProvider)
          .put(InspectionPassingSyncEngineService.class,
              (Provider) DaggerApplicationComponent.this.inspectionPassingSyncEngineServiceSubcomponentFactoryProvider)
          .put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call builds a fresh map and a new DispatchingAndroidInjector; nothing is cached, so
     * each injected activity or fragment gets its own dispatcher instance. The empty second map
     * means no bindings are looked up by class name.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final AuthorizationActivity instance) {
      // The provider returns a new, stateless factory on every get(); the factory only reaches
      // outer providers through its enclosing instances, so creating more than one does no harm.
      this.authorizationFragmentSubcomponentFactoryProvider =
          new Provider<AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>() {
            @Override
            public AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory get() {
              // A non-static inner class, so the factory and the subcomponents it creates can
              // reach viewModelFactoryProvider and this activity's injector.
              return new AuthorizationFragmentSubcomponentFacto();
            }
          };
    }

    private AuthorizationActivity injectAuthorizationActivity(AuthorizationActivity instance) {
      // The dispatcher goes in before the storage; both are set before inject returns, so the
      // activity can rely on them during its own setup.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectAuthorizationKeyValueStorage(
          instance, DaggerApplicationComponent.this.provideAuthorizationKeyValueStorageProvider.get());
      return instance;
    }

    @Override
    public void inject(AuthorizationActivity authorizationActivity) {
      injectAuthorizationActivity(authorizationActivity);
    }

    private final class AuthorizationFragmentSubcomponentFacto
        implements AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory {
      @Override
      public AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent create(
          AuthorizationFragment instance) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        // A new FragmentViewModelModule per AuthorizationFragment injection, so fragments do not
        // share module state.
        return new AuthorizationFragmentSubcomponentImpl(
            new FragmentViewModelModule(), instance);
      }
    }

    private final class AuthorizationFragmentSubcomponentImpl
        implements AuthorizationScopeModule_ScopeAuthorizationFragment.AuthorizationFragmentSubcomponent {
      private final FragmentViewModelModule fragmentViewModelModule;

      private final AuthorizationFragment arg0;

      /**
       * Holds the fragment so getAuthorizationViewModel can pass it as the view model owner on
       * each call.
       */
      private AuthorizationFragmentSubcomponentImpl(FragmentViewModelModule fragmentViewModelModule,
          AuthorizationFragment arg0) {
        this.arg0 = arg0;
        this.fragmentViewModelModule = fragmentViewModelModule;
      }

      private AuthorizationViewModel getAuthorizationViewModel() {
        // The AuthorizationFragment itself is passed as the owner argument, unlike the Today
        // screens, which pass their activity.
        return FragmentViewModelModule_ProvideAuthorizationViewModelFactory.provideAuthorizationViewModel(
            fragmentViewModelModule,
            DaggerApplicationComponent.this.viewModelFactoryProvider.get(),
            arg0);
      }

      private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
        // The fragment gets its host activity's injector rather than one of its own, so anything
        // the fragment injects below itself resolves against the same ten-entry map.
        BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, AuthorizationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AuthorizationFragmentAbs_MembersInjector.injectViewModel(
            instance, getAuthorizationViewModel());
        return instance;
      }

      @Override
      public void inject(AuthorizationFragment authorizationFragment) {
        injectAuthorizationFragment(authorizationFragment);
      }
    }
  }

  private final class NavigationActivitySubcomponentFactory
      implements ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent.Factory {
    @Override
    public ActivityScopeModule_ScopeNavigationActivity.NavigationActivitySubcomponent create(
        NavigationActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new ActivityViewModelModule is created for every NavigationActivity injection.
      return new NavigationActivitySubcomponentImpl(
          new ActivityViewModelModule(), instance);
    }
  }

  /**
   * Collects the Application, the only external input; every module is created inside build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application with;

    @Override
    public DaggerApplicationComponent.Builder with(Application application) {
      // A null application is rejected at once with a NullPointerException rather than at build().
      this.with = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if with() was never called.
      Preconditions.checkBuilderRequirement(with, Application.class);
      // Every build() call makes new module instances, so two components built from one builder
      // share no module state; the Application is the only shared object.
      return new DaggerApplicationComponent(new ApplicationModule(), new LocalKeyValueStorageModule(),
          new RetrofitCreatorModule(), new RetrofitModule(), new CacheModule(), new DataSourceModule(),
          new RepositoryModule(), new InspectionsDataModule(), new InspectionPassingDataModule(),
          new InteractorModule(), new AuthorizationDomainModule(), new TaskDomainModule(),
          new CreateTaskDomainModule(), new SettingsDomainModule(), new InspectionsDomainModule(),
          new InspectionPassingDomainModule(), new CreateInspectionDomainModule(), new ViewModelModule(),
          with);
    }
  }
}
