package ru.mellatro.app.modules.camera.data

import android.content.ContentResolver
import android.content.ContentValues
import android.provider.MediaStore
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Saves taken pictures into the device gallery through the MediaStore.
 */
class CameraRepository(private val contentResolver: ContentResolver) {

    /**
     * Writes the JPEG bytes as a new gallery image and returns its content Uri as a string.
     * IllegalStateException: the gallery refused the new entry; FileNotFoundException: the entry
     * could not be opened for writing; IOException: writing failed.
     */
    fun saveImageIntoGallery(jpegData: ByteArray): String {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("The gallery did not create the picture")
        val output = contentResolver.openOutputStream(uri)
            ?: throw FileNotFoundException("Cannot open $uri")
        output.use { it.write(jpegData) }
        return uri.toString()
    }
}
