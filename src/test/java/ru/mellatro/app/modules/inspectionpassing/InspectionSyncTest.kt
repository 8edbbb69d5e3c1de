/*
 * Tests the background sync of inspection results and forms. Results wait in the app's
 * inspection_sync table until InspectionPassingSyncEngineService sends them. The tests start that
 * service by hand for each start the app requests, and fire the app's scheduled AlarmManager alarm
 * when none is pending. They read and write the app's SQLite database directly to set up and check
 * state. Covered cases are sync held back without a network, a server denial that suspends queued
 * rows, a refused completion that reverts the local status, and form downloads merging later
 * server answers.
 */
package ru.mellatro.app.modules.inspectionpassing

import android.app.AlarmManager
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.location.Location
import android.location.LocationManager
import com.google.gson.JsonObject
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import ru.mellatro.app.ProcessLifecycleRule
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditFieldFragment
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditSectionsFragment

/** The background sync: queued results going up to the server, inspection forms coming down. */
class InspectionSyncTest : InspectionPassingAppTest() {

    @get:Rule
    val processLifecycle = ProcessLifecycleRule()

    @Test
    fun queuedResultsWaitForTheNetworkAndGoUpThroughTheSyncServiceTheAppsAlarmStarts() {
        openFromToday("Store No. 1 Central", R.string.inspections_start_inspection)
        // With a location fix, the queue for inspection 1 reaches two rows.
        locate()
        waitUntil("the start queued") { rows("SELECT id FROM inspection_sync WHERE inspection_id = '1'").size == 2 }
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Kept so the network can be restored once the offline run has been checked.
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // Runs every service start the app has asked for; generateSequence stops at the first
        // null. Without a network none of them may reach the server.
        generateSequence { shadowOf(app).nextStartedService }.forEach(::runService)
        alarms.fireAlarm(alarms.peekNextScheduledAlarm()!!)
        idle()
        // Offline, the alarm's receiver starts no new sync, and the server still has the
        // inspection as "new".
        assertNull(shadowOf(app).nextStartedService)
        assertEquals("new", serverInspection("1")["status"].asString)

        connectivity.setActiveNetworkInfo(network)
        // Back online, the sync runs until the whole queue is empty.
        runSync { rows("SELECT id FROM inspection_sync").isEmpty() }
        val inspection = serverInspection("1")
        assertEquals("process", inspection["status"].asString)
        // 55.75 is the latitude of the fix from locate.
        assertEquals(55.75, inspection["lat"].asDouble, 1e-6)
        // rows returns every column as a string, so the synced flag is compared with "1".
        assertEquals("1", rows("SELECT is_synced FROM inspections WHERE id = '1'").single()["is_synced"])
        // An alarm is still scheduled after the queue is drained.
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
    }

    @Test
    fun aSyncTheServerDeniesIsSuspendedAndClosesTheInspection() {
        val screen = openFromToday("Store No. 1 Central", R.string.inspections_start_inspection)
        waitUntil("the start queued") { rows("SELECT id FROM inspection_sync WHERE inspection_id = '1'").isNotEmpty() }
        // Logs in as the admin with an empty token, then edits inspection 1 on the server. The
        // server then denies the inspector's queued results for it.
        val admin = serverPost("/api/v1/authorization", "login=$ADMIN&pass=admin123&deviceId=admin", "application/x-www-form-urlencoded", "")["token"].asString
        serverPost("/api/v1/edit", "id=1&shop_id=1&user_id=3&date=2026-12-20", "application/x-www-form-urlencoded", admin)

        // Stops once no unsuspended row is left; the denied rows stay in the queue with
        // sync_suspend = 1 rather than being removed.
        runSync { rows("SELECT id FROM inspection_sync WHERE sync_suspend = 0").isEmpty() }
        assertTrue(rows("SELECT id FROM inspection_sync WHERE inspection_id = '1' AND sync_suspend = 1").isNotEmpty())
        waitUntil("the denial's message") { lastToast() == str(R.string.inspection_passing_sync_denied) }
        // Both edit screens of the inspection must close after the denial.
        waitUntil("the inspection closed") { screen.shown<InspectionPassingEditSectionsFragment>() == null && screen.shown<InspectionPassingEditDetailFragment>() == null }
    }

    @Test
    fun aCompletionTheServerRefusesReopensTheInspection() {
        openFromToday("Store No. 1 Central", R.string.inspections_start_inspection)
        waitUntil("the start queued") { rows("SELECT id FROM inspection_sync WHERE inspection_id = '1'").isNotEmpty() }
        // what the app stores when the user completes it (P11): the end and a queued completion
        write("UPDATE inspections SET finished_at = '2026-12-17T12:00:00+0000', status = 'completed', is_synced = 0 WHERE id = '1'")
        // Type 8 is the same completion type CompleteInspectionTest waits for in the queue.
        write("INSERT INTO inspection_sync VALUES ('complete-1', 8, '1', '1', 0, 0, 0, 0)")

        runSync { rows("SELECT id FROM inspection_sync").isEmpty() }
        // After the refusal the local row is back to "process" with no end time; rows maps SQL
        // NULL to null.
        assertEquals(mapOf("status" to "process", "finished_at" to null), rows("SELECT status, finished_at FROM inspections WHERE id = '1'").single())
        assertEquals("process", serverInspection("1")["status"].asString)
    }

    @Test
    fun anInspectionsFormIsDownloadedAndLaterServerAnswersAreMergedIntoIt() {
        val main = login()
        // Logging in downloads the forms of today's inspections, including each field's sample
        // file, which is stored with a local path.
        waitUntil("the forms of today's inspections") {
            rows("SELECT id FROM fields WHERE id = '2_q1' AND comment = 'Boxes by the door'").isNotEmpty() &&
                rows("SELECT local_path FROM field_samples WHERE field_id = '1_f1' AND local_path IS NOT NULL").isNotEmpty()
        }
        val sample = File(rows("SELECT local_path FROM field_samples WHERE field_id = '1_f1'").single()["local_path"]!!)
        assertTrue(sample.length() > 0)
        // Section and step id pairs of inspection 2, captured so the merge below can be shown to
        // keep them unchanged.
        val ids = "SELECT s.id AS section, t.id AS step FROM sections s JOIN steps t ON t.section_id = s.id WHERE s.inspection_id = '2'"
        val sections = rows(ids)

        // Sets a value and comment for field 2_q1 on the server after the form has already been
        // downloaded.
        serverPost("/api/v1/update", """{"id":"2","steps":[{"fields":[{"id":"2_q1","value":"Yes","comment":"Cleared at noon"}]}]}""", "application/json")
        val screen = openFromToday("Store No. 2 Riverside", R.string.inspections_continue_inspection, screen = main)
        screen.tap("Entrance")
        screen.tap("Door and windows")
        screen.tap("Entrance is tidy")
        screen.waitFor<InspectionPassingEditFieldFragment>()
        screen.waitForText("Cleared at noon")
        // The merge updates the field but leaves the sections and steps with the same ids.
        assertEquals(sections, rows(ids))
        assertEquals("Yes", rows("SELECT value FROM fields WHERE id = '2_q1'").single()["value"])
    }

    /**
     * Opens its own read-write connection for each statement and closes it afterwards.
     */
    private fun write(sql: String) =
        SQLiteDatabase.openDatabase(app.getDatabasePath("mellatro_database").path, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL(sql) }

    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** The device's location provider reports a fix. */
    private fun locate() {
        // 55.75 is the latitude that the first test expects the server to hold after the sync.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.61; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        idle()
    }

    /**
     * Runs the sync service as Android would for each start the app asks for; with none pending,
     * fires the alarm the app scheduled (its receiver asks for the next start) until [done].
     */
    private fun runSync(done: () -> Boolean) {
        // Caps the loop at 60 seconds of wall-clock time and fails the test when that runs out.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            assertTrue("the sync did not finish", System.currentTimeMillis() < end)
            // A pending service start comes first; otherwise the next scheduled alarm is fired and
            // must produce one, else the helper fails with an error.
            val intent = shadowOf(app).nextStartedService ?: run {
                alarms.fireAlarm(alarms.peekNextScheduledAlarm() ?: error("no alarm scheduled"))
                idle()
                shadowOf(app).nextStartedService ?: error("the alarm started no sync")
            }
            runService(intent)
        }
    }

    /** Creates the sync service for a start the app asked for and lets it handle the start, as Android would. */
    private fun runService(intent: Intent) {
        // Created with the app's intent, then handed a start with flags 0 and start id 1. The
        // helper waits up to 30 seconds for the service to stop itself, then destroys it.
        val service = Robolectric.buildService(InspectionPassingSyncEngineService::class.java, intent).create().startCommand(0, 1)
        waitUntil("the sync service's run", 30_000) { shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        idle()
    }

    /**
     * Queries without a set filter, and first takes the first match if the id appears more than
     * once.
     */
    private fun serverInspection(id: String): JsonObject =
        serverGet("/api/v2/inspections").getAsJsonArray("inspections").map { it.asJsonObject }.first { it["id"].asString == id }
}
