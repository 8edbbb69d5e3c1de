/*
 * Checks the More tab for the signed-in inspector: the profile and app version shown, and the
 * server link opening through a chooser. It also checks that logout clears the local token and the
 * server's push token for this device, and that the camera setting is hidden.
 */
package ru.mellatro.app.modules.more

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity

class MoreTest : AppTest() {

    /**
     * The device's Android id, read fresh on each use; the server keeps push tokens under it.
     */
    private val device get() = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * Logs in, then switches the bottom navigation to More.
     */
    private fun openMore(): Activity = login().apply { click(R.id.navigationActivityBottomNavigationMore) }

    private fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun showsTheProfile() {
        val screen = openMore()
        assertEquals("Ivan Inspector", screen.text(R.id.moreUserName))
        assertEquals("Inspector", screen.text(R.id.moreUserRole))
        assertEquals(INSPECTOR, screen.text(R.id.moreUserLogin))
        assertEquals("app-server.example", screen.text(R.id.moreServer))
        assertTrue(screen.text(R.id.moreAppVersion).contains("1.2.20"))
    }

    @Test
    fun opensTheServerInABrowser() {
        val screen = openMore()
        // the device has a browser
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        // Registers the browser for that exact view intent.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app-server.example")), browser)
        screen.click(R.id.moreServer)
        // The next intent the app started, taken off Robolectric's queue.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual view intent as its extra.
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://app-server.example", view.dataString)
    }

    @Test
    fun logsOut() {
        val screen = openMore()
        // Logging in registered a push token for this device.
        assertNotNull(server.pushToken(device))
        screen.click(R.id.moreLogoutButton)
        // Logout ends on the authorization screen.
        assertTrue(waitForActivity() is AuthorizationActivity)
        assertNull(storage.token)
        // The server no longer holds this device's push token.
        assertNull(server.pushToken(device))
    }

    @Test
    fun hidesTheCameraSettingInThisBuild() {
        val screen = openMore()
        // Both the switch and its label are GONE, not just invisible.
        assertEquals(View.GONE, screen.view<View>(R.id.moreCameraUsageSettingSwitcher).visibility)
        assertEquals(View.GONE, screen.view<View>(R.id.moreCameraUsageSettingText).visibility)
    }
}
