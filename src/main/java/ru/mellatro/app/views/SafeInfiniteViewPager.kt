/*
 * Wraps both touch entry points of the infinite pager so that an IllegalArgumentException raised
 * by the base handling is written to the error log under one tag and turned into a false result
 * instead of reaching the caller. Every other exception still propagates.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import com.daimajia.slider.library.Tricks.InfiniteViewPager

/**
 * InfiniteViewPager that logs and swallows IllegalArgumentException thrown while handling touch events.
 */
class SafeInfiniteViewPager @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : InfiniteViewPager(context, attrs) {

    companion object {
        private const val TAG = "SafeInfiniteViewPager"
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "onTouchEvent(): ", e)
            // Reports the event as not consumed, so for a failed ACTION_DOWN the rest of that
            // gesture is not sent here.
            false
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "onInterceptTouchEvent(): ", e)
            // Not intercepting leaves the event to the pager's children after a failure.
            false
        }
    }

}
