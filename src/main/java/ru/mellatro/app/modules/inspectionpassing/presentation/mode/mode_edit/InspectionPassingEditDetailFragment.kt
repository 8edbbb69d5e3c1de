/*
 * Shows the detail screen of an inspection in edit mode by observing LiveData from an injected
 * view model, writing each value into views, and sending clicks back to the view model or into
 * navigation. When inspection data arrives, the map is loaded asynchronously. Once the map is
 * ready, it gets markers for the implementer and the shop, taken from the view model's current
 * inspection value. The map container's height is set from the root width after the first layout.
 * Deletion goes through a confirmation dialog, and the view model's deleted event reports
 * RESULT_OK to the parent's target fragment before going back.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

import kotlin.math.min

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.clearMapControls
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingDeleteInspectionDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.dialog.InspectionPassingInstructionDialog
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.model.content.MarkerWrapper
import ru.mellatro.app.utils.ImageUtils

/**
 * The fragment itself is the map-ready callback and the listener for both buttons of the delete
 * confirmation dialog, so all of those callbacks land in this class.
 */
class InspectionPassingEditDetailFragment : BaseNavigationFragment(), Injectable,
    OnMapReadyCallback,
    InspectionPassingDeleteInspectionDialog.OnPositiveDeleteInspectionClickListener,
    InspectionPassingDeleteInspectionDialog.OnNegativeDeleteInspectionClickListener {

    companion object {

        /**
         * Key under which newInstance stores the Parcelable inspection in the fragment arguments.
         */
        private const val ARGS_INSPECTION = "args_inspection"
        /**
         * Width-to-height ratio of the map container; for example, a root width of 1080 px gives
         * 1080 / 1.36 = 794.1, truncated to 794 px.
         */
        private const val MAP_HEIGHT_CONSTRAINT_RATIO = 1.36

        /**
         * The inspection goes into the arguments bundle rather than a constructor parameter, so
         * the framework restores it when the fragment is recreated.
         */
        fun newInstance(parcelable: Inspection): InspectionPassingEditDetailFragment {
            return InspectionPassingEditDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS_INSPECTION, parcelable)
                }
            }
        }
    }

    /**
     * Must be injected before onViewCreated runs, because that method dereferences it at once; an
     * uninjected lateinit throws on first access.
     */
    @Inject
    lateinit var viewModel: InspectionPassingEditViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_inspection_passing_edit_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // receives the latest value again after the view is recreated.
        viewModel.apply {
            inspectionData.observe(viewLifecycleOwner, ::setInspectionData)
            inspectionObjectData.observe(viewLifecycleOwner, ::onInspectionObjectChange)
            showDeleteDialog.observe(viewLifecycleOwner, EventObserver { showDeleteDialog() })
            // The emitted value is ignored; any emission counts as a finished deletion.
            inspectionDeleted.observe(viewLifecycleOwner, { inspectionDeleted() })
            loading.observe(viewLifecycleOwner, ::onLoadingChanged)
            message.observe(viewLifecycleOwner, EventObserver { displayMessage(it) })
            showInstruction.observe(viewLifecycleOwner, ::showInstruction)
            isDeleteInspectionButtonVisible.observe(viewLifecycleOwner, ::onDeleteButtonVisibleChanged)
        }

        requireView().findViewById<ImageView>(R.id.inspectionPassingDelete).setOnClickListener {
            viewModel.onInspectionDeleteClick()
        }
        requireView().findViewById<ImageView>(R.id.inspectionPassingBack).setOnClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<Button>(R.id.inspectionPassingInstruction).setOnClickListener {
            viewModel.onShowInstructionClick()
        }
        requireView().findViewById<Button>(R.id.inspectionPassingStart).setOnClickListener {
            // The sections screen is pushed under the back stack name "back_stack_sections", so
            // pressing back returns to this detail screen.
            containerFragment.replaceFragmentWithBackStack(
                InspectionPassingEditSectionsFragment.newInstance(),
                backStackName = "back_stack_sections"
            )
        }

        val root = requireView().findViewById<ConstraintLayout>(R.id.inspectionPassingRoot)
        // If the root has already been laid out and no layout is pending, its width and height are
        // valid now and the map is sized immediately; otherwise sizing waits for the next layout
        // pass.
        if (ViewCompat.isLaidOut(root) && !root.isLayoutRequested) {
            with (root.findViewById<View>(R.id.inspectionPassingEditMapFragment)) {
                val calculatedHeight = (root.width / MAP_HEIGHT_CONSTRAINT_RATIO).toInt()
                layoutParams.height =
                    if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        val availableHeight =
                            root.height - requireView().findViewById<NestedScrollView>(R.id.inspectionPassingScroll).top
                        min(calculatedHeight, availableHeight)
                    } else {
                        calculatedHeight
                    }
                // Changing layoutParams.height does not re-measure by itself; requestLayout
                // applies the new height.
                requestLayout()
            }
        } else {
            root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so sizing runs only once. The
                    // requestLayout below triggers another layout pass, which would otherwise call
                    // this again.
                    view.removeOnLayoutChangeListener(this)
                    with (view.findViewById<View>(R.id.inspectionPassingEditMapFragment)) {
                        // Same computation as the immediate branch, using the view passed to the
                        // callback, which is the root this listener was added to.
                        val calculatedHeight = (view.width / MAP_HEIGHT_CONSTRAINT_RATIO).toInt()
                        layoutParams.height =
                            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                val availableHeight =
                                    view.height - requireView().findViewById<NestedScrollView>(R.id.inspectionPassingScroll).top
                                min(calculatedHeight, availableHeight)
                            } else {
                                calculatedHeight
                            }
                        requestLayout()
                    }
                }
            })
        }
    }

    /**
     * Each emission calls getMapAsync again, so onMapReady runs again and redraws the markers from
     * the current value. Name and address are also written by onInspectionObjectChange, and
     * whichever arrives last is shown. A null inspection gives empty texts, a disabled instruction
     * button and the continue label.
     */
    private fun setInspectionData(inspectionData: Inspection?) {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.inspectionPassingEditMapFragment) as SupportMapFragment
        mapFragment.getMapAsync(this)

        requireView().findViewById<TextView>(R.id.inspectionObjectInfoName).text =
            inspectionData?.name
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoAddress).text =
            inspectionData?.address

        requireView().findViewById<TextView>(R.id.inspectionPassingTitle).text =
            getString(R.string.inspections_check_list_id_place_holder, inspectionData?.serialId)
        requireView().findViewById<TextView>(R.id.inspectionPassingComment).text =
            if (inspectionData?.comment.isNullOrEmpty()) {
                getString(R.string.inspections_empty_comment_place_holder)
            } else {
                inspectionData?.comment
            }
        requireView().findViewById<Button>(R.id.inspectionPassingInstruction).isEnabled =
            !inspectionData?.instruction.isNullOrEmpty()
        requireView().findViewById<Button>(R.id.inspectionPassingStart).text =
            if (inspectionData?.status == "new") {
                getString(R.string.inspections_start_inspection)
            } else {
                getString(R.string.inspections_continue_inspection)
            }
    }

    private fun onInspectionObjectChange(inspectionObject: InspectionObjectFull?) {
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoName).text =
            inspectionObject?.name
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoAddress).text =
            inspectionObject?.address
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoCode).text =
            inspectionObject?.code
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoWorkingHours).text =
            inspectionObject?.workingHours

        // Comparing with true makes a null object or a null flag count as not working. The reason
        // then falls back to an empty string.
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoState).text =
            if (inspectionObject?.isWorking == true) {
                getString(R.string.inspection_object_state_working_text)
            } else {
                getString(
                    R.string.inspection_object_state_not_working_text,
                    inspectionObject?.notWorkingReason ?: ""
                )
            }
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoPhone).text =
            inspectionObject?.phone
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoManager).text =
            inspectionObject?.manager
        requireView().findViewById<TextView>(R.id.inspectionObjectInfoAdditionalInfo).text =
            inspectionObject?.additionalInfo
        // The additional-info title and card are hidden together when the text is null, empty or
        // whitespace only, and shown together otherwise.
        if (inspectionObject?.additionalInfo.isNullOrBlank()) {
            requireView().findViewById<TextView>(R.id.inspectionObjectInfoAdditionalTitle).visibility =
                View.GONE
            requireView().findViewById<CardView>(R.id.inspectionObjectInfoAdditionalCard).visibility =
                View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.inspectionObjectInfoAdditionalTitle).visibility =
                View.VISIBLE
            requireView().findViewById<CardView>(R.id.inspectionObjectInfoAdditionalCard).visibility =
                View.VISIBLE
        }
    }

    private fun showInstruction(instruction: String?) {
        // A null or empty instruction shows nothing, which also guards the non-null assertion
        // below.
        if (!instruction.isNullOrEmpty()) {
            InspectionPassingInstructionDialog.newInstance(
                getString(R.string.inspection_passing_instruction_title),
                instruction!!
            ).show(
                childFragmentManager, InspectionPassingInstructionDialog::class.java.simpleName
            )
        }
    }

    private fun onLoadingChanged(loading: Boolean?) {
        // Null counts as not loading, so the progress card is hidden.
        if (loading == true) {
            requireView().findViewById<CardView>(R.id.inspectionPassingProgress).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<CardView>(R.id.inspectionPassingProgress).visibility =
                View.GONE
        }
    }

    private fun displayMessage(message: String?) {
        // The toast is skipped for null messages and when the fragment has no activity.
        if (message != null) activity?.toast(message)
    }

    private fun showDeleteDialog() {
        val positiveDeleteInspectionDialog = InspectionPassingDeleteInspectionDialog.newInstance()
        positiveDeleteInspectionDialog.show(
            childFragmentManager, InspectionPassingDeleteInspectionDialog::class.java.simpleName
        )
    }

    /**
     * Confirmation hands deletion to the view model; completion comes back through the
     * inspectionDeleted observer.
     */
    override fun onPositiveDeleteInspectionClick(inspection: Inspection?) {
        viewModel.onDeleteInspection()
    }

    /**
     * Cancel leaves everything as it is.
     */
    override fun onNegativeDeleteInspectionClick(inspection: Inspection?) {
        return
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space, so the rest of the header does not
     * shift when it toggles.
     */
    private fun onDeleteButtonVisibleChanged(visible: Boolean) {
        requireView().findViewById<ImageView>(R.id.inspectionPassingDelete).visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
    }

    /**
     * RESULT_OK with an empty Intent goes to the parent fragment's target under the parent's
     * request code. This happens before the back press removes the screen. Nothing is sent if
     * there is no parent or no target.
     */
    private fun inspectionDeleted() {
        parentFragment?.apply {
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent())
        }
        activity?.onBackPressed()
    }

    /**
     * The map parameter is nullable. Its calls are skipped when it is null, but the touch listener
     * and marker setup below still run.
     */
    override fun onMapReady(map: GoogleMap?) {
        map?.clearMapControls()
        map?.apply {
            // Bottom padding moves the map's visible centre and controls up by the dimension's
            // pixel size.
            setPadding(
                0, 0, 0,
                resources.getDimensionPixelSize(R.dimen.inspection_passing_edit_detail_map_padding)
            )
        }
        // An overlay view over the map handles touches. On down and move it stops the
        // NestedScrollView from intercepting, so vertical drags pan the map instead of scrolling
        // the page, and returning false lets the event reach the map below. On up it releases the
        // lock and consumes the event, and every other action is consumed too.
        requireView().findViewById<View>(R.id.inspectionPassingEditMapTouchInterceptor)
            .setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        requireView().findViewById<NestedScrollView>(R.id.inspectionPassingScroll)
                            .requestDisallowInterceptTouchEvent(true)
                        // Disable touch on transparent view
                        false
                    }
                    MotionEvent.ACTION_UP -> {
                        requireView().findViewById<NestedScrollView>(R.id.inspectionPassingScroll)
                            .requestDisallowInterceptTouchEvent(false)
                        true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        requireView().findViewById<NestedScrollView>(R.id.inspectionPassingScroll)
                            .requestDisallowInterceptTouchEvent(true)
                        false
                    }
                    else -> true
                }
            }

        // Reads the view model's current value rather than an observed argument; if no inspection
        // has been posted yet, no markers are drawn.
        viewModel.inspectionData.value?.apply {
            // Red marker at the implementer's lat/lng, titled with implementerName; the light blue
            // marker below sits at the shop coordinates and is titled with the inspection name.
            val markerWrapper = MarkerWrapper(
                title = implementerName,
                longitude = lng,
                latitude = lat,
                icon = ImageUtils.getBitmapDescriptorFromVectorDrawable(
                    context, R.drawable.ic_map_marker, R.color.color_red
                )
            )
            val shopMarkerWrapper = MarkerWrapper(
                title = name,
                longitude = shopLng,
                latitude = shopLat,
                icon = ImageUtils.getBitmapDescriptorFromVectorDrawable(
                    context, R.drawable.ic_map_marker, R.color.color_blue_light
                )
            )
            showMarkers(map, listOf(markerWrapper, shopMarkerWrapper))
        }
    }

    /**
     * The map is cleared first so repeated onMapReady calls do not pile up markers. Entries with a
     * null latitude or longitude are skipped. The camera moves to each placed marker at zoom 14,
     * so it ends on the last valid one: the shop if it has coordinates, otherwise the implementer.
     */
    private fun showMarkers(map: GoogleMap?, markersList: List<MarkerWrapper>) {
        map?.clear()
        markersList.forEach {
            val latitude = it.latitude
            val longitude = it.longitude

            if (latitude != null && longitude != null) {
                val shopLocation = LatLng(latitude, longitude)
                map?.addMarker(
                    MarkerOptions().position(shopLocation).title(it.title).icon(it.icon)
                )
                map?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        shopLocation,
                        14f
                    )
                )
            }
        }
    }
}
