/*
 * Passes attachment adapter mode changes to the fragment, together with the photo attachment
 * recycler.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditAttachmentsAdapter

class PhotosAdapterModeHandler(
    private val fragment: InspectionPassingEditFieldFragment
) : (InspectionPassingEditAttachmentsAdapter.AdapterMode) -> Unit {

    /**
     * The recycler is looked up through view!! on every call, so calling this while the fragment
     * has no view throws a NullPointerException.
     */
    override fun invoke(mode: InspectionPassingEditAttachmentsAdapter.AdapterMode) {
        fragment.onAdapterModeChanged(
            mode,
            fragment.view!!.findViewById<RecyclerView>(R.id.inspectionPassingFieldAttachPhotoRecycler)
        )
    }
}
