/*
 * Builds the state for an inspections calendar screen: a grid of day cells for one month, a
 * two-year list of months, and a day selection that is published to the view. Loaded inspection
 * days go into a map keyed by day. Each data load, change of selectedMonth and day click rebuilds
 * the affected lists on a computation thread and posts them to LiveData on the main thread.
 * Selected days and a per-month count of them sit in concurrent collections shared by those
 * background tasks. Grid lookups match only because every key is built the same way, from
 * Calendar.getInstance() plus the start-of-day or start-of-month helpers.
 */
package ru.mellatro.app.modules.inspections_calendar.presentation

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.setDate
import ru.mellatro.app.extensions.startDay
import ru.mellatro.app.extensions.startMonth
import ru.mellatro.app.extensions.startYear
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.inspections_calendar.data.model.content.InspectionsCalendarDay
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase
import ru.mellatro.app.modules.inspections_calendar.presentation.list.days.InspectionsCalendarDayItem
import ru.mellatro.app.modules.inspections_calendar.presentation.list.months.InspectionsCalendarMonthItem
import ru.mellatro.app.utils.LoggerUtils

/**
 * daysTitles become the grid's header row in their given order, and checkType decides whether a
 * click adds to the selection or replaces it.
 */
class InspectionsCalendarViewModel(
        private val daysTitles: Array<String>,
        private val checkType: CheckType,
        private val getInspectionsCalendar: GetInspectionsCalendarCase
) : BaseViewModel() {

    companion object {
        private const val TAG = "InspectionsCalendarVM"
    }

    val loading: LiveData<Boolean> = MutableLiveData()
    /**
     * Fired by onMonthSwitcherClick; closeMonthsDialog is fired after a month is picked.
     */
    val openMonthsDialog: LiveData<Void> = SingleLiveEvent()
    val closeMonthsDialog: LiveData<Void> = SingleLiveEvent()
    val calendarDays: LiveData<List<InspectionsCalendarDayItem>> = MutableLiveData()
    val calendarMonths: LiveData<List<InspectionsCalendarMonthItem>> = MutableLiveData()
    /**
     * Receives a copy of the checked days on apply, on reset and on close.
     */
    val notifyCheckedDays: LiveData<Set<Calendar>> = SingleLiveEvent()

    /**
     * Inspection days from the last successful load, keyed by the start of each day; days with no
     * entry get an empty placeholder cell in the grid.
     */
    private val calendar = ConcurrentHashMap<Calendar, InspectionsCalendarDay>()
    /**
     * Checked days, stored in the same day-start form so that contains works against the keys the
     * grid walks.
     */
    private val checkedDays = CopyOnWriteArraySet<Calendar>()
    /**
     * Number of checked days per month, keyed by month start; a month shows as checked while its
     * count is above zero.
     */
    private val checkedMonths = ConcurrentHashMap<Calendar, Int>()

    /**
     * Starts at the current month; the block given to ExtendedMutableLiveData calls
     * updateCalendarDayItems, so the day grid is built from this value.
     */
    val selectedMonth: LiveData<Calendar> = ExtendedMutableLiveData<Calendar>(Calendar.getInstance().startMonth()) {
        updateCalendarDayItems()
    }

    /**
     * Must stay after the property declarations: Kotlin runs initializers in order, and the load
     * and its rebuilds use loading, calendar, checkedDays and selectedMonth.
     */
    init {
        getInspectionsCalendar()
    }

    private fun getInspectionsCalendar() {
        // The map is filled on a computation thread; ignoreElement drops the list so only
        // completion or an error goes on to the main thread.
        disposables += getInspectionsCalendar.execute()
                .observeOn(Schedulers.computation())
                .doOnSuccess { list ->
                    calendar.clear()
                    // The map is cleared first so days absent from a new result do not linger; if
                    // two entries share a date, the later one wins.
                    list.forEach { day ->
                        calendar[Calendar.getInstance().setDate(day.dateAsDate).startDay()] = day
                    }
                }
                .ignoreElement()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loading.toMutable().value = true }
                .doAfterTerminate {
                    // doAfterTerminate runs on success and on error, so the loading flag is always
                    // reset and both lists are rebuilt from whatever the map holds.
                    loading.toMutable().value = false
                    updateCalendarDayItems()
                    updateCalendarMonthItems()
                }
                .subscribe(
                        {},
                        { ex -> LoggerUtils.reportIgnoreNetwork(TAG, ex) }
                )
    }

    /**
     * Builds the grid for selectedMonth: header cells from daysTitles, blank stubs to align the
     * first day, then one Date item per day of the month.
     */
    private fun updateCalendarDayItems() {
        disposables += Single.fromCallable {
            val list = LinkedList<InspectionsCalendarDayItem>().apply {
                // Заголовки дней недели
                daysTitles.forEach { day -> addLast(InspectionsCalendarDayItem.Header(day)) }

                // A local Calendar that shadows the map field; it starts at the month start and
                // moves forward one day per loop.
                val calendar = Calendar.getInstance().setDate(selectedMonth.value?.startMonth()?.time)

                // Пустые пространства в начале
                (calendar[Calendar.DAY_OF_WEEK]
                        .let {
                            // Gives a Monday-first week: Sunday (1) counts as 8 and 2 is
                            // subtracted, so Monday gives 0 stubs and Sunday 6; a month starting
                            // on Wednesday (4) gets 2.
                            if (it == Calendar.SUNDAY) {
                                8
                            } else {
                                it
                            }
                        } - 2)
                        .run { for (i in 0 until this) addLast(InspectionsCalendarDayItem.Stub) }

                // Сами дни
                for (i in 0 until calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                    // The moving Calendar itself is the key here; a day with no loaded data gets a
                    // new InspectionsCalendarDay holding only its date, so every day of the month
                    // gets a cell.
                    this@InspectionsCalendarViewModel.calendar[calendar]
                            ?.let { day ->
                                InspectionsCalendarDayItem.Date(
                                        day,
                                        checkedDays.contains(calendar)
                                )
                            }
                            ?.also { addLast(it) }
                            ?: InspectionsCalendarDayItem.Date(
                                    InspectionsCalendarDay().apply { dateAsDate = calendar.time },
                                    checkedDays.contains(calendar)
                            ).also { addLast(it) }

                    // Must stay after the lookup and contains checks, which read the current value
                    // of this mutable key.
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
            list
        }.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { calendarDays.toMutable().value = it },
                        { e -> Log.e(TAG, "updateCalendarDayItems(): ", e) }
                )
    }

    /**
     * Lists 24 months, January of the current year through December of the next, with a year
     * header before each year's first month.
     */
    private fun updateCalendarMonthItems() {
        disposables += Single.fromCallable {
            val list = LinkedList<InspectionsCalendarMonthItem>()

            val calendarIterator = Calendar.getInstance().startYear()
            // Starts one below the current year so the first pass emits a header.
            var year = calendarIterator[Calendar.YEAR] - 1
            // The end is exclusive: before() stops the loop at January two years on.
            val calendarEnd = Calendar.getInstance().setDate(calendarIterator.time).apply { add(Calendar.YEAR, 2) }
            while (calendarIterator.before(calendarEnd)) {
                if (year != calendarIterator[Calendar.YEAR]) {
                    year = calendarIterator[Calendar.YEAR]
                    list.addLast(InspectionsCalendarMonthItem.Header(year.toString()))
                }
                val date = calendarIterator.time
                // A missing month means no checked days, and a count dropped to zero also reads as
                // unchecked.
                val checked = (checkedMonths[calendarIterator] ?: 0) > 0
                list.addLast(InspectionsCalendarMonthItem.Date(date, checked))
                calendarIterator.add(Calendar.MONTH, 1)
            }

            list
        }.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { calendarMonths.toMutable().value = it },
                        { e -> Log.e(TAG, "updateCalendarMonthItems()", e) }
                )
    }

    /* Public */

    fun onRefresh() {
        getInspectionsCalendar()
    }

    fun onMonthSwitcherClick() {
        openMonthsDialog.toSingle().call()
    }

    /**
     * Toggles a day: a checked day is always unchecked, even in SINGLE mode; otherwise MULTIPLE
     * adds it and SINGLE replaces the selection. In MULTIPLE, checking the 3rd and 5th of March
     * makes March's count 2; unchecking the 3rd drops it to 1, so March stays marked.
     */
    fun onDayDateClick(date: InspectionsCalendarDay) {
        disposables += Completable.fromAction {
            val day = Calendar.getInstance().setDate(date.dateAsDate).startDay()
            val month = Calendar.getInstance().setDate(day.time).startMonth()
            if (checkedDays.contains(day)) {
                checkedDays.remove(day)
                // An absent month count is set to 0 rather than going negative.
                checkedMonths[month] = checkedMonths[month]?.let { it - 1 } ?: 0
            } else {
                if (checkType == CheckType.MULTIPLE) {
                    checkedDays.add(day)
                    checkedMonths[month] = (checkedMonths[month] ?: 0) + 1
                } else {
                    // Both collections are reset so that only this day and its month, with count
                    // 1, remain.
                    checkedDays.clear()
                    checkedDays.add(day)
                    checkedMonths.clear()
                    checkedMonths[month] = 1
                }
            }
        }.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            updateCalendarDayItems()
                            updateCalendarMonthItems()
                        },
                        { e -> Log.e(TAG, "onDayDateClick()", e) }
                )
    }

    fun onMonthDateClick(date: Date) {
        // The new value is what updateCalendarDayItems reads through the selectedMonth block; the
        // dialog close event is sent afterwards.
        selectedMonth.toMutable().value = Calendar.getInstance().setDate(date).startMonth()
        closeMonthsDialog.toSingle().call()
    }

    /**
     * Clears the selection off the main thread, then rebuilds both lists and publishes the result.
     */
    fun onResetClick() {
        disposables += Completable.fromAction {
            checkedDays.clear()
            checkedMonths.clear()
        }.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            updateCalendarDayItems()
                            updateCalendarMonthItems()
                            // Publishes the now empty selection so observers of notifyCheckedDays
                            // see the reset.
                            onApplyClick()
                        },
                        { e -> Log.e(TAG, "onResetClick()", e) }
                )
    }

    fun onApplyClick() {
        // toSet copies the live set, so the published value does not change with later clicks.
        disposables += Single.fromCallable { checkedDays.toSet() }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { notifyCheckedDays.toMutable().value = it },
                        { e -> Log.e(TAG, "onApplyClick()", e) }
                )
    }

    fun onClosed() {
        // Closing publishes the current selection just as apply does.
        onApplyClick()
    }

    fun onOpened() {
        // Do nothing
    }

    /**
     * Selection mode read by onDayDateClick.
     */
    enum class CheckType : Serializable {
        SINGLE, MULTIPLE
    }
}
