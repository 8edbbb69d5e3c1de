/*
 * Abstract base for a screen that lists the steps of the section selected in the view model. When
 * the selection changes, the new section's steps replace the adapter contents. Completion is
 * judged by the selected section alone, and backing out clears the selection.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter

abstract class InspectionPassingStepsFragment<T : InspectionPassingViewModel> :
        InspectionPassingItemsFragment<T>() {

    protected abstract override val adapter: InspectionPassingAdapter<InspectionPassingStep, *>

    override fun isCompleted() = viewModel.isSelectedSectionCompleted

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.selectedSection.observe(viewLifecycleOwner, Observer(this::onSelectedSectionChanged))
    }

    /**
     * Clears the selection first, then lets the base class decide whether the back press is
     * consumed.
     */
    override fun onBackPressed(viaMenu: Boolean): Boolean {
        viewModel.clearSelectedSection()
        return super.onBackPressed(viaMenu)
    }

    /**
     * The base handling runs first, and then the step list is updated.
     */
    override fun onSelectedSectionChanged(section: InspectionPassingSection?) {
        super.onSelectedSectionChanged(section)

        // With no selected section, the adapter is given null rather than a list of steps.
        adapter.submitList(section?.steps)
    }
}
