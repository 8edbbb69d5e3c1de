/*
 * Shows the steps of a section in view mode. It reuses the steps screen from its base class,
 * switches the option icon to share, hides the done button and removes the list padding. A step
 * click goes to the injected view model. The fragment observes the model's selectedStep LiveData
 * and, on a non-null step, pushes the fields screen onto the back stack. Share visibility follows
 * the inspection's share URL each time the inspection data changes.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingStepsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.adapter.InspectionPassingViewStepsAdapter
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import javax.inject.Inject

class InspectionPassingViewStepsFragment :
    InspectionPassingStepsFragment<InspectionPassingViewViewModel>() {

    @Inject
    override lateinit var viewModel: InspectionPassingViewViewModel

    override val adapter: InspectionPassingViewStepsAdapter by lazy {
        // The adapter is created lazily on first access and forwards item clicks to onStepClick.
        InspectionPassingViewStepsAdapter(this::onStepClick)
    }

    companion object {
        fun newInstance() = InspectionPassingViewStepsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.inspectionPassingOption)
            .setImageResource(R.drawable.ic_share)
        requireView().findViewById<Button>(R.id.inspectionPassingItemsDone).apply { visibility = View.GONE }
        requireView().findViewById<RecyclerView>(R.id.inspectionPassingRecycler).setPadding(
            0,
            0,
            0,
            0
        )

        // Navigation reacts to the LiveData value, not to the click, and the observer lives only
        // as long as the fragment's view.
        viewModel.selectedStep.observe(viewLifecycleOwner) {
            onStepSelect(it)
        }
    }

    override fun onInspectionDataChanged(inspection: Inspection?) {
        super.onInspectionDataChanged(inspection)
        requireView().findViewById<ImageView>(R.id.inspectionPassingOption).apply {
            // A null inspection, or a share URL that is null, empty or only whitespace, hides the
            // icon; any other URL shows it.
            visibility = if (inspection?.shareUrl.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    override fun onShowEmptyMessageChanged(showEmptyMessage: Boolean?) {

    }

    internal fun onStepClick(step: InspectionPassingStep) {
        viewModel.onStepClick(step)
    }

    /**
     * Only a non-null step navigates. The fields screen is added with back stack, so back returns
     * to the steps list.
     */
    private fun onStepSelect(step: InspectionPassingStep?) {
        step?.let {
            containerFragment.replaceFragmentWithBackStack(
                InspectionPassingViewFieldsFragment.newInstance()
            )
        }
    }

}
