/*
 * Dialog that shows a date wheel bound to the filters view model. Each date the user scrolls to
 * goes to onDateSelect, and the view model's date LiveData is observed to set the date the wheel
 * shows. The view model must be injected before onViewCreated runs, since both the listener and
 * the observer use it. onResume gives the dialog window a transparent background that is inset by
 * a side margin.
 */
package ru.mellatro.app.modules.inspections_filters.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_inspections_filters_date.view.*

import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle
import ru.mellatro.app.di.Injectable

class InspectionsFiltersDatePicker : DialogFragmentNoTitle(), Injectable {

    @Inject lateinit var viewModel: InspectionsFiltersViewModel

    /**
     * Day labels show the day number, the full month name and a four-digit year in the device's
     * default locale; onViewCreated hands this formatter to the picker.
     */
    private val dateFormatter = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_inspections_filters_date, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.inspectionsFiltersDatePicker!!.setDayFormatter(dateFormatter)
        this.view!!.inspectionsFiltersDatePicker!!
            .addOnDateChangedListener(object : SingleDateAndTimePicker.OnDateChangedListener {
                override fun onDateChanged(s: String, date: Date) {
                    viewModel.onDateSelect(date)
                }
            })

        // Observing with viewLifecycleOwner delivers values only while the view exists, which is
        // what lets onDateChange assert a non-null view.
        viewModel.date.observe(viewLifecycleOwner, Observer(::onDateChange))
    }

    private fun onDateChange(date: Date?) {
        view!!.inspectionsFiltersDatePicker!!.setDefaultDate(date)
    }

    override fun onResume() {
        super.onResume()

        // Set the background with margin
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        val margin = resources.getDimensionPixelOffset(R.dimen.inspection_passing_dialogs_side_margin)
        // The transparent inset leaves margin pixels empty on the left and right of the window,
        // and nothing on the top or bottom.
        val insetDrawable = InsetDrawable(colorDrawable, margin, 0, margin, 0)
        dialog?.window?.setBackgroundDrawable(insetDrawable)
    }

    companion object {
        const val TAG = "InspectionsFiltersDatePicker"

        /**
         * The arguments bundle is empty; the dialog gets its starting date from the view model's
         * date LiveData instead.
         */
        fun newInstance() = InspectionsFiltersDatePicker().apply {
            arguments = Bundle()
        }
    }
}
