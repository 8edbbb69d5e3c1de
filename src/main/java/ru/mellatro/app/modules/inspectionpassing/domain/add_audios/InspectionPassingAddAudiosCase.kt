/*
 * Declares the operation that attaches audio recordings, given as local file paths, to one field
 * of an inspection and signals only completion or error.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.add_audios

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingAddAudiosCase {
    fun addAudios(
        inspection: Inspection,
        field: InspectionPassingField,
        localPaths: List<String>,
    ): Completable
}
