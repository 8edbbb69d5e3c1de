/*
 * An EditText that switches between an error look and a normal look. The error look is a red
 * compound-drawable tint and an error background. A non-null setError applies the error look,
 * while setError(null) or any text change restores the normal one.
 */
package ru.mellatro.app.views

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import ru.mellatro.app.R

class MellaTroEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.editTextStyle) : AppCompatEditText(context, attrs, defStyle) {

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Editing after a failed validation drops the red styling. The error text set through
        // super.setError is not cleared here.
        removeError()
    }

    override fun setError(error: CharSequence?) {
        super.setError(error)
        if (error == null) {
            removeError()
        } else {
            setError()
        }
    }

    private fun setError() {
        // compoundDrawableTintList is available from API 23, so older devices only get the
        // background change.
        if (Build.VERSION.SDK_INT >= 23) {
            compoundDrawableTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_red_error))
        }
        setBackgroundResource(R.drawable.edit_text_error_background)
    }

    private fun removeError() {
        if (Build.VERSION.SDK_INT >= 23) {
            // The normal tint comes from a colour state list resource, so it can vary with the
            // view's state.
            compoundDrawableTintList = context.getColorStateList(R.color.bottom_navigation_item_color)
        }
        setBackgroundResource(R.drawable.bg_edit_text_focusable)
    }
}
