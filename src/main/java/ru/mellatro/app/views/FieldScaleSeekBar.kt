/*
 * Wraps a slider in a labelled scale that works in doubles: slider position p stands for minimum +
 * p * step, and a row of evenly spread tick labels under it shows values across the range. The
 * constructor inflates the child views, reads XML attributes, then calls update(), which resizes
 * and repositions the slider and rebuilds the tick row. Slider events go through updateProgress(),
 * which refreshes the value label and, depending on notifyType, calls onChange. The public fields
 * are plain, so after changing them a caller must call update() to see the result.
 */
package ru.mellatro.app.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import java.math.BigDecimal
import java.util.LinkedList
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import ru.mellatro.app.R

class FieldScaleSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Range and position in value units; none of these reaches the views until update() runs.
     */
    var minimum = DEFAULT_MINIMUM
    var maximum = DEFAULT_MINIMUM + DEFAULT_STEP
    var step = DEFAULT_STEP
    var currentProgress = DEFAULT_MINIMUM
    var notifyType = NotifyType.ON_CHANGE
    var onChange: ProgressListener? = null
    /**
     * When false, the next updateProgress() shows the "not set" text instead of the value, fires
     * no callback and sets this back to true, so only that one refresh is replaced.
     */
    var isValueSet = true

    private val onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // fromUser is ignored, but update() detaches this listener while it moves the slider,
            // so those moves do not arrive here.
            updateProgress(progress, notifyType == NotifyType.ON_CHANGE)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                // On release the label is refreshed again, and in AFTER_CHANGE mode onChange gets
                // the final value once.
                updateProgress(it.progress, notifyType == NotifyType.AFTER_CHANGE)
            }
        }
    }

    init {
        // The children must exist before update() looks them up by id.
        ConstraintLayout.inflate(context, R.layout.view_field_scale_seekbar, this)
        attrs?.let { applyAttrs(it) }
        update()
    }

    private fun applyAttrs(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FieldScaleSeekBar)
        try {
            // Step is read first, and minimum before maximum and currentProgress, because their
            // defaults are built from those values; with no attributes maximum = 0 + 1 = 1 and
            // currentProgress = 0.
            step = typedArray.getFloat(4, DEFAULT_STEP.toFloat()).toDouble()
            minimum = typedArray.getFloat(1, DEFAULT_MINIMUM.toFloat()).toDouble()
            maximum = typedArray.getFloat(0, (minimum + step).toFloat()).toDouble()
            currentProgress = typedArray.getFloat(2, minimum.toFloat()).toDouble()
            notifyType = NotifyType.values()[typedArray.getInt(3, NotifyType.ON_CHANGE.ordinal)]
        } finally {
            typedArray.recycle()
        }
    }

    private fun updateProgress(progress: Int, needNotify: Boolean) {
        // E.g. minimum 1, step 0.5 and progress 3 give 2.5.
        currentProgress = minimum + progress * step
        if (isValueSet) {
            findViewById<TextView>(R.id.viewFieldScaleCurrentProgress).text = formatProgress(currentProgress)
            if (needNotify) {
                onChange?.onChange(currentProgress)
            }
        } else {
            isValueSet = true
            findViewById<TextView>(R.id.viewFieldScaleCurrentProgress).text = context.getString(R.string.inspection_passing_field_scale_not_set)
        }
    }

    fun update() {
        // The listener is removed while max and progress are set, so those changes call neither
        // updateProgress nor onChange.
        findViewById<AnimateThumbOnTouchDownSeekBar>(R.id.viewFieldScaleSeekBar).setOnSeekBarChangeListener(null)
        findViewById<AnimateThumbOnTouchDownSeekBar>(R.id.viewFieldScaleSeekBar).max = stepCount()
        // Snaps to the nearest step: minimum 0, step 0.5 and currentProgress 1.3 give 2.6, so
        // position 3, shown as 1.5.
        findViewById<AnimateThumbOnTouchDownSeekBar>(R.id.viewFieldScaleSeekBar).progress = ((currentProgress - minimum) / step).roundToInt()
        findViewById<AnimateThumbOnTouchDownSeekBar>(R.id.viewFieldScaleSeekBar).setOnSeekBarChangeListener(onSeekBarChangeListener)
        // Refreshes the label without notifying; this is also where a cleared isValueSet shows the
        // "not set" text.
        updateProgress(findViewById<AnimateThumbOnTouchDownSeekBar>(R.id.viewFieldScaleSeekBar).progress, false)
        val container = findViewById<ConstraintLayout>(R.id.viewFieldScaleSeekBarTickContainer)
        // Cleared so that repeated update() calls do not stack tick labels.
        container.removeAllViews()
        val viewIds = LinkedList<Int>()
        val weights = LinkedList<Float>()
        // Above 9 steps the interval count is a divisor of the step count, which is first raised
        // by one when odd: 0 to 20 by 1 gives 10 intervals of 2, labels 0, 2 … 20; 0 to 15 by 1 is
        // odd, so findDivider(16) returns 8 and labels fall every 1.875 (shown 1.9, 3.8 …). Up to
        // 9 steps, each step gets a label, with at least one interval.
        val numberOfNotches: Int = if ((maximum - minimum) / step > 9) {
            if (floor((maximum - minimum) / step).toInt() % 2 == 0) {
                findDivider(((maximum - minimum) / step))
            } else {
                findDivider(((maximum - minimum) / step) + 1.0)
            }
        } else {
            max(1, stepCount())
        }
        val numberStep = (maximum - minimum) / numberOfNotches
        var currentNumber = minimum
        // The range is inclusive, so n intervals produce n + 1 labels, the first at minimum.
        for (i in 0..numberOfNotches) {
            val textView = createTextView(formatProgress(currentNumber))
            container.addView(textView)
            viewIds.addLast(textView.id)
            weights.addLast(1f)
            currentNumber += numberStep
        }
        val containerCopy = ConstraintSet()
        containerCopy.clone(container)
        // SPREAD_INSIDE pins the first and last labels to the container edges and spaces the rest
        // evenly between them.
        containerCopy.createHorizontalChain(
            container.id,
            ConstraintSet.LEFT,
            container.id,
            ConstraintSet.RIGHT,
            viewIds.toIntArray(),
            weights.toFloatArray(),
            ConstraintSet.CHAIN_SPREAD_INSIDE
        )
        containerCopy.applyTo(container)
    }

    private fun createTextView(value: String): TextView {
        val textView = TextView(context)
        // A generated id is needed because the chain refers to each label by id.
        textView.id = ViewCompat.generateViewId()
        textView.layoutParams = ConstraintLayout.LayoutParams(
            textView.resources.getDimensionPixelSize(
                R.dimen.inspection_passing_field_scale_tick_width
            ),
            LayoutParams.WRAP_CONTENT
        )
        textView.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        textView.text = value
        textView.setLines(1)
        textView.setTextColor(Color.BLACK)
        // The text shrinks between the min and max dimension sizes to fit the fixed tick width on
        // one line.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            textView,
            textView.resources.getDimensionPixelSize(
                R.dimen.inspection_passing_field_scale_min_text_size
            ),
            textView.resources.getDimensionPixelSize(R.dimen.inspection_passing_field_scale_max_text_size),
            textView.resources.getDimensionPixelSize(
                R.dimen.inspection_passing_field_scale_size_step_granularity
            ),
            TypedValue.COMPLEX_UNIT_PX
        )
        textView.setBackgroundResource(R.drawable.bg_field_scale_seekbar_tick)
        return textView
    }

    /**
     * Whole values print without decimals and others with one, e.g. 2.0 gives "2" and 1.875 gives
     * "1.9"; String.format uses the default locale, so the decimal separator follows it.
     */
    private fun formatProgress(progress: Double) = if (progress % 1.0 == 0.0) String.format("%.0f", progress) else String.format("%.1f", progress)

    /**
     * Goes through decimal strings so that float error does not lose a step: 0.3 / 0.1 in doubles
     * is 2.9999999999999996, which would truncate to 2, while BigDecimal gives 3. Any remainder is
     * dropped, e.g. 0 to 10 by 3 gives 3.
     */
    private fun stepCount(): Int =
        BigDecimal(maximum.toString()).subtract(BigDecimal(minimum.toString()))
            .divideToIntegralValue(BigDecimal(step.toString())).toInt()

    // Largest divisor of the range not exceeding MAX_STEP
    private fun findDivider(range: Double): Int {
        var maxDivider = 0
        // E.g. for range 16.0, the values 1, 2, 4 and 8 divide 16, so 8 is returned; since 1
        // divides anything, the result is at least 1.
        for (divider in 1..MAX_STEP) {
            if (floor(range).toInt() % divider == 0) {
                maxDivider = max(maxDivider, divider)
            }
        }
        return min(maxDivider, MAX_STEP)
    }

    /**
     * ON_CHANGE calls onChange on every position change; AFTER_CHANGE calls it only when the touch
     * ends.
     */
    enum class NotifyType {
        ON_CHANGE,
        AFTER_CHANGE
    }

    companion object {
        const val DEFAULT_MINIMUM = 0.0
        const val DEFAULT_STEP = 1.0
        private const val MAX_STEP = 10
    }

    interface ProgressListener {
        fun onChange(progress: Double)
    }
}
