/*
 * Shows a month calendar of inspection days in a pull-to-refresh screen and passes every user
 * action (refresh, month switcher, reset, apply, day click) to the injected
 * InspectionsCalendarViewModel. The view model's LiveData streams drive the screen back. Loading
 * state toggles the buttons and spinners, the selected month sets the header text, and the day
 * list feeds the adapter. Checked days are forwarded to the parent InspectionsViewModel. An
 * adapter data observer animates the content bounds when days are inserted or removed. It is
 * registered in onViewCreated and removed in onDestroyView, because the lazy adapter outlives each
 * recreated view.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel
import ru.mellatro.app.modules.inspections_calendar.presentation.list.days.InspectionsCalendarDayAdapter
import ru.mellatro.app.modules.inspections_calendar.presentation.list.days.InspectionsCalendarDayItem
import ru.mellatro.app.views.WrapContentableSwipeRefreshLayout

class InspectionsCalendarFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var parentViewModel: InspectionsViewModel

    @Inject
    lateinit var viewModel: InspectionsCalendarViewModel

    /**
     * LLLL is the stand-alone month name, followed by the four-digit year; the first letter is
     * capitalized when the header is set.
     */
    private val monthFormatter = SimpleDateFormat("LLLL yyyy", Locale.getDefault())

    // Created lazily: viewModel is injected only after construction
    private val calendarDaysAdapter by lazy { InspectionsCalendarDayAdapter(viewModel::onDayDateClick) }

    /**
     * Held so onDestroyView can unregister it; otherwise every onViewCreated would add one more
     * observer to the same long-lived adapter.
     */
    private var calendarDaysObserver: RecyclerView.AdapterDataObserver? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_inspections_calendar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<WrapContentableSwipeRefreshLayout>(R.id.inspectionsCalendarRefreshView).apply {
            setOnRefreshListener { viewModel.onRefresh() }
            setProgressBackgroundColorSchemeColor(Color.WHITE)
        }
        // The container may have no LayoutTransition, hence the safe call; when present, its
        // changes are kept from animating the parent views.
        view.findViewById<ConstraintLayout>(R.id.inspectionsCalendarContent).layoutTransition?.setAnimateParentHierarchy(false)
        view.findViewById<View>(R.id.inspectionsCalendarMonthSwitcherClickableView).setOnClickListener { viewModel.onMonthSwitcherClick() }
        view.findViewById<RecyclerView>(R.id.inspectionsCalendarDays).apply {
            adapter = calendarDaysAdapter
            calendarDaysObserver = object : RecyclerView.AdapterDataObserver() {
                // The content view is looked up when the callback fires, so a callback arriving
                // after the view is gone finds null and starts no transition; otherwise
                // ChangeBounds animates the container resizing as day rows disappear.
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    val content = this@InspectionsCalendarFragment.view?.findViewById<ConstraintLayout>(R.id.inspectionsCalendarContent)
                    if (content != null)
                        TransitionManager.beginDelayedTransition(content, ChangeBounds())
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    val content = this@InspectionsCalendarFragment.view?.findViewById<ConstraintLayout>(R.id.inspectionsCalendarContent)
                    if (content != null)
                        TransitionManager.beginDelayedTransition(content, ChangeBounds())
                }
            }.also { calendarDaysAdapter.registerAdapterDataObserver(it) }
        }
        view.findViewById<Button>(R.id.inspectionsCalendarReset).setOnClickListener { viewModel.onResetClick() }
        view.findViewById<Button>(R.id.inspectionsCalendarApply).setOnClickListener { viewModel.onApplyClick() }

        viewModel.loading.observe(viewLifecycleOwner, ::onLoadingChange)
        viewModel.openMonthsDialog.observe(viewLifecycleOwner, Observer { openCalendarMonthsDialog() })
        viewModel.selectedMonth.observe(viewLifecycleOwner, ::onSelectedMonthChange)
        viewModel.calendarDays.observe(viewLifecycleOwner, ::onInspectionsCalendarChange)
        viewModel.notifyCheckedDays.observe(viewLifecycleOwner, ::onCheckedDaysChange)
    }

    /**
     * Unregistering before super keeps the adapter from calling back into a fragment whose view is
     * being torn down.
     */
    override fun onDestroyView() {
        calendarDaysObserver?.let { calendarDaysAdapter.unregisterAdapterDataObserver(it) }
        calendarDaysObserver = null
        super.onDestroyView()
    }

    /**
     * A null value counts as not loading: both buttons enabled, refresh indicator off, loading
     * background gone.
     */
    private fun onLoadingChange(loading: Boolean?) {
        view?.run {
            findViewById<Button>(R.id.inspectionsCalendarReset).isEnabled = loading != true
            findViewById<Button>(R.id.inspectionsCalendarApply).isEnabled = loading != true
            findViewById<WrapContentableSwipeRefreshLayout>(R.id.inspectionsCalendarRefreshView).isRefreshing = loading == true
            findViewById<View>(R.id.inspectionsCalendarLoadingBackground).visibility = if (loading == true) View.VISIBLE else View.GONE
        }
    }

    private fun openCalendarMonthsDialog() {
        InspectionsCalendarMonthsDialogFragment
            .newInstance()
            .show(childFragmentManager, "InspectionsCalendarMonthsDialogFragment")
    }

    /**
     * The transition starts before the text changes so that a header width change is animated; a
     * null month, or one without a time, leaves the header empty.
     */
    private fun onSelectedMonthChange(month: Calendar?) {
        view?.findViewById<ConstraintLayout>(R.id.inspectionsCalendarContent)
            ?.apply { TransitionManager.beginDelayedTransition(this, ChangeBounds()) }

        view?.findViewById<TextView>(R.id.inspectionsCalendarMonthSwitcherText)?.text =
            month?.time?.run { monthFormatter.format(this) }?.capitalize().orEmpty()
    }

    private fun onInspectionsCalendarChange(calendarDays: List<InspectionsCalendarDayItem>?) {
        calendarDaysAdapter.submitList(calendarDays)
    }

    /**
     * A null set is turned into an empty set, so the parent view model always receives a non-null
     * collection.
     */
    private fun onCheckedDaysChange(checkedDays: Set<Calendar>?) {
        parentViewModel.onChangedCheckedDays(checkedDays.orEmpty())
    }

    /**
     * Public hooks for the host to call when the calendar is shown or hidden; each only delegates
     * to the view model.
     */
    fun onOpened() {
        viewModel.onOpened()
    }

    fun onClosed() {
        viewModel.onClosed()
    }

    companion object {
        const val ARGS_CHECK_TYPE = "args_check_type"

        /**
         * For example, newInstance(false) stores CheckType.MULTIPLE as a Serializable under
         * ARGS_CHECK_TYPE, and the default stores SINGLE.
         */
        fun newInstance(isSingleCheck: Boolean = true): InspectionsCalendarFragment =
            InspectionsCalendarFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        ARGS_CHECK_TYPE,
                        if (isSingleCheck) InspectionsCalendarViewModel.CheckType.SINGLE else InspectionsCalendarViewModel.CheckType.MULTIPLE
                    )
                }
            }
    }
}
