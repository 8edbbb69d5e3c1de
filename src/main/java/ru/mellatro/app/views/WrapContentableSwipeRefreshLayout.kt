package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * SwipeRefreshLayout that honours wrap_content: without an exact height it is as tall as its
 * content, not as its parent.
 */
class WrapContentableSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // The refresh circle is an ImageView of the layout; the content is the other child.
            val height = (0 until childCount).map { getChildAt(it) }
                .filter { it !is ImageView }
                .maxOfOrNull {
                    it.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                    it.measuredHeight
                } ?: 0
            val limited = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) minOf(height, MeasureSpec.getSize(heightMeasureSpec)) else height
            heightSpec = MeasureSpec.makeMeasureSpec(limited, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
