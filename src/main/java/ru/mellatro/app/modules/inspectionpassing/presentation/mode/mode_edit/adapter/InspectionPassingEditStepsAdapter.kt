/*
 * Lists the steps of a section in edit mode, one row per step, inflated from
 * item_inspection_passing_step_edit. Each row shows the step title and a progress bar of
 * fieldsCompleted out of fieldsTotal. It also shows a counter of uncompleted required fields,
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
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingStepItemCallback
import ru.mellatro.app.views.DeterminatedProgressBar

class InspectionPassingEditStepsAdapter(
    itemClickAction: (InspectionPassingStep) -> Unit,
    itemCallBack: InspectionPassingStepItemCallback = InspectionPassingStepItemCallback()
) : InspectionPassingAdapter<InspectionPassingStep, InspectionPassingStepItemCallback>(
    itemClickAction, itemCallBack
) {

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InspectionPassingViewHolder {
        return InspectionPassingStepEditViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_passing_step_edit, parent, false)
        )
    }

    inner class InspectionPassingStepEditViewHolder(
        override val containerView: View
    ) : InspectionPassingViewHolder(containerView) {
        override fun bind(item: InspectionPassingStep) {
            super.bind(item)
            containerView.findViewById<TextView>(R.id.itemInspectionPassingStepText).text = item.title
            // The bar counts fields rather than steps: a step with 3 of 8 fields filled shows 3 of
            // 8.
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingStepProgressBar).currentValue = item.fieldsCompleted
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingStepProgressBar).maxValue = item.fieldsTotal
            containerView.findViewById<TextView>(R.id.itemInspectionPassingStepUncompletedFields).text = item.uncompletedRequired.toString()
            // isGone removes the counter from layout rather than leaving a blank gap when no
            // required fields remain.
            containerView.findViewById<TextView>(R.id.itemInspectionPassingStepUncompletedFields).isGone = item.uncompletedRequired <= 0
        }
    }
}
