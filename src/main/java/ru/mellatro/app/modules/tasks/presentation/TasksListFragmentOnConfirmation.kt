/*
 * Lists the tasks awaiting confirmation using the shared task list fragment, which receives each
 * update of the view model's on-confirmation list through onTasksChange.
 */
package ru.mellatro.app.modules.tasks.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import ru.mellatro.app.di.Injectable

class TasksListFragmentOnConfirmation : TasksListFragment(), Injectable {

    companion object {
        fun newInstance() = TasksListFragmentOnConfirmation().apply {
            // Sets an empty arguments bundle, so the fragment carries no parameters.
            arguments = bundleOf()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tasksViewModel.tasksOnConfirmation.observe(viewLifecycleOwner, Observer(::onTasksChange))
    }
}
