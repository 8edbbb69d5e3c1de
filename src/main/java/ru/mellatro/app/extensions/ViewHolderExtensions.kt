/*
 * Invokes the action with the adapter position, and skips it while the holder has NO_POSITION.
 */
package ru.mellatro.app.extensions

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.ViewHolder.performClickWithAdapterPosition(action: (position: Int) -> Unit) {
    adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.apply(action)
}
