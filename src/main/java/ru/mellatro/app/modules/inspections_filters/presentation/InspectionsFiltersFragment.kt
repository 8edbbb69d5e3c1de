/*
 * Shows the inspections filter form and passes each edit to an injected
 * InspectionsFiltersViewModel. It then mirrors the view model's sort, date, object and implementer
 * LiveData back into the radio group and text fields. Taps on the date, object and implementer
 * rows go to the view model first, which answers with events that open a date dialog or a
 * single-choice SelectValuesFragment. Picker results come back through onActivityResult, matched
 * by request code. The applied filters event is handed to the NavigationViewModel, and onOpened
 * and onClosed are relayed to the view model unchanged.
 */
package ru.mellatro.app.modules.inspections_filters.presentation

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.toLiveData
import com.jakewharton.rxbinding3.widget.checkedChanges
import io.reactivex.BackpressureStrategy.LATEST
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toEditable
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.navigation.NavigationViewModel
import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment.SelectionType
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment.SourceType
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment.SourceType.INSPECTION_OBJECTS
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment.SourceType.USERS

class InspectionsFiltersFragment  : BaseFragment(R.layout.fragment_inspections_filters), Injectable {

    companion object {

        const val TAG = "InspectionsFiltersFragment"

        /**
         * Request codes given to setTargetFragment in openPicker and matched in onActivityResult
         * to pick which view model setter receives the chosen value.
         */
        private const val REQUEST_OBJ = 1
        private const val REQUEST_IMPLEMENTER = 2

        fun newInstance() = InspectionsFiltersFragment().apply {
            arguments = Bundle()
        }

    }

    @Inject
    lateinit var parentViewModel: NavigationViewModel
    @Inject
    lateinit var viewModel: InspectionsFiltersViewModel

    /**
     * Day, full month name and four-digit year in the device locale, e.g. "5 March 2021" under an
     * English locale.
     */
    private val dateFormatter = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // RxBinding's checkedChanges emits the current id on subscribe and -1 when nothing is
        // checked, so -1 lands in the else branch. toFlowable(LATEST) is needed because toLiveData
        // takes a Publisher, and it keeps only the newest id. A programmatic check or clearCheck
        // in onSortChange also arrives here and is sent back to the view model.
        requireView().findViewById<RadioGroup>(R.id.inspectionsFiltersSortEdit)
            .checkedChanges()
            .toFlowable(LATEST)
            .toLiveData()
            .observe(viewLifecycleOwner, Observer { optionId ->
                when (optionId) {
                    R.id.inspectionsFiltersSortEditDate ->
                        viewModel.onSortDateClick()
                    R.id.inspectionsFiltersSortEditStatus ->
                        viewModel.onSortStatusClick()
                    else ->
                        viewModel.onSortNothingClick()
                }
            })

        requireView().findViewById<View>(R.id.inspectionsFiltersDateEditClickableView)
            .setOnClickListener {
                viewModel.onDateClick()
            }
        requireView().findViewById<View>(R.id.inspectionsFiltersObjectClickableView)
            .setOnClickListener {
                viewModel.onObjectClick()
            }

        requireView().findViewById<View>(R.id.inspectionsFiltersImplementerClickableView)
            .setOnClickListener {
                viewModel.onImplementerClick()
            }

        requireView().findViewById<Button>(R.id.inspectionsFiltersReset)
            .setOnClickListener {
                viewModel.onResetClick()
            }

        requireView().findViewById<Button>(R.id.inspectionsFiltersApply)
            .setOnClickListener {
                viewModel.onApplyClick()
            }

        // The picker openings and applied filters use EventObserver. Sort, date, object and
        // implementer use plain Observers, so LiveData pushes their current values to each new
        // view and refills the fields after the view is recreated.
        viewModel.openDatePicker.observe(viewLifecycleOwner, EventObserver { onOpenDatePicker() })
        viewModel.openObjectPicker.observe(viewLifecycleOwner, EventObserver { onOpenObjectPicker(it.value) })
        viewModel.openImplementerPicker.observe(viewLifecycleOwner, EventObserver { onOpenImplementerPicker(it.value) })
        viewModel.sort.observe(viewLifecycleOwner, Observer { onSortChange(it) })
        viewModel.date.observe(viewLifecycleOwner, Observer { onDateChange(it) })
        viewModel.obj.observe(viewLifecycleOwner, Observer { onObjectChange(it) })
        viewModel.implementer.observe(viewLifecycleOwner, Observer { onImplementerChange(it) })
        viewModel.filters.observe(viewLifecycleOwner, EventObserver { onFiltersChange(it) })
    }

    private fun onOpenDatePicker() {
        InspectionsFiltersDatePicker.newInstance()
            .show(childFragmentManager, "InspectionsFiltersDatePicker")
    }

    private fun onOpenObjectPicker(obj: InspectionObject?) {
        // The current object becomes a one-element preselection list, or an empty list when none
        // is chosen.
        openPicker(INSPECTION_OBJECTS, obj?.let { listOf(it) }.orEmpty(), REQUEST_OBJ)
    }

    private fun onOpenImplementerPicker(implementer: User?) {
        openPicker(USERS, implementer?.let { listOf(it) }.orEmpty(), REQUEST_IMPLEMENTER)
    }

    private fun openPicker(
        source: SourceType,
        selected: List<ISelectableValue>,
        requestCode: Int
    ) {
        // setTargetFragment routes the picker's result to this fragment's onActivityResult with
        // the given request code. The replace runs on the activity's fragment manager over
        // android.R.id.content, and its back stack entry makes back return to this screen.
        val fragment = SelectValuesFragment.newInstance(source, selected, SelectionType.SINGLE)
        fragment.setTargetFragment(this, requestCode)
        requireActivity().supportFragmentManager
            .beginTransaction()
            .replace(android.R.id.content, fragment, "SelectValuesFragment")
            .addToBackStack("SelectValuesFragment")
            .commit()
    }

    /**
     * A null sort, or any value other than DATE or STATUS, clears the radio group.
     */
    private fun onSortChange(sort: InspectionsFilters.Sort?) {
        when (sort) {
            InspectionsFilters.Sort.DATE ->
                requireView().findViewById<RadioGroup>(R.id.inspectionsFiltersSortEdit)
                    .check(R.id.inspectionsFiltersSortEditDate)
            InspectionsFilters.Sort.STATUS ->
                requireView().findViewById<RadioGroup>(R.id.inspectionsFiltersSortEdit)
                    .check(R.id.inspectionsFiltersSortEditStatus)
            else ->
                requireView().findViewById<RadioGroup>(R.id.inspectionsFiltersSortEdit)
                    .clearCheck()
        }
    }
    /**
     * A null date empties the field, and the icon tint follows: blue when a date is set, light
     * gray when it is not.
     */
    private fun onDateChange(date: Date?) {
        requireView().findViewById<EditText>(R.id.inspectionsFiltersDateEdit)
            .setText(date?.let { dateFormatter.format(it) }.orEmpty().toEditable())

        ImageViewCompat.setImageTintList(
            requireView().findViewById(R.id.inspectionsFiltersDateEditIcon),
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    if (date != null)
                        R.color.color_blue_light
                    else
                        R.color.color_gray_light_2
                )
            )
        )
    }

    /**
     * A null object or null name clears the field rather than leaving the previous text.
     */
    private fun onObjectChange(obj: InspectionObject?) {
        requireView().findViewById<EditText>(R.id.inspectionsFiltersObjectEdit)
            .setText(obj?.name.orEmpty().toEditable())
    }

    private fun onImplementerChange(implementer: User?) {
        requireView().findViewById<EditText>(R.id.inspectionsFiltersImplementerEdit)
            .setText(implementer?.name.orEmpty().toEditable())
    }

    private fun onFiltersChange(filters: InspectionsFilters?) {
        // Null filters return early, so the navigation view model only ever receives a non-null
        // value.
        parentViewModel.onInspectionsFiltersChange(filters ?: return)
    }

    /**
     * Plain relays to the view model for the owner of this fragment to call when the filter screen
     * is shown or hidden.
     */
    fun onOpened() {
        viewModel.onOpened()
    }

    fun onClosed() {
        viewModel.onClosed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK leaves both selections as they are.
        if (resultCode == Activity.RESULT_OK) {
            val selected = data
                ?.getParcelableArrayExtra("ResultSelected")

            // Only the first selected element is used. Null data, an empty array or an element of
            // another type passes null to the view model.
            if (requestCode == REQUEST_OBJ) {
                viewModel.onObjectSelect((selected?.firstOrNull() as? InspectionObject))
            }

            if (requestCode == REQUEST_IMPLEMENTER) {
                viewModel.onImplementerSelect((selected?.firstOrNull() as? User))
            }
        }
    }
}
