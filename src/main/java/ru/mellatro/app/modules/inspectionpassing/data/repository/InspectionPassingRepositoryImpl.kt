/*
 * Puts local, remote and sync data sources behind InspectionPassingRepository. Reads are routed to
 * one source by SectionsType. Each write goes to the local repository first; once that finishes,
 * an update may be announced through the inspection-updated repository, and for most writes the
 * matching sync call follows through andThen or flatMapCompletable. The local step therefore
 * always comes before sync, and a local failure ends the chain before the sync step is subscribed
 * or the announcement is made. updateSections and updateSteps write locally only and have no sync
 * step.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository

import android.location.Location
import android.net.Uri

import io.reactivex.Completable
import io.reactivex.Single

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.SectionsType
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task

class InspectionPassingRepositoryImpl(
    private val mRemoteRepository: InspectionPassingRemoteRepository,
    private val mLocalRepository: InspectionPassingLocalRepository,
    private val mSyncRepository: InspectionPassingSyncRepository,
    private val mInspectionUpdatedRepository: InspectionPassingInspectionUpdatedRepository
) : InspectionPassingRepository {

    override fun getSections(
        inspection: Inspection,
        sectionsType: SectionsType
    ): Single<List<InspectionPassingSection>> {
        // The when is an expression with no else, so it must cover every SectionsType; a new type
        // will not compile until it gets a branch here.
        return when (sectionsType) {
            SectionsType.LOCAL -> mLocalRepository.getSections(inspection)
            SectionsType.REMOTE -> mRemoteRepository.getSections(inspection)
            SectionsType.SYNCED -> mSyncRepository.getSections(inspection)
        }
    }

    override fun syncSections(inspections: List<Inspection>): Completable {
        return mSyncRepository.syncSections(inspections)
    }

    override fun startInspection(inspection: Inspection): Completable {
        // The sync Completable is built as soon as this method runs but is subscribed only after
        // the local start completes; if the local start fails, its error is returned and sync is
        // never subscribed.
        return mLocalRepository
            .startInspection(inspection)
            .doOnComplete { notifyIfNeeded(inspection.id, false) }
            .andThen(mSyncRepository.startInspection(inspection))
    }

    override fun sendLocation(
        inspection: Inspection,
        location: Location,
        isFinish: Boolean
    ): Completable {
        // Only the local write receives the Location; the sync step is given just the inspection
        // and isFinish.
        return mLocalRepository
            .sendLocation(inspection, location)
            .doOnComplete { notifyIfNeeded(inspection.id, false) }
            .andThen(mSyncRepository.sendLocation(inspection, isFinish))
    }

    override fun updateSections(
        inspection: Inspection,
        sections: List<InspectionPassingSection>,
        needNotify: Boolean
    ): Completable {
        // No sync step follows here, unlike updateFields; needNotify alone decides whether an
        // update is announced.
        return mLocalRepository
            .updateSections(sections)
            .doOnComplete { notifyIfNeeded(inspection.id, needNotify) }
    }

    override fun updateSteps(
        inspection: Inspection,
        steps: List<InspectionPassingStep>,
        needNotify: Boolean
    ): Completable {
        return mLocalRepository
            .updateSteps(steps)
            .doOnComplete { notifyIfNeeded(inspection.id, needNotify) }
    }

    override fun updateFields(
        inspection: Inspection,
        fields: List<InspectionPassingField>,
        needNotify: Boolean
    ): Completable {
        // The announcement runs in doOnComplete, before the sync step is subscribed, so an update
        // is announced even if the later sync fails.
        return mLocalRepository
            .updateFields(fields)
            .doOnComplete { notifyIfNeeded(inspection.id, needNotify) }
            .andThen(mSyncRepository.updateFields(inspection, fields))
    }

    override fun addPhotos(
        inspection: Inspection,
        field: InspectionPassingField,
        uris: List<Uri>,
        imageSource: ImageSource
    ): Completable {
        // savePhotos yields a value as a Single, the announcement fires on its success, and that
        // value, not the raw uris, is what the sync repository receives.
        return mLocalRepository
            .savePhotos(field, uris, imageSource)
            .doOnSuccess { notifyIfNeeded(inspection.id, true) }
            .flatMapCompletable { mSyncRepository.addPhotos(inspection, it) }
    }

    override fun deletePhoto(
        inspection: Inspection,
        photo: InspectionPassingFieldPhoto
    ): Completable {
        // Media additions and deletions always announce the update; the same photo object is
        // handed to sync after the local delete completes.
        return mLocalRepository
            .safeDeletePhoto(photo)
            .doOnComplete { notifyIfNeeded(inspection.id, true) }
            .andThen(mSyncRepository.deletePhoto(inspection, photo))
    }

    override fun addBarcode(
        inspection: Inspection,
        field: InspectionPassingField,
        barcodeValue: String
    ): Completable {
        // Same Single-to-Completable shape as addPhotos: the value saveBarcode emits is what gets
        // synced.
        return mLocalRepository
            .saveBarcode(field, barcodeValue)
            .doOnSuccess { notifyIfNeeded(inspection.id, true) }
            .flatMapCompletable { mSyncRepository.addBarcode(inspection, it) }
    }

    override fun deleteBarcode(
        inspection: Inspection,
        barcode: InspectionPassingFieldBarcode
    ): Completable {
        return mLocalRepository
            .safeDeleteBarcode(barcode)
            .doOnComplete { notifyIfNeeded(inspection.id, true) }
            .andThen(mSyncRepository.deleteBarcode(inspection, barcode))
    }

    override fun addAudios(
        inspection: Inspection,
        field: InspectionPassingField,
        localPaths: List<String>
    ): Completable {
        return mLocalRepository
            .saveAudios(field, localPaths)
            .doOnSuccess { notifyIfNeeded(inspection.id, true) }
            .flatMapCompletable { mSyncRepository.addAudios(inspection, it) }
    }

    override fun deleteAudio(
        inspection: Inspection,
        audio: InspectionPassingFieldAudio
    ): Completable {
        return mLocalRepository
            .safeDeleteAudio(audio)
            .doOnComplete { notifyIfNeeded(inspection.id, true) }
            .andThen(mSyncRepository.deleteAudio(inspection, audio))
    }

    override fun addTask(inspectionId: String, task: Task): Completable {
        // Only the id is available here, and it serves both the announcement and the sync call;
        // the task is saved locally before sync.
        return mLocalRepository.saveTask(task)
            .doOnComplete { notifyIfNeeded(inspectionId, true) }
            .andThen(mSyncRepository.addTask(inspectionId, task))
    }

    override fun completeInspection(inspection: Inspection): Completable {
        // Local completion and the announcement happen before sync, so a sync error still reaches
        // the caller while the local inspection is already completed.
        return mLocalRepository
            .completeInspection(inspection)
            .doOnComplete { notifyIfNeeded(inspection.id, true) }
            .andThen(mSyncRepository.completeInspection(inspection))
    }

    /**
     * Forwards the id to onInspectionUpdated only when needNotify is true; otherwise it does
     * nothing.
     */
    private fun notifyIfNeeded(inspectionId: String, needNotify: Boolean) {
        if (needNotify) mInspectionUpdatedRepository.onInspectionUpdated(inspectionId)
    }

}
