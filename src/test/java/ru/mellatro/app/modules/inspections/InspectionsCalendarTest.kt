/*
 * Checks the calendar top sheet of the inspections screen: which days carry planned and appointed
 * marks, how checking a day and applying narrows the for-me list until reset, and how the months
 * dialog switches the shown month. openCalendar logs in, expands the sheet and waits until marks
 * appear, so each test starts with the data loaded. calendar and dayCell look the views up again
 * on each call, so they see the current rows.
 */
package ru.mellatro.app.modules.inspections

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment
import ru.mellatro.app.views.TopSheetBehavior

class InspectionsCalendarTest : InspectionsAppTest() {

    @Test
    fun calendarShowsPerDayMarks() {
        val screen = openCalendar()
        // Only rows with a date text count as day cells; other rows are dropped.
        val cells = screen.calendar().requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarDays).rows()
            .filter { it.findViewById<View>(R.id.itemInspectionsCalendarDayDateText) != null }
        // Day numbers whose given indicator is shown, as a set so their order does not matter.
        fun marked(indicator: Int) = cells.filter { it.findViewById<View>(indicator).isShown }.map { it.text(R.id.itemInspectionsCalendarDayDateText) }.toSet()
        // the inspector's inspections: completed 2 days ago, new and in work today, new tomorrow and in 3 days
        assertEquals(daysOfThisMonth(-2, 0, 1, 3), marked(R.id.itemInspectionsCalendarDayDatePlannedIndicator))
        // Appointed marks leave out the inspection completed two days ago.
        assertEquals(daysOfThisMonth(0, 1, 3), marked(R.id.itemInspectionsCalendarDayDateAppointedIndicator))
    }

    @Test
    fun checkedDayNarrowsTheLists() {
        val screen = openCalendar()
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        // Before any day is checked, both of the inspector's for-me inspections show.
        assertEquals(listOf("5", "1"), forMe.shownIds(2))
        // Checks today's cell; of the two, only inspection 1 is dated today.
        screen.dayCell(Calendar.getInstance()[Calendar.DAY_OF_MONTH]).findViewById<View>(R.id.itemInspectionsCalendarDayDateClickableView).performClick()
        waitUntil("the day checked") { screen.dayCell(Calendar.getInstance()[Calendar.DAY_OF_MONTH]).findViewById<View>(R.id.itemInspectionsCalendarDayDateCheckableView).isShown }
        screen.click(R.id.inspectionsCalendarApply)
        assertEquals(listOf("1"), forMe.shownIds(1))
        // Applying also collapses the sheet, so it is opened again before reset.
        waitUntil("the calendar closed") { TopSheetBehavior.from(screen.view<View>(R.id.fragmentInspectionsCalendarViewContainer)).state == TopSheetBehavior.STATE_COLLAPSED }
        screen.click(R.id.fragmentInspectionsCalendar)
        screen.click(R.id.inspectionsCalendarReset)
        assertEquals(listOf("5", "1"), forMe.shownIds(2))
    }

    @Test
    fun monthsDialogSwitchesTheMonth() {
        val screen = openCalendar()
        // add rolls the year over: in December, next is January of the following year.
        val next = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }
        screen.click(R.id.inspectionsCalendarMonthSwitcherClickableView)
        val dialog = screen.fragments().filterIsInstance<InspectionsCalendarMonthsDialogFragment>().single()
        val months = dialog.requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarMonths)
        waitUntil("the months") { months.rows().size == 26 }
        // January of this year onwards, so next month is this month's number (0-based) plus one
        months.rows().mapNotNull { it.findViewById<View>(R.id.itemInspectionsCalendarMonthDateClickableView) }[Calendar.getInstance()[Calendar.MONTH] + 1].performClick()
        // Compared ignoring case, so only the month and year must match the standalone "LLLL yyyy"
        // form.
        waitUntil("the next month shown") {
            screen.view<TextView>(R.id.inspectionsCalendarMonthSwitcherText).text.toString().equals(SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(next.time), true)
        }
        // The new month is in place once its day cells number its length, e.g. 30 for June.
        waitUntil("the next month's days") { screen.calendar().requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarDays).rows()
            .count { it.findViewById<View>(R.id.itemInspectionsCalendarDayDateText) != null } == next.getActualMaximum(Calendar.DAY_OF_MONTH) }
        // Picking a month dismisses the dialog, so it is either being removed or already gone.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }

    private fun openCalendar(): Activity {
        val screen = openInspections(0)
        screen.click(R.id.fragmentInspectionsCalendar)
        // The sheet must be expanded right after the click, with no wait.
        assertEquals(TopSheetBehavior.STATE_EXPANDED, TopSheetBehavior.from(screen.view<View>(R.id.fragmentInspectionsCalendarViewContainer)).state)
        val days = screen.calendar().requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarDays)
        // Rows without the indicator give null, which the == true check treats as unmarked.
        waitUntil("the calendar's marks") { days.rows().any { it.findViewById<View>(R.id.itemInspectionsCalendarDayDatePlannedIndicator)?.isShown == true } }
        return screen
    }

    /**
     * Days given relative to today, kept only if they fall in this month; on 30 June, offsets -2,
     * 0, 1, 3 give {"28", "30"}.
     */
    private fun daysOfThisMonth(vararg fromToday: Int): Set<String> {
        val now = Calendar.getInstance()
        return fromToday.map { (now.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, it) } }
            .filter { it[Calendar.MONTH] == now[Calendar.MONTH] }.map { it[Calendar.DAY_OF_MONTH].toString() }.toSet()
    }

    /**
     * single() fails if the calendar fragment is missing or present twice.
     */
    private fun Activity.calendar() = fragments().filterIsInstance<InspectionsCalendarFragment>().single()

    /**
     * first() fails the test if no row shows that day number.
     */
    private fun Activity.dayCell(day: Int): View =
        calendar().requireView().findViewById<RecyclerView>(R.id.inspectionsCalendarDays).rows()
            .first { it.findViewById<TextView>(R.id.itemInspectionsCalendarDayDateText)?.text == day.toString() }
}
