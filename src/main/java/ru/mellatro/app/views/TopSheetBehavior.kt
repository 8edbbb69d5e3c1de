package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * A sheet that comes down from the top of a CoordinatorLayout: expanded it shows in its place,
 * collapsed it sits just above the top edge, out of sight.
 */
class TopSheetBehavior<V : View> : CoordinatorLayout.Behavior<V> {

    constructor() : super()
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    abstract class TopSheetCallback {
        abstract fun onStateChanged(bottomSheet: View, newState: Int)

        // slideOffset runs from 0 (collapsed) to 1 (expanded)
        abstract fun onSlide(bottomSheet: View, slideOffset: Float, isOpening: Boolean?)
    }

    private var sheet: V? = null
    private val callbacks = ArrayList<TopSheetCallback>()

    /**
     * Set before the first layout, the state is applied when the sheet is laid out.
     */
    var state = STATE_COLLAPSED
        set(value) {
            if (field == value) {
                return
            }
            field = value
            val sheet = sheet ?: return
            place(sheet)
            val isExpanded = value == STATE_EXPANDED
            callbacks.forEach {
                it.onSlide(sheet, if (isExpanded) 1f else 0f, isExpanded)
                it.onStateChanged(sheet, value)
            }
        }

    fun addTopSheetCallback(callback: TopSheetCallback) {
        callbacks.add(callback)
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        parent.onLayoutChild(child, layoutDirection)
        sheet = child
        place(child)
        return true
    }

    private fun place(sheet: V) {
        sheet.translationY = if (state == STATE_EXPANDED) 0f else -(sheet.top + sheet.height).toFloat()
    }

    companion object {
        const val STATE_EXPANDED = 3
        const val STATE_COLLAPSED = 4

        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): TopSheetBehavior<V> =
            (view.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? TopSheetBehavior<V>
                ?: throw IllegalArgumentException("The view has no TopSheetBehavior")
    }
}
