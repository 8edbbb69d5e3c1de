/*
 * Lists the not-accepted tasks using the shared task list fragment, which receives each update of
 * the view model's not-accepted list through onTasksChange.
 */
package ru.mellatro.app.modules.tasks.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import ru.mellatro.app.di.Injectable

class TasksListFragmentNotAccepted : TasksListFragment(), Injectable {

    companion object {
        fun newInstance() = TasksListFragmentNotAccepted().apply {
            arguments = bundleOf()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so a recreated view gets a fresh observer.
        tasksViewModel.tasksNotAccepted.observe(viewLifecycleOwner, Observer(::onTasksChange))
    }
}
