/*
 * Stores registered views by id and intercepts a touch unless its raw screen point lies strictly
 * inside a shown registered view.
 */
package ru.mellatro.app.views

import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import androidx.core.util.forEach

class InterceptableViewContainerImpl: InterceptableViewContainer {

    override var onInterceptedTouchEvent: (() -> Unit)? = null

    /**
     * Keyed by view id, so two views sharing an id replace each other.
     */
    private val allowViews by lazy { SparseArray<View>() }

    override fun allowTouchEventsForView(view: View) {
        allowViews.put(view.id, view)
    }

    override fun disallowTouchEventsForView(view: View) {
        allowViews.remove(view.id)
    }

    override fun tryInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With no registered views, nothing is intercepted and the callback is not run.
        return allowViews.size() != 0 && canInterceptTouchEvent(ev)
    }

    private fun canInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.rawX.toInt()
        val y = ev.rawY.toInt()
        allowViews.forEach { _, view -> if (canConsumeTouchEvent(x, y, view)) return false }
        onInterceptedTouchEvent?.invoke()
        return true
    }

    private fun canConsumeTouchEvent(x: Int, y: Int, view: View): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)

        val l = location[0]
        val t = location[1]
        val r = l + view.width
        val b = t + view.height

        // Strict comparisons leave the edges outside: with l = 10 and a width of 50, both x = 10
        // and x = 60 are outside.
        return x > l && x < r && y > t && y < b && view.isShown
    }

}
