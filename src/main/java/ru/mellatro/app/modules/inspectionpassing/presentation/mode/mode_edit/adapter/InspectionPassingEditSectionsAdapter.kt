/*
 * Lists inspection sections in edit mode, one row per section, inflated from
 * item_inspection_passing_section_edit. Each row shows the section title and a progress bar filled
 * to stepsCompleted out of stepsTotal. It also shows a count of uncompleted required fields,
 * hidden when that count is zero or less. The base holder's bind runs before these fields are
 * filled.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isGone

import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingSectionItemCallback
import ru.mellatro.app.views.DeterminatedProgressBar

class InspectionPassingEditSectionsAdapter(
    itemClickAction: (InspectionPassingSection) -> Unit,
    itemCallback: InspectionPassingSectionItemCallback = InspectionPassingSectionItemCallback()
) : InspectionPassingAdapter<InspectionPassingSection, InspectionPassingSectionItemCallback>(
    itemClickAction, itemCallback
) {

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InspectionPassingViewHolder {
        return InspectionPassingSectionEditViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_inspection_passing_section_edit,
                    parent,
                    false
                )
        )
    }

    inner class InspectionPassingSectionEditViewHolder(
        override val containerView: View
    ) : InspectionPassingViewHolder(containerView) {
        override fun bind(item: InspectionPassingSection) {
            super.bind(item)

            containerView.findViewById<TextView>(R.id.itemInspectionPassingSectionText).text = item.title
            // The maximum is set before the current value; for a section with 2 of 5 steps done,
            // the bar shows 2 of 5.
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingSectionProgressBar).maxValue = item.stepsTotal
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingSectionProgressBar).currentValue = item.stepsCompleted
            containerView.findViewById<TextView>(R.id.itemInspectionPassingSectionUncompletedFields).text = item.uncompletedRequired.toString()
            // isGone removes the counter from layout when no required fields remain, so no zero
            // badge or blank gap appears; any positive count shows it.
            containerView.findViewById<TextView>(R.id.itemInspectionPassingSectionUncompletedFields).isGone = item.uncompletedRequired <= 0
        }
    }
}
