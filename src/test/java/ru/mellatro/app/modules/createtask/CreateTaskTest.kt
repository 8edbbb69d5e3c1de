/*
 * Robolectric tests for the task creation form, opened either from the Tasks tab or from an
 * inspection field's task list. The finish button is enabled only with a non-blank title, a
 * responsible and a deadline. The tests check each of these rules, then read the saved task back
 * through serverTaskTitled. A failed request leaves the form open behind an error dialog. A
 * violation task takes the field's name as its title, so no title is typed.
 */
package ru.mellatro.app.modules.createtask

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.suke.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ru.mellatro.app.R
import ru.mellatro.app.modules.createtask.presentation.CheckedTextContainerView
import ru.mellatro.app.modules.tasks.TasksAppTest

/** Creating a task: alone from the Tasks tab, and from an inspection's field. */
class CreateTaskTest : TasksAppTest() {

    /**
     * Looked up again on each read, so it always reflects the screen currently shown.
     */
    private val Activity.finish get() = view<CheckedTextContainerView>(R.id.createTaskFinish)

    /** Picks the responsible on the users' list the create screen opens. */
    private fun Activity.pickResponsible(name: String) {
        // The users' list loads asynchronously; the helper waits for the name, taps it, then waits
        // until the form's responsible field shows it.
        click(R.id.createTaskResponsibleClickableView)
        waitUntil("the users") { texts().contains(name) }
        tap(name)
        waitUntil("the responsible") { view<TextView>(R.id.createTaskResponsibleEdit).text.toString() == name }
    }

    @Test
    fun createsATaskFromTheTasksTab() {
        val screen = openTasksTab()
        screen.click(R.id.fragmentTasksFAB)
        screen.type(R.id.createTaskTitleEdit, "Restock the water shelf")
        screen.type(R.id.createTaskDescriptionEdit, "Aisle 2, bottom row")
        idle()
        // Title and description are set but the responsible is still missing.
        assertFalse("a title alone is not enough", screen.finish.isEnabled)
        screen.pickResponsible("Ivan Inspector")
        // Index 3 of the priority spinner is stored by the server as "high"; the violation test
        // uses index 2, which it expects as "normal".
        screen.view<Spinner>(R.id.createTaskPrioritySpinner).setSelection(3)
        idle()
        assertFalse("no deadline yet", screen.finish.isEnabled)
        screen.click(R.id.createTaskDeadline1Day)
        waitUntil("the finish button") { screen.finish.isEnabled }
        // A single space counts as blank and disables finish again, even though every other field
        // is filled.
        screen.type(R.id.createTaskTitleEdit, " ")
        idle()
        assertFalse("a blank title", screen.finish.isEnabled)
        screen.type(R.id.createTaskTitleEdit, "Restock the water shelf")
        waitUntil("the finish button again") { screen.finish.isEnabled }
        screen.click(R.id.createTaskFinish)

        waitUntil("the new task in my reloaded list") { screen.texts().contains("Restock the water shelf") }
        val created = serverTaskTitled("Restock the water shelf")
        assertEquals("Aisle 2, bottom row", created["description"].asString)
        // Ivan Inspector is user 2 on the server; Maria Manager, in the violation test, is user 3.
        assertEquals("2", created["implementer_id"].asString)
        assertEquals("high", created["priority"].asString)
        assertEquals("created", created["status"].asString)
        assertFalse(created["is_violation"].asBoolean)
    }

    @Test
    fun aServerErrorShowsADialogAndKeepsTheForm() {
        val screen = openTasksTab()
        screen.click(R.id.fragmentTasksFAB)
        screen.type(R.id.createTaskTitleEdit, "Restock the water shelf")
        screen.pickResponsible("Maria Manager")
        screen.click(R.id.createTaskDeadline3Day)
        waitUntil("the finish button") { screen.finish.isEnabled }
        // With the server stopped the request cannot complete, which the app reports with its
        // internet error message.
        server.stop()
        screen.click(R.id.createTaskFinish)

        waitUntil("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Collects every text inside the dialog's window, so both the title and the message must
        // be among them.
        assertTrue(dialog().window!!.decorView.let { texts(it) }.containsAll(listOf(str(R.string.create_task_error_title), str(R.string.internet_error_message))))
        assertTrue("the form stays", screen.finish.isShown)
    }

    @Test
    fun createsAViolationTaskFromAnInspectionsField() {
        val screen = login()
        screen.click(R.id.navigationActivityBottomNavigationInspections)
        waitUntil("the inspection lists") { screen.findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout) != null }
        // Tab 3 is where the completed inspection at "5 North Avenue" is listed.
        screen.view<TabLayout>(R.id.fragmentInspectionsTabLayout).getTabAt(3)!!.view.performClick()
        waitUntil("the completed inspection") { screen.texts().contains("5 North Avenue") }
        var row: View = screen.textView("5 North Avenue")
        // Walks up from the address text until reaching a view that contains the Start button,
        // which is the whole row.
        while (row.findViewById<View>(R.id.fragmentListInspectionStart) == null) row = row.parent as View
        assertTrue(row.findViewById<View>(R.id.fragmentListInspectionStart).performClick())
        // Each text opens the next level in turn: the info screen, a section, a step, then the
        // field.
        for (step in listOf(str(R.string.inspection_passing_layout_info), "Sales floor", "Shelves", "Shelves are clean")) {
            waitUntil("\"$step\"") { screen.texts().contains(step) }
            screen.tap(step)
        }
        waitUntil("the field") { screen.texts().contains("Dust on the top shelves") }
        screen.click(R.id.inspectionPassingFieldLinkedImage)
        waitUntil("the field's tasks") { screen.texts().contains("Clean the top shelves") }
        screen.click(R.id.fragmentInspectionPassingTasksAddTask)

        waitUntil("the violation switch") { screen.view<SwitchButton>(R.id.createTaskSwitchButton).isShown }
        val switch = screen.view<SwitchButton>(R.id.createTaskSwitchButton)
        // The switch responds to touch, so a down and an up at its centre toggle it the way a tap
        // would.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            switch.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, switch.width / 2f, switch.height / 2f, 0))
        }
        idle(500)
        // With the violation switch on, the title edit is hidden; the server task is later found
        // by the field's name "Shelves are clean".
        assertFalse("the field's title stands for the typed one", screen.view<EditText>(R.id.createTaskTitleEdit).isShown)
        screen.pickResponsible("Maria Manager")
        screen.view<Spinner>(R.id.createTaskPrioritySpinner).setSelection(2)
        screen.click(R.id.createTaskDeadline3Day)
        waitUntil("the finish button") { screen.finish.isEnabled }
        screen.click(R.id.createTaskFinish)

        // Passes when the finish view is gone or no longer shown.
        waitUntil("the create screen closes") { screen.findViewById<View>(R.id.createTaskFinish)?.isShown != true }
        val created = serverTaskTitled("Shelves are clean")
        assertEquals("3", created["implementer_id"].asString)
        assertEquals("Shelves are clean", created["field_name"].asString)
        assertTrue(created["is_violation"].asBoolean)
        assertEquals("normal", created["priority"].asString)
    }
}
