/*
 * A no-argument callback that asks the fragment to start taking a photo.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

class PhotosMakePhotoHandler(private val fragment: InspectionPassingEditFieldFragment) : () -> Unit {

    override fun invoke() {
        fragment.onInspectionPassingFieldsMakePhoto()
    }
}
