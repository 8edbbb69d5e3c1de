/*
 * Edit-mode task list that supplies the injected edit view model to the generic tasks fragment,
 * which holds the rest of the behaviour.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.os.Bundle

import javax.inject.Inject

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingTasksFragment

class InspectionPassingEditTasksFragment : InspectionPassingTasksFragment<InspectionPassingEditViewModel>() {

    @Inject
    override lateinit var viewModel: InspectionPassingEditViewModel

    companion object {

        fun newInstance(): InspectionPassingEditTasksFragment {
            val inspectionPassingTasksFragment = InspectionPassingEditTasksFragment()
            // Sets an empty Bundle, so arguments is non-null but carries no keys.
            inspectionPassingTasksFragment.arguments = Bundle().apply {}
            return inspectionPassingTasksFragment
        }
    }
}
