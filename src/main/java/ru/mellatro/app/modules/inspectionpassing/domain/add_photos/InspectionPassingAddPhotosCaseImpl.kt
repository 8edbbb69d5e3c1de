/*
 * Implements the photo operation by passing the inspection, field, Uri list and ImageSource
 * unchanged to the injected repository and returning its Completable as is.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.add_photos

import android.net.Uri
import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingAddPhotosCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingAddPhotosCase {

    /**
     * No work is done before delegating, so reading the Uris, acting on the ImageSource and
     * handling an empty list are all left to the repository's Completable.
     */
    override fun addPhotos(
        inspection: Inspection,
        field: InspectionPassingField,
        uris: List<Uri>,
        imageSource: ImageSource
    ): Completable = mRepository.addPhotos(inspection, field, uris, imageSource)
}
