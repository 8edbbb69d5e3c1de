/*
 * Base fragment for a pull-to-refresh task list: it inflates the shared layout, builds the list
 * adapter with the parent fragment as click listener, ties the refresh spinner to the view model's
 * loading state, and lets subclasses show a list through onTasksChange. Subclasses must call
 * super.onViewCreated before observing their data, because that call creates the adapter that
 * onTasksChange uses.
 */
package ru.mellatro.app.modules.tasks.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_tasks_list.*
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.presentation.adapter.SpaceDecoration
import ru.mellatro.app.modules.tasks.presentation.adapter.TasksListAdapter

abstract class TasksListFragment : BaseFragment() {

    @Inject
    protected lateinit var tasksViewModel: TasksViewModel

    protected lateinit var tasksListAdapter: TasksListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.fragment_tasks_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The parent fragment must handle task clicks; if it does not, view creation fails at once
        // with ClassCastException.
        if (parentFragment !is TasksListAdapter.OnTaskClickListener) {
            throw ClassCastException("Parent fragment must implements TasksListAdapter.OnTaskClickListener")
        }

        val onTaskClickListener = parentFragment as TasksListAdapter.OnTaskClickListener
        tasksListAdapter = TasksListAdapter(onTaskClickListener)

        tasksViewModel.tasksLoading.observe(viewLifecycleOwner, Observer {
            // A null loading value stops the spinner.
            tasksListSwipeRefresh.isRefreshing = it ?: false
        })

        tasksListSwipeRefresh.setOnRefreshListener {
            // Subclasses can override getTasks to change what a pull reloads.
            getTasks()
        }

        tasksListSwipeRefresh.setProgressBackgroundColorSchemeResource(
            android.R.color.white
        )

        tasksListRecyclerView.adapter = tasksListAdapter
        tasksListRecyclerView.addItemDecoration(
            SpaceDecoration(
                resources.getDimensionPixelSize(R.dimen.tasks_list_space_recycler_view)
            )
        )
    }

    /**
     * By default a pull reloads through the view model's getTasks.
     */
    protected open fun getTasks() = tasksViewModel.getTasks()

    protected fun onTasksChange(tasks: ArrayList<Task>?) {
        // A null list keeps the adapter's previous items but still shows the empty image and text,
        // the same as an empty list.
        tasks?.let { tasksListAdapter.swap(it) }

        val isEmpty = tasks == null || tasks.isEmpty()
        tasksListRecyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        tasksListEmptyImage.visibility = if (isEmpty) View.VISIBLE else View.GONE
        tasksListEmptyText.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
