/*
 * Shows today's inspections and tasks as two tabs and keeps each tab title in step with how many
 * items the two injected view models report. Observers registered on the view lifecycle pass each
 * new inspections or tasks list to setTabTitle, which writes the title into both the pager adapter
 * and the visible tab. One-shot events either open the inspections screen or show a
 * delete-confirmation dialog, and a confirmed deletion goes back to the inspections view model.
 * Tapping a task opens TaskFragment with this fragment as its target, and an OK result with
 * request code 2 reloads today's tasks.
 */
package ru.mellatro.app.modules.today

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_today.view.*

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingDeleteInspectionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel
import ru.mellatro.app.modules.tasks.presentation.adapter.TasksListAdapter
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment

class TodayFragment :
    BaseNavigationFragment(),
    Injectable,
    TasksListAdapter.OnTaskClickListener,
    InspectionPassingDeleteInspectionDialog.OnPositiveDeleteInspectionClickListener,
    InspectionPassingDeleteInspectionDialog.OnNegativeDeleteInspectionClickListener {

    companion object {
        fun newInstance() = TodayFragment()
    }

    @Inject
    lateinit var inspectionsViewModel: InspectionsViewModel

    @Inject
    lateinit var tasksViewModel: TasksViewModel

    /**
     * This is built on first access, so it must not be touched before the fragment is attached,
     * because getString and childFragmentManager need that. It starts with plain titles that have
     * no counts, and the list is mutable so setPageTitle can replace entries later.
     */
    private val todayAdapter: TodayPagerManager by lazy {
        TodayPagerManager(
            childFragmentManager,
            mutableListOf(
                getString(R.string.today_inspections_title),
                getString(R.string.today_tasks_title)
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_today, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be in place before setupWithViewPager, because the tabs are created
        // from its page titles.
        requireView().todayViewPager.adapter = todayAdapter
        requireView().todayTabLayout.setupWithViewPager(requireView().todayViewPager)

        // The observers are tied to viewLifecycleOwner, so they only fire while a view exists,
        // which keeps the requireView call in setTabTitle valid.
        with(viewLifecycleOwner) {
            inspectionsViewModel.showInspectionsScreen.observe(this, EventObserver { onShowInspectionsScreen() })
            inspectionsViewModel.showDeleteDialog.observe(this, EventObserver { onShowDeleteDialog(it) })

            inspectionsViewModel.inspectionsTodayRaw.observe(this) { onInspectionsChange(it) }

            tasksViewModel.tasksForMeToday.observe(this) { onTasksChange(it) }
        }
    }

    private fun onShowInspectionsScreen() {
        (activity as? NavigationActivity)?.navigationRouter?.showInspections()
    }

    private fun onShowDeleteDialog(inspection: Inspection) {
        val dialog = InspectionPassingDeleteInspectionDialog.newInstance(inspection)
        // The dialog is shown on the child fragment manager under a fixed tag.
        dialog.show(childFragmentManager, "InspectionPassingDeleteInspectionDialog")
    }

    /**
     * A null inspection is ignored, and nothing is deleted.
     */
    override fun onPositiveDeleteInspectionClick(inspection: Inspection?) {
        inspection?.let {
            inspectionsViewModel.onDeleteInspection(it)
        }
    }

    override fun onNegativeDeleteInspectionClick(inspection: Inspection?) {
    }

    private fun onInspectionsChange(inspections: List<Inspection>?) {
        setTabTitle(
            TodayPagerManager.POSITION_INSPECTIONS,
            inspections,
            R.string.today_inspections_title_with_size,
            R.string.today_inspections_title
        )
    }

    private fun onTasksChange(tasks: List<Task>?) {
        setTabTitle(
            TodayPagerManager.POSITION_TASKS,
            tasks,
            R.string.today_tasks_title_with_size,
            R.string.today_tasks_title
        )
    }

    /**
     * A null or empty list gives the default title. Otherwise titleRes is formatted with the list
     * size, so three tasks give today_tasks_title_with_size filled with 3. The title goes into the
     * adapter so later tab rebuilds keep it, and straight into the existing tab, whose text would
     * not change otherwise.
     */
    private fun setTabTitle(position: Int, list: List<*>?, @StringRes titleRes: Int, @StringRes defaultTitleRes: Int) {
        val title = if (list.isNullOrEmpty()) {
            getString(defaultTitleRes)
        } else {
            getString(titleRes, list.size)
        }
        todayAdapter.setPageTitle(position, title)
        requireView().todayTabLayout.getTabAt(position)?.let {
            it.text = title
        }
    }

    override fun onTaskClick(task: Task) {
        val taskFragment = TaskFragment
            .newInstance(task)
            .apply {
                // Request code 2 matches the branch in onActivityResult that reloads today's
                // tasks.
                setTargetFragment(this@TodayFragment, 2)
            }
        containerFragment.replaceFragmentWithBackStack(taskFragment)
    }

    /**
     * Only RESULT_OK is handled. Code 1 refreshes inspections, and if the completion extra is
     * present it also reports the completion to the view model and the navigation activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1 -> {
                    inspectionsViewModel.refresh()
                    if (data?.hasExtra("result_extra_inspection_completed") == true) {
                        inspectionsViewModel.onInspectionCompleted(true)
                        (activity as? NavigationActivity)?.onInspectionCompleted()
                    }
                }
                2 -> {
                    tasksViewModel.getTasksToday()
                }
            }
        }
    }

    override fun onDeferTaskClick(task: Task) {
    }
}
