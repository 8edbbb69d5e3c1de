/*
 * A SeekBar that hands ACTION_DOWN to the base class as an ACTION_MOVE with the same times,
 * position and meta state, then recycles that pooled event. All other events pass through
 * unchanged.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar

class AnimateThumbOnTouchDownSeekBar constructor(context: Context, attrs: AttributeSet? = null) : SeekBar(context, attrs) {

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            val fakeEvent = MotionEvent.obtain(event.downTime, event.eventTime, MotionEvent.ACTION_MOVE, event.x, event.y, event.metaState)
            val handled = super.onTouchEvent(fakeEvent)
            fakeEvent.recycle()
            return handled
        }
        return super.onTouchEvent(event)
    }
}
