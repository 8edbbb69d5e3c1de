package ru.mellatro.app.modules.inspectionpassing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ru.mellatro.app.R

class CompleteInspectionTest : PassingTest() {

    @Test
    fun aCompletedInspectionReachesTheServerAndLeavesTheList() {
        openInspection("Store No. 2 Riverside", "Продолжить")
        startPassing()
        openField("Entrance", "Door and windows", "Voice note on the entrance")
        recordAudio()
        backToSections()
        waitUntil("the complete button enabled") { screen.view<android.view.View>(R.id.inspectionPassingItemsDone).isEnabled }
        tap(R.id.inspectionPassingItemsDone)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.fragmentConfirmPositive))
        waitUntil("the completion queued") { rows("SELECT id FROM inspection_sync WHERE type = 8").isNotEmpty() }
        sync()
        assertEquals("completed", serverInspection("2")["status"].asString)
        assertTrue(rows("SELECT id FROM inspections WHERE id = '2'").isEmpty())
        waitUntil("the row gone from Today") { row("Store No. 2 Riverside") == null }
    }
}
