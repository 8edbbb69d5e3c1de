/*
 * Contract for removing one audio attachment from an inspection, reporting the outcome through a
 * Completable with no result value.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_audio

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingDeleteAudioCase {
    fun deleteAudio(inspection: Inspection, audio: InspectionPassingFieldAudio): Completable
}
