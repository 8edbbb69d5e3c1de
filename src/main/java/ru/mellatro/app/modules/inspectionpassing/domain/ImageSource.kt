/*
 * Tells where an image came from: taken with the camera or picked from the gallery.
 */
package ru.mellatro.app.modules.inspectionpassing.domain

enum class ImageSource {
    CAMERA, GALLERY
}
