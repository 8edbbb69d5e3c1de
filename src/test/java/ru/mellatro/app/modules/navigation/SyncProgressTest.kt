package ru.mellatro.app.modules.navigation

import android.view.View
import android.widget.ProgressBar
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.PassingTest

/** The main screen's sync popup after an inspection is completed, and its toast when the server denies the sync. */
class SyncProgressTest : PassingTest() {

    private val popup get() = screen.view<View>(R.id.viewInspectionSyncTopPopupRoot)

    /** Completes the inspection in work at the Riverside store (its one open field takes an audio note). */
    private fun completeAnInspection() {
        openInspection("Store No. 2 Riverside", str(R.string.inspections_continue_inspection))
        startPassing()
        openField("Entrance", "Door and windows", "Voice note on the entrance")
        recordAudio()
        backToSections()
        waitUntil("the complete button enabled") { screen.view<View>(R.id.inspectionPassingItemsDone).isEnabled }
        tap(R.id.inspectionPassingItemsDone)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.fragmentConfirmPositive))
        waitUntil("the inspection finished locally") { rows("SELECT id FROM inspections WHERE id = '2' AND status = 'process'").isEmpty() }
    }

    private fun str(id: Int): String = app.getString(id)

    /** The Today list's row of the Riverside store's inspection. */
    private fun riverside(): View? {
        // A tall list lays out every row, not only those the small default window shows.
        screen.findViewById<View>(R.id.fragmentInspectionsListRecyclerView)?.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 20000)
        }
        return row("Store No. 2 Riverside")
    }

    @Test
    fun showsTheSyncProgressUntilTheCompletedInspectionIsUploaded() {
        completeAnInspection()
        waitUntil("the sync popup") { popup.isShown && popup.translationY == 0f }
        sync()
        waitUntil("the popup hidden") { popup.translationY < 0f }
        assertEquals(100, screen.view<ProgressBar>(R.id.viewInspectionSyncTopPopupProgressBar).progress)
    }

    @Test
    fun tellsWhenTheServerDeniesTheSync() {
        completeAnInspection()
        // The lists' refresh after the completion leaves the finished inspection out of Today's.
        waitUntil("the lists refreshed") { riverside() == null }
        // Before the upload, its creator gives the inspection to another inspector.
        val edit = URL("https://app-server.example/api/v1/edit").openConnection() as HttpURLConnection
        val admin = URL("https://app-server.example/api/v1/authorization").openConnection() as HttpURLConnection
        admin.doOutput = true
        admin.outputStream.use { it.write("login=$ADMIN&pass=admin123&deviceId=test".toByteArray()) }
        val token = Regex("\"token\":\"([^\"]+)\"").find(admin.inputStream.reader().readText())!!.groupValues[1]
        edit.doOutput = true
        edit.outputStream.use { it.write("token=$token&id=2&shop_id=2&user_id=3&date=${java.time.LocalDate.now()}".toByteArray()) }
        assertEquals(200, edit.responseCode)
        sync()
        waitUntil("the denial toast") { lastToast() == str(R.string.inspection_passing_sync_denied) }
    }
}
