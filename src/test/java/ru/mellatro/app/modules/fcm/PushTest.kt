/*
 * Tests the app's Firebase messaging service. A new token must reach the server under the device's
 * ANDROID_ID. A data message must post exactly one notification. Tapping it goes through
 * StarterActivity, which then opens the task or the inspections, depending on the data key. Every
 * test logs in first, so the service runs for a signed-in user.
 */
package ru.mellatro.app.modules.fcm

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.StarterActivity
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment
import ru.mellatro.app.modules.navigation.NavigationActivity

class PushTest : AppTest() {

    /** Firebase starts the app's messaging service as Android starts a service. */
    private fun service() = Robolectric.buildService(MellaTroMessagingService::class.java).create().get()

    @Test
    fun sendsANewPushTokenToTheServer() {
        login()
        service().onNewToken("fcm-token-2")
        // The server stores push tokens per device, keyed by the Android ID the app reads.
        val device = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
        waitUntil("the server holds the new token") { server.pushToken(device) == "fcm-token-2" }
    }

    /** Delivers a push with this data, taps its notification and returns the screen the app opens. */
    private fun tapPush(key: String, id: String): Activity {
        service().onMessageReceived(RemoteMessage.Builder("app").addData(key, id).build())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // Exactly one notification, so index 0 is the one this push created.
        assertEquals(1, notifications.size)
        notifications[0].contentIntent.send()
        // The tap always lands on StarterActivity first; after idling, next() returns the screen
        // it started.
        assertTrue(next() is StarterActivity)
        idle(600)
        return next()
    }

    @Test
    fun aTaskPushShowsANotificationWhoseTapOpensTheTask() {
        login()
        val main = tapPush("task_id", "2")
        // The task screen's title is built from the placeholder string with the task id "2".
        waitUntil("the task screen") { main.findViewById<TextView>(R.id.fragmentTaskTitle)?.text?.toString() == app.getString(R.string.task_title_id_placeholder, "2") }
    }

    @Test
    fun anInspectionPushOpensTheInspections() {
        login()
        val main = tapPush("inspection_id", "1") as NavigationActivity
        // The inspections screen is the single visible child fragment of the navigation's current
        // container.
        assertTrue(main.getCurrentContainerFragment()!!.childFragmentManager.fragments.single { it.isVisible } is InspectionsFragment)
    }
}
