/*
 * Hosts the inspection-passing screens as a navigation container and picks an edit or a view
 * detail fragment as its first child, using arguments set by newInstance. It reports completion to
 * a target fragment through onActivityResult. It pops itself off the parent's child back stack
 * either at that point or when the injected edit view model emits a move-back event. viewModel is
 * lateinit, so it must be injected before onViewCreated subscribes to it.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationContainerFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditViewModel
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import javax.inject.Inject

class InspectionPassingContainerFragment : BaseNavigationContainerFragment(), Injectable {
    companion object {
        const val ARGS_INSPECTION = "args_inspection"
        private const val ARGS_IS_EDIT_MODE = "args_is_edit_mode"
        private const val TAG = "InspectionPassingContai"
        const val RESULT_EXTRA_INSPECTION_COMPLETED =
            "result_extra_inspection_completed"

        fun newInstance(
            inspection: Inspection,
            isEditMode: Boolean
        ): InspectionPassingContainerFragment {
            val fragment = InspectionPassingContainerFragment()

            val bundle = Bundle()

            bundle.putBoolean(ARGS_IS_EDIT_MODE, isEditMode)
            bundle.putParcelable(ARGS_INSPECTION, inspection)
            fragment.arguments = bundle

            return fragment
        }
    }

    @Inject
    lateinit var viewModel: InspectionPassingEditViewModel

    /**
     * Throws IllegalArgumentException when the inspection argument is absent, so the fragment must
     * be built through newInstance or given the same arguments.
     */
    override fun getFirstFragment(): Fragment {
        val inspection: Inspection = requireArguments().getParcelable(ARGS_INSPECTION)
            ?: throw IllegalArgumentException("$TAG: inspection can't be null")

        // A missing edit flag defaults to true, which picks the edit fragment.
        return if (requireArguments().getBoolean(
                ARGS_IS_EDIT_MODE,
                true
            )
        ) InspectionPassingEditDetailFragment.newInstance(inspection)
        else InspectionPassingViewDetailFragment.newInstance(inspection)
    }

    fun inspectionCompleted() {
        // The extra's value equals its own key, so it only marks that completion happened.
        val intent = Intent().putExtra(
            RESULT_EXTRA_INSPECTION_COMPLETED,
            RESULT_EXTRA_INSPECTION_COMPLETED
        )
        // With no target fragment, no result is delivered, but the pop below still runs.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        parentFragment?.childFragmentManager?.popBackStackImmediate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so the subscription ends with the view.
        viewModel.moveBackToInspections.observe(viewLifecycleOwner, EventObserver { onMoveBackToInspections() })
    }

    private fun onMoveBackToInspections() {
        parentFragment?.childFragmentManager?.popBackStackImmediate()
    }
}
