/*
 * Image view that shows a picked state: setting isPicked tints the image with colorPicked or
 * colorNotPicked and animates its scale to 1.2 or back to 1. The attribute colors are read before
 * isPicked, so the setter already uses them.
 */
package ru.mellatro.app.modules.image_draw.presentation.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat

import ru.mellatro.app.R

class PickableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    var colorPicked: Int = Color.BLACK
    /**
     * Changing either color does not retint the view until isPicked is set again.
     */
    var colorNotPicked: Int = Color.BLACK

    var isPicked = false
        set(value) {
            field = value
            ImageViewCompat.setImageTintList(
                this,
                ColorStateList.valueOf(if (value) colorPicked else colorNotPicked)
            )
            val scaleFactor = if (value) 1.2F else 1F
            animate().scaleX(scaleFactor).scaleY(scaleFactor).start()
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PickableImageView, 0, 0).apply {
            colorPicked = getColor(1, colorPicked)
            colorNotPicked =
                getColor(0, colorNotPicked)
            // Going through the setter applies the tint and scale animation even when the stored
            // value is false.
            isPicked = getBoolean(2, false)
            recycle()
        }
    }
}
