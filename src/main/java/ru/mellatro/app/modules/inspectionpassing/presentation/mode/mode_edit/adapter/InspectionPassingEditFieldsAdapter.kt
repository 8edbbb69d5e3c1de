/*
 * Shows inspection fields in edit mode, one row per field built from the edit layout. Each row
 * shows the field title, a status icon and an uncompleted marker. The icon depends on
 * isCompleted(false), and for "segment" fields also on where the chosen value sits in values. The
 * marker depends on a separate isCompleted() call with its default argument. The row click
 * handling passed in as itemClickAction belongs to the parent adapter.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingFieldItemCallback

class InspectionPassingEditFieldsAdapter(
    itemClickAction: (InspectionPassingField) -> Unit,
    itemCallBack: InspectionPassingFieldItemCallback = InspectionPassingFieldItemCallback()
) : InspectionPassingAdapter<InspectionPassingField, InspectionPassingFieldItemCallback>(itemClickAction, itemCallBack) {

    /**
     * viewType is ignored, so every row uses the same edit layout. attachToRoot is false because
     * the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionPassingViewHolder =
        InspectionPassingFieldEditViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_passing_field_edit, parent, false)
        )

    // ViewHolder
    inner class InspectionPassingFieldEditViewHolder(override val containerView: View) : InspectionPassingViewHolder(containerView) {


        override fun bind(item: InspectionPassingField) {
            // The parent's bind runs first, and the code below then overwrites the row's text and
            // icons.
            super.bind(item)
            // Checkpoint name
            containerView.findViewById<TextView>(R.id.itemInspectionPassingFieldText).text = item.title

            // Checkpoint status
            containerView.findViewById<ImageView>(R.id.itemInspectionPassingFieldStatus).setImageResource(
                item.isCompleted(false).let { complete ->
                    if (complete) {
                        // Complete fields of any type other than "segment" always get the plain
                        // check icon.
                        when (item.type) {
                            "segment" -> {
                                // The icon depends on the index of the current value in values.
                                // For example, with values ["A","B"], value "B" gives index 1 and
                                // the negative check. If the value is not found (-1) or values is
                                // null, the plain check is used.
                                when (item.values?.indexOf(item.value)) {
                                    0 -> { R.drawable.ic_checked_positive }
                                    1 -> { R.drawable.ic_checked_negative }
                                    else -> { R.drawable.ic_checked }
                                }
                            }
                            else -> { R.drawable.ic_checked }
                        }
                    } else { R.drawable.ic_unchecked }
                }
            )


            // The marker is hidden only when isCompleted() with its default argument returns true.
            containerView.findViewById<TextView>(R.id.itemInspectionPassingFieldUncompleted).visibility = if (item.isCompleted()) View.GONE else View.VISIBLE
        }
    }
}
