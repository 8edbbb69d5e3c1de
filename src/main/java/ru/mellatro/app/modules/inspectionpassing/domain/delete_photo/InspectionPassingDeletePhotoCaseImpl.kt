/*
 * Deletes a photo by handing the inspection and photo, unchanged, to the shared passing
 * repository. All storage work and its errors come from there.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_photo

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingDeletePhotoCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingDeletePhotoCase {

    override fun deletePhoto(
        inspection: Inspection,
        photo: InspectionPassingFieldPhoto
    ): Completable {
        // The repository's Completable is returned with no operators added, so its errors and
        // threading reach the caller as they are.
        return mRepository.deletePhoto(inspection, photo)
    }
}
