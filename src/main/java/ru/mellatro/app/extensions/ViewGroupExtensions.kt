/*
 * Scans only direct children in index order and returns the first one of type T, or null.
 */
package ru.mellatro.app.extensions

import android.view.View
import android.view.ViewGroup

inline fun <reified T: View> ViewGroup.findChild(): T? {
    for (i in 0 until childCount) {
        val childAt = getChildAt(i)
        if (childAt is T) {
            return childAt
        }
    }
    return null
}
