/*
 * Downscales photo files and re-encodes them as JPEG in place, and draws drawables into map marker
 * icons. compressImage relies on decodeBitmap, which opens the stream three times: once for
 * bounds, once for a subsampled decode and once for EXIF orientation, rotating when needed.
 * Drawable icons are rasterised and optionally tinted, and they fall back to the default marker on
 * failure.
 */
package ru.mellatro.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory.defaultMarker
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.max

object ImageUtils {

    const val MAX_SIDE_SIZE_DEFAULT = 1280
    const val MAX_SIDE_SIZE_MAX = 1920
    const val QUALITY_DEFAULT = 75
    const val QUALITY_MAX = 100

    fun compressImage(file: File, quality: Int = QUALITY_DEFAULT, maxSideSize: Int = MAX_SIDE_SIZE_DEFAULT) {
        // The returned bitmap is already downscaled and rotated. The options still hold the source
        // size and mime type for the error report.
        val (bitmap, options) = decodeBitmap(maxSideSize) { FileInputStream(file) }
        if (bitmap == null) {
            LoggerUtils.report(IllegalStateException("Bitmap decode error: path - ${file.absolutePath}, type - ${options.outMimeType}, size - ${options.outWidth}x${options.outHeight}"))
            return
        }
        // The file is deleted and recreated only after a successful decode, so a failed decode
        // leaves it untouched.
        file.run {
            delete()
            createNewFile()
        }
        FileOutputStream(file).use { bitmap!!.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        bitmap!!.recycle()
    }

    /**
     * streamProvider must return a fresh stream on every call, because three streams are opened
     * and closed. The result pairs the final bitmap, which is null when decoding fails, with the
     * options.
     */
    fun decodeBitmap(maxSideSize: Int, streamProvider: () -> InputStream): Pair<Bitmap?, BitmapFactory.Options> =
            BitmapFactory.Options().run options@{
                // This bounds-only pass fills outWidth, outHeight and outMimeType without
                // allocating pixels.
                inJustDecodeBounds = true
                streamProvider().use { BitmapFactory.decodeStream(it, null, this) }
                // Inside this run, outWidth and outHeight are the source size, and first and
                // second are the target size.
                calculateReqWidthAndHeight(outWidth, outHeight, maxSideSize).run {
                    inSampleSize = calculateInSampleSize(outWidth, outHeight, first, second)
                    inJustDecodeBounds = false
                    streamProvider().use { BitmapFactory.decodeStream(it, null, this@options) }
                }.let { bitmap ->
                    try {
                        // Orientation defaults to normal. Any error while reading EXIF keeps the
                        // unrotated bitmap.
                        when (streamProvider().use { ExifInterface(it) }.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                            ExifInterface.ORIENTATION_ROTATE_90    -> bitmap?.let { rotate(it, 90f) }
                            ExifInterface.ORIENTATION_ROTATE_180   -> bitmap?.let { rotate(it, 180f) }
                            ExifInterface.ORIENTATION_ROTATE_270   -> bitmap?.let { rotate(it, 270f) }
                            else -> bitmap
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        bitmap
                    }
                } to this
            }

    /**
     * Both sides are divided by the ratio of the long side to the limit. For example, 4000x3000
     * with a limit of 1280 gives a ratio of 3.125 and a target of 1280x960. Images already within
     * the limit keep their size.
     */
    private fun calculateReqWidthAndHeight(width: Int, height: Int, maxSideSize: Int): Pair<Int, Int> =
            with(max(height, width).div(maxSideSize.toDouble())) {
                (if (this > 1) (width / this).toInt() else width) to (if (this > 1) (height / this).toInt() else height)
            }

    /**
     * The sample size doubles, staying a power of two, while both halved sides divided by it still
     * exceed the target. For 4000x3000 to 1280x960, the halves are 2000x1500, so the size becomes
     * 2. Then 1000 is not above 1280, so it stays 2 and the decode is 2000x1500.
     */
    private fun calculateInSampleSize(width: Int, height: Int, reqWidth: Int,
                                      reqHeight: Int) = if ((height > reqHeight) || (width > reqWidth)) {
        var inSampleSize = 1
        val halfHeight = height / 2
        val halfWidth = width / 2
        while ((halfHeight / inSampleSize > reqHeight) && (halfWidth / inSampleSize > reqWidth)) {
            inSampleSize *= 2
        }
        inSampleSize
    } else 1

    /**
     * Returns a new rotated bitmap and recycles the input, so the passed bitmap must not be used
     * afterwards.
     */
    private fun rotate(bitmap: Bitmap, degree: Float): Bitmap {
        /** math rotate  */
        val matrix = Matrix()
        matrix.postRotate(degree)

        /** now rotating the bitmap  */
        val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        /** clear the original bitmap object from memory  */scaledBitmap.let {
            bitmap.recycle()
        }

        return scaledBitmap
    }

    /**
     * If the drawable cannot be drawn or converted, the default marker is returned instead.
     */
    fun getBitmapDescriptorFromVectorDrawable(context: Context?, drawableId: Int, tintColor: Int? = null): BitmapDescriptor {
        return (getBitmapFromVectorDrawable(context, drawableId, tintColor) ?: return defaultMarker()).run {
            BitmapDescriptorFactory.fromBitmap(this) ?: defaultMarker()
        }
    }


    private fun getBitmapFromVectorDrawable(context: Context?, drawableId: Int, colorID: Int?): Bitmap? {
        if (context == null) return null
        var drawable = ContextCompat.getDrawable(context, drawableId) ?: return null
        // The bitmap below is created with the same intrinsic size, so the drawable fills it
        // exactly.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)

        drawable.draw(canvas)

        if (colorID != null) {
            // SRC_ATOP paints the tint only over pixels already drawn, so transparent areas stay
            // clear and the shape becomes one flat colour.
            val paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP) }
            paint.color = ContextCompat.getColor(context, colorID)
            canvas.drawPaint(paint)
        }

        return bitmap
    }
}
