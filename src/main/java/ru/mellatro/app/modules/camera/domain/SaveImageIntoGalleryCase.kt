package ru.mellatro.app.modules.camera.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.mellatro.app.modules.camera.data.CameraRepository

class SaveImageIntoGalleryCase(private val repository: CameraRepository) {

    /**
     * Saves the picture off the main thread and returns its gallery Uri string.
     */
    suspend operator fun invoke(jpegData: ByteArray): String =
        withContext(Dispatchers.IO) { repository.saveImageIntoGallery(jpegData) }
}
