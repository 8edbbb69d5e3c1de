/*
 * Adds a RecyclerView scroll listener that passes each scroll's horizontal and vertical deltas to
 * a lambda.
 */
package ru.mellatro.app.extensions

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.onScroll(onScroll: (Int, Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            onScroll.invoke(dx, dy)
        }
    })
}
