/*
 * Declares the contract for removing one photo from an inspection being passed. The caller gets a
 * Completable that signals success or failure.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_photo

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingDeletePhotoCase {

    fun deletePhoto(
        inspection: Inspection,
        photo: InspectionPassingFieldPhoto
    ): Completable
}
