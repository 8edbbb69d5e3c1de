/*
 * Declares the RxJava operations for passing an inspection: starting it, sending locations,
 * fetching and syncing sections, updating fields, adding or deleting photos, audio and barcodes,
 * completing it and adding tasks. Mutating calls return Completable, section loading returns
 * Single, and the observe methods stream InspectionPassingSyncModel lists whose Type names mirror
 * these operations.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface InspectionPassingSyncRepository {

    fun startInspection(inspection: Inspection): Completable

    /**
     * @param isFinish start or end coordinates.
     */
    fun sendLocation(inspection: Inspection, isFinish: Boolean): Completable

    /**
     * Takes a list of inspections, unlike the other methods, which each take one.
     */
    fun syncSections(inspections: List<Inspection>): Completable

    fun getSections(inspection: Inspection): Single<List<InspectionPassingSection>>

    fun updateFields(inspection: Inspection, fields: List<InspectionPassingField>): Completable

    fun addPhotos(inspection: Inspection, photos: List<InspectionPassingFieldPhoto>): Completable

    fun addBarcode(inspection: Inspection, barcode: InspectionPassingFieldBarcode): Completable

    fun addAudios(inspection: Inspection, audios: List<InspectionPassingFieldAudio>): Completable

    fun deletePhoto(inspection: Inspection, photo: InspectionPassingFieldPhoto): Completable

    fun deleteAudio(inspection: Inspection, audio: InspectionPassingFieldAudio): Completable

    fun deleteBarcode(inspection: Inspection, barcode: InspectionPassingFieldBarcode): Completable

    fun completeInspection(inspection: Inspection): Completable

    /**
     * Identifies the inspection by id string rather than by an Inspection object.
     */
    fun addTask(inspectionId: String, task: Task): Completable

    /**
     * The no-argument form covers every inspection, and the overload below narrows the stream to
     * one inspection id.
     */
    fun observeInspectionSyncs(): Flowable<List<InspectionPassingSyncModel>>

    fun observeInspectionSyncs(inspectionId: String): Flowable<List<InspectionPassingSyncModel>>

    fun deleteInspectionSyncs(inspection: Inspection): Completable
}
