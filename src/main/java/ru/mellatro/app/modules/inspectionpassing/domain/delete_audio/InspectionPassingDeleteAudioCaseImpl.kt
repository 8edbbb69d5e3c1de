/*
 * Deletes an audio attachment of an inspection by passing both arguments straight to the
 * repository and returning its Completable unchanged, so errors and threading come from the
 * repository.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_audio

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingDeleteAudioCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingDeleteAudioCase {

    override fun deleteAudio(
        inspection: Inspection,
        audio: InspectionPassingFieldAudio
    ): Completable {
        return mRepository.deleteAudio(inspection, audio)
    }
}
