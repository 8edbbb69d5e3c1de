/*
 * Robolectric tests of the main screen after login. They cover switching between the four
 * bottom-navigation sections, hiding the Tasks item from a user without the task permission, and
 * the app-update dialog. The store listing the update check reads comes from JVM system
 * properties: updateDialog sets them before logging in, and clearTheStoreListing removes them
 * after every test. The dialog is located by its fragment tag in the activity's support fragment
 * manager. A button click is then judged by the dialog's state and by the next activity recorded
 * on Robolectric's shadow of the application.
 */
package ru.mellatro.app.modules.navigation

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment
import ru.mellatro.app.modules.more.MoreFragment
import ru.mellatro.app.modules.tasks.presentation.TasksFragment
import ru.mellatro.app.modules.today.TodayFragment

class NavigationTest : AppTest() {

    /** The root screen of the section shown now. */
    private fun NavigationActivity.section() =
        getCurrentContainerFragment()!!.childFragmentManager.fragments.single { it.isVisible }

    /** Logs in while the store lists this version and returns the update dialog shown after. */
    private fun updateDialog(name: String, code: String? = null): AlertDialog {
        // The properties must be in place before login, because the update check runs after it and
        // reads them then.
        System.setProperty("appupdater.latestVersion", name)
        // Without a code only the version name is listed.
        code?.let { System.setProperty("appupdater.latestVersionCode", it) }
        val main = login() as NavigationActivity
        // The check answers asynchronously, so the dialog fragment is polled for rather than
        // looked up once.
        waitUntil("the update dialog") { main.supportFragmentManager.findFragmentByTag("AppUpdateCheckerDialog") != null }
        return (main.supportFragmentManager.findFragmentByTag("AppUpdateCheckerDialog") as DialogFragment).dialog as AlertDialog
    }

    @After
    fun clearTheStoreListing() {
        System.clearProperty("appupdater.latestVersion")
        System.clearProperty("appupdater.latestVersionCode")
    }

    @Test
    fun switchesTheSections() {
        val main = login() as NavigationActivity
        // Today is the section opened right after login.
        assertTrue(main.section() is TodayFragment)
        main.click(R.id.navigationActivityBottomNavigationInspections)
        assertTrue(main.section() is InspectionsFragment)
        main.click(R.id.navigationActivityBottomNavigationTasks)
        assertTrue(main.section() is TasksFragment)
        main.click(R.id.navigationActivityBottomNavigationMore)
        assertTrue(main.section() is MoreFragment)
        main.click(R.id.navigationActivityBottomNavigationToday)
        assertTrue(main.section() is TodayFragment)
        // Returning to Today must also move the bottom bar's selection, not only the shown
        // fragment.
        assertEquals(R.id.navigationActivityBottomNavigationToday, main.view<BottomNavigationView>(R.id.activityNavigationBottomNavigation).selectedItemId)
    }

    @Test
    fun hidesTasksWithoutTheTaskPermission() {
        // No cast to NavigationActivity here, since only a view of the activity is read.
        val main = login("auditor@app-server.example", "auditor123")
        val tasks = main.view<BottomNavigationView>(R.id.activityNavigationBottomNavigation).menu.findItem(R.id.navigationActivityBottomNavigationTasks)
        assertFalse(tasks.isVisible)
    }

    @Test
    fun showsNoUpdateDialogWhenTheStoreHasNoNewerVersion() {
        val main = login() as NavigationActivity
        // the check answers long before Today's inspections arrive from the server
        val today = main.view<TabLayout>(R.id.todayTabLayout).getTabAt(0)!!
        waitUntil("today's inspections") { today.text != app.getString(R.string.today_inspections_title) }
        // No listing is set in this test, so after the wait the tag must still be absent.
        assertNull(main.supportFragmentManager.findFragmentByTag("AppUpdateCheckerDialog"))
    }

    @Test
    fun offersANewerVersionNameAndOpensTheStore() {
        val dialog = updateDialog("1.2.21")
        assertTrue(dialog.isShowing)
        // The message shows the installed name followed by the listed one.
        assertEquals(app.getString(R.string.app_check_update_description, "1.2.20", "1.2.21"), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the click's handler run before the started activity is read.
        idle()
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The positive button must open the app's store page through a plain ACTION_VIEW intent.
        assertEquals("https://play.google.com/store/apps/details?id=ru.mellatro.app", store.dataString)
    }

    @Test
    fun offersANewerVersionCodeAndDismisses() {
        // The name equals the one shown as current in the message above, so here the dialog can
        // only come from the listed code.
        val dialog = updateDialog("1.2.20", "26")
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        // Dismissing must not start any activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
