/*
 * Declares the local-storage operations for passing an inspection: starting, completing and
 * deleting it, recording a location, and reading and updating its sections, steps and fields. It
 * also covers saving and deleting the media attached to fields, such as photos, barcodes and
 * audio, and saving tasks. Writes return RxJava `Completable`, and calls that produce data return
 * `Single`.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local

import android.location.Location
import android.net.Uri
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task

/**
 * Only `getAudioFile` returns its result directly; every other operation gives back an RxJava
 * type, so its work and any error arrive through subscription.
 */
interface InspectionPassingLocalRepository {

    fun startInspection(inspection: Inspection): Completable

    fun completeInspection(inspection: Inspection): Completable

    fun sendLocation(inspection: Inspection, location: Location): Completable

    fun getSections(inspection: Inspection): Single<List<InspectionPassingSection>>

    fun updateSections(sections: List<InspectionPassingSection>): Completable

    fun updateSteps(steps: List<InspectionPassingStep>): Completable

    fun updateFields(fields: List<InspectionPassingField>): Completable

    fun saveTask(task: Task): Completable

    /**
     * Produces a list of photo entities for the given `uris`, and the `imageSource` value is
     * passed in alongside them.
     */
    fun savePhotos(field: InspectionPassingField, uris: List<Uri>, imageSource: ImageSource): Single<List<InspectionPassingFieldPhoto>>

    fun deletePhoto(photo: InspectionPassingFieldPhoto): Completable

    fun safeDeletePhoto(photo: InspectionPassingFieldPhoto): Completable

    fun saveBarcode(field: InspectionPassingField, barcodeValue: String): Single<InspectionPassingFieldBarcode>

    fun deleteBarcode(barcode: InspectionPassingFieldBarcode): Completable

    fun safeDeleteBarcode(barcode: InspectionPassingFieldBarcode): Completable

    /**
     * Returns a `File` at once rather than wrapping it in a reactive type.
     */
    fun getAudioFile(field: InspectionPassingField): File

    fun saveAudios(field: InspectionPassingField, localPaths: List<String>): Single<List<InspectionPassingFieldAudio>>

    fun deleteAudio(audio: InspectionPassingFieldAudio): Completable

    fun safeDeleteAudio(audio: InspectionPassingFieldAudio): Completable

    fun deleteInspection(inspection: Inspection): Completable
}
