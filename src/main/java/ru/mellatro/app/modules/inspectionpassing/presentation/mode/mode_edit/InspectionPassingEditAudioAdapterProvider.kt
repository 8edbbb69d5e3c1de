/*
 * Builds audio adapters whose four callbacks go back to the fragment: show audio, delete, record,
 * and a mode change.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditAudioAdapter

class InspectionPassingEditAudioAdapterProvider(
    private val fragment: InspectionPassingEditFieldFragment
) : () -> InspectionPassingEditAudioAdapter {

    override fun invoke(): InspectionPassingEditAudioAdapter {
        // Each call returns a new adapter. The mode lambda reads the fragment's view with !! only
        // when it fires, so it throws if that happens while the view is null.
        return InspectionPassingEditAudioAdapter(
            { fragment.viewModel.onRequestShowAudio(it) },
            { fragment.onInspectionPassingFieldsDeleteAudio(it) },
            { fragment.onInspectionPassingFieldsAudioRecord() },
            { fragment.onAdapterModeChanged(it, fragment.view!!.findViewById<RecyclerView>(R.id.inspectionPassingFieldAttachAudioRecycler)) }
        )
    }
}
