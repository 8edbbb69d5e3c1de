/*
 * Builds the photos adapter for the field editor and routes its four callbacks to the fragment's
 * view model and container: toggling a photo's message attachment, marking a photo for deletion,
 * loading more photos, and switching fullscreen mode. It implements a no-argument function type,
 * and each invoke creates a new adapter.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditPhotosAdapter

internal class PhotosAdapterFactory(
    private val fragment: InspectionPassingEditFieldFragment
) : () -> InspectionPassingEditPhotosAdapter {

    override fun invoke(): InspectionPassingEditPhotosAdapter {
        return InspectionPassingEditPhotosAdapter(
            { photo, isChecked ->
                if (isChecked) {
                    fragment.viewModel.attachPhotoToMessage(photo)
                } else {
                    fragment.viewModel.detachPhotoFromMessage(photo)
                }
            },
            { photo ->
                fragment.viewModel.setPhotoToDelete(photo)
            },
            {
                fragment.viewModel.loadMorePhotos()
            },
            { isFullscreen ->
                fragment.getContainerFragment().setFullscreenModeState(isFullscreen)
            }
        )
    }
}
