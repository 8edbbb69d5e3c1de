/*
 * Shows a text value with a unit beside it inside a padded frame and forwards taps on its inner
 * layout to clickListener. Both strings come from XML attributes in the init block and are written
 * to the inflated views. They can be changed later through the text and unit setters. disable()
 * stops taps from reaching clickListener.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.mellatro.app.R

class InspectionPassingNumberView constructor(context: Context, attributeSet: AttributeSet) : FrameLayout(context, attributeSet) {

    var clickListener: (() -> Unit)? = null

    /**
     * The setter writes through to the child view; before inflation the lookup returns null and
     * only the field changes.
     */
    var unit = context.getString(R.string.view_number_default_unit)
        set(value) {
            field = value
            findViewById<TextView?>(R.id.viewInspectionPassingNumberUnit)?.text = value
        }

    var text = context.getString(R.string.view_number_default_text)
        set(value) {
            field = value
            findViewById<TextView?>(R.id.viewInspectionPassingNumberText)?.text = value
        }

    init {
        val typedArray = context.theme.obtainStyledAttributes(attributeSet, R.styleable.InspectionPassingNumberView, 0, 0)
        try {
            // A missing attribute gives an empty string, replacing the resource default set by the
            // property initializer.
            text = typedArray.getString(0) ?: ""
            unit = typedArray.getString(1) ?: ""
        } finally {
            typedArray.recycle()
        }
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.view_inspection_passing_number, this, true)
        clipChildren = false
        clipToPadding = false
        // The start-padding dimension is used for both sides, and the top-padding dimension for
        // top and bottom.
        resources.getDimensionPixelSize(R.dimen.view_inspection_passing_segment_start_padding).let { padding ->
            val verticalPadding = resources.getDimensionPixelSize(R.dimen.view_inspection_passing_segment_top_padding)
            setPadding(padding, verticalPadding, padding, verticalPadding)
        }
        // The setters ran before inflation, when the lookups found nothing, so the values are
        // copied into the views here.
        findViewById<TextView?>(R.id.viewInspectionPassingNumberText)?.text = text
        findViewById<TextView?>(R.id.viewInspectionPassingNumberUnit)?.text = unit
        // The lambda reads clickListener at tap time, so it may be assigned after construction.
        findViewById<ConstraintLayout?>(R.id.viewInspectionPassingNumberLayout)?.setOnClickListener { clickListener?.invoke() }
    }

    fun disable() {
        // Only clickability is turned off; the click listener stays attached.
        findViewById<ConstraintLayout?>(R.id.viewInspectionPassingNumberLayout)?.isClickable = false
    }
}
