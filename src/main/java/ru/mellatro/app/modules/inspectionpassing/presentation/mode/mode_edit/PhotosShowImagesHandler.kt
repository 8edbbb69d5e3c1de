/*
 * Sends a list of images and the start index to the view model so it can show them.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import ru.mellatro.app.modules.showimages.ShowImage

class PhotosShowImagesHandler(
    private val fragment: InspectionPassingEditFieldFragment
) : (ArrayList<ShowImage>, Int) -> Unit {

    override fun invoke(images: ArrayList<ShowImage>, currentIndex: Int) {
        // The index is passed on unchecked, so its range is not enforced here.
        fragment.viewModel.onShowImages(images, currentIndex)
    }
}
