/*
 * Exercises the inspections filter sheet. Choosing an object from the select-values screen narrows
 * the for-me list until reset, and a finish date picked on the day wheel leaves only the completed
 * inspection finished that day. One apply holds across tabs, so the date test checks both the
 * for-me list and the completed list.
 */
package ru.mellatro.app.modules.inspections

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment
import ru.mellatro.app.views.TopSheetBehavior

class InspectionsFiltersTest : InspectionsAppTest() {

    @Test
    fun objectFilterNarrowsTheListsUntilReset() {
        val screen = openInspections(0)
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        forMe.shownIds(2)
        screen.click(R.id.fragmentInspectionsFilter)
        val sheet = TopSheetBehavior.from(screen.view<View>(R.id.activityNavigationInspectionsFiltersViewContainer))
        assertEquals(TopSheetBehavior.STATE_EXPANDED, sheet.state)
        screen.click(R.id.inspectionsFiltersObjectClickableView)
        val objects = screen.waitFor<SelectValuesFragment>().requireView().findViewById<RecyclerView>(R.id.selectValuesRecycler)
        // Three objects are listed before one is picked by its text.
        waitUntil("the objects") { objects.rows().size == 3 }
        objects.rows().first { "Store No. 1 Central" in it.texts() }.performClick()
        idle()
        assertEquals("Store No. 1 Central", screen.view<EditText>(R.id.inspectionsFiltersObjectEdit).text.toString())
        screen.click(R.id.inspectionsFiltersApply)
        // Applying collapses the sheet at once and leaves only inspection 1, the one at that
        // object.
        assertEquals(TopSheetBehavior.STATE_COLLAPSED, sheet.state)
        assertEquals(listOf("1"), forMe.shownIds(1))

        screen.click(R.id.fragmentInspectionsFilter)
        screen.click(R.id.inspectionsFiltersReset)
        // Reset brings back both inspections.
        assertEquals(listOf("5", "1"), forMe.shownIds(2))
    }

    @Test
    fun dateFilterMatchesTheFinishDate() {
        val screen = openInspections(3)
        val completed = screen.waitFor<InspectionsListFragmentCompleted>()
        completed.shownIds(1)
        screen.click(R.id.fragmentInspectionsFilter)
        screen.click(R.id.inspectionsFiltersDateEditClickableView)
        val dialog = screen.fragments().filterIsInstance<InspectionsFiltersDatePicker>().single()
        // the day wheel turned two days back, to the day inspection 3 was finished
        val days = dialog.requireView().findViewById<ViewGroup>(R.id.inspectionsFiltersDatePicker).getChildAt(0) as NumberPicker
        // Setting the value in code does not call the change listener, so the next line calls it
        // with the old and new values, e.g. 15 then 13.
        days.value = days.value - 2
        shadowOf(days).onValueChangeListener.onValueChange(days, days.value + 2, days.value)
        // Cancelling closes the dialog; the date is expected to be kept from the listener call.
        dialog.requireDialog().cancel()
        idle()
        screen.click(R.id.inspectionsFiltersApply)
        screen.selectTab(screen.waitFor(), 0)
        // No for-me inspection was finished that day, so that list is empty.
        assertEquals(emptyList<String>(), screen.waitFor<InspectionsListFragmentForMe>().shownIds(0))
        screen.selectTab(screen.waitFor(), 3)
        assertEquals(listOf("3"), screen.waitFor<InspectionsListFragmentCompleted>().shownIds(1))
    }
}
