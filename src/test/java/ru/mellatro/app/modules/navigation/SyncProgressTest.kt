package ru.mellatro.app.modules.navigation

import android.view.View
import android.widget.ProgressBar
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.PassingTest

/** The main screen's sync popup after an inspection is completed, and its toast when the server denies the sync. */
class SyncProgressTest : PassingTest() {

    private val popup get() = screen.view<View>(R.id.viewInspectionSyncTopPopupRoot)

    private fun str(id: Int): String = app.getString(id)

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
        waitUntil("the lists refreshed") { listRow("Store No. 2 Riverside") == null }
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
