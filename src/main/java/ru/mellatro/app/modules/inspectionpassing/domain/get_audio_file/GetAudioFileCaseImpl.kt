/*
 * Resolves a field's audio file through the local repository alone and returns the File
 * synchronously.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file

import java.io.File

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository

class GetAudioFileCaseImpl(
    private val repository: InspectionPassingLocalRepository
) : GetAudioFileCase {

    override fun getAudioFile(
        field: InspectionPassingField
    ): File {
        // This runs on the calling thread, and any exception from the repository propagates
        // directly.
        return repository.getAudioFile(field)
    }
}
