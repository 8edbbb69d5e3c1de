/*
 * Draws a color swatch as a filled circle in a square view, plus a ring in the same color while
 * isPicked is true. The setters push state into the paints and request a redraw, onSizeChanged
 * turns the padded width into radii, and onDraw only reads those values.
 */
package ru.mellatro.app.modules.image_draw.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import kotlin.math.min

import ru.mellatro.app.R

class ColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val innerCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        color = this.color
    }

    private val outerCirclePaint = Paint(innerCirclePaint).apply {
        style = Paint.Style.STROKE
    }

    /**
     * Both paints take the new color, so the swatch and its ring always match.
     */
    var color = 0
        set(value) {
            field = value
            innerCirclePaint.color = value
            outerCirclePaint.color = value
            invalidate()
        }

    var isPicked = false
        set(value) {
            field = value
            invalidate()
        }

    private var innerCircleRadius = 0F
    private var outerCircleRadius = 0F

    init {
        // Assigning through the setters also updates the paints; recycle releases the typed array
        // afterwards.
        context.obtainStyledAttributes(attrs, R.styleable.ColorView, 0, 0).apply {
            color = getInteger(0, 0)
            isPicked = getBoolean(1, false)
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Keeps the view square on its smaller measured side so both circles fit.
        val size = min(measuredWidth, measuredHeight)
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only horizontal padding counts. For size 120: inner radius 40, ring stroke 10 at radius
        // 55, so the ring's outer edge lands at 60, half the size.
        val size = w - paddingLeft - paddingRight
        innerCircleRadius = size * 2 / 3F / 2F
        outerCircleRadius = ((size - size / 12F) / 2F)
        outerCirclePaint.strokeWidth = size / 12F
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2F, height / 2F, innerCircleRadius, innerCirclePaint)
        if (isPicked) {
            canvas.drawCircle(width / 2F, height / 2F, outerCircleRadius, outerCirclePaint)
        }
    }
}
