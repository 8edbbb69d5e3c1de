/*
 * Declares the operation that attaches photos, given as Android Uris together with an ImageSource,
 * to one field of an inspection and signals only completion or error.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.add_photos

import android.net.Uri
import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.domain.ImageSource
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingAddPhotosCase {
    fun addPhotos(
        inspection: Inspection,
        field: InspectionPassingField,
        uris: List<Uri>,
        imageSource: ImageSource
    ): Completable
}
