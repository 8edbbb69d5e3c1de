/*
 * Shows an inspection's tasks in view mode. It can optionally block adding tasks. newInstance
 * stores a boolean in the fragment's arguments. onViewCreated reads it back and, when it is true,
 * hides the add-task button and clears the list padding. When the flag is false, the base class
 * layout stays unchanged.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.InspectionPassingTasksFragment
import javax.inject.Inject

class InspectionPassingViewTasksFragment :
    InspectionPassingTasksFragment<InspectionPassingViewViewModel>() {

    @Inject
    override lateinit var viewModel: InspectionPassingViewViewModel

    companion object {
        private const val ARGS_DISABLE_ADDITION = "args_disable_addition"

        /**
         * Keeping the flag in the arguments Bundle lets it survive the system recreating the
         * fragment, which a constructor parameter would not.
         */
        fun newInstance(disableAddition : Boolean): InspectionPassingViewTasksFragment {
            return InspectionPassingViewTasksFragment()
                .apply {
                    arguments = Bundle().apply {
                        putBoolean(ARGS_DISABLE_ADDITION, disableAddition)
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing key default to false, so the add button stays visible.
        // For example, a fragment created with newInstance(true) hides it.
        if(arguments?.getBoolean(ARGS_DISABLE_ADDITION, false) == true) {
            requireView()
                .findViewById<RecyclerView>(R.id.fragmentInspectionPassingTasksRecyclerView)
                .setPadding(0, 0, 0, 0)
            requireView()
                .findViewById<FloatingActionButton>(R.id.fragmentInspectionPassingTasksAddTask)
                .hide()
        }
    }
}
