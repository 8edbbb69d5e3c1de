package ru.mellatro.app.extensions

import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

// Returns the first TextView inside the tab view at the given index, if any.
fun TabLayout.getTitle(index: Int): TextView? {
    // Tab views sit inside the TabLayout's first child; findChild returns the first TextView or
    // null.
    val parent = (getChildAt(0) as ViewGroup)
    return parent.getChildAt(index).let {
        (it as ViewGroup).findChild<TextView>()
    }
}
