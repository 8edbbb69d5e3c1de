/*
 * A constraint layout whose extra touch interception is delegated to
 * InterceptableViewContainerImpl, so registered views keep their touches.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class InterceptableConstraintLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr), InterceptableViewContainer by InterceptableViewContainerImpl() {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The delegate decides first; ConstraintLayout's default applies only when it declines.
        return tryInterceptTouchEvent(ev) || super.onInterceptTouchEvent(ev)
    }
}
