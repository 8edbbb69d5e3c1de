/*
 * Abstract base for a screen that lists the tasks tied to an inspection in progress. The view
 * model drives it: its loading flag toggles a progress overlay, its task list fills a recycler or
 * shows an empty label, and an event opens task creation. Both the create screen and the task
 * detail screen are pushed onto the container's back stack with this fragment as their target. An
 * OK result from either one asks the view model to refresh sections.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.Wrapper
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.presentation.adapter.SpaceDecoration
import ru.mellatro.app.modules.tasks.presentation.adapter.TasksListAdapter
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskDeferDialog
import java.util.ArrayList
import java.util.Date

abstract class InspectionPassingTasksFragment<T : InspectionPassingViewModel> :
        BaseNavigationFragment(),
        Injectable, TasksListAdapter.OnTaskClickListener, TaskDeferDialog.OnDeferClickListener {

    companion object {
        /**
         * Request codes that are passed to child screens through setTargetFragment;
         * onActivityResult treats both of them the same way.
         */
        private const val REQUEST_ADD_TASK = 1
        private const val REQUEST_UPDATE_OR_COMPLETE_TASK = 2
    }

    /**
     * Supplied by each subclass and read from onViewCreated onward, so it must be available by
     * then.
     */
    protected abstract var viewModel: T

    /**
     * Built on first use and kept while the fragment lives, so a recreated view gets the same
     * adapter; this fragment receives its task clicks.
     */
    private val tasksAdapter by lazy { TasksListAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inspection_passing_tasks, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.fragmentInspectionPassingTasksActionBack).setOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<FloatingActionButton>(R.id.fragmentInspectionPassingTasksAddTask).setOnClickListener { viewModel.onCreateTasksClick() }
        requireView().findViewById<RecyclerView>(R.id.fragmentInspectionPassingTasksRecyclerView).adapter = tasksAdapter
        requireView().findViewById<RecyclerView>(R.id.fragmentInspectionPassingTasksRecyclerView)
                .addItemDecoration(SpaceDecoration(resources.getDimensionPixelSize(R.dimen.tasks_list_space_recycler_view)))

        viewModel.loading.observe(viewLifecycleOwner, Observer(this::onLoadingChanged))
        viewModel.tasks.observe(viewLifecycleOwner, Observer(this::onTasksChanged))
        viewModel.openCreateTask.observe(viewLifecycleOwner, EventObserver(this::openCreateTask))
    }

    private fun onLoadingChanged(loading: Boolean?) {
        // A null value counts as not loading, so the overlay stays hidden until the view model
        // reports true.
        if (loading == true) {
            requireView().findViewById<FrameLayout>(R.id.fragmentInspectionPassingInspectionProgressBar).visibility = View.VISIBLE
        } else {
            requireView().findViewById<FrameLayout>(R.id.fragmentInspectionPassingInspectionProgressBar).visibility = View.GONE
        }
    }

    private fun onTasksChanged(tasks: List<Task>?) {
        // Null and empty lists both show the empty label and hide the list; swap is not called, so
        // the adapter keeps its previous items.
        if (tasks.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.fragmentInspectionPassingTasksEmptyView).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.fragmentInspectionPassingTasksRecyclerView).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.fragmentInspectionPassingTasksEmptyView).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.fragmentInspectionPassingTasksRecyclerView).visibility = View.VISIBLE
            // The adapter gets a fresh ArrayList copy rather than the view model's list instance.
            tasksAdapter.swap(ArrayList(tasks))
        }
    }

    /**
     * A null pair or an empty wrapper passes null for the inspection or the field to
     * CreateTaskFragment.
     */
    private fun openCreateTask(data: Pair<Wrapper<Inspection?>, Wrapper<InspectionPassingField?>>?) {
        val inspection = data?.first?.value
        val field = data?.second?.value

        val fragment = CreateTaskFragment.newInstance(inspection, field)
        // Making this fragment the target lets the create screen's result come back with
        // REQUEST_ADD_TASK.
        fragment.setTargetFragment(this, REQUEST_ADD_TASK)
        containerFragment.replaceFragmentWithBackStack(fragment)
    }

    override fun onTaskClick(task: Task) {
        val fragment = TaskFragment.newInstance(task)
        fragment.setTargetFragment(this, REQUEST_UPDATE_OR_COMPLETE_TASK)
        containerFragment.replaceFragmentWithBackStack(fragment)
    }

    override fun onDeferTaskClick(task: Task) {
        val deferTaskDialog = TaskDeferDialog.newInstance(task)
        deferTaskDialog.show(childFragmentManager, "TaskDeferDialog")
    }

    override fun onDeferClick(task: Task, date: Date, comment: String) {
        // Deferring is not handled on this screen
    }

    /**
     * Only RESULT_OK is acted on. Cancelled results and unknown request codes leave the view model
     * untouched, and both known codes lead to the same section refresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_ADD_TASK, REQUEST_UPDATE_OR_COMPLETE_TASK -> {
                    viewModel.onRefreshSections()
                }
            }
        }
    }
}
