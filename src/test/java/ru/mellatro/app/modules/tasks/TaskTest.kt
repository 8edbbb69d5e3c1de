/*
 * Robolectric tests of the actions on a single task. Each test logs in as some user and opens a
 * task from one of the Tasks tab's status pages. It then acts through taps, dialogs and pickers,
 * and checks both the screen and the server's record of the task, read through serverTask. The
 * status label is polled by waitForStatus, because each action answers asynchronously. Tests that
 * need a task the manager has set first switch the membership spinner with byMe.
 */
package ru.mellatro.app.modules.tasks

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mellatro.app.R

/** The jobs on one task: open it, its info, accept, review, complete/return, defer, delegate, participants. */
class TaskTest : TasksAppTest() {

    /**
     * The view must exist in the layout; isShown is true only when it and every ancestor are
     * visible.
     */
    private fun Activity.shows(id: Int) = findViewById<View>(id).isShown

    private fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    /**
     * The wait's message names the status expected, so a timeout shows which one never came.
     */
    private fun Activity.waitForStatus(status: Int) = waitUntil("status ${str(status)}") { text(R.id.fragmentTaskInfoStatusState) == str(status) }

    private fun Activity.byMe() {
        // Index 1 of the membership spinner, which lists the tasks the logged-in user has set,
        // where the manager's reviewed task is found.
        view<Spinner>(R.id.fragmentTasksExpandMembershipSpinner).setSelection(1)
        idle()
    }

    @Test
    fun opensATaskWithItsInfo() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_not_accepted, "Clean the top shelves")
        // openTask has already waited for the title; the answer field reading "No" marks the rest
        // of the task as loaded.
        waitUntil("the full task") { screen.text(R.id.fragmentTaskInfoAnswerField) == "No" }
        assertEquals(str(R.string.task_title_id_placeholder, "1"), screen.text(R.id.fragmentTaskTitle))
        assertEquals(str(R.string.task_status_created), screen.text(R.id.fragmentTaskInfoStatusState))
        val texts = screen.texts()
        for (text in listOf("Dust found during the inspection", "3", "Shelves are clean", "No dust, no spills",
                "Dust on the top shelves", "Ivan Inspector", str(R.string.task_action_accept))) {
            // On failure the message lists every text on screen.
            assertTrue("$text in $texts", texts.contains(text))
        }
        // The task's media list must be shown.
        assertTrue(screen.shows(R.id.fragmentTaskInfoMediaRecycler))
        // TK10: the bound variants give no access to the delegation and defer limits
        assertFalse(screen.shows(R.id.taskInfoDelegationLimitContainer))
        assertFalse(screen.shows(R.id.taskInfoDeferLimitContainer))
    }

    @Test
    fun acceptsATask() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_not_accepted, "Clean the top shelves")
        screen.tap(str(R.string.task_action_accept))
        screen.waitForStatus(R.string.task_status_process)
        // The status on the server changes too, not only on screen.
        assertEquals("process", serverTask("1")["status"].asString)
        // Once accepted, the next action offered is sending to review.
        waitUntil("the next action") { screen.texts().contains(str(R.string.task_action_send_to_review)) }
    }

    @Test
    fun refusesToAcceptATaskOnAnObjectTheUserCannotReach() {
        // The manager is logged in here, whose not-accepted page holds a task on an object this
        // user cannot reach.
        val screen = openTasksTab("manager@app-server.example", "manager123")
        screen.openTask(R.string.tasks_not_accepted, "Queue at the entrance")
        screen.tap(str(R.string.task_action_accept))
        waitUntil("the refusal") { lastToast() == str(R.string.task_user_has_no_access_to_obj) }
        // The refused accept leaves the server's status unchanged.
        assertEquals("created", serverTask("7")["status"].asString)
    }

    @Test
    fun sendsATaskToReview() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_in_work, "Replace missing price tags")
        screen.tap(str(R.string.task_action_send_to_review))
        screen.waitForStatus(R.string.task_status_review)
        assertEquals("review", serverTask("2")["status"].asString)
    }

    @Test
    fun creatorCompletesAReviewedTask() {
        val screen = openTasksTab("manager@app-server.example", "manager123")
        // The reviewed task is one the manager set, so it is listed only after switching
        // membership.
        screen.byMe()
        screen.openTask(R.string.tasks_on_confirmation, "Check the fridge temperature log")
        screen.tap(str(R.string.task_action_open_dialog))
        // The action dialog offers completing or returning; this picks completing.
        dialog().tap(str(R.string.task_label_complete))
        // Completing closes the task screen; its info header vanishing is taken as the sign.
        waitUntil("the task screen to close") { !screen.texts().contains(str(R.string.task_information)) }
        assertEquals("completed", serverTask("3")["status"].asString)
    }

    @Test
    fun creatorReturnsAReviewedTaskToWork() {
        val screen = openTasksTab("manager@app-server.example", "manager123")
        screen.byMe()
        screen.openTask(R.string.tasks_on_confirmation, "Check the fridge temperature log")
        screen.tap(str(R.string.task_action_open_dialog))
        // Returning to work puts the task back to the in-process status on screen and on the
        // server.
        dialog().tap(str(R.string.task_label_comeback))
        screen.waitForStatus(R.string.task_status_process)
        assertEquals("process", serverTask("3")["status"].asString)
    }

    @Test
    fun defersATaskWithALaterDateAndAReason() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_in_work, "Replace missing price tags")
        waitUntil("the defer icon") { screen.shows(R.id.fragmentTaskInfoDeadlineEdit) }
        screen.click(R.id.fragmentTaskInfoDeadlineEdit)
        val defer = dialog()
        // With nothing picked yet, OK must be refused with the date error first.
        defer.findViewById<View>(R.id.dialogTaskDeferOk).performClick()
        assertEquals(str(R.string.task_defer_date_error), lastToast())

        // Two days ahead is later than the task's deadline, so the date check passes.
        val later = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        // The date picker opened here becomes the latest dialog, which dialog() returns.
        defer.findViewById<View>(R.id.dialogTaskDeferDate).performClick()
        (dialog() as DatePickerDialog).apply {
            datePicker.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Lets the picked date reach the defer dialog before OK is pressed again.
        idle()
        defer.findViewById<View>(R.id.dialogTaskDeferOk).performClick()
        // With a date but no comment the reason error follows, so the date is validated before the
        // reason.
        assertEquals(str(R.string.task_defer_reason_error), lastToast())

        defer.findViewById<EditText>(R.id.dialogTaskDeferComment).setText("Waiting for the tags")
        defer.findViewById<View>(R.id.dialogTaskDeferOk).performClick()
        // The date two days ahead as dd.MM.yyyy, followed by 18:00, the time this test expects
        // when only the date is picked.
        val newDeadline = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(later.time) + " 18:00"
        waitUntil("the new deadline") { screen.text(R.id.fragmentTaskInfoDeadline) == newDeadline }
        // The server stores the deadline in the same text form as the screen shows it.
        assertEquals(newDeadline, serverTask("2")["expire_at"].asString)
    }

    @Test
    fun defersATaskFromTheList() {
        val screen = openTasksTab()
        // The in-work page is opened directly, because here the defer action is taken from the
        // list row, not from the task screen.
        screen.tap(screen.texts().first { it.startsWith(str(R.string.tasks_in_work)) })
        waitUntil { screen.texts().contains("Replace missing price tags") }
        screen.tap(str(R.string.tasks_label_defer))
        val defer = dialog()
        defer.findViewById<View>(R.id.dialogTaskDeferTime).performClick()
        (dialog() as android.app.TimePickerDialog).apply {
            // Only the time is picked, so the new deadline is today at 20:30.
            updateTime(20, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        defer.findViewById<EditText>(R.id.dialogTaskDeferComment).setText("Late delivery")
        // filling the dialog takes the user longer than the lists' 10 s cache, so the reload goes to the server
        Thread.sleep(10_000)
        defer.findViewById<View>(R.id.dialogTaskDeferOk).performClick()
        // Today's date in the format the deadline uses, to build the expected "date 20:30" text.
        val today = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Calendar.getInstance().time)
        waitUntil("the deferred deadline on the server") { serverTask("2")["expire_at"].asString == "$today 20:30" }
        // The list must show the new deadline after its reload, not only the server.
        waitUntil("the deferred deadline in the list") { screen.texts().contains("$today 20:30") }
    }

    @Test
    fun delegatesATask() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_in_work, "Replace missing price tags")
        waitUntil("the delegate icon") { screen.shows(R.id.fragmentTaskInfoResponsibleEdit) }
        // The edit icon next to the responsible person opens the user picker.
        screen.click(R.id.fragmentTaskInfoResponsibleEdit)
        waitUntil("the users") { screen.texts().contains("Maria Manager") }
        screen.tap("Maria Manager")
        screen.tap(str(R.string.select_values_finish))
        // Delegating asks for a confirmation before it is sent.
        dialog().tap(str(R.string.dialog_confirm_delegate_positive))
        // After delegating, the screen goes back to the task lists.
        waitUntil("the list again") { screen.texts().any { it.startsWith(str(R.string.tasks_in_work)) } }
        // The server's implementer is checked as the id string it returns for the chosen user.
        assertEquals("3", serverTask("2")["implementer_id"].asString)
    }

    @Test
    fun addsAndRemovesParticipants() {
        val screen = openTasksTab()
        screen.openTask(R.string.tasks_in_work, "Replace missing price tags")
        screen.click(R.id.fragmentTaskInfoParticipantsAddImage)
        waitUntil("the users") { screen.texts().contains("Oleg Auditor") }
        // Two users are picked before finishing, so one request must add both.
        screen.tap("Maria Manager")
        screen.tap("Oleg Auditor")
        screen.tap(str(R.string.select_values_finish))
        waitUntil("the participants") { screen.texts().containsAll(listOf("Maria Manager", "Oleg Auditor")) }
        // The members come back as a JSON array of id strings in the order shown.
        assertEquals("[\"3\",\"4\"]", serverTask("2")["members"].toString())

        // Finds the row of the second added user by its text, then its removal control among the
        // row's siblings.
        val oleg = find(screen.window.decorView) { it.id == R.id.itemParticipantsText && (it as TextView).text == "Oleg Auditor" }!!
        (oleg.parent as View).findViewById<View>(R.id.itemParticipantsClickableView).performClick()
        waitUntil("Oleg's removal") { !screen.texts().contains("Oleg Auditor") }
        // Removing one participant leaves only the other in the server's list.
        assertEquals("[\"3\"]", serverTask("2")["members"].toString())
    }
}
