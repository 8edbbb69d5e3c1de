package ru.mellatro.app.modules.inspectionpassing.presentation.audio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Blurs what a view shows: it is drawn at a tenth of its size and scaled back up with filtering.
 */
object BlurBuilder {

    private const val SCALE = 0.1f

    fun blur(view: View): Bitmap {
        val small = Bitmap.createBitmap(
            max(1, (view.width * SCALE).roundToInt()),
            max(1, (view.height * SCALE).roundToInt()),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(small)
        canvas.scale(SCALE, SCALE)
        view.draw(canvas)
        return Bitmap.createScaledBitmap(small, max(1, view.width), max(1, view.height), true)
    }
}
