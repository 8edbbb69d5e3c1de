/*
 * Draws a circular progress ring behind a centered, auto-sized TextView that shows currentValue
 * and maxValue through a string pattern. The label is added in init as child 0, and invalidateText
 * finds it by that index. Setter calls made while reading attributes therefore update only the
 * fields, and init calls invalidateText again once the label exists. onLayout rebuilds the ring
 * bounds and paint. dispatchDraw draws the child first, then the grey full circle and the coloured
 * arc on top.
 */
package ru.mellatro.app.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import ru.mellatro.app.R

class DeterminatedProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val START_ANGLE = 270f
        const val MAX_ANGLE = 360f
        const val RECT_START_POINT = 0
        const val MIN_TEXT_SIZE = 2
        const val MAX_TEXT_SIZE = 14
        const val TEXT_SIZE_GRANULARITY = 1
    }

    /**
     * These setters refresh the label text and redraw the ring.
     */
    var currentValue: Int = 0
        set(value) {
            field = value
            invalidateText()
            invalidate()
        }
    /**
     * maxValue divides the arc sweep in dispatchDraw.
     */
    var maxValue: Int = 0
        set(value) {
            field = value
            invalidateText()
            invalidate()
        }

    private val oval = RectF()
    private var progressPaint = Paint()

    /**
     * This is both the stroke width and the ring inset. Changing it requests layout because
     * onLayout is where the oval and the paint pick it up.
     */
    var progressWidth: Float = resources.getDimension(R.dimen.determinated_progress_bar_width)
        set(value) {
            field = value
            requestLayout()
        }
    /**
     * Only the label uses textColor, so the setter refreshes the text without redrawing the ring.
     */
    var textColor: Int = 0
        set(value) {
            field = value
            invalidateText()
        }
    /**
     * Invalidating is enough here because dispatchDraw sets the paint colour on every draw.
     */
    var progressColor: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    var progressBackgroundColor: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    init {
        // Defaults are set first so that each styled-attribute read below falls back to them when
        // the XML omits that attribute.
        textColor = ContextCompat.getColor(context, R.color.color_blue_light)
        progressColor = ContextCompat.getColor(context, R.color.color_blue_light)
        progressBackgroundColor = ContextCompat.getColor(context, R.color.color_gray_light_4)

        context.theme.obtainStyledAttributes(attrs, R.styleable.DeterminatedProgressBar, 0, 0).apply {
            try {
                progressWidth = getDimension(R.styleable.DeterminatedProgressBar_progressWidth, progressWidth)
                textColor = getColor(R.styleable.DeterminatedProgressBar_textColor, textColor)
                progressColor = getColor(R.styleable.DeterminatedProgressBar_progressColor, progressColor)
                progressBackgroundColor = getColor(R.styleable.DeterminatedProgressBar_progressBackgroundColor, progressBackgroundColor)

                textColor = getColor(R.styleable.DeterminatedProgressBar_textColor, textColor)
                maxValue = getInt(R.styleable.DeterminatedProgressBar_maxValue, maxValue)
                currentValue = getInt(R.styleable.DeterminatedProgressBar_currentValue, currentValue)
            } finally {
                // The TypedArray is recycled in finally so it is released even if a read throws.
                recycle()
            }
        }
        val textView = TextView(context).apply {
            gravity = Gravity.CENTER
            maxLines = 1
            TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            // Text scales uniformly between 2sp and 14sp in 1sp steps to fit on one line inside
            // the side margins.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this,
                MIN_TEXT_SIZE,
                MAX_TEXT_SIZE,
                TEXT_SIZE_GRANULARITY,
                TypedValue.COMPLEX_UNIT_SP
            )
        }
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER).apply {
            val margin = resources.getDimensionPixelSize(R.dimen.determinated_progress_bar_margin)
            setMargins(margin, 0, margin, 0)
        })
        invalidateText()
    }

    private fun invalidateText() {
        (getChildAt(0) as? TextView)?.apply {
                setTextColor(textColor)
                text = context.getString(R.string.determinated_progress_bar_pattern, currentValue, maxValue)
            }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The oval is inset by progressWidth on every side. For example, a 100x100 view with width
        // 8 gets bounds from 8 to 92.
        oval.set(RECT_START_POINT + progressWidth, RECT_START_POINT + progressWidth, width - progressWidth, height - progressWidth)
        // Recreating the paint here is how a changed progressWidth reaches the stroke, since that
        // setter only requests layout.
        progressPaint = createProgressPaint()
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)

        progressPaint.color = progressBackgroundColor
        // Angles run clockwise from the right, so 270° starts the full 360° background sweep at
        // the top of the circle.
        canvas?.drawArc(oval, START_ANGLE, MAX_ANGLE, false, progressPaint)

        // With zero progress only the background ring is drawn.
        if (currentValue != 0) {
            progressPaint.color = progressColor
            // The sweep is 360 / maxValue * currentValue degrees. For example, max 8 and current 2
            // give 90°, a quarter ring starting at the top.
            canvas?.drawArc(oval, START_ANGLE, MAX_ANGLE / maxValue * currentValue, false, progressPaint)
        }
    }


    /**
     * The STROKE style draws only the outline of the oval, and ROUND caps give the progress arc
     * rounded ends.
     */
    private fun createProgressPaint(): Paint {
        return Paint().apply {
            isAntiAlias = true
            strokeWidth = progressWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = progressColor
        }
    }
}
