/*
 * Completing inspection 2 must queue a completion row of type 8 in inspection_sync. After a sync
 * the server marks it completed, the local inspection row is deleted and Today's list no longer
 * shows it.
 */
package ru.mellatro.app.modules.inspectionpassing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CompleteInspectionTest : PassingTest() {

    @Test
    fun aCompletedInspectionReachesTheServerAndLeavesTheList() {
        completeAnInspection()
        waitUntil("the completion queued") { rows("SELECT id FROM inspection_sync WHERE type = 8").isNotEmpty() }
        sync()
        assertEquals("completed", serverInspection("2")["status"].asString)
        assertTrue(rows("SELECT id FROM inspections WHERE id = '2'").isEmpty())
        waitUntil("the row gone from Today") { row("Store No. 2 Riverside") == null }
    }
}
