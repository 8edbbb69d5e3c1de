/*
 * Drives row actions on the inspection lists as a signed-in user: starting or opening an
 * inspection, and deleting or editing one through a row's popup menu. Each test logs in through
 * openInspections, waits for the list fragment, then acts on a row. chooseFromRowMenu opens the
 * row's menu and fires the chosen item straight through Robolectric's popup shadow.
 */
package ru.mellatro.app.modules.inspections

import android.view.View
import android.widget.PopupMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import ru.mellatro.app.R
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.dialog.InspectionPassingDeleteInspectionDialog
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe

class InspectionActionsTest : InspectionsAppTest() {

    @Test
    fun startOpensPassingAndDetailsOpenTheReadOnlyView() {
        val screen = openInspections(0)
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        forMe.shownIds(2)
        // Row 1 of the for-me list is inspection 1, listed after 5; its start button opens the
        // editable passing screen.
        forMe.inspectionRows()[1].findViewById<View>(R.id.fragmentListInspectionStart).performClick()
        idle()
        screen.waitFor<InspectionPassingEditDetailFragment>()

        // Back returns to the inspections screen; waitFor takes InspectionsFragment from
        // selectTab's parameter type, and tab 3 is the completed list.
        screen.onBackPressed()
        screen.selectTab(screen.waitFor(), 3)
        val completed = screen.waitFor<InspectionsListFragmentCompleted>()
        completed.shownIds(1)
        // The completed inspection's button opens the read-only view instead.
        completed.inspectionRows()[0].findViewById<View>(R.id.fragmentListInspectionStart).performClick()
        idle()
        screen.waitFor<InspectionPassingViewDetailFragment>()
    }

    @Test
    fun adminDeletesAnInspection() {
        // Signs in as the admin, whose for-me list holds only inspection 4.
        val screen = openInspections(0, ADMIN, "admin123")
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        assertEquals(listOf("4"), forMe.shownIds(1))
        chooseFromRowMenu(forMe.inspectionRows()[0], R.id.inspectionEditMenuDelete)
        // single() fails the test if no confirmation dialog is open, or more than one.
        val dialog = screen.fragments().filterIsInstance<InspectionPassingDeleteInspectionDialog>().single()
        dialog.requireView().findViewById<View>(R.id.fragmentConfirmPositive).performClick()
        assertEquals(emptyList<String>(), forMe.shownIds(0))
        // The server must no longer list it either, so the delete reached the server.
        assertEquals(emptyList<String>(), serverInspectionIds("set=for_me"))
    }

    @Test
    fun editOpensTheEditScreen() {
        val screen = openInspections(0)
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        forMe.shownIds(2)
        chooseFromRowMenu(forMe.inspectionRows()[1], R.id.inspectionEditMenuEdit)
        val edit = screen.waitFor<CreateInspectionFragment>()
    }

    private fun chooseFromRowMenu(row: View, item: Int) {
        val starter = row.findViewById<View>(R.id.fragmentListInspectionMenuStarter)
        // The menu starter must be visible for this user before it is clicked.
        assertEquals(View.VISIBLE, starter.visibility)
        starter.performClick()
        // The popup just shown by the starter click is the latest one Robolectric recorded.
        val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        // The listener returns true when it handled the item, and the test requires that.
        assertTrue(shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item)))
        idle()
    }
}
