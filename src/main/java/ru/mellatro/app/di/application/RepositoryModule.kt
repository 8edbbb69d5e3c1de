/*
 * Tells Dagger how to build the app's data-layer repositories. Each @Provides method takes its
 * collaborators from the graph, such as the error handler, auth storage, cache helpers, Retrofit
 * interfaces, DAOs, qualified directories and Context, and passes them straight to a constructor.
 * Methods marked @Singleton give one shared instance per component, so the inspection-passing
 * facade, sync repository and sync engine all get the same remote, local, updated and sync-denied
 * objects. Unmarked methods build a new object for each injection. DAOs arrive as Provider<T>, so
 * each one is obtained only when its consumer calls get(), and Dagger orders all construction from
 * these parameter lists.
 */
package ru.mellatro.app.di.application

import android.content.ContentResolver
import android.content.Context

import dagger.Module
import dagger.Provides

import io.rx_cache2.internal.RxCache

import java.io.File

import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDataModule
import ru.mellatro.app.di.application.inspections.InspectionsDataModule
import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository
import ru.mellatro.app.modules.camera.data.CameraRepository
import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository
import ru.mellatro.app.modules.commonapi.data.repository.NetworkRepository
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRetrofit
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRetrofit
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRemoteRepository
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRetrofit
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRetrofit
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepositoryImpl
import ru.mellatro.app.modules.download.data.base.DownloadRepository
import ru.mellatro.app.modules.download.data.base.DownloadRepositoryImpl
import ru.mellatro.app.modules.download.data.base.DownloadService
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRetrofit
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalMapper
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.MustShowGeoRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteGetSections
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepositoryImpl
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngine
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepositoryImpl
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper
import ru.mellatro.app.modules.requests_cache.data.CachePreferences
import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository
import ru.mellatro.app.modules.settings.data.repository.local.SettingsPrefs
import ru.mellatro.app.modules.settings.data.repository.local.SettingsRepository
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRetrofit

/**
 * Including the two data modules merges their bindings into any component that installs this one,
 * so types bound there can be parameters here. A type bound both here and in either included
 * module fails the Dagger build as a duplicate binding.
 */
@Module(includes = [InspectionsDataModule::class, InspectionPassingDataModule::class])
class RepositoryModule {

    /**
     * No return type is declared, so the binding key is the inferred concrete
     * AuthorizationRepository, and consumers must ask for that exact class.
     */
    @Provides
    @Singleton
    fun provideAuthorizationRepository(apiErrorHandler: ApiErrorHandler, authorizationRetrofit: AuthorizationRetrofit) =
            AuthorizationRepository(apiErrorHandler, authorizationRetrofit)

    /**
     * The InspectionObjectDao comes in as a Provider, so the DAO is resolved only when the
     * repository calls get(), not when this singleton is built. This same instance is also handed
     * to InspectionPassingSyncEngine.
     */
    @Provides
    @Singleton
    fun provideTasksRemoteRepository(
            apiErrorHandler: ApiErrorHandler,
            authPrefs: AuthorizationKeyValueStorage,
            cacheApiWrapper: CacheApiWrapper,
            cachePreferences: CachePreferences,
            tasksRetrofit: TasksRetrofit,
            inspectionObjectDao: Provider<InspectionObjectDao>) =
            TasksRemoteRepository(apiErrorHandler, authPrefs, cacheApiWrapper, cachePreferences,
                    tasksRetrofit, inspectionObjectDao)

    @Provides
    @Singleton
    fun provideCreateTaskRepository(apiErrorHandler: ApiErrorHandler,
                                    authPrefs: AuthorizationKeyValueStorage,
                                    cachePreferences: CachePreferences,
                                    createTaskRetrofit: CreateTaskRetrofit) =
            CreateTaskRepository(apiErrorHandler, authPrefs, cachePreferences, createTaskRetrofit)

    /**
     * The users, inspection objects and checklists remote repositories follow one pattern: an
     * error handler, the CacheApiWrapper and a Retrofit interface, with no auth storage or cache
     * preferences.
     */
    @Provides
    @Singleton
    fun provideUsersRemoteRepository(apiErrorHandler: ApiErrorHandler, cacheApiWrapper: CacheApiWrapper, usersRetrofit: UsersRetrofit) =
        UsersRemoteRepository(apiErrorHandler, cacheApiWrapper, usersRetrofit)

    /**
     * provideInspectionObjectsRepository consumes this singleton and pairs it with the deferred
     * InspectionObjectDao.
     */
    @Provides
    @Singleton
    fun provideInspectionObjectsRemoteRepository(
            apiErrorHandler: ApiErrorHandler,
            cacheApiWrapper: CacheApiWrapper,
            inspectionObjectsRetrofit: InspectionObjectsRetrofit) =
        InspectionObjectsRemoteRepository(apiErrorHandler, cacheApiWrapper, inspectionObjectsRetrofit)

    /**
     * The method name differs, but the binding key is CheckListsRemoteRepository, which is the
     * type provideCheckListRepository asks for. Renaming the method leaves injection unchanged.
     * Changing the returned type would break that consumer.
     */
    @Provides
    @Singleton
    fun provideCheckListsRepository(apiErrorHandler: ApiErrorHandler,
                                    cacheApiWrapper: CacheApiWrapper,
                                    checkListsRetrofit: CheckListsRetrofit) =
            CheckListsRemoteRepository(apiErrorHandler, cacheApiWrapper, checkListsRetrofit)


    /**
     * Takes the same set of dependencies as the create-task repository: error handler, auth
     * storage, cache preferences and its own Retrofit interface.
     */
    @Provides
    @Singleton
    fun provideCreateInspectionRemoteRepository(apiErrorHandler: ApiErrorHandler,
                                                authPrefs: AuthorizationKeyValueStorage,
                                                cachePreferences: CachePreferences,
                                                createInspectionRetrofit: CreateInspectionRetrofit) =
            CreateInspectionRemoteRepository(apiErrorHandler, authPrefs, cachePreferences, createInspectionRetrofit)

    /**
     * Needs only the error handler and its Retrofit interface, and keeps one instance for the
     * whole component.
     */
    @Provides
    @Singleton
    fun provideInstanceIdRemoteRepository(apiErrorHandler: ApiErrorHandler,
                                          instanceIdRetrofit: InstanceIdRetrofit) =
            InstanceIdRemoteRepository(apiErrorHandler, instanceIdRetrofit)

    @Provides
    @Singleton
    fun provideInspectionsRefreshRepository() = InspectionsRefreshRepository()

    /**
     * Its only input is the AuthorizationKeyValueStorage type, which is also passed to the
     * authorization-aware remote repositories and the sync engine.
     */
    @Provides
    @Singleton
    fun provideMustShowGeoRepository(authorizationKeyValueStorage: AuthorizationKeyValueStorage) =
        MustShowGeoRepository(authorizationKeyValueStorage)

    /**
     * The parameters are listed as (retrofit, error handler), the reverse of most providers here.
     * Dagger matches parameters by type, so only the constructor call has to keep this order.
     */
    @Provides
    @Singleton
    fun provideForgotPasswordRepository(forgotPasswordRetrofit: ForgotPasswordRetrofit, apiErrorHandler: ApiErrorHandler) =
        ForgotPasswordRepository(forgotPasswordRetrofit, apiErrorHandler)

    @Provides
    @Singleton
    fun provideSettingsClearAppDataRepository(authorizationKeyValueStorage: AuthorizationKeyValueStorage,
                                                rxCache: RxCache,
                                                @Named("internal_storage") internalStorage: File,
                                                @Named("cache_storage") cacheStorage: File,
                                                mellaTroDatabase: MellaTroDatabase)
            = SettingsClearAppDataRepository(
        authorizationKeyValueStorage,
        rxCache,
        internalStorage,
        cacheStorage,
        mellaTroDatabase
    )

    /**
     * Has no dependencies, and is a singleton so that the update checker below and any other
     * consumer share one instance.
     */
    @Provides
    @Singleton
    fun provideSettingsGetAppVersionRepository() = SettingsGetAppVersionRepository()

    /**
     * Depends on the singleton version repository, so the update checker and other consumers read
     * the app version through the same object.
     */
    @Provides
    @Singleton
    fun provideAppUpdateCheckerRepository(context: Context,
                                          getAppVersionRepository: SettingsGetAppVersionRepository) =
            AppUpdateCheckerRepository(context, getAppVersionRepository)

    /**
     * The return type is written out explicitly, but it equals the built class, so the binding key
     * is the concrete FirebaseInstanceIdRepository.
     */
    @Provides
    @Singleton
    fun provideFirebaseInstanceIdRepository(): FirebaseInstanceIdRepository =
            FirebaseInstanceIdRepository()

    /**
     * The declared return type is the interface, so the Impl can be injected only as
     * InspectionPassingInspectionUpdatedRepository. The one instance goes to both
     * InspectionPassingRepository and the sync engine.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingInspectionUpdatedRepository() : InspectionPassingInspectionUpdatedRepository =
            InspectionPassingInspectionUpdatedRepositoryImpl()

    /**
     * Builds a new InspectionPassingLocalMapper inline instead of taking one from the graph, so
     * this repository and the sync repository each hold their own mapper. The three DAOs are
     * deferred through Provider, while the photo and audio data sources are taken directly.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingLocalRepository(
            inspectionDao: Provider<InspectionDao>,
            inspectionDataDao: Provider<InspectionDataDao>,
            taskDao: Provider<TaskDao>,
            fieldsPhotosDataSource: InspectionPassingFieldsPhotosDataSource,
            fieldsAudiosDataSource: InspectionPassingFieldsAudiosDataSource
    ): InspectionPassingLocalRepository =
            InspectionPassingLocalRepositoryImpl(inspectionDao, inspectionDataDao, taskDao, fieldsPhotosDataSource,
                                                 fieldsAudiosDataSource, InspectionPassingLocalMapper())

    /**
     * The interface return type hides LocationRepositoryImpl from injection. Consumers request
     * LocationRepository.
     */
    @Provides
    @Singleton
    fun provideLocationRepository(context: Context): LocationRepository =
            LocationRepositoryImpl(context)

    /**
     * This singleton remote repository is shared by the passing facade, the sync repository, the
     * sync engine and anything else that injects the interface. The sections delegate is taken
     * from the graph and passed as the last constructor argument.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingRemoteRepository(apiErrorHandler: ApiErrorHandler,
                                                 authorizationKeyValueStorage: AuthorizationKeyValueStorage,
                                                 cachePreferences: CachePreferences,
                                                 retrofit: InspectionPassingRetrofit,
                                                 getSectionsDelegate: InspectionPassingRemoteGetSections)
            : InspectionPassingRemoteRepository =
            InspectionPassingRemoteRepositoryImpl(
                    apiErrorHandler, authorizationKeyValueStorage, cachePreferences, retrofit, getSectionsDelegate)

    /**
     * Combines the remote, local, sync and updated repositories. All four are singletons, so this
     * facade and the sync engine work on the same remote and local objects.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingRepository(remoteRepository: InspectionPassingRemoteRepository,
                                           localRepository: InspectionPassingLocalRepository,
                                           syncRepository: InspectionPassingSyncRepository,
                                           inspectionUpdatedRepository: InspectionPassingInspectionUpdatedRepository)
            : InspectionPassingRepository =
            InspectionPassingRepositoryImpl(
                    remoteRepository, localRepository, syncRepository, inspectionUpdatedRepository)

    /**
     * Needs the same remote and local singletons that the facade receives, so Dagger builds those
     * first. A dependency from here back on InspectionPassingRepository would form a cycle, which
     * Dagger rejects. Like the local repository, it creates its own InspectionPassingLocalMapper.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingSyncRepository(
            context: Context,
            inspectionSyncDao: Provider<InspectionPassingSyncDao>,
            inspectionDao: Provider<InspectionDao>,
            inspectionDataDao: Provider<InspectionDataDao>,
            remoteRepository: InspectionPassingRemoteRepository,
            localRepository: InspectionPassingLocalRepository,
            fieldsPhotosDataSource: InspectionPassingFieldsPhotosDataSource,
            fieldsAudiosDataSource: InspectionPassingFieldsAudiosDataSource
    ) : InspectionPassingSyncRepository =
            InspectionPassingSyncRepositoryImpl(
                    context, inspectionSyncDao, inspectionDao, inspectionDataDao, remoteRepository, localRepository,
                    fieldsPhotosDataSource, fieldsAudiosDataSource, InspectionPassingLocalMapper())

    @Provides
    @Singleton
    fun provideInspectionPassingSyncEngine(
        context: Context,
        @Named("device_name") deviceName: String,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        taskDao: Provider<TaskDao>,
        inspectionDao: Provider<InspectionDao>,
        inspectionDataDao: Provider<InspectionDataDao>,
        inspectionSyncDao: Provider<InspectionPassingSyncDao>,
        localRepository: InspectionPassingLocalRepository,
        remoteRepository: InspectionPassingRemoteRepository,
        createTaskRepository: CreateTaskRepository,
        tasksRemoteRepository: TasksRemoteRepository,
        inspectionUpdatedRepository: InspectionPassingInspectionUpdatedRepository,
        inspectionsRefreshRepository: InspectionsRefreshRepository,
        syncDeniedRepository: InspectionPassingInspectionSyncDeniedRepository
    ) : InspectionPassingSyncEngine =
            InspectionPassingSyncEngine(
            context, deviceName, authorizationKeyValueStorage, taskDao, inspectionDao, inspectionDataDao,
                inspectionSyncDao, localRepository, remoteRepository, createTaskRepository, tasksRemoteRepository,
                    inspectionUpdatedRepository, inspectionsRefreshRepository, syncDeniedRepository
                )

    /**
     * Unscoped, so each injection point gets a new CheckListRepository, although the remote
     * repository inside is the shared singleton. InspectionsRepository is a singleton and keeps
     * whichever instance it received when it was built.
     */
    @Provides
    fun provideCheckListRepository(checkListsRemoteRepository: CheckListsRemoteRepository,
                                   checkListDao: Provider<CheckListDao>) =
            CheckListRepository(checkListsRemoteRepository, checkListDao)

    /**
     * Unscoped: each request builds a new wrapper around the shared remote repository and a
     * deferred InspectionObjectDao.
     */
    @Provides
    fun provideInspectionObjectsRepository(inspectionObjectsRemoteRepository: InspectionObjectsRemoteRepository,
                                           inspectionObjectDao: Provider<InspectionObjectDao>): InspectionObjectsRepository =
            InspectionObjectsRepository(inspectionObjectsRemoteRepository, inspectionObjectDao)

    /**
     * Unscoped like the other local-plus-remote wrappers. Each request gets a new UsersRepository
     * over the singleton remote repository.
     */
    @Provides
    fun provideUsersRepository(usersRemoteRepository: UsersRemoteRepository,
                               userDao: Provider<UserDao>) =
            UsersRepository(usersRemoteRepository, userDao)

    /**
     * Receives both the passing facade and the local repository directly. Both resolve to the same
     * singletons the facade already holds, so reads through either path use one local repository.
     */
    @Provides
    @Singleton
    fun provideInspectionsRepository(inspectionDao: Provider<InspectionDao>,
                                     inspectionSyncDao: Provider<InspectionPassingSyncDao>,
                                     inspectionsRemoteRepository: InspectionsRemoteRepository,
                                     inspectionPassingRepository: InspectionPassingRepository,
                                     inspectionPassingLocalRepository: InspectionPassingLocalRepository,
                                     checkListRepository: CheckListRepository)
            : InspectionsRepository = InspectionsRepositoryImpl(
            inspectionDao,
            inspectionSyncDao,
            inspectionsRemoteRepository,
            inspectionPassingRepository,
            inspectionPassingLocalRepository,
            checkListRepository

    )

    /**
     * Unscoped: the singleton AudioViewDownloadRepository keeps the one DownloadRepositoryImpl it
     * was built with, while other consumers each get a new one around the same DownloadService
     * binding.
     */
    @Provides
    fun provideDownloadRepository(downloadService: DownloadService): DownloadRepository =
            DownloadRepositoryImpl(downloadService)

    /**
     * Uses the cache_storage directory that the clear-data and image-draw repositories also
     * receive.
     */
    @Provides
    @Singleton
    fun provideAudioViewDownloadRepository(
            @Named("cache_storage") cacheStorage: File,
            downloadRepository: DownloadRepository): AudioViewDownloadRepository =
            AudioViewDownloadRepositoryImpl(cacheStorage, downloadRepository)

    /**
     * Unscoped, so each injection creates a new calendar repository around the error handler and
     * its Retrofit interface.
     */
    @Provides
    fun provideInspectionsCalendarRepository(
            apiErrorHandler: ApiErrorHandler,
            api: InspectionsCalendarRetrofit
    ): InspectionsCalendarRepository =
            InspectionsCalendarRepository(apiErrorHandler, api)

    /**
     * The interface return type hides the Impl. The single instance is the one the sync engine
     * receives.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingInspectionSyncDeniedRepository(): InspectionPassingInspectionSyncDeniedRepository =
            InspectionPassingInspectionSyncDeniedRepositoryImpl()

    /**
     * storageDirectory is the cache_storage File, the same directory handed to
     * SettingsClearAppDataRepository as cacheStorage.
     */
    @Provides
    @Singleton
    fun provideImageDrawRepository(
            contentResolver: ContentResolver,
            @Named("cache_storage") storageDirectory: File
    ): ImageDrawRepository =
            ImageDrawRepository(contentResolver, storageDirectory)

    /**
     * Unscoped: each injection creates a new SettingsRepository over whatever SettingsPrefs
     * binding the graph supplies.
     */
    @Provides
    fun provideSettingsRepository(
        settingsPrefs: SettingsPrefs
    ): SettingsRepository =
        SettingsRepository(settingsPrefs)

    /**
     * Unscoped and written as a block body. Each injection gets its own CameraRepository over the
     * ContentResolver.
     */
    @Provides
    fun provideCameraRepository(contentResolver: ContentResolver): CameraRepository {
        return CameraRepository(contentResolver)
    }

    /**
     * Unscoped: each consumer receives a new NetworkRepository built from the Context binding.
     */
    @Provides
    fun provideNetworkRepository(context: Context): NetworkRepository {
        return NetworkRepository(context)
    }

    /**
     * Unscoped, with TaskDao deferred through Provider. The DAO is fetched only when the
     * repository calls get().
     */
    @Provides
    fun provideTaskLocalRepository(taskDao: Provider<TaskDao>) =
        TaskLocalRepository(taskDao)
}
