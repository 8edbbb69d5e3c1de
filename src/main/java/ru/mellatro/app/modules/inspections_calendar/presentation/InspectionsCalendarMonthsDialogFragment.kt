/*
 * Shows the list of months from the injected calendar view model as a grid and lets the user pick
 * one, with pull-to-refresh. onViewCreated wires the refresh gesture to viewModel.onRefresh, gives
 * header rows the full grid width, and subscribes to the loading, close and month-list streams for
 * the view's lifetime. Month clicks go from the adapter straight to viewModel.onMonthDateClick,
 * and the dialog dismisses itself whenever closeMonthsDialog emits. onResume gives the dialog
 * window a transparent background with side insets.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspections_calendar.presentation.list.months.InspectionsCalendarMonthAdapter
import ru.mellatro.app.modules.inspections_calendar.presentation.list.months.InspectionsCalendarMonthItem
import ru.mellatro.app.views.WrapContentableSwipeRefreshLayout

/**
 * Диалог с выбором месяца.
 */
class InspectionsCalendarMonthsDialogFragment : DialogFragmentNoTitle(), Injectable {

    companion object {
        const val TAG = "InspectionsCalendarMonthsDialogFragment"

        fun newInstance() = InspectionsCalendarMonthsDialogFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Set by field injection through Injectable; it must be assigned before calendarMonthsAdapter
     * is first read, because the bound reference viewModel::onMonthDateClick takes the viewModel
     * instance at that moment.
     */
    @Inject
    lateinit var viewModel: InspectionsCalendarViewModel

    /**
     * Lazy, so the adapter is built only after injection, and the same instance serves the span
     * lookup and submitList.
     */
    private val calendarMonthsAdapter by lazy {
        InspectionsCalendarMonthAdapter(viewModel::onMonthDateClick)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_inspections_calendar_months, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Обновление данных.
        (requireView().findViewById<WrapContentableSwipeRefreshLayout>(
            R.id.inspectionsCalendarMonthsRefreshView)).setOnRefreshListener {
            viewModel.onRefresh()
        }
        (requireView().findViewById<WrapContentableSwipeRefreshLayout>(
            R.id.inspectionsCalendarMonthsRefreshView))
            .setProgressBackgroundColorSchemeColor(Color.WHITE)

        // Список месяцев.
        val calendarMonths = requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarMonths)
        calendarMonths.adapter = calendarMonthsAdapter
        // Read from resources, so the number of columns can differ by configuration.
        val spanCount = resources.getInteger(R.integer.inspections_calendar_months_span_count)
        (requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarMonths).layoutManager as GridLayoutManager)
            .spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The cast above requires the layout to give this RecyclerView a GridLayoutManager.
            // Headers take a whole row, everything else one cell: with spanCount 3, a header spans
            // 3 and months sit three per row.
            override fun getSpanSize(position: Int): Int {
                return when (calendarMonthsAdapter.getItemViewType(position)) {
                    InspectionsCalendarMonthAdapter.Type.HEADER.ordinal -> spanCount
                    else -> 1
                }
            }
        }

        // Подписаться на события.
        viewModel.loading.observe(viewLifecycleOwner, ::onLoadingChange)
        // The emitted value is ignored; any emission dismisses the dialog.
        viewModel.closeMonthsDialog.observe(viewLifecycleOwner, { closeCalendarMonthsDialog() })
        // Each emitted list replaces what the adapter shows.
        viewModel.calendarMonths.observe(viewLifecycleOwner, ::onInspectionsCalendarMonthsChange)
    }

    override fun onResume() {
        super.onResume()
        // Прозрачный фон диалога с боковыми отступами.
        val dw = ColorDrawable(Color.TRANSPARENT)
        // Used as left and right inset only; top and bottom stay 0.
        val inset = resources.getDimensionPixelOffset(R.dimen.inspections_calendar_months_side_margin)
        // If the dialog or its window is null, nothing is set.
        dialog?.window?.setBackgroundDrawable(InsetDrawable(dw, inset, 0, inset, 0))
    }

    /**
     * Изменение видимости круга загрузки.
     */
    private fun onLoadingChange(loading: Boolean?) {
        requireView().findViewById<WrapContentableSwipeRefreshLayout>(
            R.id.inspectionsCalendarMonthsRefreshView)
            .let {
                // Null counts as not loading.
                it.isRefreshing = loading == true
            }

        // Показать/убрать задний фон.
        requireView().findViewById<View>(
            R.id.inspectionsCalendarMonthsLoadingBackground)
            .let {
                // The background is shown only while loading is exactly true; false or null remove
                // it from layout with GONE.
                it.visibility = if (loading == true) View.VISIBLE else View.GONE
            }
    }

    /**
     * Закрыть диалог выбора месяца.
     */
    private fun closeCalendarMonthsDialog() {
        dismiss()
    }

    /**
     * Обработчик смены данных календаря.
     */
    private fun onInspectionsCalendarMonthsChange(monthItems: List<InspectionsCalendarMonthItem>) {
        calendarMonthsAdapter.submitList(monthItems)
    }
}
