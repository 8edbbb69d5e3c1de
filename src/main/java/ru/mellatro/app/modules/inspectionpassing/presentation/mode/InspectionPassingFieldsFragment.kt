/*
 * Lists the fields of the step the view model has selected, on top of the shared items screen.
 * Completion is read from isSelectedStepCompleted. Going back clears the selected step before the
 * parent handles navigation.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.adapter.InspectionPassingAdapter

abstract class InspectionPassingFieldsFragment<T : InspectionPassingViewModel> : InspectionPassingItemsFragment<T>() {

    override fun isCompleted(): LiveData<Boolean> {
        return viewModel.isSelectedStepCompleted
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Section and step changes both reach the parent's hooks, but only step changes refill
        // this fragment's adapter.
        viewModel.selectedSection.observe(viewLifecycleOwner) { onSelectedSectionChanged(it) }
        viewModel.selectedStep.observe(viewLifecycleOwner) { onSelectedStepChanged(it) }
    }

    override fun onBackPressed(fromToolbar: Boolean): Boolean {
        // Cleared before delegating, so the view model no longer holds this step once the screen
        // is left; the parent's result is returned as is.
        viewModel.clearSelectedStep()
        return super.onBackPressed(fromToolbar)
    }

    protected override fun onSelectedStepChanged(step: InspectionPassingStep?) {
        super.onSelectedStepChanged(step)
        // A null step submits null, which empties the field list.
        adapter.submitList(step?.fields)
    }

    protected abstract override val adapter: InspectionPassingAdapter<InspectionPassingField, *>
}
