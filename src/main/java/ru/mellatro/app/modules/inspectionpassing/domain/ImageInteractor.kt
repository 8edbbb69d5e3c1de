/*
 * Compresses the given image file through ImageUtils. Quality and maximum side size are chosen by
 * the host held in the authorization storage: hosts in UNIQUE_HOSTS get the MAX settings, and
 * every other host gets the DEFAULT settings.
 */
package ru.mellatro.app.modules.inspectionpassing.domain

import java.io.File
import java.io.IOException

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.utils.ImageUtils

class ImageInteractor(private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage) {

    @Throws(IOException::class)
    fun compressImage(file: File) {
        // The host must match a list entry exactly, as a case-sensitive string.
        if (UNIQUE_HOSTS.contains(mAuthorizationKeyValueStorage.host)) {
            ImageUtils.compressImage(file, ImageUtils.QUALITY_MAX, ImageUtils.MAX_SIDE_SIZE_MAX)
        } else {
            ImageUtils.compressImage(file, ImageUtils.QUALITY_DEFAULT, ImageUtils.MAX_SIDE_SIZE_DEFAULT)
        }
    }

    companion object {
        // Hosts whose images are kept at higher quality and resolution
        private val UNIQUE_HOSTS = listOf("images-a.example", "images-b.example")
    }
}
