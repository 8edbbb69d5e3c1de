/*
 * Makes a local JPEG copy of an image read from a content URI, and writes an edited bitmap over a
 * given URI. The copy path decodes the source through ImageUtils and saves it in an image_draw
 * folder under the storage directory with a timestamped name. It then yields that file's URI
 * string on the computation scheduler. The save path compresses the bitmap on the io scheduler.
 */
package ru.mellatro.app.modules.image_draw.data

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.net.toUri
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.mellatro.app.utils.ImageUtils

class ImageDrawRepository(private val contentResolver: ContentResolver,
                          private val storageDirectory: File) {

    fun saveImageIntoUri(uriString: String, bitmap: Bitmap): Completable =
        Completable.fromAction {
            val realUri = uriString.toUri()
            contentResolver.openOutputStream(realUri).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                // Recycled right after compressing, so the caller's bitmap cannot be drawn or read
                // again once it is passed in.
                bitmap.recycle()
            }
        }.subscribeOn(Schedulers.io())

    fun adjustImageFromUri(uriString: String): Single<String> =
            Single.fromCallable {
                adjustImageFromUri(uriString.toUri())
            }.subscribeOn(Schedulers.computation())

    /**
     * Synchronized so that concurrent copies do their naming, delete and create steps one at a
     * time rather than interleaved.
     */
    @Synchronized
    private fun adjustImageFromUri(uri: Uri): String {
        val image = ImageUtils.decodeBitmap(1920) {
            contentResolver.openInputStream(uri)!!
        }.component1()

        val rootPath = getDestinationDirectory()
        val imageFile = getFile(rootPath, getTimeStamp())

        //replacing if file already exists
        imageFile.delete()
        imageFile.createNewFile()
        val outputStream = FileOutputStream(imageFile)
        outputStream.use {
            image!!.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        image!!.recycle()

        return Uri.fromFile(imageFile).toString()
    }

    private fun getDestinationDirectory(): File {
        val rootPath = File(storageDirectory, "image_draw")
        if (!rootPath.exists()) {
            rootPath.mkdirs()
        }
        return rootPath
    }

    private fun getTimeStamp(): String {
        // The trailing S adds milliseconds, so two calls only get different names when they fall
        // in different milliseconds.
        return SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_S", Locale.getDefault()).format(Date())
    }

    private fun getFile(rootPath: File, timeStamp: String): File {
        return File(rootPath, "IMG_$timeStamp.jpg")
    }

}
