/*
 * Stores and cleans up the image files for one inspection field in a per-field folder under
 * internal storage. Images come either from a content `Uri` (copied through the `ContentResolver`)
 * or from an HTTPS address (downloaded), and each is written to a new timestamp-named file and
 * then passed to `ImageInteractor.compressImage`. The delete methods use the same folder: one
 * removes files that no photo or sample `localPath` points to, and the other empties the folder.
 * `saveInspectionFieldsPhotosUnrelated` mutates the field's photo and sample objects by filling in
 * `localPath` for the downloads that succeed.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import kotlin.Pair
import kotlin.io.use
import org.apache.commons.io.FileUtils
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor
import ru.mellatro.app.utils.LoggerUtils

class InspectionPassingFieldsPhotosDataSource(private val mContentResolver: ContentResolver,
                                              private val mInternalStorage: File,
                                              private val mImageInteractor: ImageInteractor) {

    companion object {
        private const val TAG = "FieldsPhotosDataSource"
        /**
         * Connect and read timeout for image downloads, in milliseconds (40 seconds each).
         */
        private const val TIMEOUT = 40000
    }

    /**
     * Resolves a content `Uri` to a file path through the MediaStore `DATA` column. It returns
     * null when the query yields no cursor or no rows, and also when anything throws, after
     * reporting the error.
     */
    fun getRealPathFromUri(uri: Uri): String? {
        return try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            val cursor = mContentResolver.query(uri, proj, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val columnIndex: Int = it.getColumnIndexOrThrow(proj[0])
                    it.getString(columnIndex)
                } else {
                    null
                }
            }
        } catch (t: Throwable) {
            LoggerUtils.report(IllegalArgumentException("Can't get real path from uri: $uri").initCause(t))
            null
        }
    }

    /**
     * Saves the `uris` in order and returns one (file, uri) pair per input. An `IOException` from
     * any `uri` ends the loop and is rethrown, and files already written stay on disk.
     */
    @Throws(IOException::class)
    fun saveInspectionFieldsPhotos(field: InspectionPassingField, uris: List<Uri>): List<Pair<File, Uri>> {
        val pairs = mutableListOf<Pair<File, Uri>>()
        for (uri in uris) {
            val pair = saveInspectionFieldsPhoto(field, uri)
            pairs.add(pair)
        }
        return pairs
    }

    /**
     * Creates the field folder if needed, copies the content at `uri` into a new timestamped file,
     * and compresses that file in place. The original `uri` is returned next to the file so
     * callers can match results to inputs.
     */
    @Throws(IOException::class)
    fun saveInspectionFieldsPhoto(field: InspectionPassingField, uri: Uri): Pair<File, Uri> {
        val timeStamp = timeStamp
        val directory = getDirectory(field)

        if (!directory.exists()) {
            directory.mkdirs()
        }

        val file = getFile(directory, timeStamp)
        file.createNewFile()

        mContentResolver.openInputStream(uri).use { inputStream -> FileUtils.copyInputStreamToFile(inputStream, file) }

        mImageInteractor.compressImage(file)
        return Pair(file, uri)
    }

    /**
     * Deletes every file in the field folder whose absolute path equals no photo `localPath` and
     * no sample `localPath`. Matching is by exact string, which agrees with the `absolutePath`
     * values stored by `saveInspectionFieldsPhotosUnrelated`.
     */
    @Throws(IOException::class)
    fun deleteInspectionFieldsPhotosUnrelated(field: InspectionPassingField) {
        val directory = getDirectory(field)

        if (directory.exists()) {
            val files = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    val fieldPhoto = field.photos?.find { inspectionPassingFieldPhoto -> inspectionPassingFieldPhoto.localPath == file.absolutePath }
                    val fieldSample = field.sampleImages?.find { imageWithUrl -> imageWithUrl.localPath == file.absolutePath }

                    if (fieldPhoto == null && fieldSample == null) {
                        file.delete()
                    }
                }
            }
        }
    }

    /**
     * Removes everything inside the field folder, including subfolders, but keeps the folder
     * itself.
     */
    @Throws(IOException::class)
    fun clearInspectionFieldsPhotos(field: InspectionPassingField) {
        val directory = getDirectory(field)

        if (directory.exists()) {
            val files = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    file.deleteRecursively()
                }
            }
        }
    }

    /**
     * Downloads only the photos and samples that have an address and no `localPath` yet, so items
     * already on disk are skipped. A failed download leaves `localPath` null, which lets a later
     * call try that item again.
     */
    fun saveInspectionFieldsPhotosUnrelated(field: InspectionPassingField) {
        // save field photos
        field.photos?.forEach { fieldPhoto ->
            val addr = fieldPhoto.url
            if (addr != null && fieldPhoto.localPath == null) {
                val file = saveInspectionFieldsPhoto(field, addr)
                fieldPhoto.localPath = file?.absolutePath
            }
        }

        // save sample images
        field.sampleImages?.forEach { sampleImage ->
            val addr = sampleImage.sample
            if (addr != null && sampleImage.localPath == null) {
                val file = saveInspectionFieldsPhoto(field, addr)
                sampleImage.localPath = file?.absolutePath
            }
        }
    }

    @Throws(IOException::class)
    fun deleteInspectionPassingFieldPhoto(photo: InspectionPassingFieldPhoto) {
        val localPath = photo.localPath
        if (localPath != null) {
            val file = File(localPath)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * Returns null instead of throwing: any failure, including a non-HTTPS address that fails the
     * `HttpsURLConnection` cast, is reported and swallowed. An empty file created before the
     * failure has no `localPath` pointing to it, so `deleteInspectionFieldsPhotosUnrelated` can
     * remove it later.
     */
    private fun saveInspectionFieldsPhoto(field: InspectionPassingField, addr: String): File? {
        try {
            val timeStamp = timeStamp
            val directory = getDirectory(field)

            if (!directory.exists()) {
                directory.mkdirs()
            }

            val file = getFile(directory, timeStamp)
            file.createNewFile()

            val connection = URL(addr).openConnection() as HttpsURLConnection
            connection.connectTimeout = TIMEOUT
            connection.readTimeout = TIMEOUT

            connection.inputStream.use { inputStream -> FileUtils.copyInputStreamToFile(inputStream, file) }

            connection.disconnect()

            mImageInteractor.compressImage(file)
            return file
        } catch (t: Throwable) {
            LoggerUtils.reportIgnoreNetwork(TAG, t)
        }

        return null
    }

    /**
     * Builds `<internal storage>/inspectionFields/<field id>/photos`, so a field with id 42 uses
     * `.../inspectionFields/42/photos`.
     */
    private fun getDirectory(inspectionPassingField: InspectionPassingField): File {
        return File(mInternalStorage.path + File.separator + "inspectionFields" + File.separator + inspectionPassingField.id + File.separator + "photos")
    }

    /**
     * Formats the current time as year_month_day_hour_minute_second followed by milliseconds; it
     * is read anew on each access.
     */
    private val timeStamp: String
        get() {
            val timeStampFormat = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_S", Locale.getDefault())
            return timeStampFormat.format(Date())
        }

    /**
     * Names the file `IMG_<timeStamp>.jpg` inside `directory`.
     */
    private fun getFile(directory: File, timeStamp: String): File {
        return File(directory.path + File.separator + "IMG_$timeStamp.jpg")
    }
}
