/*
 * A constraint-layout tab that inflates its title and counter views into itself and lets callers
 * set the title, the counter value and the selected colour. Each setter looks up its child view by
 * id on every call.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ru.mellatro.app.R

class TabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.item_task_tab, this)

        // Animates layout changes of the children, such as the counter being shown or hidden.
        layoutTransition = LayoutTransition()
    }

    fun setTitle(title: String) {
        findViewById<TextView>(R.id.itemTaskTabTitle).text = title
    }

    fun setHistoryTabCountMessages(count: Int) {
        findViewById<TextView>(R.id.itemTasksTabCount).text = count.toString()
        // A count of zero or less hides the counter. INVISIBLE keeps its space, so the title does
        // not shift; count 3 shows "3", count 0 hides it.
        findViewById<TextView>(R.id.itemTasksTabCount).visibility = if (count > 0) VISIBLE else INVISIBLE
    }

    fun selectTab(select: Boolean) {
        findViewById<TextView>(R.id.itemTaskTabTitle).setTextColor(
                ContextCompat.getColor(
                        context,
                        if (select) {
                            R.color.color_blue_light
                        } else {
                            R.color.color_gray_light_2
                        }))
    }
}
