package ru.mellatro.app.base.navigation

import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView

// Base class for routers with bottom navigation inside
abstract class BaseBottomNavigationRouter(
    activity: BaseNavigationActivity<*>
) : BaseNavigationRouter(activity), BottomNavigationView.OnNavigationItemSelectedListener {

    // Tag of current presented container fragment
    protected var currentContainerFragmentTag: String? = null
        private set

    // Instance of bottom navigation view
    @Suppress("MemberVisibilityCanBePrivate")
    protected var bottomNavigation: BottomNavigationView? = null
        private set

    override fun <T : BaseNavigationContainerFragment> showFragment(tag: String) {
        super.showFragment<T>(tag)

        // Set before the sync below so invalidateBottomNavigationIfNeeded already runs with the
        // new tag as current.
        currentContainerFragmentTag = tag

        // sync bottom bar with the newly shown container
        invalidateBottomNavigationIfNeeded()
    }

    // Bind bottom bar to current navigation policy
    fun setupWithBottomNavigation(bottomNavigationView: BottomNavigationView) {
        bottomNavigation = bottomNavigationView
        bottomNavigationView.setOnNavigationItemSelectedListener(this)
        // Sync right away, because a container may have been shown before the view was bound.
        invalidateBottomNavigationIfNeeded()
    }

    /**
     * Only forwards to the base router, which decides the navigation for the chosen tab.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return super.onNavigationItemSelected(item)
    }

    // Change views when container tab has changed
    abstract fun invalidateBottomNavigationIfNeeded()
}
