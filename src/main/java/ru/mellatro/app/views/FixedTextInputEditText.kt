/*
 * Returns the hint as usual, except on devices whose manufacturer name contains MEIZU running
 * below Android P, where it reads TextView's private mHint field by reflection. If that lookup
 * throws, the error goes to LoggerUtils and the normal hint is returned.
 */
package ru.mellatro.app.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import ru.mellatro.app.R
import ru.mellatro.app.utils.LoggerUtils

class FixedTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.editTextStyle) : TextInputEditText(context, attrs, defStyleAttr) {

    override fun getHint(): CharSequence? {
        // The safe calls plus == true make a null manufacturer count as no match.
        return if (Build.MANUFACTURER?.toUpperCase()?.contains("MEIZU") == true && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                getMeizuFixedHint()
            } catch (e: Exception) {
                LoggerUtils.report(e)
                super.getHint()
            }
        } else {
            super.getHint()
        }
    }

    // Reads the hint directly from TextView's private field
    private fun getMeizuFixedHint(): CharSequence? {
        val field = TextView::class.java.getDeclaredField("mHint")
        field.isAccessible = true
        // as? yields null when the field holds something other than a CharSequence.
        return field[this] as? CharSequence
    }
}
