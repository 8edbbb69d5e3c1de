/*
 * Keeps a local queue of pending sync records for inspection passing and merges section trees
 * fetched from the server into the local database. Each user action (start, field update, photo,
 * barcode, audio, task, location, completion) first marks the inspection as not synced and then
 * passes one or more records to sync(), which skips duplicates, lets a delete cancel a queued save
 * that has not started, and starts the sync engine. Section reads go to the server only while the
 * local inspection is marked synced. Server data is merged with local-only state before it
 * replaces the stored sections, and any error falls back to local data. DAOs come from Providers
 * and are resolved with get() at every use.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync

import android.content.Context

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

import ru.mellatro.app.base.Wrapper
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalMapper
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngine
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.utils.LoggerUtils
import ru.mellatro.app.utils.SyncLoggerUtils

/**
 * Implements InspectionPassingSyncRepository. The "not synced" flag on the inspection acts as a
 * gate: it is set before every enqueue and is set back to true only in removeSyncModel, once an
 * inspection has no queued records left.
 */
class InspectionPassingSyncRepositoryImpl(
    private val mContext: Context,
    private val mInspectionSyncDao: Provider<InspectionPassingSyncDao>,
    private val mInspectionDao: Provider<InspectionDao>,
    private val mInspectionDataDao: Provider<InspectionDataDao>,
    private val mRemoteRepository: InspectionPassingRemoteRepository,
    private val mLocalRepository: InspectionPassingLocalRepository,
    private val mFieldsPhotosDataSource: InspectionPassingFieldsPhotosDataSource,
    private val mFieldsAudiosDataSource: InspectionPassingFieldsAudiosDataSource,
    private val mLocalMapper: InspectionPassingLocalMapper
) : InspectionPassingSyncRepository {

    /**
     * Emits the queued sync records that are not suspended, for all inspections. The subscription
     * runs on the IO scheduler.
     */
    override fun observeInspectionSyncs(): Flowable<List<InspectionPassingSyncModel>> =
        mInspectionSyncDao.get().observeInspectionNotSuspendSyncs().subscribeOn(Schedulers.io())

    /**
     * Same as above, but limited to one inspection's records.
     */
    override fun observeInspectionSyncs(inspectionId: String): Flowable<List<InspectionPassingSyncModel>> =
        mInspectionSyncDao.get().observeInspectionNotSuspendSyncs(inspectionId).subscribeOn(Schedulers.io())

    /**
     * Drops every queued record of the inspection. The inspection's synced flag is left as it is.
     */
    override fun deleteInspectionSyncs(inspection: Inspection): Completable =
        Completable
            .fromAction {
                mInspectionSyncDao
                    .get()
                    .deleteInspectionSyncsByInspectionId(inspection.id)
            }
            .subscribeOn(Schedulers.io())

    /**
     * Merges one inspection's server sections into the local tree and then replaces the stored
     * tree. Remote objects are changed in place: ids, parent links, expansion flags, file paths
     * and sample records are taken from matching local rows. All DAO calls here are synchronous.
     */
    private fun syncSections(inspectionId: String, remoteSections: List<InspectionPassingSection>) {
        // The current local tree is read before the replace at the end, because the replace
        // overwrites it.
        val localSectionsWithSteps = mInspectionDataDao
            .get()
            .getSectionsWithStepsByInspectionId(inspectionId)
        val localSections = mLocalMapper.mapSectionsWithStepsToSections(localSectionsWithSteps)
        // Example: a remote section holds fields f1 and f2, and a local section L holds f2. The
        // remote section takes L's id. If nothing matches, the remote section keeps the id it came
        // with.
        remoteSections.forEach { section ->
            // A local section matches when it shares any field id with the remote one
            val localSection = localSections.firstOrNull { localSection ->
                localSection.steps?.any { localStep ->
                    localStep.fields?.any { localField ->
                        section.steps?.any { remoteStep ->
                            remoteStep.fields?.any { remoteField -> remoteField.id == localField.id }
                                ?: false
                        }
                            ?: false
                    }
                        ?: false
                }
                    ?: false
            }
            localSection?.let { section.id = it.id }
            section.inspectionId = inspectionId
            // New sections, which have no local match, start collapsed.
            section.isExpanded = localSection?.isExpanded ?: false
            // Steps are searched only inside the matched local section. When there is no local
            // section, every step keeps its own id and starts collapsed.
            section.steps?.forEach { step ->
                val localStep = localSection?.steps?.firstOrNull { localStep ->
                    step.fields?.any { stepField ->
                        localStep.fields?.any { localStepField -> stepField.id == localStepField.id }
                            ?: false
                    }
                        ?: false
                }
                localStep?.let { step.id = it.id }
                // This is set after the possible id swap above, so steps link to the section's
                // final id.
                step.sectionId = section.id
                step.isExpanded = localStep?.isExpanded ?: false
                // Fields are matched by their own id, with one DAO lookup per field.
                step.fields?.forEach { field ->
                    val localField = mInspectionDataDao
                        .get()
                        .getFieldWithDataListsById(field.id)
                    // step.id may already hold the local id here, so fields point at the stored
                    // step.
                    field.stepId = step.id
                    // showError and showComment default to false when no local field exists.
                    // showAttachments stays null in that case, and attachmentsType defaults to
                    // PHOTO.
                    field.showError = localField?.field?.showError ?: false
                    field.showComment = localField?.field?.showComment ?: false
                    field.showAttachments = localField?.field?.showAttachments
                    field.attachmentsType = localField?.field?.attachmentsType
                        ?: InspectionPassingField.AttachmentsType.PHOTO
                    // Server photos are matched to stored ones by remote id so that the local file
                    // path is kept. A photo without a stored match gets a null localPath.
                    field.photos?.forEach { photo ->
                        val localPhoto = mInspectionDataDao
                            .get()
                            .getFieldPhotoByRemoteId(photo.remoteId ?: "")
                        photo.fieldId = field.id
                        photo.localPath = localPhoto?.localPath
                    }
                    field.barcodes?.forEach { barcode ->
                        barcode.fieldId = field.id
                        // Barcodes that come from the server are flagged as uploaded.
                        barcode.isUploaded = true
                    }
                    // Same remote-id matching as for photos, applied to audio files.
                    field.audios?.forEach { audio ->
                        val localAudio = mInspectionDataDao
                            .get()
                            .getFieldAudioByRemoteId(audio.remoteId ?: "")
                        audio.fieldId = field.id
                        audio.localPath = localAudio?.localPath
                    }
                    // The sample list is rebuilt from the field's sample URLs, and each entry
                    // reuses the stored sample with the same URL. Example: samples ["a","b"],
                    // where local "a" has id 5. Then "a" gets id 5 and its path, and "b" becomes a
                    // new entry with no local path.
                    field.sampleImages = mutableListOf<InspectionPassingFieldSample>().also {
                        field.samples?.forEach { url ->
                            val localSampleImage = localField
                                ?.fieldSamples
                                ?.firstOrNull { it.sample == url }
                            val sampleImage = InspectionPassingFieldSample()
                            localSampleImage?.let { sampleImage.id = it.id }
                            sampleImage.sample = url
                            sampleImage.fieldId = field.id
                            sampleImage.localPath = localSampleImage?.localPath
                            it.add(sampleImage)
                        }
                    }
                    // For each field, the photo data source is called delete-then-save, and then
                    // the audio data source is called the same way. This happens before the tree
                    // is mapped and stored.
                    mFieldsPhotosDataSource.deleteInspectionFieldsPhotosUnrelated(field)
                    mFieldsPhotosDataSource.saveInspectionFieldsPhotosUnrelated(field)
                    mFieldsAudiosDataSource.deleteInspectionFieldsAudiosUnrelated(field)
                    mFieldsAudiosDataSource.saveInspectionFieldsAudiosUnrelated(field)
                }
            }
        }
        // Mapping must come after all id swaps above. The whole tree is then replaced in a single
        // DAO call.
        val remoteSectionsWithStepsToSave = mLocalMapper
            .mapSectionsToSectionsWithSteps(remoteSections, inspectionId)
        mInspectionDataDao
            .get()
            .replaceSectionsWithSteps(inspectionId, remoteSectionsWithStepsToSave)
    }

    /**
     * The local inspection is wrapped because it may be absent. A missing inspection, or one with
     * pending local changes, is served only from the local store, so queued edits are not
     * overwritten by server data.
     */
    override fun getSections(inspection: Inspection): Single<List<InspectionPassingSection>> =
        Single
            .fromCallable { Wrapper(mInspectionDao.get().getInspectionById(inspection.id)) }
            .subscribeOn(Schedulers.io())
            .flatMap { localInspection ->
                if (localInspection.value?.isSynced == true) {
                    // After the merge the sections are read back from the local store, so callers
                    // always receive the stored form, including the local ids and paths.
                    mRemoteRepository
                        .getSections(inspection)
                        .doOnSuccess { sections -> syncSections(inspection.id, sections) }
                        .flatMap { mLocalRepository.getSections(inspection) }
                } else {
                    mLocalRepository.getSections(inspection)
                }
            }
            .onErrorResumeNext { throwable ->
                LoggerUtils.reportIgnoreNetwork("PASSING_SYNC_REPO", throwable)
                // Any failure falls back to the local data and is logged as ignorable, whether it
                // comes from the DAO read, the network or the merge.
                mLocalRepository.getSections(inspection)
            }

    /**
     * Bulk refresh. Inspections missing locally are dropped by mapNotNull, and so are those with
     * pending changes. If none are left, it completes without a network request.
     */
    override fun syncSections(inspections: List<Inspection>): Completable =
        Single
            .fromCallable {
                inspections
                    .mapNotNull { inspection -> mInspectionDao.get().getInspectionById(inspection.id) }
                    .filter { inspection -> inspection.isSynced }
                    .map { it.id }
            }
            .subscribeOn(Schedulers.io())
            .flatMapCompletable { inspectionsIds ->
                if (inspectionsIds.isEmpty()) {
                    Completable.complete()
                } else {
                    internalSyncSections(inspectionsIds)
                }
            }

    /**
     * Fetches one page of sections for all the given ids, merges each inspection's sections, and
     * then recurses for the next page. The defaults come from the companion object.
     */
    private fun internalSyncSections(
        inspectionsIds: List<String>,
        perPage: Int = INSPECTION_SECTIONS_DEFAULT_PER_PAGE,
        page: Int = INSPECTION_SECTIONS_DEFAULT_PAGE
    ): Completable =
        mRemoteRepository
            .getSectionsNew(inspectionsIds, perPage, page)
            .doOnSuccess {
                it.data?.forEach { inspectionSections ->
                    val inspectionId = inspectionSections.inspectionId
                    // Entries with a null inspection id or null sections are skipped.
                    val remoteSections = inspectionSections.sections?.map { it.old() }
                    if (inspectionId != null && remoteSections != null) {
                        syncSections(inspectionId, remoteSections)
                    }
                }
            }.flatMapCompletable { sectionsResponse ->
                val loadedPageSize = sectionsResponse.currentPage ?: 0
                val lastPageSize = sectionsResponse.lastPage ?: 0
                val hasNextPage = (loadedPageSize < lastPageSize)
                if (hasNextPage) {
                    internalSyncSections(
                        inspectionsIds,
                        perPage = perPage,
                        page = loadedPageSize + 1
                    )
                } else {
                    Completable.complete()
                }
            }

    /**
     * Every enqueue method below follows this shape: set not synced, then build the records and
     * pass them to sync() on the IO scheduler. Here a single START_INSPECTION record uses the
     * inspection id as its entity id.
     */
    override fun startInspection(inspection: Inspection): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.START_INSPECTION
                                it.inspectionId = inspection.id
                                it.entityId = inspection.id
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * isFinish selects SEND_LOCATION_END or SEND_LOCATION_START. Unlike the other methods,
     * subscribeOn here applies to the whole chain.
     */
    override fun sendLocation(inspection: Inspection, isFinish: Boolean): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = if (isFinish) {
                                    InspectionPassingSyncModel.Type.SEND_LOCATION_END
                                } else {
                                    InspectionPassingSyncModel.Type.SEND_LOCATION_START
                                }
                                it.inspectionId = inspection.id
                                it.entityId = inspection.id
                                it.needNotify = false
                            }
                        )
                    )
                }
            )
            .subscribeOn(Schedulers.io())

    /**
     * One UPDATE_FIELD record is built per field. An empty list builds no records, but sync()
     * still starts the engine.
     */
    override fun updateFields(
        inspection: Inspection,
        fields: List<InspectionPassingField>
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        fields.map { field ->
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.UPDATE_FIELD
                                it.inspectionId = inspection.id
                                it.entityId = field.id
                                it.needNotify = false
                            }
                        }
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * One SAVE_PHOTO record is built per photo, keyed by the photo id.
     */
    override fun addPhotos(
        inspection: Inspection,
        photos: List<InspectionPassingFieldPhoto>
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        photos.map { photo ->
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.SAVE_PHOTO
                                it.inspectionId = inspection.id
                                it.entityId = photo.id
                                it.needNotify = false
                            }
                        }
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * In sync(), a DELETE_PHOTO record may cancel a queued SAVE_PHOTO for the same photo instead
     * of being queued.
     */
    override fun deletePhoto(
        inspection: Inspection,
        photo: InspectionPassingFieldPhoto
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.DELETE_PHOTO
                                it.inspectionId = inspection.id
                                it.entityId = photo.id
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * A single SAVE_BARCODE record, keyed by the barcode id.
     */
    override fun addBarcode(
        inspection: Inspection,
        barcode: InspectionPassingFieldBarcode
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.SAVE_BARCODE
                                it.inspectionId = inspection.id
                                it.entityId = barcode.id
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * May cancel a queued SAVE_BARCODE for the same barcode. See handleDeleteBarcodeSyncModel.
     */
    override fun deleteBarcode(
        inspection: Inspection,
        barcode: InspectionPassingFieldBarcode
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.DELETE_BARCODE
                                it.inspectionId = inspection.id
                                it.entityId = barcode.id
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * One SAVE_AUDIO record is built per audio, keyed by the audio id.
     */
    override fun addAudios(
        inspection: Inspection,
        audios: List<InspectionPassingFieldAudio>
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        audios.map { audio ->
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.SAVE_AUDIO
                                it.inspectionId = inspection.id
                                it.entityId = audio.id
                                it.needNotify = false
                            }
                        }
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * May cancel a queued SAVE_AUDIO for the same audio. See handleDeleteAudioSyncModel.
     */
    override fun deleteAudio(
        inspection: Inspection,
        audio: InspectionPassingFieldAudio
    ): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.DELETE_AUDIO
                                it.inspectionId = inspection.id
                                it.entityId = audio.id
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * Takes the inspection id directly, and the record's entity id is the task's localId.
     */
    override fun addTask(
        inspectionId: String,
        task: Task
    ): Completable =
        setInspectionNotSynced(inspectionId)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.SAVE_TASK
                                it.inspectionId = inspectionId
                                it.entityId = task.localId
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * A single COMPLETE_INSPECTION record keyed by the inspection id. It is treated like any other
     * non-delete type in sync().
     */
    override fun completeInspection(inspection: Inspection): Completable =
        setInspectionNotSynced(inspection.id)
            .andThen(
                Completable.fromAction {
                    sync(
                        listOf(
                            InspectionPassingSyncModel().also {
                                it.type = InspectionPassingSyncModel.Type.COMPLETE_INSPECTION
                                it.inspectionId = inspection.id
                                it.entityId = inspection.id
                                it.needNotify = false
                            }
                        )
                    )
                }
                    .subscribeOn(Schedulers.io())
            )

    /**
     * While this flag is false, getSections and syncSections skip the server. That keeps queued
     * local changes from being replaced by server data.
     */
    private fun setInspectionNotSynced(inspectionId: String): Completable =
        Completable
            .fromAction {
                mInspectionDao
                    .get()
                    .updateInspectionSyncState(
                        inspectionId = inspectionId,
                        isSynced = false
                    )
            }
            .subscribeOn(Schedulers.io())

    /**
     * Runs synchronously on the caller's thread. A record counts as a duplicate when a stored one
     * has the same type id, inspection id and entity id. Null inspection or entity ids are passed
     * as empty strings. A duplicate is not stored again; instead, all suspended records of that
     * inspection are resumed.
     */
    private fun sync(syncModels: List<InspectionPassingSyncModel>) {
        syncModels.forEach { syncModel ->
            val savedSync = mInspectionSyncDao
                .get()
                .getInspectionSync(
                    syncModel.type.typeId,
                    syncModel.inspectionId ?: "",
                    syncModel.entityId ?: ""
                )
            if (savedSync == null) {
                // Only the three delete types get special handling. Every other type is stored as
                // is.
                when (syncModel.type) {
                    InspectionPassingSyncModel.Type.DELETE_PHOTO -> handleDeletePhotoSyncModel(syncModel)
                    InspectionPassingSyncModel.Type.DELETE_BARCODE -> handleDeleteBarcodeSyncModel(syncModel)
                    InspectionPassingSyncModel.Type.DELETE_AUDIO -> handleDeleteAudioSyncModel(syncModel)
                    else -> saveSyncModel(syncModel)
                }
            } else {
                // Already scheduled
                resumeSync(syncModel.inspectionId ?: "")
            }
        }
        // The engine is started once, after all records are handled, even when the list was empty.
        InspectionPassingSyncEngine.start(mContext)
    }

    /**
     * If a SAVE_PHOTO for the same photo is still queued and not yet syncing, the save and the
     * delete cancel out: the save record is removed and nothing is queued. Otherwise the delete is
     * queued so the server copy gets removed.
     */
    private fun handleDeletePhotoSyncModel(syncModel: InspectionPassingSyncModel) {
        val inspectionSyncSubtype = InspectionPassingSyncModel.Type.SAVE_PHOTO
        val savedSync = mInspectionSyncDao
            .get()
            .getInspectionSync(
                inspectionSyncSubtype.typeId,
                syncModel.inspectionId ?: "",
                syncModel.entityId ?: ""
            )
        // An upload already in progress cannot be withdrawn, so the delete must follow it.
        if (savedSync == null || savedSync.isSyncing) {
            saveSyncModel(syncModel)
        } else {
            removeSyncModel(savedSync)
        }
    }

    /**
     * Same cancel-or-queue rule as for photos, using SAVE_BARCODE as the paired type.
     */
    private fun handleDeleteBarcodeSyncModel(syncModel: InspectionPassingSyncModel) {
        val inspectionSyncSubtype = InspectionPassingSyncModel.Type.SAVE_BARCODE
        val savedSync = mInspectionSyncDao
            .get()
            .getInspectionSync(
                inspectionSyncSubtype.typeId,
                syncModel.inspectionId ?: "",
                syncModel.entityId ?: ""
            )
        if (savedSync == null || savedSync.isSyncing) {
            saveSyncModel(syncModel)
        } else {
            removeSyncModel(savedSync)
        }
    }

    /**
     * Same cancel-or-queue rule as for photos, using SAVE_AUDIO as the paired type.
     */
    private fun handleDeleteAudioSyncModel(syncModel: InspectionPassingSyncModel) {
        val inspectionSyncSubtype = InspectionPassingSyncModel.Type.SAVE_AUDIO
        val savedSync = mInspectionSyncDao
            .get()
            .getInspectionSync(
                inspectionSyncSubtype.typeId,
                syncModel.inspectionId ?: "",
                syncModel.entityId ?: ""
            )
        if (savedSync == null || savedSync.isSyncing) {
            saveSyncModel(syncModel)
        } else {
            removeSyncModel(savedSync)
        }
    }

    /**
     * Blocks until the inspection is flagged not synced, then hands the record to the sync DAO.
     * The log lines bracket the DAO call.
     */
    private fun saveSyncModel(syncModel: InspectionPassingSyncModel) {
        SyncLoggerUtils.log("Try to schedule sync: $syncModel")
        setInspectionNotSynced(syncModel.inspectionId ?: "").blockingAwait()
        mInspectionSyncDao
            .get()
            .markInspectionSyncModelsAsNotSuspend(syncModel)
        SyncLoggerUtils.log("Scheduled sync: $syncModel")
    }

    /**
     * Clears the suspended state for every record of the inspection, not only the duplicate that
     * triggered it. The inspection is flagged not synced first.
     */
    private fun resumeSync(inspectionId: String) {
        SyncLoggerUtils.log("Try to resume sync: $inspectionId")
        setInspectionNotSynced(inspectionId).blockingAwait()
        mInspectionSyncDao
            .get()
            .updateInspectionSyncModelsSuspendState(
                inspectionId = inspectionId,
                isSuspended = false
            )
        SyncLoggerUtils.log("Resumed sync: $inspectionId")
    }

    /**
     * Used when a delete cancels a queued save. Removing the last remaining record reopens server
     * reads for the inspection.
     */
    private fun removeSyncModel(syncModel: InspectionPassingSyncModel) {
        mInspectionSyncDao
            .get()
            .deleteInspectionSyncs(listOf(syncModel))
        val inspectionSyncs = mInspectionSyncDao
            .get()
            .getInspectionSyncs(syncModel.inspectionId ?: "")
        // Nothing left to sync: the inspection is synced again
        if (inspectionSyncs.isNullOrEmpty()) {
            mInspectionDao
                .get()
                .updateInspectionSyncState(
                    inspectionId = syncModel.inspectionId ?: "",
                    isSynced = true
                )
        }
    }

    /**
     * Defaults for the paging in internalSyncSections: 10 items per page, starting at page 1.
     */
    companion object {
        private const val INSPECTION_SECTIONS_DEFAULT_PER_PAGE = 10

        private const val INSPECTION_SECTIONS_DEFAULT_PAGE = 1
    }
}
