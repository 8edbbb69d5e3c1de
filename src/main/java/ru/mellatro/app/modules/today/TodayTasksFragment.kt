/*
 * Shows today's tasks by reusing TasksListFragment. It hides section headers, passes the view
 * model's tasksForMeToday list to the shared onTasksChange handler, and makes each load call
 * getTasksToday.
 */
package ru.mellatro.app.modules.today

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.tasks.presentation.TasksListFragment

class TodayTasksFragment : TasksListFragment(), Injectable {

    companion object {

        fun newInstance(): TodayTasksFragment {
            val fragment = TodayTasksFragment()
            val args = bundleOf()
            fragment.arguments = args
            return fragment
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tasksListAdapter.showHeaders = false
        // Because the observer is bound to viewLifecycleOwner, it stops when the view is
        // destroyed, so recreating the view does not stack observers.
        tasksViewModel.tasksForMeToday.observe(viewLifecycleOwner, this::onTasksChange)
    }

    override fun getTasks() {
        tasksViewModel.getTasksToday()
    }

}
