/*
 * Shows inspection sections as rows with a title and a progress bar of completed steps out of
 * total steps. The click callback and item callback are passed straight to the base adapter; this
 * class only inflates the row layout and fills it in its inner view holder.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.diff.InspectionPassingSectionItemCallback
import ru.mellatro.app.views.DeterminatedProgressBar

class InspectionPassingViewSectionsAdapter(
        itemClickAction : (item : InspectionPassingSection) -> Unit,
        itemCallback : InspectionPassingSectionItemCallback = InspectionPassingSectionItemCallback()
) : InspectionPassingAdapter<InspectionPassingSection, InspectionPassingSectionItemCallback>(itemClickAction, itemCallback) {
    override fun onCreateViewHolder(parent : ViewGroup, viewType : Int) : InspectionPassingViewHolder {
        // Every row uses this one layout whatever viewType is; attachToRoot is false because the
        // RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_inspection_passing_section_view, parent, false)
        return InspectionPassingSectionsViewViewHolder(view)
    }

    inner class InspectionPassingSectionsViewViewHolder(override val containerView : View) : InspectionPassingViewHolder(containerView) {
        override fun bind(item : InspectionPassingSection) {
            // The base bind runs first, then the row is filled: a section with stepsTotal 8 and
            // stepsCompleted 3 gives the bar maxValue 8 and currentValue 3.
            super.bind(item)
            containerView.findViewById<TextView>(R.id.itemInspectionPassingSectionText).text = item.title
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingSectionProgressBar).maxValue = item.stepsTotal
            containerView.findViewById<DeterminatedProgressBar>(R.id.itemInspectionPassingSectionProgressBar).currentValue = item.stepsCompleted
        }
    }
}
