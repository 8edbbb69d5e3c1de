/*
 * Runs the app from its launcher activity against the server and checks the start. The tests check
 * that the application schedules an alarm and starts the sync service. They check how the starter
 * routes a push's task id to the login or main screen. They also check that a 403 from the server
 * signs the user out. Each test logs in through the real login screen where it needs a session.
 */
package ru.mellatro.app

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService
import ru.mellatro.app.modules.navigation.NavigationActivity

class StartTest : AppTest() {

    /**
     * Creates the lifecycle provider before each test, so ProcessLifecycleOwner counts the screens
     * these tests start.
     */
    @get:Rule
    val processLifecycle = ProcessLifecycleRule()

    /** Launches the app as a notification tap does: the starter with the push's extras. */
    private fun launch(taskId: String): Activity {
        Robolectric.buildActivity(StarterActivity::class.java, Intent(app, StarterActivity::class.java).putExtra("task_id", taskId)).setup()
        // 600 virtual milliseconds let the starter's 500 ms delayed route run before the opened
        // screen is started.
        idle(600)
        return next()
    }

    @Test
    fun initialisesTheAppAndStartsTheSyncEngineInTheForeground() {
        assertTrue(app is MellaTroApplication)
        startApp()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertNotNull(alarms.nextScheduledAlarm)
        assertEquals(InspectionPassingSyncEngineService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
    }

    @Test
    fun routesToLoginWhenLoggedOutAndCarriesTheDeepLinkThroughIt() {
        // Logged out, the starter opens the login screen and hands the task id on to it.
        val login = launch("2")
        assertTrue(login is AuthorizationActivity)
        assertEquals("2", login.intent.getStringExtra(StarterActivity.ARGS_TASK_ID))
        login.type(R.id.authorizationLogin, INSPECTOR)
        login.type(R.id.authorizationPassword, "inspector123")
        login.click(R.id.authorizationSignInButton)
        val main = waitForActivity()
        assertTrue(main is NavigationActivity)
        // After login the main screen still carries the task id and is flagged with
        // ARGS_IS_NOT_INSPECTIONS.
        assertEquals("2", main.intent.getStringExtra(StarterActivity.ARGS_TASK_ID))
        assertTrue(main.intent.getBooleanExtra(StarterActivity.ARGS_IS_NOT_INSPECTIONS, false))
    }

    @Test
    fun routesToTheMainScreenWhenLoggedIn() {
        login()
        val main = launch("2")
        assertTrue(main is NavigationActivity)
        assertEquals("2", main.intent.getStringExtra(StarterActivity.ARGS_TASK_ID))
    }

    @Test
    fun signsOutWhenTheServerAnswers403() {
        val main = login()
        // the server restarts and forgets every token it handed out
        server.stop()
        server = appserver.AppServer.start(443, "stubs/server/data.json")
        // Opening the inspections tab sends a request with the token the new server does not know.
        main.click(R.id.navigationActivityBottomNavigationInspections)
        waitUntil("the login screen") { shadowOf(app).peekNextStartedActivity()?.component?.className == AuthorizationActivity::class.java.name }
        // The 403 clears the stored token and user name as well as opening the login screen.
        assertNull(storage.token)
        assertNull(storage.userName)
    }
}
