/*
 * Shows a tabbed pager of task pages, a membership spinner and an add button, all driven by the
 * injected TasksViewModel. onViewCreated creates the pager adapter and tab mediator first, then
 * subscribes to the view model: page lists go to the adapter, per-status task lists rewrite tab
 * titles with counts, and status or membership selections move the pager or the spinner. Spinner
 * picks call the view model's membership loaders, task clicks and the add button push TaskFragment
 * or CreateTaskFragment onto the container's back stack, and an OK result for either request code
 * reloads the tasks.
 */
package ru.mellatro.app.modules.tasks.presentation

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.Observer

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_tasks.view.*

import ru.mellatro.app.R
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.presentation.adapter.TasksListAdapter
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment
import ru.mellatro.app.modules.tasks.presentation.task.dialog.TaskDeferDialog

/**
 * Implements the adapter and defer-dialog listener interfaces so row clicks and the dialog's
 * chosen date are routed back through this fragment to the view model.
 */
class TasksFragment : BaseNavigationFragment(), Injectable, TasksListAdapter.OnTaskClickListener,
    TaskDeferDialog.OnDeferClickListener {

    @Inject
    lateinit var viewModel: TasksViewModel

    /**
     * Assigned in onViewCreated before any observer is registered, because every tab-text and page
     * callback below reads it.
     */
    private lateinit var pagerAdapter: TasksFragmentPagerAdapter

    /**
     * Holds the localized spinner labels in display order; both the spinner listener and
     * onSelectMembership find entries by comparing with getString results, so these texts and this
     * order must stay in step.
     */
    private lateinit var listMembership: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the optional task id from the arguments, or null when none was given, before any
        // view exists.
        viewModel.setTaskId(arguments?.getString(ARGS_TASK_ID))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tasks, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pagerAdapter = TasksFragmentPagerAdapter(this)
        requireView().fragmentTasksViewPager.adapter = pagerAdapter

        val tabLayout = requireView().fragmentTasksTabLayout
        TabLayoutMediator(
            tabLayout,
            requireView().fragmentTasksViewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                val page = pagerAdapter.getItem(position)
                // A page whose tasksSize is zero or less gets its empty title; otherwise the count
                // is formatted into the non-empty title.
                setPageTabText(tab, page.tasksSize, page.emptyTextRes, page.notEmptyTextRes)
            }
        ).attach()
        // Portrait and any unknown orientation scroll the tabs; only landscape fixes them to the
        // available width.
        tabLayout.tabMode = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> TabLayout.MODE_SCROLLABLE
            Configuration.ORIENTATION_LANDSCAPE -> TabLayout.MODE_FIXED
            else -> TabLayout.MODE_SCROLLABLE
        }

        viewModel.tasksPages.observe(viewLifecycleOwner, ::onPagesChange)
        viewModel.tasksNotAccepted.observe(viewLifecycleOwner, ::onNotAcceptedTasksChange)
        viewModel.tasksInWork.observe(viewLifecycleOwner, ::onInWorkTasksChange)
        viewModel.tasksExpired.observe(viewLifecycleOwner, ::onExpiredTasksChange)
        viewModel.tasksOnConfirmation.observe(viewLifecycleOwner, ::onOnConfirmationTasksChange)
        viewModel.selectStatus.observe(viewLifecycleOwner, ::onSelectStatus)
        viewModel.selectMembership.observe(viewLifecycleOwner, ::onSelectMembership)
        // Null values are skipped; a non-null task opens exactly as if its row had been clicked.
        viewModel.openTask.observe(viewLifecycleOwner, Observer {
            it?.let {
                onTaskClick(it)
            }
        })

        listMembership = mutableListOf(
            getString(R.string.tasks_my_tasks),
            getString(R.string.tasks_tasks_by_me),
            getString(R.string.tasks_tasks_with_me)
        )

        val adapter = ArrayAdapter(
            view.context,
            android.R.layout.simple_spinner_item,
            listMembership
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // The first selection callback is ignored; only later selections reload tasks
        var itemListenerIndicator = 0
        requireView().fragmentTasksExpandMembershipSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    selectedView: View?,
                    position: Int,
                    itemId: Long
                ) {
                    // The counter is never reset, so the first callback (1) is skipped and every
                    // later one (2, 3, …) updates the label and reloads, whatever triggered it.
                    if (++itemListenerIndicator > 1) {
                        requireView().fragmentTasksExpandMembershipText.text =
                            listMembership[position]
                        // There is no else branch, so a label matching none of the three strings
                        // does nothing.
                        when {
                            listMembership[position] == getString(R.string.tasks_my_tasks) -> viewModel.getTasksForMe()
                            listMembership[position] == getString(R.string.tasks_tasks_by_me) -> viewModel.getTasksFromMe()
                            listMembership[position] == getString(R.string.tasks_tasks_with_me) -> viewModel.getTasksWithMe()
                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        // The listener is attached before the adapter so the callback the spinner sends for its
        // initial item reaches the counter above.
        requireView().fragmentTasksExpandMembershipSpinner.adapter = adapter

        // Tapping anywhere in the container opens the spinner's dropdown, so the whole row behaves
        // as the spinner.
        requireView().fragmentTasksExpandMembershipContainer.setOnClickListener {
            requireView().fragmentTasksExpandMembershipSpinner.performClick()
        }

        requireView().fragmentTasksFAB.setOnClickListener {
            // Null arguments create a blank task; the target and REQUEST_ADD_TASK make its result
            // arrive in onActivityResult.
            val createTaskFragment = CreateTaskFragment.newInstance(null, null)
            createTaskFragment.setTargetFragment(this@TasksFragment, REQUEST_ADD_TASK)
            getContainerFragment().replaceFragmentWithBackStack(createTaskFragment)
        }
    }

    private fun onPagesChange(pages: List<TasksPage>) {
        pagerAdapter.submitPages(pages)
    }

    private fun onSelectStatus(tasksStatus: TasksPage?) {
        tasksStatus?.let {
            // A status whose page id is not in the adapter is ignored, leaving the current page
            // unchanged.
            if (pagerAdapter.containsItem(it.id)) {
                requireView().fragmentTasksViewPager.currentItem =
                    pagerAdapter.getItemPosition(it.id)
            }
        }
    }

    private fun onSelectMembership(taskMembership: TaskMembership?) {
        taskMembership?.let {
            // indexOf yields -1 if a label is absent from listMembership; the matching string must
            // match the spinner's texts exactly.
            val selectMembershipIndex = when (it) {
                TaskMembership.IMPLEMENTER -> listMembership.indexOf(getString(R.string.tasks_my_tasks))
                TaskMembership.CREATOR -> listMembership.indexOf(getString(R.string.tasks_tasks_by_me))
                TaskMembership.MEMBER -> listMembership.indexOf(getString(R.string.tasks_tasks_with_me))
            }
            requireView().fragmentTasksExpandMembershipSpinner.setSelection(selectMembershipIndex)
        }
    }

    override fun onTaskClick(task: Task) {
        val taskFragment = TaskFragment.newInstance(task)
        taskFragment.setTargetFragment(this@TasksFragment, REQUEST_UPDATE_OR_COMPLETE_TASK)
        getContainerFragment().replaceFragmentWithBackStack(taskFragment)
    }

    override fun onDeferTaskClick(task: Task) {
        // The defer result comes back through onDeferClick, which forwards the task, date and
        // comment to the view model.
        TaskDeferDialog
            .newInstance(task)
            .show(childFragmentManager, "TaskDeferDialog")
    }

    override fun onDeferClick(task: Task, date: Date, comment: String) {
        viewModel.defer(task, date, comment)
    }

    private fun onNotAcceptedTasksChange(badgeTasks: ArrayList<Task>?) {
        // A null list counts as zero tasks, so the tab falls back to its empty title.
        setPageTabText(TasksPage.NotAccepted(badgeTasks?.size ?: 0))
    }

    private fun onInWorkTasksChange(badgeTasks: ArrayList<Task>?) {
        setPageTabText(TasksPage.InWork(badgeTasks?.size ?: 0))
    }

    private fun onExpiredTasksChange(badgeTasks: ArrayList<Task>?) {
        setPageTabText(TasksPage.Expired(badgeTasks?.size ?: 0))
    }

    private fun onOnConfirmationTasksChange(badgeTasks: ArrayList<Task>?) {
        setPageTabText(TasksPage.OnConfirmation(badgeTasks?.size ?: 0))
    }

    private fun setPageTabText(page: TasksPage) {
        // The page object is built only for its id and text resources; if the id resolves to an
        // index with no tab, getTabAt returns null and the update is skipped.
        val pageIndex = pagerAdapter.getItemPosition(page.id)
        val tabLayout = requireView().fragmentTasksTabLayout
        setPageTabText(tabLayout.getTabAt(pageIndex), page.tasksSize, page.emptyTextRes, page.notEmptyTextRes)
    }

    private fun setPageTabText(tab: TabLayout.Tab?, tasksSize: Int, emptyTextRes: Int, notEmptyTextRes: Int) {
        // For example, tasksSize 3 gives getString(notEmptyTextRes, 3), while 0 gives
        // getString(emptyTextRes) with no format argument.
        tab?.text =
            if (tasksSize <= 0) getString(emptyTextRes)
            else getString(notEmptyTextRes, tasksSize)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK for one of the two request codes reloads; cancelled results and other
        // codes are ignored.
        if (resultCode == Activity.RESULT_OK && (requestCode == REQUEST_UPDATE_OR_COMPLETE_TASK || requestCode == REQUEST_ADD_TASK)) {
            viewModel.getTasks()
        }
    }

    companion object {
        private const val ARGS_TASK_ID = "args_task_id"
        const val TAG = "TasksFragment"
        const val REQUEST_UPDATE_OR_COMPLETE_TASK = 2
        private const val REQUEST_ADD_TASK = 1

        /**
         * The task id may be null; it is stored under ARGS_TASK_ID and read back in onCreate.
         */
        fun newInstance(taskId: String?): TasksFragment {
            val tasksFragment = TasksFragment()
            val args = Bundle()
            args.putString(ARGS_TASK_ID, taskId)
            tasksFragment.setArguments(args)

            return tasksFragment
        }
    }
}
