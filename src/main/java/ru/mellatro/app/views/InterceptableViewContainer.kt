/*
 * Contract for a container that intercepts touches outside registered views and reports each
 * interception.
 */
package ru.mellatro.app.views

import android.view.MotionEvent
import android.view.View

interface InterceptableViewContainer {

    var onInterceptedTouchEvent: (() -> Unit)?

    fun allowTouchEventsForView(view: View)
    fun disallowTouchEventsForView(view: View)

    fun tryInterceptTouchEvent(ev: MotionEvent): Boolean

}
