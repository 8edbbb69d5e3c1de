/*
 * Checks the read-only view of a completed inspection, reached through openCompleted. It covers
 * the details with their result and sync status, answers reached section by step by field with
 * their attachments, the share icon's link, the inspection's and a field's tasks, and the object
 * card. Every test starts at openDetails, which waits for the detail fragment and its result line.
 * openShelvesAreClean walks the answers down to one field. Each navigation step waits for the
 * expected fragment or text before the next tap acts on it.
 */
package ru.mellatro.app.modules.inspectionpassing

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.R
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment
import ru.mellatro.app.modules.createtask.presentation.CreateTaskFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewAttachmentsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewSectionsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewStepsFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewTasksFragment
import ru.mellatro.app.modules.showimages.ShowImagesActivity
import ru.mellatro.app.modules.tasks.presentation.task.TaskFragment

/** Viewing a completed inspection read-only: details, answers, share link, tasks, object card. */
class ViewInspectionTest : InspectionPassingAppTest() {

    @Test
    fun detailsShowTheCompletedInspectionWithItsResultAndSyncStatus() {
        val screen = openDetails()
        val texts = screen.shownTexts()
        // Each expected text must be among the shown texts; the assertion message names whichever
        // text is missing.
        listOf("Проверка №3", str(R.string.inspections_empty_comment_place_holder), "Store No. 3 North", "Store standards",
            "Ivan Inspector", str(R.string.inspection_passing_text_sync_status_synced)).forEach { assertTrue(it, it in texts) }
        assertEquals("1", screen.view<TextView>(R.id.inspectionPassingViewCount).text.toString())
        // This count is polled rather than read once, since its text can change after the rest of
        // the details show.
        waitUntil("the related tasks' count") { screen.view<TextView>(R.id.inspectionPassingViewRelatedTasks).text.toString() == "1" }
        // An inspection that is already synced hides the sync button.
        assertFalse(screen.view<View>(R.id.fragmentInspectionPassingViewSync).isShown)
    }

    @Test
    fun answersOpenReadOnlySectionByStepByFieldWithTheirAttachments() {
        val screen = openDetails()
        screen.openShelvesAreClean()
        screen.waitForText("Dust on the top shelves")
        assertTrue("No" in screen.shownTexts())
        // In view mode the field is read-only: the comment box is disabled and the done button is
        // hidden.
        assertFalse(screen.view<View>(R.id.inspectionPassingFieldBottomComment).isEnabled)
        assertFalse(screen.view<View>(R.id.inspectionPassingFieldDone).isShown)

        screen.click(R.id.inspectionPassingFieldAttachAllIcon)
        val attachments = screen.waitFor<InspectionPassingViewAttachmentsFragment>()
        // The completed field carries exactly one photo, and clicking it opens the full-screen
        // viewer.
        val photos = attachments.requireView().findViewById<RecyclerView>(R.id.inspectionPassingAttachmentsPhotoRecycler).rows()
        assertEquals(1, photos.size)
        assertTrue(photos[0].findViewById<View>(R.id.itemInspectionPassingAttachmentClickLayout).performClick())
        idle()
        assertEquals(ShowImagesActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theShareIconCopiesTheInspectionsLink() {
        val screen = openDetails()
        screen.tap(str(R.string.inspection_passing_layout_info))
        screen.waitFor<InspectionPassingViewSectionsFragment>()
        screen.click(R.id.inspectionPassingOption)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied link combines the server's base address and the inspection id 3.
        assertEquals("https://app-server.example/inspections/3", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(str(R.string.inspection_passing_share_url_action_done_text), lastToast())
    }

    @Test
    fun tasksOfTheInspectionAndOfAFieldAreListedAndOpen() {
        val screen = openDetails()
        screen.click(R.id.inspectionPassingViewRelatedTasksImage)
        screen.waitFor<InspectionPassingViewTasksFragment>()
        screen.waitForText("Clean the top shelves")
        // The inspection-level task list in view mode hides the add-task button, unlike the
        // field-level list below.
        assertFalse(screen.view<View>(R.id.fragmentInspectionPassingTasksAddTask).isShown)
        screen.tap("Clean the top shelves")
        screen.waitFor<TaskFragment>()

        // The first back leaves the task screen and the second leaves the task list, returning to
        // the details.
        screen.onBackPressed()
        screen.onBackPressed()
        idle()
        screen.openShelvesAreClean()
        screen.click(R.id.inspectionPassingFieldLinkedImage)
        screen.waitFor<InspectionPassingViewTasksFragment>()
        screen.waitForText("Clean the top shelves")
        // From a field's task list, adding a task is allowed even though the inspection is
        // completed.
        screen.click(R.id.fragmentInspectionPassingTasksAddTask)
        screen.waitFor<CreateTaskFragment>()
    }

    @Test
    fun theObjectCardOpensFromTheDetails() {
        val screen = openDetails()
        screen.click(R.id.inspectionPassingViewObjectClickableView)
        screen.waitFor<InspectionObjectFragment>()
        screen.waitForText("5 North Avenue")
    }

    /** Answers → Sales floor → Shelves → the field "Shelves are clean". */
    private fun Activity.openShelvesAreClean() {
        tap(str(R.string.inspection_passing_layout_info))
        waitFor<InspectionPassingViewSectionsFragment>()
        // Waiting for "Staff" makes sure the sections list is filled before "Sales floor" is
        // tapped.
        waitForText("Staff")
        tap("Sales floor")
        waitFor<InspectionPassingViewStepsFragment>()
        tap("Shelves")
        waitFor<InspectionPassingViewFieldsFragment>()
        tap("Shelves are clean")
        waitFor<InspectionPassingViewFieldFragment>()
    }

    private fun openDetails() = openCompleted().also {
        it.waitFor<InspectionPassingViewDetailFragment>()
        // The result line reads 2 of 3 answered: 2 / 3 = 66.7%, shown rounded as 67%.
        it.waitForText("2 из 3 (67%)")
    }
}
