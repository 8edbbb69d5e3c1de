/*
 * Declares the data operations for carrying out an inspection: reading its sections, starting and
 * completing it, reporting location, and editing sections, steps, fields, photos, barcodes, audio
 * and tasks. Reads return a Single list of sections, and every write returns a Completable, so
 * callers compose them with RxJava and nothing runs until subscription. Each write names the
 * inspection it belongs to; addTask takes only the inspection id instead of the whole Inspection.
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
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.SectionsType
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task

interface InspectionPassingRepository {

    /**
     * sectionsType picks which store the sections are read from: local, remote or synced.
     */
    fun getSections(
        inspection: Inspection,
        sectionsType: SectionsType
    ): Single<List<InspectionPassingSection>>

    /**
     * Syncs the sections of all the given inspections as a single Completable.
     */
    fun syncSections(inspections: List<Inspection>): Completable

    fun startInspection(inspection: Inspection): Completable

    fun sendLocation(
        inspection: Inspection,
        location: Location,
        isFinish: Boolean
    ): Completable

    /**
     * needNotify says whether this write should signal that the inspection was updated.
     */
    fun updateSections(
        inspection: Inspection,
        sections: List<InspectionPassingSection>,
        needNotify: Boolean
    ): Completable

    fun updateSteps(
        inspection: Inspection,
        steps: List<InspectionPassingStep>,
        needNotify: Boolean
    ): Completable

    fun updateFields(
        inspection: Inspection,
        fields: List<InspectionPassingField>,
        needNotify: Boolean
    ): Completable

    fun addPhotos(
        inspection: Inspection,
        field: InspectionPassingField,
        uris: List<Uri>,
        imageSource: ImageSource
    ): Completable

    fun deletePhoto(
        inspection: Inspection,
        photo: InspectionPassingFieldPhoto
    ): Completable

    /**
     * The barcode is given as its raw scanned string; the field says where it belongs.
     */
    fun addBarcode(
        inspection: Inspection,
        field: InspectionPassingField,
        barcodeValue: String
    ): Completable

    fun deleteBarcode(
        inspection: Inspection,
        barcode: InspectionPassingFieldBarcode
    ): Completable

    fun addAudios(
        inspection: Inspection,
        field: InspectionPassingField,
        localPaths: List<String>
    ): Completable

    fun deleteAudio(
        inspection: Inspection,
        audio: InspectionPassingFieldAudio
    ): Completable

    fun addTask(inspectionId: String, task: Task): Completable

    /**
     * Returns a Completable, so the inspection is only completed once a caller subscribes.
     */
    fun completeInspection(inspection: Inspection): Completable

}
