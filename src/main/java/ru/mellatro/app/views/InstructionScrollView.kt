/*
 * Caps a scroll view's height at a fixed size given in density-independent pixels.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ScrollView

/**
 * ScrollView, высота которого всегда ограничена сверху значением MAX_HEIGHT_DP:
 * onMeasure подменяет входящий параметр высоты на AT_MOST с этим пределом.
 */
class InstructionScrollView : ScrollView {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Converted on each measure; for example, 200 dp at density 2.0 gives 400 px.
        val maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MAX_HEIGHT_DP, resources.displayMetrics)
        // The parent's height spec is ignored, so even an exact parent height yields at most the
        // cap.
        val measureSpec = MeasureSpec.makeMeasureSpec(maxHeight.toInt(), MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, measureSpec)
    }

    companion object {
        private const val MAX_HEIGHT_DP = 200f
    }

}
