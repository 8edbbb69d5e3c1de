/*
 * Styles a radio button for use in a RadioGroup: a fixed circle drawable, padding, a single
 * ellipsized line, full width and black text. Whenever it is set checked, checkedListener receives
 * its current text.
 */
package ru.mellatro.app.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import ru.mellatro.app.R

class InspectionPassingRadioButton @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : RadioButton(context, attributeSet) {

    var checkedListener: ((value: String) -> Unit)? = null

    init {
        this.setButtonDrawable(R.drawable.radio_button_drawable_circle)
        this.setPadding(resources.getDimensionPixelSize(R.dimen.inspection_passing_radio_button_left_padding),
                resources.getDimensionPixelSize(R.dimen.inspection_passing_radio_button_top_padding), 0,
                resources.getDimensionPixelSize(R.dimen.inspection_passing_radio_button_top_padding)
        )
        // Repeats the values as start and end padding, so in right-to-left layouts the wide inset
        // goes on the start side and the end gets none.
        this.setPaddingRelative(resources.getDimensionPixelSize(R.dimen.inspection_passing_radio_button_left_padding),
                resources.getDimensionPixelSize(R.dimen.inspection_passing_radio_button_top_padding), 0,
                resources.getDimensionPixelSize(R.dimen.inspection_passing_radio_button_top_padding)
        )
        this.maxLines = 1
        this.ellipsize = TextUtils.TruncateAt.END
        // Width is forced to match the parent and height to wrap content, whatever the XML says.
        this.layoutParams = RadioGroup.LayoutParams(context, attributeSet).apply {
            width = RadioGroup.LayoutParams.MATCH_PARENT
            height = RadioGroup.LayoutParams.WRAP_CONTENT
        }
        this.setTextColor(ContextCompat.getColor(context, R.color.text_black_color))
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        // Fires on every call with true, including programmatic calls and calls on an already
        // checked button. Unchecking, such as when a RadioGroup checks a sibling, does not fire
        // it.
        if (checked) {
            checkedListener?.invoke(this.text.toString())
        }
    }
}
