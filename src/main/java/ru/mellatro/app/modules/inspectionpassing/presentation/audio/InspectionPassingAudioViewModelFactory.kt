/*
 * Passes the open type, both use cases and the nullable field and audio note, unchanged, into a
 * new InspectionPassingAudioViewModel on every create call, so each view model built here gets the
 * same inputs.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.audio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase

/**
 * Builds the audio screen's view model: recording for a field, or playing one of its audio notes.
 */
class InspectionPassingAudioViewModelFactory(
    private val openType: InspectionPassingAudioViewModel.OpenType,
    private val getAudioFileCase: GetAudioFileCase,
    private val audioViewDownloadCase: AudioViewDownloadCase,
    private val field: InspectionPassingField?,
    private val inspectionPassingAudio: InspectionPassingFieldAudio?
) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked and modelClass is never read, so the result is only correct when
     * the caller asks for InspectionPassingAudioViewModel or one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return InspectionPassingAudioViewModel(
            openType,
            getAudioFileCase,
            audioViewDownloadCase,
            field,
            inspectionPassingAudio
        ) as T
    }
}
