/*
 * List page for expired tasks: it feeds the view model's expired tasks into the shared list
 * handling after the base setup, which creates the adapter, has run.
 */
package ru.mellatro.app.modules.tasks.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.mellatro.app.di.Injectable

class TasksListFragmentExpired : TasksListFragment(), Injectable {

    companion object {
        fun newInstance() = TasksListFragmentExpired().apply {
            // The fragment is created with an empty arguments bundle.
            arguments = bundleOf()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new value replaces the shown list or switches to the empty state.
        tasksViewModel.tasksExpired.observe(viewLifecycleOwner) { tasks ->
            onTasksChange(tasks)
        }
    }
}
