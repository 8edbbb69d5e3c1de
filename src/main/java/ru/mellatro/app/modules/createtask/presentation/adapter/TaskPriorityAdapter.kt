/*
 * Spinner adapter that puts a hint string, read from hintRes, at position 0 before the given
 * priorities. The count is one more than the array size, and position p shows priority p-1. In the
 * dropdown the hint row is collapsed and hidden, so it cannot be picked from the list. The closed
 * spinner can still show the hint at position 0.
 */
package ru.mellatro.app.modules.createtask.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class TaskPriorityAdapter(
    context: Context,
    private val hintRes: Int,
    priorities: Array<CharSequence>
) : ArrayAdapter<CharSequence>(
    context, android.R.layout.simple_spinner_item, priorities
) {

    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getCount(): Int {
        // Adds one slot for the hint row.
        return super.getCount() + 1
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(android.R.layout.simple_spinner_dropdown_item, true, position, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(android.R.layout.simple_spinner_item, false, position, parent)
    }

    private fun getCustomView(
        layout: Int,
        isDropDown: Boolean,
        position: Int,
        parent: ViewGroup
    ): View {
        // convertView is ignored, so a new view is inflated on every call.
        val textView = LayoutInflater.from(context).inflate(layout, parent, false) as TextView
        textView.text = if (position == 0) {
            textView.context.getString(hintRes)
        } else {
            // Shifts by one for the hint. Position 1 shows the first priority.
            getItem(position - 1)
        }

        // Applies only to dropdown rows. Both the height and visibility are cleared so the hint
        // row takes no space in the list.
        if (position == 0 && isDropDown) {
            textView.height = 0
            textView.layoutParams.height = 0
            textView.visibility = View.GONE
        }

        return textView
    }
}
