/*
 * Maps the four bottom-bar tabs to container fragments keyed by private string tags and keeps the
 * bar's highlighted item in step with the shown container. A tap reaches onNavigationItemSelected,
 * which calls a show method that hands a tag to the inherited showFragment; createFragmentByTag
 * turns a tag back into a new container. The router itself is the bar's item listener. The tag,
 * item-id and container pairs are written out three times below and must change together.
 */
package ru.mellatro.app.modules.navigation

import android.view.MenuItem

import com.google.android.material.bottomnavigation.BottomNavigationView

import ru.mellatro.app.R
import ru.mellatro.app.base.navigation.BaseBottomNavigationRouter
import ru.mellatro.app.base.navigation.BaseNavigationContainerFragment

class NavigationRouter(navigationActivity: NavigationActivity) : BaseBottomNavigationRouter(navigationActivity) {

    fun showToday() {
        showFragment<TodayNavigationFragment>(FRAGMENT_TAG_TODAY)
    }

    fun showInspections() {
        showFragment<InspectionsNavigationFragment>(FRAGMENT_TAG_INSPECTIONS)
    }

    fun showTasks() {
        showFragment<TasksNavigationFragment>(FRAGMENT_TAG_TASKS)
    }

    fun showMore() {
        showFragment<MoreNavigationFragment>(FRAGMENT_TAG_MORE)
    }

    /**
     * Returns a new container for each of the four known tags; any other tag falls through to the
     * superclass implementation.
     */
    override fun createFragmentByTag(tag: String): BaseNavigationContainerFragment? {
        return when (tag) {
            FRAGMENT_TAG_MORE -> MoreNavigationFragment.newInstance()
            FRAGMENT_TAG_INSPECTIONS -> InspectionsNavigationFragment.newInstance()
            FRAGMENT_TAG_TASKS -> TasksNavigationFragment.newInstance()
            FRAGMENT_TAG_TODAY -> TodayNavigationFragment.newInstance()
            else -> return super.createFragmentByTag(tag)
        }
    }

    override fun invalidateBottomNavigationIfNeeded() {
        bottomNavigation?.let { bottomNavigationView ->
            val currentTag = currentContainerFragmentTag
            // An unknown or null current tag picks the Today item, so the bar still highlights a
            // tab.
            val navigationId = when (currentTag) {
                FRAGMENT_TAG_MORE -> R.id.navigationActivityBottomNavigationMore
                FRAGMENT_TAG_INSPECTIONS -> R.id.navigationActivityBottomNavigationInspections
                FRAGMENT_TAG_TASKS -> R.id.navigationActivityBottomNavigationTasks
                FRAGMENT_TAG_TODAY -> R.id.navigationActivityBottomNavigationToday
                else -> R.id.navigationActivityBottomNavigationToday
            }
            if (bottomNavigationView.selectedItemId != navigationId) {
                // Setting selectedItemId fires the item-selected listener, so it is detached first
                // to keep this sync from calling a show method again, then the router is
                // reattached.
                bottomNavigationView.setOnNavigationItemSelectedListener(null)
                bottomNavigationView.selectedItemId = navigationId
                bottomNavigationView.setOnNavigationItemSelectedListener(this)
            }
        }
    }

    /**
     * Item ids outside the four tabs trigger no show call, and the returned value, which decides
     * whether the tapped item stays selected, comes from the superclass.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navigationActivityBottomNavigationToday -> showToday()
            R.id.navigationActivityBottomNavigationInspections -> showInspections()
            R.id.navigationActivityBottomNavigationTasks -> showTasks()
            R.id.navigationActivityBottomNavigationMore -> showMore()
        }
        return super.onNavigationItemSelected(item)
    }

    companion object {
        private const val FRAGMENT_TAG_TODAY = "fragment_tag_today"
        private const val FRAGMENT_TAG_INSPECTIONS = "fragment_tag_inspections"
        private const val FRAGMENT_TAG_TASKS = "fragment_tag_tasks"
        private const val FRAGMENT_TAG_MORE = "fragment_tag_more"
    }
}
