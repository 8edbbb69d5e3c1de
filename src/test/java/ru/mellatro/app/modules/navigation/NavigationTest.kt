package ru.mellatro.app.modules.navigation

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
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

    @Test
    fun switchesTheSections() {
        val main = login() as NavigationActivity
        assertTrue(main.section() is TodayFragment)
        main.click(R.id.navigationActivityBottomNavigationInspections)
        assertTrue(main.section() is InspectionsFragment)
        main.click(R.id.navigationActivityBottomNavigationTasks)
        assertTrue(main.section() is TasksFragment)
        main.click(R.id.navigationActivityBottomNavigationMore)
        assertTrue(main.section() is MoreFragment)
        main.click(R.id.navigationActivityBottomNavigationToday)
        assertTrue(main.section() is TodayFragment)
        assertEquals(R.id.navigationActivityBottomNavigationToday, main.view<BottomNavigationView>(R.id.activityNavigationBottomNavigation).selectedItemId)
    }

    @Test
    fun hidesTasksWithoutTheTaskPermission() {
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
        assertNull(main.supportFragmentManager.findFragmentByTag("AppUpdateCheckerDialog"))
    }
}
