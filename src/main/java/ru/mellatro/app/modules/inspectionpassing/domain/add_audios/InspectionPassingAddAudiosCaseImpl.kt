/*
 * Implements the audio operation by passing the inspection, field and path list unchanged to the
 * injected repository and returning its Completable as is.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.add_audios

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingAddAudiosCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingAddAudiosCase {

    /**
     * Nothing is checked or transformed here, so an empty path list, timing and any error come
     * straight from the repository's Completable.
     */
    override fun addAudios(
        inspection: Inspection,
        field: InspectionPassingField,
        localPaths: List<String>
    ): Completable = mRepository.addAudios(inspection, field, localPaths)
}
