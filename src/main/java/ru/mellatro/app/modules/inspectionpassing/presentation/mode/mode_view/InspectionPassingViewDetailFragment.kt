/*
 * Shows the details of one inspection and passes the user's actions to an injected view model. In
 * onViewCreated the fragment registers the view model as a lifecycle observer and subscribes to
 * its LiveData streams. It draws each emitted value into views found through requireView, so every
 * render method needs the view to exist. Clicks go to the view model, whose signals open the
 * delete dialog, the inspection object screen or the related tasks screen through
 * containerFragment's back stack. A confirmed delete in the dialog reaches the view model, and its
 * inspectionDeleted signal reports the result upward and closes the screen.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingDeleteInspectionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task

class InspectionPassingViewDetailFragment : BaseNavigationFragment(), Injectable, InspectionPassingDeleteInspectionDialog.OnPositiveDeleteInspectionClickListener, InspectionPassingDeleteInspectionDialog.OnNegativeDeleteInspectionClickListener {

    companion object {
        private const val ARGS_INSPECTION = "args_inspection"

        /**
         * Stores the inspection as a Parcelable in the fragment arguments, which survive when the
         * system recreates the fragment.
         */
        fun newInstance(inspection: Inspection): InspectionPassingViewDetailFragment {
            val fragment = InspectionPassingViewDetailFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARGS_INSPECTION, inspection)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Declared lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException; the first read is in onViewCreated.
     */
    @Inject
    lateinit var viewModel: InspectionPassingViewViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inspection_passing_view_detail, container, false)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ties the view model to this fragment's lifecycle, not to the view's, so it keeps
        // observing across view recreation on the back stack.
        lifecycle.addObserver(viewModel)

        // Each subscription uses viewLifecycleOwner, so observers are removed with the view and
        // added again when the view is rebuilt.
        viewModel.showDeleteDialog.observe(viewLifecycleOwner, EventObserver { showDeleteDialog() })

        viewModel.inspectionDeleted.observe(viewLifecycleOwner, Observer { inspectionDeleted() })

        viewModel.inspectionData.observe(viewLifecycleOwner, { setInspectionData(it) })

        viewModel.inspectionSyncPercent.observe(viewLifecycleOwner, { onPercentChange(it) })

        viewModel.message.observe(viewLifecycleOwner, EventObserver { displayMessage(it) })

        viewModel.openInspectionObject.observe(viewLifecycleOwner, { onOpenInspectionObject(it) })

        viewModel.openTasks.observe(viewLifecycleOwner, EventObserver { onOpenTasks() })

        viewModel.tasks.observe(viewLifecycleOwner, { onTasksChanged(it) })

        viewModel.isDeleteInspectionButtonVisible.observe(viewLifecycleOwner, { onDeleteButtonVisibleChanged(it) })

        requireView().findViewById<ImageView>(R.id.inspectionPassingViewDelete).setOnClickListener { viewModel.onInspectionDeleteClick() }

        requireView().findViewById<ImageView>(R.id.inspectionPassingViewBack).setOnClickListener { activity?.onBackPressed() }

        requireView().findViewById<View>(R.id.inspectionPassingViewObjectClickableView).setOnClickListener { viewModel.onInspectionObjectClick() }

        requireView().findViewById<ImageView>(R.id.inspectionPassingViewRelatedTasksImage).setOnClickListener { viewModel.onOpenTasksClick() }

        // The sections screen opens straight from here and does not go through the view model.
        requireView().findViewById<Button>(R.id.fragmentInspectionPassingInfo).setOnClickListener { containerFragment.replaceFragmentWithBackStack(InspectionPassingViewSectionsFragment.newInstance()) }
    }

    private fun setInspectionData(inspection: Inspection?) {
        // A null inspection still fills the placeholder, with a null serial id.
        requireView().findViewById<TextView>(R.id.inspectionPassingViewTitle).text = getString(R.string.inspections_check_list_id_place_holder, inspection?.serialId)
        // A null or empty comment shows the empty-comment placeholder instead.
        requireView().findViewById<TextView>(R.id.inspectionPassingViewComment).text = if(inspection?.comment.isNullOrEmpty()) getString(R.string.inspections_empty_comment_place_holder) else inspection?.comment
        val startDate: String? = inspection?.dateStarted
        val endDate: String? = inspection?.dateFinished
        // The date range appears only when both dates are non-blank. For example, a start date
        // with a blank finish date clears the text to "".
        requireView().findViewById<TextView>(R.id.fragmentInspectionPassingDate).text = if(!startDate.isNullOrBlank() && !endDate.isNullOrBlank()) getString(R.string.inspection_passing_text_date_placeholder, startDate, endDate) else ""
        requireView().findViewById<TextView>(R.id.inspectionPassingViewObject).text = inspection?.name
        requireView().findViewById<TextView>(R.id.inspectionPassingViewCheckList).text = inspection?.title
        requireView().findViewById<TextView>(R.id.inspectionPassingViewCount).text = String.format("%s", inspection?.finded)
        requireView().findViewById<TextView>(R.id.inspectionPassingViewInspector).text = inspection?.implementerName
        // Only isSynced == true counts as synced; false or null shows the syncing text and keeps
        // the progress block visible.
        requireView().findViewById<TextView>(R.id.inspectionPassingViewSyncStatus).text = if (inspection?.isSynced == true) getString(R.string.inspection_passing_text_sync_status_synced) else getString(R.string.inspection_passing_text_sync_status_syncing)
        requireView().findViewById<View>(R.id.fragmentInspectionPassingViewSync).visibility = if (inspection?.isSynced == true) View.GONE else View.VISIBLE
        val percent: String? = inspection?.percentage?.toString()
        // The percent string is null only when percentage is null, so this text is cleared just in
        // that case. For example, sum 8, max 10 and percentage 80 fill the placeholder with 8, 10
        // and "80". A missing sum or max becomes "".
        requireView().findViewById<TextView>(R.id.inspectionPassingViewResult).text = if(percent.isNullOrEmpty()) null else getString(R.string.inspection_passing_percent_placeholder, inspection?.sumResult ?: "", inspection?.maxResult ?: "", percent)
    }

    private fun displayMessage(message: String?) {
        // A null message is dropped, and so is a message that arrives without an activity.
        if (message != null) activity?.toast(message)
    }

    private fun onOpenInspectionObject(inspectionObjectName: String?) {
        // A null or empty name does not navigate.
        if (!inspectionObjectName.isNullOrEmpty()) {
            containerFragment.replaceFragmentWithBackStack(InspectionObjectFragment.withName(inspectionObjectName))
        }
    }

    private fun onTasksChanged(tasks: List<Task>?) {
        // The card is hidden when the list is null or empty. For example, three tasks show "3" and
        // remove the icon, while no tasks clear the count and show the add icon.
        requireView().findViewById<CardView>(R.id.inspectionPassingViewRelatedTasksCard).visibility = if(tasks.isNullOrEmpty()) View.GONE else View.VISIBLE
        if(!tasks.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.inspectionPassingViewRelatedTasks).text = tasks.size.toString()
            requireView().findViewById<ImageView>(R.id.inspectionPassingViewRelatedTasksImage).setImageDrawable(null)
        } else {
            requireView().findViewById<TextView>(R.id.inspectionPassingViewRelatedTasks).text = null
            requireView().findViewById<ImageView>(R.id.inspectionPassingViewRelatedTasksImage).setImageResource(R.drawable.ic_add_round)
        }
    }

    private fun onOpenTasks() {
        containerFragment.replaceFragmentWithBackStack(InspectionPassingViewTasksFragment.newInstance(true))
    }

    private fun showDeleteDialog() {
        // The dialog is shown through childFragmentManager, so it belongs to this fragment.
        InspectionPassingDeleteInspectionDialog.newInstance().show(childFragmentManager, "InspectionPassingDeleteInspectionDialog")
    }

    /**
     * The inspection argument is ignored, and the view model decides what gets deleted.
     */
    override fun onPositiveDeleteInspectionClick(inspection: Inspection?) {
        viewModel.onDeleteInspection()
    }

    override fun onNegativeDeleteInspectionClick(inspection: Inspection?) {
        // nothing to do
    }

    private fun onDeleteButtonVisibleChanged(visible: Boolean) {
        // INVISIBLE, not GONE, keeps the button's space in the layout, so the header does not
        // shift.
        requireView().findViewById<ImageView>(R.id.inspectionPassingViewDelete).visibility = if(visible) View.VISIBLE else View.INVISIBLE
    }

    // Reports the deletion to the parent's target fragment, then closes the screen
    private fun inspectionDeleted() {
        // The request code falls back to 0 with no parent. With no parent or target nothing is
        // reported, but the screen still closes.
        parentFragment?.targetFragment?.onActivityResult(parentFragment?.targetRequestCode ?: 0,
                Activity.RESULT_OK, Intent())
        activity?.onBackPressed()
    }

    /**
     * A null percent keeps the previous text and bar value. A value of 45 sets both the
     * placeholder text and the progress to 45.
     */
    private fun onPercentChange(percent: Int?) {
        if (percent != null) {
            requireView().findViewById<View>(R.id.fragmentInspectionPassingViewSync).findViewById<TextView>(R.id.viewDetailInspectionSyncPercent).text = getString(R.string.inspection_passing_sync_percent_placeholder, percent.toString())
            requireView().findViewById<View>(R.id.fragmentInspectionPassingViewSync).findViewById<ProgressBar>(R.id.viewDetailInspectionSyncProgressBar).progress = percent
        }
    }
}
