/*
 * Shows the editable list of fields for one inspection step and connects its buttons and list to
 * InspectionPassingEditViewModel. Field clicks and the done button go to the view model. The
 * fragment then reacts to the view model's observed values by opening the field editor, showing
 * the completion dialog, telling the parent container the inspection is complete, going back, or
 * returning to the sections screen. The completion dialog calls back into this fragment, and a
 * confirm is passed on to the view model.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.presentation.InspectionPassingContainerFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingFieldsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.adapter.InspectionPassingEditFieldsAdapter
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingCompleteInspectionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingEditFieldsFragment :
    InspectionPassingFieldsFragment<InspectionPassingEditViewModel>(),
    InspectionPassingCompleteInspectionDialog.OnPositiveCompleteInspectionClickListener,
    InspectionPassingCompleteInspectionDialog.OnNegativeCompleteInspectionClickListener {

    @Inject
    override lateinit var viewModel: InspectionPassingEditViewModel

    /**
     * Built lazily on first access, so there is one adapter per fragment instance; each row click
     * goes through onFieldClick to the view model.
     */
    override val adapter: InspectionPassingEditFieldsAdapter by lazy {
        InspectionPassingEditFieldsAdapter(
            this::onFieldClick
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!
            .findViewById<ImageView>(R.id.inspectionPassingOption)
            .setImageResource(R.drawable.ic_question)

        this.view!!
            .findViewById<Button>(R.id.inspectionPassingItemsDone)
            .setOnClickListener {
                viewModel.onStepFinishClick()
            }

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not duplicated when onViewCreated runs again.
        viewModel.selectedField.observe(viewLifecycleOwner, ::onFieldSelect)
        viewModel.showCompleteDialog.observe(viewLifecycleOwner, EventObserver { showCompleteDialog() })
        viewModel.inspectionCompleted.observe(viewLifecycleOwner, EventObserver { inspectionCompleted() })
        viewModel.stepCompleted.observe(viewLifecycleOwner, EventObserver { onStepCompleted() })
        viewModel.showSectionsScreen.observe(viewLifecycleOwner, EventObserver { showSectionsScreen() })
    }

    override fun onInspectionDataChanged(inspection: Inspection?) {
        super.onInspectionDataChanged(inspection)

        // Requires the view to exist; if it is called after the view is destroyed, view!! throws.
        view!!
            .findViewById<ImageView>(R.id.inspectionPassingOption)
            .visibility = if (inspection?.instruction.isNullOrBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    internal fun onFieldClick(field: InspectionPassingField) {
        viewModel.onFieldClick(field)
    }

    private fun onFieldSelect(field: InspectionPassingField?) {
        // A null selection opens nothing, so clearing the selection does not push another editor
        // screen.
        if (field != null) {
            getContainerFragment()
                .replaceFragmentWithBackStack(InspectionPassingEditFieldFragment.newInstance())
        }
    }

    private fun showCompleteDialog() {
        // The tag names the dialog inside this fragment's child fragment manager.
        InspectionPassingCompleteInspectionDialog.newInstance()
            .show(childFragmentManager, "InspectionPassingFieldsCompleteInspectionDialog")
    }

    override fun onPositiveCompleteInspectionClick() {
        viewModel.onCompleteInspectionConfirmClick()
    }

    override fun onNegativeCompleteInspectionClick() {
        // do nothing
    }

    private fun inspectionCompleted() {
        // The safe cast skips the call without error when the parent is not the container
        // fragment.
        val containerFragment = parentFragment as? InspectionPassingContainerFragment
        containerFragment?.inspectionCompleted()
    }

    private fun onStepCompleted() {
        // Leaves this screen the same way the system back action does.
        requireActivity().onBackPressed()
    }

    private fun showSectionsScreen(): Boolean {
        // Flag 0 pops every entry above the one named back_stack_sections and keeps that entry; it
        // returns false if no entry has that name.
        return getContainerFragment()
            .childFragmentManager
            .popBackStackImmediate("back_stack_sections", 0)
    }

    companion object {
        fun newInstance() = InspectionPassingEditFieldsFragment()
    }
}
