/*
 * Shows up to three choice buttons (positive, negative, neutral), labels them from values by
 * position, and keeps at most one of them selected to match value. Setting value or values redraws
 * the buttons and derives selectedState from them. Setting selectedState, directly or by a click,
 * updates the buttons' selected flags and reports the chosen label through onValueChangedAction.
 * The isUpdating flag keeps the data-driven path from firing that callback.
 */
package ru.mellatro.app.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.view_inspection_passing_segment.view.*
import ru.mellatro.app.R

class InspectionPassingSegmentView : ConstraintLayout {
    var selectedState: InspectionPassingSegmentSelectedValue? = null
        set(value) {
            field = value
            onSelectedStateChanged(value)
        }
    var value: String? = null
        set(value) {
            // The flag stays set while onDataChanged reassigns selectedState, so a programmatic
            // data change is not echoed back through onValueChangedAction.
            isUpdating = true
            field = value
            onDataChanged()
            isUpdating = false
        }
    var values: List<String>? = null
        set(value) {
            isUpdating = true
            field = value
            onDataChanged()
            isUpdating = false
        }

    /**
     * Gets the label at the chosen position, or null when values has no entry there.
     */
    var onValueChangedAction: ((String?) -> Unit)? = null

    private var isUpdating = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflation comes first because setting selectedState below touches the child buttons.
        inflate(context, R.layout.view_inspection_passing_segment, this)

        val a = context.obtainStyledAttributes(attrs, R.styleable.InspectionPassingSegmentView, 0, 0)
        // The attribute holds an enum ordinal, and -1 means it is absent, so selectedState stays
        // null; onValueChangedAction is still null here, so nothing is posted.
        val selectedStateIndex = a.getInt(0, -1)
        if (selectedStateIndex != -1) {
            selectedState = InspectionPassingSegmentSelectedValue.values()[selectedStateIndex]
        }
        a.recycle()

        setPadding(
            resources.getDimensionPixelSize(R.dimen.view_inspection_passing_segment_start_padding),
            resources.getDimensionPixelSize(R.dimen.view_inspection_passing_segment_top_padding),
            resources.getDimensionPixelSize(R.dimen.view_inspection_passing_segment_start_padding),
            resources.getDimensionPixelSize(R.dimen.view_inspection_passing_segment_top_padding)
        )
        clipToPadding = false

        viewInspectionPassingSegmentPositive.setOnClickListener { selectedState = InspectionPassingSegmentSelectedValue.POSITIVE }
        viewInspectionPassingSegmentNegative.setOnClickListener { selectedState = InspectionPassingSegmentSelectedValue.NEGATIVE }
        viewInspectionPassingSegmentNeutral.setOnClickListener { selectedState = InspectionPassingSegmentSelectedValue.NEUTRAL }
    }

    private fun onDataChanged() {
        // A button is shown only when values has an entry at its position; with values = ["Yes",
        // "No"], positive and negative show and neutral is gone.
        val positiveText = values?.getOrNull(POSITION_POSITIVE)
        viewInspectionPassingSegmentPositive.text = positiveText
        viewInspectionPassingSegmentPositive.visibility = if (positiveText == null) GONE else VISIBLE

        val negativeText = values?.getOrNull(POSITION_NEGATIVE)
        viewInspectionPassingSegmentNegative.text = negativeText
        viewInspectionPassingSegmentNegative.visibility = if (negativeText == null) GONE else VISIBLE

        val neutralText = values?.getOrNull(POSITION_NEUTRAL)
        viewInspectionPassingSegmentNeutral.text = neutralText
        viewInspectionPassingSegmentNeutral.visibility = if (neutralText == null) GONE else VISIBLE

        // indexOf gives -1 for an absent value, and the null-safe call gives null when values is
        // null; both fall to NOTHING. With values = ["Yes", "No"] and value = "No", index 1
        // selects NEGATIVE; a repeated label matches its first position.
        val selectedIndex = values?.indexOf(value)
        selectedState = when (selectedIndex) {
            POSITION_POSITIVE -> InspectionPassingSegmentSelectedValue.POSITIVE
            POSITION_NEGATIVE -> InspectionPassingSegmentSelectedValue.NEGATIVE
            POSITION_NEUTRAL -> InspectionPassingSegmentSelectedValue.NEUTRAL
            else -> InspectionPassingSegmentSelectedValue.NOTHING
        }
    }

    private fun onSelectedStateChanged(selectedState: InspectionPassingSegmentSelectedValue?) {
        when (selectedState) {
            InspectionPassingSegmentSelectedValue.POSITIVE -> clear { viewInspectionPassingSegmentPositive?.isSelected = true; postSelectedValue(POSITION_POSITIVE) }
            InspectionPassingSegmentSelectedValue.NEGATIVE -> clear { viewInspectionPassingSegmentNegative?.isSelected = true; postSelectedValue(POSITION_NEGATIVE) }
            InspectionPassingSegmentSelectedValue.NEUTRAL -> clear { viewInspectionPassingSegmentNeutral?.isSelected = true; postSelectedValue(POSITION_NEUTRAL) }
            else -> clear()
        }
    }

    private fun postSelectedValue(position: Int) {
        if (!isUpdating) {
            onValueChangedAction?.invoke(values?.getOrNull(position))
        }
    }

    /**
     * Deselects all three before afterClear runs, so at most one button stays selected.
     */
    private fun clear(afterClear: (() -> Unit)? = null) {
        viewInspectionPassingSegmentNeutral?.isSelected = false
        viewInspectionPassingSegmentNegative?.isSelected = false
        viewInspectionPassingSegmentPositive?.isSelected = false
        afterClear?.invoke()
    }

    /**
     * Only blocks clicks; selectedState and the data setters can still change the selection.
     */
    fun disable() {
        viewInspectionPassingSegmentPositive.isClickable = false
        viewInspectionPassingSegmentNegative.isClickable = false
        viewInspectionPassingSegmentNeutral.isClickable = false
    }

    /**
     * With NOTHING or null, every button stays hidden; a later value or values change restores
     * visibility from values.
     */
    fun showOnlySelected() {
        viewInspectionPassingSegmentPositive.visibility = View.GONE
        viewInspectionPassingSegmentNegative.visibility = View.GONE
        viewInspectionPassingSegmentNeutral.visibility = View.GONE

        when (selectedState) {
            InspectionPassingSegmentSelectedValue.POSITIVE -> viewInspectionPassingSegmentPositive.visibility = View.VISIBLE
            InspectionPassingSegmentSelectedValue.NEGATIVE -> viewInspectionPassingSegmentNegative.visibility = View.VISIBLE
            InspectionPassingSegmentSelectedValue.NEUTRAL -> viewInspectionPassingSegmentNeutral.visibility = View.VISIBLE
            else -> {}
        }
    }

    enum class InspectionPassingSegmentSelectedValue {
        POSITIVE, NEGATIVE, NEUTRAL, NOTHING
    }

    companion object {
        private const val POSITION_POSITIVE = 0
        private const val POSITION_NEGATIVE = 1
        private const val POSITION_NEUTRAL = 2
    }
}
