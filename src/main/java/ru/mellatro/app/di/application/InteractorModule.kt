/*
 * Builds the application's domain layer for Dagger. Interactors and single-purpose cases are
 * constructed from repositories, key-value storage, a content resolver and named values that come
 * from elsewhere in the graph, and are handed out under the types the provider methods declare.
 * Seven domain sub-modules are merged in through the includes list, so their bindings and these
 * resolve in one graph. Some products here feed others: the authorization interactor goes into the
 * forgot-password interactor, the image interactor into the tasks interactor, and the inspections
 * refresh interactor into the start and complete inspection cases. Methods marked @Singleton keep
 * one instance per component, and the unmarked ones are called again on each request.
 */
package ru.mellatro.app.di.application

import android.content.ContentResolver

import dagger.Module
import dagger.Provides

import io.rx_cache2.internal.RxCache

import java.io.File

import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.di.application.authorization.AuthorizationDomainModule
import ru.mellatro.app.di.application.create_inspection.CreateInspectionDomainModule
import ru.mellatro.app.di.application.create_task.CreateTaskDomainModule
import ru.mellatro.app.di.application.inspectionpassing.InspectionPassingDomainModule
import ru.mellatro.app.di.application.inspections.InspectionsDomainModule
import ru.mellatro.app.di.application.settings.SettingsDomainModule
import ru.mellatro.app.di.application.task.TaskDomainModule
import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository
import ru.mellatro.app.modules.authorization.domain.AuthorizationInteractor
import ru.mellatro.app.modules.camera.data.CameraRepository
import ru.mellatro.app.modules.camera.domain.SaveImageIntoGalleryCase
import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository
import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRemoteRepository
import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase
import ru.mellatro.app.modules.createinspection.domain.edit_inspection.EditInspectionCase
import ru.mellatro.app.modules.createtask.domain.get_default_task_responsible_user.GetDefaultTaskResponsibleUserCase
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCaseImpl
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRemoteRepository
import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRepository
import ru.mellatro.app.modules.forgotpassword.domain.ForgotPasswordInteractor
import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.MustShowGeoRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor
import ru.mellatro.app.modules.inspectionpassing.domain.MustShowGeoInteractor
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_audios.InspectionPassingAddAudiosCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCase
import ru.mellatro.app.modules.inspectionpassing.domain.add_photos.InspectionPassingAddPhotosCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection.InspectionPassingCompleteInspectionCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase
import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_audio.InspectionPassingDeleteAudioCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection.InspectionPassingDeleteInspectionCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCase
import ru.mellatro.app.modules.inspectionpassing.domain.delete_photo.InspectionPassingDeletePhotoCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCase
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied.InspectionPassingInspectionSyncDeniedCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCase
import ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated.InspectionPassingInspectionUpdatedCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection.ObserveInspectionCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCase
import ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent.ObserveInspectionSyncPercentCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_end_location.InspectionPassingSendEndLocationCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCase
import ru.mellatro.app.modules.inspectionpassing.domain.send_start_location.InspectionPassingSendStartLocationCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCase
import ru.mellatro.app.modules.inspectionpassing.domain.start_inspection.InspectionPassingStartInspectionCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCase
import ru.mellatro.app.modules.inspectionpassing.domain.update_fields.InspectionPassingUpdateFieldsCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.update_sections.InspectionPassingUpdateSectionsCase
import ru.mellatro.app.modules.inspectionpassing.domain.update_sections.InspectionPassingUpdateSectionsCaseImpl
import ru.mellatro.app.modules.inspectionpassing.domain.update_steps.InspectionPassingUpdateStepsCase
import ru.mellatro.app.modules.inspectionpassing.domain.update_steps.InspectionPassingUpdateStepsCaseImpl
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCaseImpl
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_completed.GetInspectionsCompletedCaseImpl
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_from_me.GetInspectionsFromMeCaseImpl
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCase
import ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent.ObserveInspectionsSyncPercentCaseImpl
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarFromToMonthCase
import ru.mellatro.app.modules.settings.data.repository.local.SettingsClearAppDataRepository
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository
import ru.mellatro.app.modules.settings.domain.SettingsClearAppDataInteractor
import ru.mellatro.app.modules.settings.domain.SettingsGetAppVersionInteractor
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase
import ru.mellatro.app.modules.tasks.domain.TasksInteractor
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase

/**
 * The includes list merges the bindings of these seven modules into any component that installs
 * this one. Dagger rejects at compile time a type bound both here and in one of them as a
 * duplicate binding, so a new provider must not repeat a key those modules already cover.
 */
@Module(
    includes = [
        AuthorizationDomainModule::class,
        TaskDomainModule::class,
        CreateTaskDomainModule::class,
        SettingsDomainModule::class,
        InspectionsDomainModule::class,
        InspectionPassingDomainModule::class,
        CreateInspectionDomainModule::class
    ]
)
class InteractorModule {

    /**
     * Builds one authorization interactor per component. The device id must be bound as a String
     * under exactly the "device_id" name, because an unqualified String or a differently named one
     * will not satisfy the parameter. The RxCache instance is passed straight through. Because the
     * result is scoped, provideForgotPasswordInteractor below receives this same instance.
     */
    @Provides
    @Singleton
    fun provideAuthorizationInteractor(
        firebaseInstanceIdRepository: FirebaseInstanceIdRepository,
        authorizationRepository: AuthorizationRepository,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        @Named("device_id") deviceId: String,
        rxCache: RxCache
    ): AuthorizationInteractor {
        return AuthorizationInteractor(
            firebaseInstanceIdRepository,
            authorizationRepository,
            authorizationKeyValueStorage,
            deviceId,
            rxCache
        )
    }

    /**
     * Wraps the remote instance-id repository in a single interactor that is shared across the
     * component.
     */
    @Provides
    @Singleton
    fun provideInstanceIdInteractor(instanceIdRemoteRepository: InstanceIdRemoteRepository): InstanceIdInteractor {
        return InstanceIdInteractor(instanceIdRemoteRepository)
    }

    /**
     * Builds the one tasks interactor. The File parameter is resolved through the
     * "internal_storage" qualifier, so the directory must be registered under that name. The
     * ImageInteractor comes from provideImageInteractor below, and both are singletons, so tasks
     * and every other consumer share one image interactor.
     */
    @Provides
    @Singleton
    fun provideTasksInteractor(
        usersRepository: UsersRepository,
        tasksRemoteRepository: TasksRemoteRepository,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage,
        contentResolver: ContentResolver,
        @Named("internal_storage") internalStorage: File,
        imageInteractor: ImageInteractor
    ): TasksInteractor {
        return TasksInteractor(
            usersRepository,
            tasksRemoteRepository,
            authorizationKeyValueStorage,
            contentResolver,
            internalStorage,
            imageInteractor
        )
    }

    /**
     * This provider is unscoped, so each injection point that asks for EditInspectionCase gets a
     * newly built case around whatever the CreateInspectionRemoteRepository binding supplies.
     */
    @Provides
    fun provideEditInspectionCase(repository: CreateInspectionRemoteRepository): EditInspectionCase {
        return EditInspectionCase(repository)
    }

    /**
     * ImageInteractor needs only the authorization key-value storage. It is scoped, so it is the
     * same object that TasksInteractor receives.
     */
    @Provides
    @Singleton
    fun provideImageInteractor(authorizationKeyValueStorage: AuthorizationKeyValueStorage): ImageInteractor {
        return ImageInteractor(authorizationKeyValueStorage)
    }

    /**
     * This provider is unscoped, so two injection points asking for CheckListsInteractor never
     * share an instance.
     */
    @Provides
    fun provideCheckListsInteractor(checkListRepository: CheckListRepository): CheckListsInteractor {
        return CheckListsInteractor(checkListRepository)
    }

    /**
     * This provider is unscoped. GetDefaultTaskResponsibleUserCase below pulls a newly built copy
     * each time it is created.
     */
    @Provides
    fun provideInspectionObjectsInteractor(inspectionObjectsRepository: InspectionObjectsRepository): InspectionObjectsInteractor {
        return InspectionObjectsInteractor(inspectionObjectsRepository)
    }

    /**
     * This provider is unscoped, like the two above. Its fresh instances also feed
     * GetDefaultTaskResponsibleUserCase.
     */
    @Provides
    fun provideUsersInteractor(usersRepository: UsersRepository): UsersInteractor {
        return UsersInteractor(usersRepository)
    }

    /**
     * Keeps one refresh interactor per component. The start and complete inspection cases both
     * take it as a parameter, so they work with the same object rather than with separate copies.
     */
    @Provides
    @Singleton
    fun provideInspectionsRefreshInteractor(inspectionsRefreshRepository: InspectionsRefreshRepository): InspectionsRefreshInteractor {
        return InspectionsRefreshInteractor(inspectionsRefreshRepository)
    }

    /**
     * Dagger keys this binding on the return type MustShowGeoInteractor, not on the method name,
     * and it is held once per component.
     */
    @Provides
    @Singleton
    fun provideMustShowGeoCase(mustShowGeoRepository: MustShowGeoRepository): MustShowGeoInteractor {
        return MustShowGeoInteractor(mustShowGeoRepository)
    }

    /**
     * This provider depends on AuthorizationInteractor, so Dagger first obtains the scoped
     * instance from provideAuthorizationInteractor and injects it here. The same
     * AuthorizationKeyValueStorage binding used by the other providers is injected alongside it.
     */
    @Provides
    @Singleton
    fun provideForgotPasswordInteractor(
        authorizationInteractor: AuthorizationInteractor,
        forgotPasswordRepository: ForgotPasswordRepository,
        authorizationKeyValueStorage: AuthorizationKeyValueStorage
    ): ForgotPasswordInteractor {
        return ForgotPasswordInteractor(authorizationInteractor, forgotPasswordRepository, authorizationKeyValueStorage)
    }

    /**
     * The expression body declares no type, so Kotlin infers SettingsClearAppDataInteractor. That
     * concrete class becomes the binding key, and consumers must request exactly that class.
     */
    @Provides
    @Singleton
    fun provideSettingsClearAppDataInteractor(settingsClearAppDataRepository: SettingsClearAppDataRepository) =
        SettingsClearAppDataInteractor(settingsClearAppDataRepository)

    /**
     * This uses the same inferred-type form as the provider above, so the binding key is the
     * concrete SettingsGetAppVersionInteractor.
     */
    @Provides
    @Singleton
    fun provideSettingsGetAppVersionInteractor(settingsGetAppVersionRepository: SettingsGetAppVersionRepository) =
        SettingsGetAppVersionInteractor(settingsGetAppVersionRepository)

    /**
     * The inferred type AppUpdateCheckerInteractor is the binding key, and one checker is kept per
     * component.
     */
    @Provides
    @Singleton
    fun provideAppUpdateCheckerInteractor(appUpdateCheckerRepository: AppUpdateCheckerRepository) =
        AppUpdateCheckerInteractor(appUpdateCheckerRepository)

    /**
     * The declared return type is the interface, so callers depend only on
     * InspectionPassingAddBarcodeCase while the implementation is picked here. The
     * inspection-passing case providers that follow work the same way, so swapping an
     * implementation touches only its provider.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingAddBarcodeCase(repository: InspectionPassingRepository): InspectionPassingAddBarcodeCase {
        return InspectionPassingAddBarcodeCaseImpl(repository)
    }

    /**
     * The photo-adding case receives the same InspectionPassingRepository binding as the barcode
     * case. It is kept as one instance.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingAddPhotosCase(repository: InspectionPassingRepository): InspectionPassingAddPhotosCase {
        return InspectionPassingAddPhotosCaseImpl(repository)
    }

    /**
     * The audio-adding counterpart receives the same repository binding and is likewise scoped.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingAddAudiosCase(repository: InspectionPassingRepository): InspectionPassingAddAudiosCase {
        return InspectionPassingAddAudiosCaseImpl(repository)
    }

    /**
     * Completion needs the passing repository plus the shared InspectionsRefreshInteractor. This
     * is the same pair of dependencies as the start case further down.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingCompleteInspectionCase(
        repository: InspectionPassingRepository,
        inspectionsRefreshInteractor: InspectionsRefreshInteractor
    ): InspectionPassingCompleteInspectionCase {
        return InspectionPassingCompleteInspectionCaseImpl(repository, inspectionsRefreshInteractor)
    }

    /**
     * This case has no dependencies, so its implementation is built from nothing and kept as a
     * single instance.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingCountProgressCase(): InspectionPassingCountProgressCase {
        return InspectionPassingCountProgressCaseImpl()
    }

    /**
     * The barcode-removal case mirrors the add-barcode provider and uses the same repository
     * binding.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingDeleteBarcodeCase(repository: InspectionPassingRepository): InspectionPassingDeleteBarcodeCase {
        return InspectionPassingDeleteBarcodeCaseImpl(repository)
    }

    /**
     * Unlike the other inspection-passing cases, deletion draws on three repositories.
     * InspectionsRemoteRepository comes from the inspections data layer, and the local and sync
     * repositories come from inspection passing. All three are resolved from the graph before the
     * implementation is constructed.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingDeleteInspectionCase(
        remoteRepository: InspectionsRemoteRepository,
        localRepository: InspectionPassingLocalRepository,
        syncRepository: InspectionPassingSyncRepository
    ): InspectionPassingDeleteInspectionCase {
        return InspectionPassingDeleteInspectionCaseImpl(remoteRepository, localRepository, syncRepository)
    }

    /**
     * The photo-removal case mirrors the add-photos provider.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingDeletePhotoCase(repository: InspectionPassingRepository): InspectionPassingDeletePhotoCase {
        return InspectionPassingDeletePhotoCaseImpl(repository)
    }

    /**
     * The audio-removal case mirrors the add-audios provider.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingDeleteAudioCase(repository: InspectionPassingRepository): InspectionPassingDeleteAudioCase {
        return InspectionPassingDeleteAudioCaseImpl(repository)
    }

    /**
     * The section-reading case is built on the shared passing repository binding.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingGetSectionsCase(repository: InspectionPassingRepository): InspectionPassingGetSectionsCase {
        return InspectionPassingGetSectionsCaseImpl(repository)
    }

    /**
     * This case reads from the dedicated InspectionPassingInspectionUpdatedRepository instead of
     * the general passing repository.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingInspectionUpdatedCase(inspectionUpdatedRepository: InspectionPassingInspectionUpdatedRepository): InspectionPassingInspectionUpdatedCase {
        return InspectionPassingInspectionUpdatedCaseImpl(inspectionUpdatedRepository)
    }

    /**
     * This provider is unscoped, so each request builds a new start-location case. The case
     * combines the passing repository with LocationRepository.
     */
    @Provides
    fun provideInspectionPassingSendStartLocationCase(
        repository: InspectionPassingRepository,
        locationRepository: LocationRepository
    ): InspectionPassingSendStartLocationCase {
        return InspectionPassingSendStartLocationCaseImpl(repository, locationRepository)
    }

    /**
     * The end-location counterpart takes the same two dependencies and is also unscoped.
     */
    @Provides
    fun provideInspectionPassingSendEndLocationCase(
        repository: InspectionPassingRepository,
        locationRepository: LocationRepository
    ): InspectionPassingSendEndLocationCase {
        return InspectionPassingSendEndLocationCaseImpl(repository, locationRepository)
    }

    /**
     * The start case receives the shared refresh interactor, just as the complete case above does.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingStartInspectionCase(
        inspectionPassingRepository: InspectionPassingRepository,
        inspectionsRefreshInteractor: InspectionsRefreshInteractor
    ): InspectionPassingStartInspectionCase {
        return InspectionPassingStartInspectionCaseImpl(inspectionPassingRepository, inspectionsRefreshInteractor)
    }

    /**
     * The field-updating case is built on the passing repository and kept as one instance.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingUpdateFieldsCase(repository: InspectionPassingRepository): InspectionPassingUpdateFieldsCase {
        return InspectionPassingUpdateFieldsCaseImpl(repository)
    }

    /**
     * The section-updating case uses the same repository binding.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingUpdateSectionsCase(repository: InspectionPassingRepository): InspectionPassingUpdateSectionsCase {
        return InspectionPassingUpdateSectionsCaseImpl(repository)
    }

    /**
     * The step-updating case uses the same repository binding.
     */
    @Provides
    @Singleton
    fun provideInspectionPassingUpdateStepsCase(repository: InspectionPassingRepository): InspectionPassingUpdateStepsCase {
        return InspectionPassingUpdateStepsCaseImpl(repository)
    }

    /**
     * The completed-inspections query is built on InspectionsRepository rather than on the passing
     * repository.
     */
    @Provides
    @Singleton
    fun provideGetInspectionsCompletedCase(inspectionsRepository: InspectionsRepository): GetInspectionsCompletedCase {
        return GetInspectionsCompletedCaseImpl(inspectionsRepository)
    }

    /**
     * The "from me" query reads from the same InspectionsRepository binding.
     */
    @Provides
    @Singleton
    fun provideGetInspectionsFromMeCase(inspectionsRepository: InspectionsRepository): GetInspectionsFromMeCase {
        return GetInspectionsFromMeCaseImpl(inspectionsRepository)
    }

    /**
     * The interface lives in the inspectionpassing domain package, but the case is built on
     * InspectionsRepository. The provider is unscoped, so each observer gets its own case.
     */
    @Provides
    fun provideObserveInspectionCase(inspectionsRepository: InspectionsRepository): ObserveInspectionCase {
        return ObserveInspectionCaseImpl(inspectionsRepository)
    }

    /**
     * The single-inspection sync percentage is read through InspectionPassingSyncRepository, with
     * a new case built on each request.
     */
    @Provides
    fun provideObserveInspectionSyncPercentCase(inspectionSyncRepository: InspectionPassingSyncRepository): ObserveInspectionSyncPercentCase {
        return ObserveInspectionSyncPercentCaseImpl(inspectionSyncRepository)
    }

    /**
     * Dagger keys this binding on the declared ObserveInspectionsSyncPercentCase interface, and
     * the method name plays no part in injection. It draws on the same sync repository binding as
     * the single-inspection case.
     */
    @Provides
    fun provideObserveInspectionsSyncPercentCaseImpl(inspectionSyncRepository: InspectionPassingSyncRepository): ObserveInspectionsSyncPercentCase {
        return ObserveInspectionsSyncPercentCaseImpl(inspectionSyncRepository)
    }

    /**
     * The deletion-permission case is built from the authorization key-value storage alone.
     */
    @Provides
    fun provideCanDeleteInspectionsCase(authorizationKeyValueStorage: AuthorizationKeyValueStorage): CanDeleteInspectionsCase {
        return CanDeleteInspectionsCaseImpl(authorizationKeyValueStorage)
    }

    /**
     * The audio-file case reads from the local passing repository, not from the general one.
     */
    @Provides
    fun provideGetAudioFileCase(repository: InspectionPassingLocalRepository): GetAudioFileCase {
        return GetAudioFileCaseImpl(repository)
    }

    /**
     * The explicit return type makes the AudioViewDownloadCase interface the binding key even in
     * this expression form. Without it, Kotlin would infer the implementation class as the key.
     */
    @Provides
    fun provideAudioViewDownloadCase(audioViewDownloadRepository: AudioViewDownloadRepository): AudioViewDownloadCase
    = AudioViewDownloadCaseImpl(audioViewDownloadRepository)

    /**
     * The key is the inferred concrete type GetInspectionsCalendarFromToMonthCase. The next
     * provider consumes this binding.
     */
    @Provides
    fun provideGetInspectionsCalendarFromToCase(
        repository: InspectionsCalendarRepository
    ) = GetInspectionsCalendarFromToMonthCase(repository)

    /**
     * This provider wraps the from-to-month case as its delegate. That binding is unscoped, so
     * each GetInspectionsCalendarCase built here gets its own new delegate.
     */
    @Provides
    fun provideGetInspectionsCalendarDefaultCase(
        delegate: GetInspectionsCalendarFromToMonthCase
    ) = GetInspectionsCalendarCase(delegate)

    /**
     * The sync-denied case uses its own repository rather than the shared passing repository.
     */
    @Provides
    fun provideInspectionPassingInspectionSyncDeniedCase(repository: InspectionPassingInspectionSyncDeniedRepository): InspectionPassingInspectionSyncDeniedCase {
        return InspectionPassingInspectionSyncDeniedCaseImpl(repository)
    }

    /**
     * TaskDao arrives wrapped in a Provider, so the DAO is not resolved when the case is created.
     * The case obtains it by calling get(), which asks the graph at that moment. The binding key
     * is the inferred TaskReadMessageCase.
     */
    @Provides
    fun provideTaskReadMessageCase(tasksRemoteRepository: TasksRemoteRepository, taskDao: Provider<TaskDao>) =
        TaskReadMessageCase(tasksRemoteRepository, taskDao)

    /**
     * The image-adjusting case is built on the ImageDrawRepository binding.
     */
    @Provides
    fun provideAdjustImageFromUriCase(repository: ImageDrawRepository): AdjustImageFromUriCase {
        return AdjustImageFromUriCase(repository)
    }

    /**
     * The drawing-save case uses the same ImageDrawRepository binding as the adjust case.
     */
    @Provides
    fun provideSaveDrawImageIntoUriCase(repository: ImageDrawRepository): SaveDrawImageIntoUriCase {
        return SaveDrawImageIntoUriCase(repository)
    }

    /**
     * This case combines the users and inspection-objects interactors. Both are unscoped, so each
     * case instance gets its own newly built pair.
     */
    @Provides
    fun provideGetDefaultTaskResponsibleUserCase(
        usersInteractor: UsersInteractor,
        inspectionObjectsInteractor: InspectionObjectsInteractor
    ): GetDefaultTaskResponsibleUserCase {
        return GetDefaultTaskResponsibleUserCase(usersInteractor, inspectionObjectsInteractor)
    }

    /**
     * The gallery-save case is built on CameraRepository.
     */
    @Provides
    fun provideSaveImageIntoGalleryCase(repository: CameraRepository): SaveImageIntoGalleryCase {
        return SaveImageIntoGalleryCase(repository)
    }

    /**
     * CanShowInspectionExpireDateCase has no provider in this class. It must be resolvable
     * elsewhere in the graph, or this module fails to compile.
     */
    @Provides
    fun provideGetInspectionFilterDateCase(canShowInspectionExpireDateCase: CanShowInspectionExpireDateCase): GetInspectionFilterDateCase {
        return GetInspectionFilterDateCase(canShowInspectionExpireDateCase)
    }

    /**
     * The task-observing case reads from TaskLocalRepository, and a new case is built on each
     * request.
     */
    @Provides
    fun provideObserveTaskByIdCase(repository: TaskLocalRepository): ObserveTaskByIdCase {
        return ObserveTaskByIdCase(repository)
    }
}
