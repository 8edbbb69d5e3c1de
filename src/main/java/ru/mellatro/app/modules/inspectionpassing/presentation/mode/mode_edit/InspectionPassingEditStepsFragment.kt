/*
 * Shows the step list of an inspection section in edit mode and forwards user actions to the
 * injected edit view model. Taps on steps, the finish button and the positive button of the
 * completion dialog all call the view model. It answers through LiveData: a selected step pushes
 * the fields screen onto the container's back stack, while one-shot events show the completion
 * dialog, complete the inspection, go back, or return to the sections screen. The view model must
 * be injected before onViewCreated subscribes to it.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingStepsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditStepsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingCompleteInspectionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingEditStepsFragment : InspectionPassingStepsFragment<InspectionPassingEditViewModel>(),
    InspectionPassingCompleteInspectionDialog.OnPositiveCompleteInspectionClickListener,
    InspectionPassingCompleteInspectionDialog.OnNegativeCompleteInspectionClickListener {

    @Inject
    override lateinit var viewModel: InspectionPassingEditViewModel

    /**
     * Built on first access; each row tap calls onStepClick, which passes the step on to the view
     * model.
     */
    override val adapter by lazy {
        InspectionPassingEditStepsAdapter(::onStepClick)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.inspectionPassingOption)
            .setImageResource(R.drawable.ic_question)
        requireView().findViewById<Button>(R.id.inspectionPassingItemsDone).setOnClickListener {
            viewModel.onSectionFinishClick()
        }
        // Only a non-null step pushes the fields screen; a null value is ignored in onStepSelect.
        viewModel.selectedStep.observe(viewLifecycleOwner, ::onStepSelect)
        viewModel.showCompleteDialog.observe(viewLifecycleOwner, EventObserver {
            showCompleteDialog()
        })
        viewModel.inspectionCompleted.observe(viewLifecycleOwner, EventObserver {
            inspectionCompleted()
        })
        viewModel.sectionCompleted.observe(viewLifecycleOwner, EventObserver {
            onSectionCompleted()
        })
        viewModel.showSectionsScreen.observe(viewLifecycleOwner, EventObserver {
            showSectionsScreen()
        })
    }

    override fun onInspectionDataChanged(inspection: Inspection?) {
        super.onInspectionDataChanged(inspection)
        // The option icon shows only when the instruction has non-blank text; a null inspection or
        // a null or blank instruction hides it.
        requireView().findViewById<ImageView>(R.id.inspectionPassingOption).visibility = when {
            !inspection?.instruction.isNullOrBlank() -> View.VISIBLE
            else -> View.GONE
        }
    }

    fun onStepClick(step: InspectionPassingStep) {
        viewModel.onStepClick(step)
    }

    private fun onStepSelect(step: InspectionPassingStep?) {
        step?.let {
            // The step itself is not handed over, since newInstance takes no arguments.
            containerFragment.replaceFragmentWithBackStack(InspectionPassingEditFieldsFragment.newInstance())
        }
    }

    private fun showCompleteDialog() {
        InspectionPassingCompleteInspectionDialog.newInstance()
            .show(childFragmentManager, "InspectionPassingFieldsCompleteInspectionDialog")
    }

    override fun onPositiveCompleteInspectionClick() {
        viewModel.onCompleteInspectionConfirmClick()
    }

    /**
     * Declining triggers no view model call.
     */
    override fun onNegativeCompleteInspectionClick() {
    }

    private fun inspectionCompleted() {
        // The as? cast gives null when the parent is of another type, and then no completion call
        // is made.
        val containerFragment = (parentFragment as? InspectionPassingContainerFragment)
        containerFragment?.inspectionCompleted()
    }

    private fun onSectionCompleted() {
        // Leaves this steps screen through the activity's back handling.
        requireActivity().onBackPressed()
    }

    private fun showSectionsScreen(): Boolean {
        // With flags 0, pops every entry above the one named "back_stack_sections" in the
        // container's child manager and keeps that entry. It returns false when no such entry
        // exists, and the observer ignores this result.
        return containerFragment.childFragmentManager.popBackStackImmediate(
            "back_stack_sections", 0
        )
    }

    companion object {

        fun newInstance() = InspectionPassingEditStepsFragment()
    }
}
