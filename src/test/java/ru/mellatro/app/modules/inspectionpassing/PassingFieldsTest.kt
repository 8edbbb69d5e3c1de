/*
 * Drives the field screens of a started inspection: sections, steps and fields open in turn, and
 * choice, number, slider and comment fields each take an answer. It also checks that the number
 * dialog rejects non-numeric text and that the instruction text shows before and after starting.
 * Answers are checked first in the local fields table, then, after sync(), in the server's field
 * record. The local helpers build on PassingTest: typeComment edits a box while it has focus, back
 * returns from one field to its list, and findSeekBar digs the SeekBar out of the slider view.
 */
package ru.mellatro.app.modules.inspectionpassing

import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ru.mellatro.app.R

class PassingFieldsTest : PassingTest() {

    @Test
    fun startingAnInspectionShowsItsSectionsAndReachesTheServer() {
        openInspection()
        // The inspection's comment is already shown on the detail page before passing starts.
        assertEquals("Regular monthly check", screen.view<TextView>(R.id.inspectionPassingComment).text.toString())
        startPassing()
        waitUntil("the sections") { row("Sales floor") != null && row("Staff") != null }
        // Right after starting, the local row is already in status "process", before anything is
        // synced.
        val local = rows("SELECT status, started_at, lat, lng FROM inspections WHERE id = '1'").single()
        assertEquals("process", local["status"])
        sync()
        val inspection = serverInspection("1")
        assertEquals("process", inspection["status"].asString)
        // The latitude equals the 55.75 fix that startPassing simulates, within 1e-6.
        assertEquals(55.75, inspection["lat"].asDouble, 1e-6)
    }

    @Test
    fun sectionsStepsAndFieldsOpenInTurn() {
        openInspection()
        startPassing()
        openField("Staff", "Appearance", "Uniform worn")
        assertEquals("Appearance", screen.view<TextView>(R.id.inspectionPassingStepToolbarTitle).text.toString())
        backToSections()
        // After backToSections, the sections list is shown again.
        assertTrue(row("Sales floor") != null)
    }

    @Test
    fun eachFieldTypeTakesItsValueAndAComment() {
        openInspection()
        startPassing()
        openField("Sales floor", "Shelves", "Shelves are clean")
        clickText("Yes")
        typeComment(R.id.inspectionPassingFieldBottomComment, "Clean")
        back()
        // back() leaves the user on the step's fields list, so the next field opens with open()
        // alone.
        open("Facings of the featured brand", R.id.inspectionPassingFieldTitle)
        screen.view<View>(R.id.viewInspectionPassingNumberLayout).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // "12.00" is typed here, yet the server later reads "12", so trailing zeros are dropped
        // somewhere on the way.
        dialog.findViewById<EditText>(R.id.fragmentFieldsDialogNumberEditText).setText("12.00")
        dialog.findViewById<View>(R.id.fragmentFieldsDialogNumberSave).performClick()
        idle()
        back()
        open("Lighting", R.id.inspectionPassingFieldTitle)
        (screen.view<View>(R.id.inspectionPassingFieldSliderSeekBar) as android.view.ViewGroup).findSeekBar()!!.progress = 7
        idle()
        backToSections()
        openField("Sales floor", "Price tags", "Price tags")
        clickText("Some missing")
        backToSections()
        openField("Staff", "Appearance", "Remarks")
        typeComment(R.id.inspectionPassingFieldComment, "Friendly staff")
        waitUntil("the answers saved") {
            // AND binds tighter than OR, so this counts fields 1_f1 to 1_f4 with a value plus any
            // row commented "Friendly staff": 4 + 1 = 5 once every answer is saved.
            rows("SELECT id FROM fields WHERE value IS NOT NULL AND id IN ('1_f1', '1_f2', '1_f3', '1_f4') OR comment = 'Friendly staff'").size == 5
        }
        sync()
        assertEquals(listOf("Yes", "Clean"), serverField("1", "f1").let { listOf(it["value"].asString, it["comment"].asString) })
        assertEquals("12", serverField("1", "f2")["value"].asString)
        assertEquals("7", serverField("1", "f3")["value"].asString)
        assertEquals("Some missing", serverField("1", "f4")["value"].asString)
        assertEquals("Friendly staff", serverField("1", "f7")["comment"].asString)
    }

    @Test
    fun theNumberDialogRefusesTextThatIsNoNumber() {
        openInspection()
        startPassing()
        openField("Sales floor", "Shelves", "Facings of the featured brand")
        screen.view<View>(R.id.viewInspectionPassingNumberLayout).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.fragmentFieldsDialogNumberEditText).setText("twelve")
        dialog.findViewById<View>(R.id.fragmentFieldsDialogNumberSave).performClick()
        idle()
        // Text that is not a number gets the error toast and leaves the dialog open.
        assertEquals(app.getString(R.string.inspection_passing_number_value_error), lastToast())
        assertTrue(dialog.isShowing)
        // single() also requires that the field row exists; its value must still be null.
        assertEquals(null, rows("SELECT value FROM fields WHERE id = '1_f2'").single()["value"])
    }

    @Test
    fun theInstructionShowsTheCheckListsDescription() {
        openInspection()
        tap(R.id.inspectionPassingInstruction)
        val text = "Walk the sales floor first, then the staff areas. Photograph every failed point."
        assertEquals(text, ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.fragmentInspectionInstructionDialogText).text.toString())
        // The dialog is dismissed before startPassing, so its decor view does not hide the start
        // button.
        ShadowDialog.getLatestDialog().dismiss()
        startPassing()
        tap(R.id.inspectionPassingOption)
        // After passing starts, the option menu's dialog must contain the same description
        // somewhere in its view tree.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.findText(text) != null)
    }

    /**
     * Sets the text while the box holds focus, then clears focus and lets the looper run so the
     * edit is handled like a user's.
     */
    private fun typeComment(id: Int, text: String) {
        val box = screen.view<EditText>(id)
        assertTrue(box.requestFocus())
        box.setText(text)
        box.clearFocus()
        idle()
    }

    private fun back() {
        settle()
        tap(R.id.inspectionPassingFieldBack)
        // Waits until the field title is gone or hidden, which means the fields list is back.
        waitUntil("the fields") { screen.findViewById<View>(R.id.inspectionPassingFieldTitle)?.isShown != true }
    }

    /**
     * Searches depth-first in child order and returns the first SeekBar found, or null.
     */
    private fun View.findSeekBar(): SeekBar? = when (this) {
        is SeekBar -> this
        is android.view.ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).findSeekBar() }.firstOrNull()
        else -> null
    }
}
