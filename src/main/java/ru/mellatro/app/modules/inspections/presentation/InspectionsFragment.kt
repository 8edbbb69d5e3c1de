/*
 * Shows inspections as four tabbed pages in a ViewPager, with a top-sheet calendar, a filter
 * button, a search box and a button that opens the create screen. onViewCreated builds the views
 * and then subscribes to InspectionsViewModel, which decides the page selection, the delete
 * dialog, closing of the calendar and filters, the tint of the two toggle icons and the counts in
 * the tab titles. Filters chosen through the shared NavigationViewModel are passed into the
 * screen's own view model. When the create screen returns an OK result for
 * REQUEST_REFRESH_INSPECTIONS, onActivityResult refreshes the data. A back press goes to the
 * activity first, then collapses an open calendar, and only then reaches the base class.
 */
package ru.mellatro.app.modules.inspections.presentation

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.onPageSelected
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingDeleteInspectionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment
import ru.mellatro.app.modules.navigation.NavigationActivity
import ru.mellatro.app.modules.navigation.NavigationViewModel
import ru.mellatro.app.views.SearchView
import ru.mellatro.app.views.TopSheetBehavior

/**
 * Implements both delete-dialog listeners. Only the positive one acts, and only when it gets a
 * non-null inspection.
 */
class InspectionsFragment : BaseNavigationFragment(), Injectable, InspectionPassingDeleteInspectionDialog.OnPositiveDeleteInspectionClickListener, InspectionPassingDeleteInspectionDialog.OnNegativeDeleteInspectionClickListener {

    /**
     * Both view models are lateinit, so they must be injected before onViewCreated reads them.
     */
    @Inject
    lateinit var parentViewModel: NavigationViewModel

    @Inject
    lateinit var viewModel: InspectionsViewModel

    /**
     * Created in onViewCreated before the count observers are registered, so setTabTitle always
     * finds it set.
     */
    private lateinit var inspectionsAdapter: InspectionsFragmentPagerAdapter

    /**
     * Assigned in onViewCreated. onBackPressed and onCloseCalendar read it, so calling them before
     * the view exists throws.
     */
    private lateinit var calendarBehavior: TopSheetBehavior<View>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inspections, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The calendar is a child fragment declared in the layout. The hard cast throws if that id
        // holds anything else.
        val fragmentInspectionsCalendarView =
                childFragmentManager.findFragmentById(R.id.fragmentInspectionsCalendarView) as InspectionsCalendarFragment
        calendarBehavior = TopSheetBehavior.from(requireView().findViewById<FrameLayout>(R.id.fragmentInspectionsCalendarViewContainer))
        // Only the settled expanded and collapsed states reach the calendar fragment. Dragging and
        // settling states are ignored here, and slide progress is not used.
        calendarBehavior.addTopSheetCallback(object : TopSheetBehavior.TopSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float, isOpening: Boolean?) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    TopSheetBehavior.STATE_EXPANDED -> fragmentInspectionsCalendarView.onOpened()
                    TopSheetBehavior.STATE_COLLAPSED -> fragmentInspectionsCalendarView.onClosed()
                }
            }
        })
        requireView().findViewById<ImageView>(R.id.fragmentInspectionsCalendar).setOnClickListener {
            // Only the expanded and collapsed states toggle. Any other state, such as a
            // drag or settle in progress, is written back unchanged, so a tap during the animation
            // does nothing.
            calendarBehavior.state = when (calendarBehavior.state) {
                TopSheetBehavior.STATE_EXPANDED -> TopSheetBehavior.STATE_COLLAPSED
                TopSheetBehavior.STATE_COLLAPSED -> TopSheetBehavior.STATE_EXPANDED
                else -> calendarBehavior.state
            }
        }
        requireView().findViewById<ImageView>(R.id.fragmentInspectionsFilter).setOnClickListener {
            (activity as? NavigationActivity)?.onInspectionsFiltersClick()
        }
        // The order of this list fixes the page indexes: 0 for me, 1 for me in work, 2 from me, 3
        // completed. The count handlers and onSelectPage rely on these indexes.
        val inspectionsTitles = arrayListOf(
                getString(R.string.inspections_for_me_title),
                getString(R.string.inspections_for_me_in_work_title),
                getString(R.string.inspections_from_me_title),
                getString(R.string.inspections_completed_title)
        )
        inspectionsAdapter = InspectionsFragmentPagerAdapter(childFragmentManager, inspectionsTitles)
        val fragmentInspectionsViewPager = requireView().findViewById<ViewPager>(R.id.fragmentInspectionsViewPager)
        fragmentInspectionsViewPager.adapter = inspectionsAdapter
        // Builds the tabs from the adapter's titles, so the tab count and order follow the list
        // above.
        requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout).setupWithViewPager(requireView().findViewById(R.id.fragmentInspectionsViewPager))
        // Portrait scrolls the tab strip and landscape fixes it. An undefined orientation falls
        // back to scrollable.
        requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout).tabMode = when (resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> TabLayout.MODE_SCROLLABLE
            Configuration.ORIENTATION_LANDSCAPE -> TabLayout.MODE_FIXED
            else -> TabLayout.MODE_SCROLLABLE
        }

        // One-off commands go through EventObserver. isCalendarEnabled and isFiltersEnabled are
        // observed directly because they are ongoing state.
        viewModel.showDeleteDialog.observe(viewLifecycleOwner, EventObserver(::showDeleteDialog))
        viewModel.selectPage.observe(viewLifecycleOwner, EventObserver(::onSelectPage))
        viewModel.closeCalendar.observe(viewLifecycleOwner, EventObserver { onCloseCalendar() })
        viewModel.isCalendarEnabled.observe(viewLifecycleOwner, ::onCalendarEnabledChange)

        // Filters picked in the activity's shared view model are handed to this screen's view
        // model. The view model may then answer through closeFilters and isFiltersEnabled.
        parentViewModel.inspectionsFilters.observe(viewLifecycleOwner, EventObserver(viewModel::onChangedFilters))
        viewModel.closeFilters.observe(viewLifecycleOwner, EventObserver { onCloseFilters() })
        viewModel.isFiltersEnabled.observe(viewLifecycleOwner, ::onFiltersEnabledChange)

        // Each raw list only rewrites the count in one tab title. Index 0 to 3 match the order of
        // inspectionsTitles.
        viewModel.inspectionsForMeRaw.observe(viewLifecycleOwner, ::onInspectionsForMeChange)
        viewModel.inspectionsForMeInWorkRaw.observe(viewLifecycleOwner, ::onInspectionsForMeInWorkChange)
        viewModel.inspectionsFromMeRaw.observe(viewLifecycleOwner, ::onInspectionsFromMeChange)
        viewModel.inspectionsCompletedRaw.observe(viewLifecycleOwner, ::onInspectionsCompletedChange)

        // Switching pages re-expands the app bar with animation, so a toolbar scrolled out of view
        // on one page comes back on the next.
        fragmentInspectionsViewPager.onPageSelected { requireView().findViewById<AppBarLayout>(R.id.fragmentInspectionsAppBarLayout)?.setExpanded(true, true) }
        // The create screen opens with a null argument. This fragment is set as its target with
        // REQUEST_REFRESH_INSPECTIONS, so its result arrives in onActivityResult.
        requireView().findViewById<FloatingActionButton>(R.id.fragmentInspectionsFAB).setOnClickListener {
            val fragment = CreateInspectionFragment.newInstance(null)
            fragment.setTargetFragment(this, REQUEST_REFRESH_INSPECTIONS)
            containerFragment.replaceFragmentWithBackStack(fragment)
        }
        // Each search edit is written into viewModel.query. The next line puts the stored query
        // back into the box, for example after the view is recreated, with null shown as an empty
        // string.
        requireView().findViewById<SearchView>(R.id.fragmentInspectionsSearch).setOnSearchChangedListener { viewModel.query.value = it }
        requireView().findViewById<SearchView>(R.id.fragmentInspectionsSearch).query = viewModel.query.value ?: ""
    }

    private fun showDeleteDialog(inspection: Inspection) {
        InspectionPassingDeleteInspectionDialog
                .newInstance(inspection)
                .show(childFragmentManager, "InspectionPassingDeleteInspectionDialog")
    }

    private fun onSelectPage(pageIndex: Int?) {
        // A null index leaves the current page unchanged.
        pageIndex ?: return
        requireView().findViewById<ViewPager>(R.id.fragmentInspectionsViewPager).currentItem = pageIndex
    }

    companion object {
        private const val ARGS_INSPECTION_ID = "args_inspection_id"

        const val REQUEST_REFRESH_INSPECTIONS = 1

        /**
         * Stores the nullable id under ARGS_INSPECTION_ID. A null id is stored as a null string
         * value.
         */
        fun newInstance(inspectionId: String?): InspectionsFragment {
            val args = Bundle()
            args.putString(ARGS_INSPECTION_ID, inspectionId)
            val fragment = InspectionsFragment()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "InspectionsFragment"
    }

    override fun onPositiveDeleteInspectionClick(inspection: Inspection?) {
        if (inspection != null) {
            viewModel.onDeleteInspection(inspection)
        }
    }

    override fun onNegativeDeleteInspectionClick(inspection: Inspection?) {}

    /**
     * Called when the view model sends a closeCalendar event.
     */
    private fun onCloseCalendar() {
        // Collapse the calendar sheet
        calendarBehavior.state = TopSheetBehavior.STATE_COLLAPSED
    }

    private fun onCloseFilters() {
        (activity as? NavigationActivity)?.onInspectionsFiltersClose()
    }

    /**
     * Tints blue only when the value is true. False and null both give gray.
     */
    private fun onCalendarEnabledChange(isCalendarEnabled: Boolean?) {
        val imageView = requireView().findViewById<ImageView>(R.id.fragmentInspectionsCalendar)
        setImageViewTint(imageView, isCalendarEnabled)
    }

    private fun onFiltersEnabledChange(isFiltersEnabled: Boolean?) {
        val imageView = requireView().findViewById<ImageView>(R.id.fragmentInspectionsFilter)
        setImageViewTint(imageView, isFiltersEnabled)
    }

    private fun setImageViewTint(imageView: ImageView, isEnabled: Boolean?) {
        // Comparing with == true makes a null value count as disabled.
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(ContextCompat.getColor(requireContext(), if (isEnabled == true) R.color.color_blue_light else R.color.color_gray_light_2)))
    }

    private fun onInspectionsForMeChange(inspections: List<Inspection>?) {
        setTabTitle(
                0,
                inspections,
                R.string.inspections_for_me_title_with_size,
                R.string.inspections_for_me_title)
    }

    private fun onInspectionsForMeInWorkChange(inspections: List<Inspection>?) {
        setTabTitle(
                1,
                inspections,
                R.string.inspections_for_me_in_work_title_with_size,
                R.string.inspections_for_me_in_work_title)
    }

    private fun onInspectionsFromMeChange(inspections: List<Inspection>?) {
        setTabTitle(
                2,
                inspections,
                R.string.inspections_from_me_title_with_size,
                R.string.inspections_from_me_title)
    }

    private fun onInspectionsCompletedChange(inspections: List<Inspection>?) {
        setTabTitle(
                3,
                inspections,
                R.string.inspections_completed_title_with_size,
                R.string.inspections_completed_title)
    }

    /**
     * Builds the title with a count, or without one for a null or empty list. For example, three
     * inspections on position 2 give getString(inspections_from_me_title_with_size, 3). The
     * adapter's copy is set for when tabs are rebuilt from it, and the existing tab's text is set
     * directly so the change shows now. A missing tab is skipped.
     */
    private fun setTabTitle(position: Int, list: List<Inspection>?, withSizeStringResId: Int, withoutSizeStringResId: Int) {
        val title = if (list.isNullOrEmpty()) getString(withoutSizeStringResId) else getString(withSizeStringResId, list.size)
        inspectionsAdapter.setTitle(position, title)
        requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout).getTabAt(position)?.text = title
    }

    override fun onBackPressed(viaMenu: Boolean): Boolean {
        // If the activity is not a NavigationActivity, this counts as not handled.
        val handledByActivity = (activity as? NavigationActivity)?.onBackPressedOnInspections() ?: false
        if (!handledByActivity) {
            // Collapse an expanded calendar sheet first
            if (calendarBehavior.state == TopSheetBehavior.STATE_EXPANDED) {
                calendarBehavior.state = TopSheetBehavior.STATE_COLLAPSED
                return true
            }
            return super.onBackPressed(viaMenu)
        }
        return true
    }

    /**
     * Acts only on an OK result carrying the refresh request code. Other codes and cancelled
     * results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_REFRESH_INSPECTIONS) {
                viewModel.refresh()
                // Only the presence of this extra is checked, not its value. When it is present,
                // the view model is told with false and the activity is notified after the refresh
                // has started.
                if (data?.hasExtra("result_extra_inspection_completed") == true) {
                    viewModel.onInspectionCompleted(false)
                    (activity as? NavigationActivity)?.onInspectionCompleted()
                }
            }
        }
    }

}
