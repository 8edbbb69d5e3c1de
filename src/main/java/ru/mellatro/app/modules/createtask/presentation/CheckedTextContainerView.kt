/*
 * A card whose background switches between two colors as its checked state changes. The
 * constructor inflates the layout, reads the colors and corner radius from XML attributes and
 * paints the unchecked color. isChecked then repaints only when the value actually changes.
 */
package ru.mellatro.app.modules.createtask.presentation

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import ru.mellatro.app.R

class CheckedTextContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var unSelectColor = 0
    private var selectColor = 0
    private var radius = 0

    init {
        inflate(context, R.layout.view_selected_text_container, this)
        if (attrs != null) {
            val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckedTextContainerView)
            // Values are read by position in the styleable array, and each one falls back to an
            // app resource when it is unset. Without attrs all three stay 0, giving square corners
            // and a fully transparent background.
            unSelectColor = a.getColor(2, a.resources.getColor(R.color.color_gray_light_2))
            selectColor = a.getColor(1, a.resources.getColor(R.color.color_blue_light))
            radius = a.getDimensionPixelSize(0, a.resources.getDimensionPixelSize(R.dimen.selected_text_container_radius))
            a.recycle()
        }
        findViewById<CardView>(R.id.viewSelectedTextBackground).radius = radius.toFloat()
        findViewById<CardView>(R.id.viewSelectedTextBackground).setCardBackgroundColor(unSelectColor)
    }

    var isChecked: Boolean = false
        set(value) {
            // Returning early on an equal value avoids a redundant view lookup and repaint.
            if (value == field) return
            field = value
            findViewById<CardView>(R.id.viewSelectedTextBackground).setCardBackgroundColor(if (field) selectColor else unSelectColor)
        }
}
