/*
 * Builds the audio view-model factory for InspectionPassingAudioFragment from its argument bundle.
 * The open type is bound under a private name qualifier and then injected back into the factory
 * provider. The field and audio arguments are read inside the factory provider itself. Only the
 * open type is mandatory; the other two may reach the factory as null.
 */
package ru.mellatro.app.di.fragment.inspection_passing_audio

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.mellatro.app.modules.download.domain.AudioViewDownloadCase
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.modules.inspectionpassing.domain.get_audio_file.GetAudioFileCase
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModel
import ru.mellatro.app.modules.inspectionpassing.presentation.audio.InspectionPassingAudioViewModelFactory

@Module
class InspectionPassingAudioViewModelModule {

    companion object {
        /**
         * The same string is used on the provider and on the factory parameter, so the qualified
         * OpenType binding resolves only through this module.
         */
        private const val OPEN_TYPE = "open_type"
    }

    @Provides
    @Named(OPEN_TYPE)
    fun provideOpenType(
        fragment: InspectionPassingAudioFragment,
    ): InspectionPassingAudioViewModel.OpenType {

        // The as? cast yields null both for a missing entry and for a value of another type, and
        // either case throws.
        return fragment.arguments?.getSerializable(
            "args_open_type"
        ) as? InspectionPassingAudioViewModel.OpenType
            ?: throw IllegalArgumentException("InspectionPassingAudioFragment: open type can't be null")
    }

    @Provides
    fun provideInspectionPassingAudioViewModelFactory(
        @Named(OPEN_TYPE) openType: InspectionPassingAudioViewModel.OpenType,
        getAudioFileCase: GetAudioFileCase,
        audioViewDownloadCase: AudioViewDownloadCase,
        fragment: InspectionPassingAudioFragment
    ): InspectionPassingAudioViewModelFactory {

        // There is no null check here, so a missing field or audio argument, or an absent bundle,
        // is passed on to the factory as null.
        val field = fragment.arguments?.getParcelable<InspectionPassingField>(
            "args_inspectionPassing_field"
        )

        val inspectionPassingAudio =
            fragment.arguments?.getParcelable<InspectionPassingFieldAudio>(
                "args_inspection_passing_audio"
            )

        return InspectionPassingAudioViewModelFactory(
            openType,
            getAudioFileCase,
            audioViewDownloadCase,
            field,
            inspectionPassingAudio
        )
    }

}
