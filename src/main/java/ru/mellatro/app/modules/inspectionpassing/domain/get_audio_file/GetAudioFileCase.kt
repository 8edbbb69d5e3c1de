/*
 * Declares a synchronous lookup of the audio file tied to one passing field.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file

import java.io.File

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField

interface GetAudioFileCase {

    fun getAudioFile(
        field: InspectionPassingField
    ): File
}
