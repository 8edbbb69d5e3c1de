/*
 * Declares the remote operations for passing an inspection: loading its sections, starting and
 * completing it, reporting start and finish locations, uploading and deleting photo, audio and
 * barcode attachments, and sending field values. Operations that return data use Single, and
 * operations that only signal success or failure use Completable.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.remote

import io.reactivex.Completable
import io.reactivex.Single

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingAudioResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingBarcodeResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingImageResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingSectionsResponseNew
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingRemoteRepository {

    /**
     * Returns the raw paged response covering several inspections at once, unlike getSections,
     * which yields the section list for a single inspection.
     */
    fun getSectionsNew(inspectionsIds: List<String>, perPage: Int, page: Int): Single<InspectionPassingSectionsResponseNew>

    fun getSections(inspection: Inspection): Single<List<InspectionPassingSection>>

    fun startInspection(inspection: Inspection): Completable

    fun sendLocationStart(inspection: Inspection, deviceName: String): Completable

    /**
     * Each upload emits a response object of its own type, while the matching delete identifies
     * the item only by a string id.
     */
    fun uploadPhoto(photo: InspectionPassingFieldPhoto): Single<InspectionPassingImageResponse>

    fun deletePhoto(photoId: String): Completable

    fun uploadAudio(audio: InspectionPassingFieldAudio): Single<InspectionPassingAudioResponse>

    fun deleteAudio(audioId: String): Completable

    fun uploadBarcode(barcode: InspectionPassingFieldBarcode): Single<InspectionPassingBarcodeResponse>

    fun deleteBarcode(barcodeId: String): Completable

    /**
     * Sends the whole given list of fields for the inspection in one call and completes without a
     * value.
     */
    fun updateFields(inspection: Inspection, fields: List<InspectionPassingField>): Completable

    fun completeInspection(inspection: Inspection): Completable

    fun sendLocationFinish(inspection: Inspection): Completable
}
