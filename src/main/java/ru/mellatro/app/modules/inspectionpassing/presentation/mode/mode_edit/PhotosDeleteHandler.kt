/*
 * Turns a delete request from the photo list into a delete call on the fragment's view model.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto

class PhotosDeleteHandler(
    private val fragment: InspectionPassingEditFieldFragment
) : (InspectionPassingFieldPhoto) -> Unit {

    override fun invoke(photo: InspectionPassingFieldPhoto) {
        // The view model is read from the fragment at call time, not when the handler is built.
        fragment.viewModel.onRequestDeletePhoto(photo)
    }
}
