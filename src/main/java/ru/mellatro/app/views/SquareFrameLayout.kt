/*
 * Makes a FrameLayout report a square size after its normal measurement. The larger of the two
 * measured sides is used for both.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout which always ensures that its width equals its height.
 */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    FrameLayout(context, attrs, defStyle) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A 300×200 measurement becomes 300×300. The children keep the sizes from the original
        // measure pass.
        val defaultDim = measuredWidth.coerceAtLeast(measuredHeight)
        setMeasuredDimension(defaultDim, defaultDim)
    }

}
