/*
 * Checks what each inspections list shows the signed-in inspector, by serial number and order. It
 * covers Today's list after login, the four tabs of the Inspections screen, and the search field
 * narrowing a list. It also covers an inspection that, once started, moves from the for-me tab to
 * the in-work tab without a refresh.
 */
package ru.mellatro.app.modules.inspections

import android.Manifest
import android.view.View
import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe
import ru.mellatro.app.modules.today.TodayInspectionsFragment

class InspectionsListsTest : InspectionsAppTest() {

    @Test
    fun todayShowsTodaysInspections() {
        // login() lands on the Today screen, which lists inspections 1 and 2.
        val today = login().waitFor<TodayInspectionsFragment>()
        assertEquals(listOf("1", "2"), today.shownIds(2))
        val first = today.inspectionRows()[0]
        assertEquals("Store No. 1 Central", first.text(R.id.fragmentListInspectionObject))
        // The row's button shows the start label from resources.
        assertEquals(app.getString(R.string.inspections_start_inspection), first.text(R.id.fragmentListInspectionStart))
    }

    @Test
    fun listsInspectionsAssignedToMe() {
        val screen = openInspections(0)
        assertEquals(listOf("5", "1"), screen.waitFor<InspectionsListFragmentForMe>().shownIds(2))
        val tabs = screen.waitFor<InspectionsFragment>().requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout)
        screen.selectTab(screen.waitFor(), 1)
        // Tab 1 lists the inspection already in work.
        assertEquals(listOf("2"), screen.waitFor<InspectionsListFragmentForMeInWork>().shownIds(1))
    }

    @Test
    fun listsInspectionsCreatedByMe() {
        val screen = openInspections(2)
        val fromMe = screen.waitFor<InspectionsListFragmentFromMe>()
        assertEquals(listOf("4"), fromMe.shownIds(1))
    }

    @Test
    fun listsCompletedInspections() {
        val screen = openInspections(3)
        val completed = screen.waitFor<InspectionsListFragmentCompleted>()
        assertEquals(listOf("3"), completed.shownIds(1))
    }

    @Test
    fun searchNarrowsTheLists() {
        val screen = openInspections(0)
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        forMe.shownIds(2)
        screen.view<EditText>(R.id.viewSearchEditText).setText("river")
        // Typing is enough; shownIds waits until only inspection 5 matches "river".
        assertEquals(listOf("5"), forMe.shownIds(1))
    }

    @Test
    fun startedInspectionMovesToInWorkWithoutRefreshing() {
        // Both location permissions are granted before the passing screens start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = openInspections(0)
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        forMe.shownIds(2)
        // Row 1 is inspection 1, the one dated today.
        forMe.inspectionRows()[1].findViewById<View>(R.id.fragmentListInspectionStart).performClick()
        idle()
        screen.waitFor<InspectionPassingEditDetailFragment>()
        // Starting moves on to the inspection's sections.
        screen.click(R.id.inspectionPassingStart)
        screen.waitFor<InspectionPassingEditSectionsFragment>()
        // Two backs return to the for-me list by way of the detail screen.
        screen.onBackPressed()
        screen.waitFor<InspectionPassingEditDetailFragment>()
        screen.onBackPressed()
        // Inspection 1 has left for-me without any refresh call.
        assertEquals(listOf("5"), screen.waitFor<InspectionsListFragmentForMe>().shownIds(1))
        screen.selectTab(screen.waitFor(), 1)
        // In work now holds the started inspection 1 ahead of 2.
        assertEquals(listOf("1", "2"), screen.waitFor<InspectionsListFragmentForMeInWork>().shownIds(2))
    }
}
