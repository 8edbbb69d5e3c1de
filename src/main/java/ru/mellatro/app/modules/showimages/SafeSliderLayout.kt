package ru.mellatro.app.modules.showimages

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import com.daimajia.slider.library.SliderLayout

/**
 * SliderLayout that logs and swallows IllegalArgumentException thrown while its slides handle touch
 * events.
 */
class SafeSliderLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : SliderLayout(context, attrs) {

    companion object {
        private const val TAG = "SafeSliderLayout"
    }

    /**
     * The slides' pager throws while handling some multi-touch gestures; such an event is
     * reported as unhandled instead of crashing the screen.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.dispatchTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "dispatchTouchEvent(): ", e)
            false
        }
    }
}
