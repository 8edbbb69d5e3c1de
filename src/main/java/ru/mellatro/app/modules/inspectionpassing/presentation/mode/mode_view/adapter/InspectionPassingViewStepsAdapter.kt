/*
 * Shows the steps of an inspection as rows with a title and a progress bar of completed fields out
 * of total fields. The click callback and item callback are passed straight to the base adapter;
 * this class only inflates the step row layout and fills it in its inner view holder.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingStepItemCallback
import ru.mellatro.app.views.DeterminatedProgressBar

class InspectionPassingViewStepsAdapter(
        itemClickAction : (item : InspectionPassingStep) -> Unit,
        itemCallback : InspectionPassingStepItemCallback = InspectionPassingStepItemCallback()
) : InspectionPassingAdapter<InspectionPassingStep, InspectionPassingStepItemCallback>(itemClickAction, itemCallback) {
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : InspectionPassingViewHolder {
        // Every row uses this one layout whatever viewType is; attachToRoot is false because the
        // RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_passing_step_view, parent, false)
        return InspectionPassingStepViewViewHolder(view)
    }

    inner class InspectionPassingStepViewViewHolder(override val containerView : View) : InspectionPassingViewHolder(containerView) {
        override fun bind(item : InspectionPassingStep) {
            // The base bind runs first, then the row is filled: a step with fieldsTotal 5 and
            // fieldsCompleted 2 gives the bar currentValue 2 and maxValue 5.
            super.bind(item)
            containerView.findViewById<TextView>(R.id.itemInspectionPassingStepText).text = item.title
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingStepProgressBar).currentValue = item.fieldsCompleted
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingStepProgressBar).maxValue = item.fieldsTotal
        }
    }
}
