/*
 * Robolectric UI tests for creating and editing an inspection. Each test opens the inspections
 * screen, reaches CreateInspectionFragment through the list's FAB or a row's Edit menu item, and
 * fills the form through the private extension helpers at the bottom. It then submits and checks
 * both the list the app returns to and the inspection the server now holds, read back through
 * serverGet. The helpers poll with waitUntil instead of assuming the UI settles at once. pick and
 * waitForForm first wait for the form, so a step can follow a navigation directly.
 */
package ru.mellatro.app.modules.createinspection

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import ru.mellatro.app.R
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionFragment
import ru.mellatro.app.modules.createinspection.presentation.CreateInspectionSuccessDialog
import ru.mellatro.app.modules.inspections.InspectionsAppTest
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment

/**
 * Inherits login, screen navigation, polling and server access from InspectionsAppTest; every
 * helper below is an extension on Activity or on a fragment, so it reads views from that screen.
 */
class CreateInspectionTest : InspectionsAppTest() {

    @Test
    fun schedulesAnInspection() {
        val screen = openInspections(2)
        screen.click(R.id.fragmentInspectionsFAB)
        val create = screen.waitForForm()
        // The form opens with object, check list and user already chosen; waitForForm guarantees
        // none of the three is empty before this compares them.
        assertEquals(listOf("Store No. 1 Central", "Store standards", "Ivan Inspector"), create.choices())
        // The returned Date is what the picker shows after the turn, and it is the source for both
        // expected server values below.
        val date = create.turnDayWheel(2)
        screen.type(R.id.createInspectionCommentEdit, "Check the new shelves")
        screen.pick(R.id.createInspectionUserClickableView, "Maria Manager")
        screen.waitFor<CreateInspectionFragment>()
        screen.click(R.id.createInspectionButton)
        screen.waitForSuccess(R.string.create_inspection_success_create_message)

        // shownIds(2) waits for two rows, so the newly created id 1000 must appear above the
        // existing 4.
        assertEquals(listOf("1000", "4"), screen.waitFor<InspectionsListFragmentFromMe>().shownIds(2))
        val created = serverInspection("set=from_me", "1000")
        // The server keeps the start as "dd.MM.yyyy HH:mm" and the deadline as the same day at
        // 23:59. For example, a start on day D at 10:30 is expected as "D 10:30" and "D 23:59".
        val day = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date)
        assertEquals(listOf("Store No. 1 Central", "Store standards", "Maria Manager", "Check the new shelves",
                SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(date), "$day 23:59", "new"),
                listOf("name", "title", "implementer_name", "comment", "date", "deadline_at", "status").map { created[it].asString })
    }

    @Test
    fun picksTheObjectCheckListAndUserFromSearchableLists() {
        val screen = openInspections(0)
        screen.click(R.id.fragmentInspectionsFAB)
        screen.waitForForm()
        screen.click(R.id.createInspectionObjectClickableView)
        val picker = screen.waitFor<SelectValuesFragment>()
        // Each pair is a title and whether its check image is visible, so only the object already
        // on the form is marked.
        assertEquals(listOf("Store No. 1 Central" to true, "Store No. 2 Riverside" to false, "Store No. 3 North" to false), picker.values(3))
        // The search is expected to match regardless of case: "north" leaves only "Store No. 3
        // North".
        picker.requireView().findViewById<EditText>(R.id.viewSearchEditText).setText("north")
        assertEquals(listOf("Store No. 3 North" to false), picker.values(1))
        // The filtered list holds exactly one row, checked by values(1), so index 0 is the store
        // to choose; idle lets the choice reach the form.
        picker.valueRows()[0].performClick()
        idle()
        screen.pick(R.id.createInspectionCheckListClickableView, "Quick check")
        screen.pick(R.id.createInspectionUserClickableView, "Maria Manager")
        assertEquals(listOf("Store No. 3 North", "Quick check", "Maria Manager"), screen.waitFor<CreateInspectionFragment>().choices())
    }

    @Test
    fun editsAnAssignedInspection() {
        val screen = openInspections(0)
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        assertEquals(listOf("5", "1"), forMe.shownIds(2))
        // Taken before the edit so the date and deadline can be shown unchanged afterwards.
        val before = serverInspection("set=for_me", "5")
        val edit = screen.editFromRow(forMe.inspectionRows()[0])
        assertEquals(listOf("Store No. 2 Riverside", "Quick check", "Ivan Inspector"), edit.choices())
        // In edit mode the check list cannot be changed, while object, user and comment still can.
        assertEquals(false, screen.view<View>(R.id.createInspectionCheckListClickableView).isEnabled)
        screen.type(R.id.createInspectionCommentEdit, "After the second delivery")
        screen.pick(R.id.createInspectionObjectClickableView, "Store No. 3 North")
        screen.waitFor<CreateInspectionFragment>()
        screen.click(R.id.createInspectionButton)
        screen.waitForSuccess(R.string.create_inspection_success_edit_message)

        // The list reloads asynchronously after the dialog, so this polls until the first row
        // names the new object.
        waitUntil("the list with the new object") {
            screen.shown<InspectionsListFragmentForMe>()?.inspectionRows()?.firstOrNull()
                ?.text(R.id.fragmentListInspectionObject) == "Store No. 3 North"
        }
        val edited = serverInspection("set=for_me", "5")
        // Only object and comment were edited; date and deadline must equal the values from
        // before.
        assertEquals(listOf("Store No. 3 North", "Quick check", "Ivan Inspector", "After the second delivery", before["date"].asString,
                before["deadline_at"].asString),
                listOf("name", "title", "implementer_name", "comment", "date", "deadline_at").map { edited[it].asString })
    }

    @Test
    fun editOfAnInspectionDeletedMeanwhileShowsTheServersMessage() {
        val screen = openInspections(0, ADMIN, "admin123")
        val forMe = screen.waitFor<InspectionsListFragmentForMe>()
        assertEquals(listOf("4"), forMe.shownIds(1))
        val edit = screen.editFromRow(forMe.inspectionRows()[0])
        // Deletes inspection 4 on the server with the same token while its edit screen is open, so
        // the later save targets an inspection that no longer exists.
        val delete = URL("https://app-server.example/api/v1/delete?token=${storage.token}").openConnection() as HttpURLConnection
        delete.doOutput = true
        delete.outputStream.use { it.write("id=4".toByteArray()) }
        // Confirms the deletion took effect before the save is tapped.
        assertEquals(200, delete.responseCode)

        screen.click(R.id.createInspectionButton)
        waitUntil("the server's message") { lastToast() == "Inspection deleted" }
        // After the failed save the same fragment instance is still shown and its button is
        // enabled again, so the user can retry.
        assertEquals(edit, screen.shown<CreateInspectionFragment>())
        assertEquals(true, screen.view<View>(R.id.createInspectionButton).isEnabled)
    }

    /** Chooses Edit from the row's menu and waits for the edit screen. */
    private fun Activity.editFromRow(row: View): CreateInspectionFragment {
        row.findViewById<View>(R.id.fragmentListInspectionMenuStarter).performClick()
        // Robolectric records the last popup menu shown; its item listener is called directly with
        // the Edit item, as a tap on it would.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.inspectionEditMenuEdit))
        idle()
        return waitForForm()
    }

    /**
     * Matches only when exactly one success dialog exists and its text equals the given string
     * resource, so the create and edit messages are told apart.
     */
    private fun Activity.waitForSuccess(message: Int) = waitUntil("the success dialog") {
        fragments().filterIsInstance<CreateInspectionSuccessDialog>().singleOrNull()
            ?.requireView()?.text(R.id.createInspectionSuccessText) == app.getString(message)
    }

    /** Opens the picker behind [clickable] on the form and taps the value titled [title]. */
    private fun Activity.pick(clickable: Int, title: String) {
        waitFor<CreateInspectionFragment>()
        click(clickable)
        val picker = waitFor<SelectValuesFragment>()
        // The values load asynchronously; single then fails if no row or more than one row carries
        // the title.
        waitUntil("the values") { picker.valueRows().isNotEmpty() }
        picker.valueRows().single { it.text(R.id.selectValuesItemTitle) == title }.performClick()
        idle()
    }

    private fun SelectValuesFragment.valueRows(): List<View> =
        requireView().findViewById<RecyclerView>(R.id.selectValuesRecycler).rows()

    /** The titles of the picker's values, once it shows [count], each with whether it is checked. */
    private fun SelectValuesFragment.values(count: Int): List<Pair<String, Boolean>> {
        // Waits for an exact row count, so a search result is read only after the list has
        // settled.
        waitUntil("$count values") { valueRows().size == count }
        return valueRows().map { it.text(R.id.selectValuesItemTitle) to (it.findViewById<View>(R.id.itemSelectValueCheckImage).visibility == View.VISIBLE) }
    }

    /** Waits for the create/edit screen with its object, check list and user chosen, and the start moved past now. */
    private fun Activity.waitForForm(): CreateInspectionFragment {
        val form = waitFor<CreateInspectionFragment>()
        waitUntil("the form's defaults") {
            // The start must lie after the current time, besides the three choices being filled.
            form.choices().none { it.isEmpty() } && form.picker().date.after(Date())
        }
        return form
    }

    /**
     * Always in the order object, check list, user, matching the expected lists in the tests.
     */
    private fun CreateInspectionFragment.choices(): List<String> =
        listOf(R.id.createInspectionObjectEdit, R.id.createInspectionCheckListEdit, R.id.createInspectionUserEdit)
            .map { requireView().findViewById<TextView>(it).text.toString() }

    private fun CreateInspectionFragment.picker(): SingleDateAndTimePicker =
        requireView().findViewById(R.id.createInspectionDatePicker)

    /** Turns the start picker's day wheel [days] ahead, as the user would, and returns the start it shows. */
    private fun CreateInspectionFragment.turnDayWheel(days: Int): Date {
        // Casts the picker's first child to NumberPicker. Setting its value in code does not
        // notify listeners, so the change listener is called by hand with the old and new value
        // for the picker to recompute its date.
        val wheel = picker().getChildAt(0) as NumberPicker
        val old = wheel.value
        wheel.value = old + days
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, old + days)
        idle()
        return picker().date
    }

    /**
     * The query selects which set the server lists; single fails unless exactly one inspection in
     * that set has the id.
     */
    private fun serverInspection(query: String, id: String): JsonObject =
        serverGet("/api/v2/inspections?$query").getAsJsonArray("inspections").map { it.asJsonObject }.single { it["id"].asString == id }
}
