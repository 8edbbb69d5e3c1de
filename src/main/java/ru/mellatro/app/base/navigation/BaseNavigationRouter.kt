package ru.mellatro.app.base.navigation

import android.view.MenuItem

// Base class for routers: switches the container fragments of the activity's content view
abstract class BaseNavigationRouter(private val activity: BaseNavigationActivity<*>) {

    /**
     * Shows the container with the tag: the current one is hidden (or detached), a known one comes
     * back and an unknown one is created by createFragmentByTag. Showing the current container
     * again reselects it.
     */
    open fun <T : BaseNavigationContainerFragment> showFragment(tag: String) {
        val fragmentManager = activity.supportFragmentManager
        val fragment = fragmentManager.findFragmentByTag(tag) as? BaseNavigationContainerFragment
        val currentFragment = activity.getCurrentContainerFragment()
        if (fragment != null && fragment === currentFragment) {
            fragment.reselect()
            return
        }

        // A new or detached container reports itself when it creates its view.
        val isHidden = fragment != null && !fragment.isDetached
        val transaction = fragmentManager.beginTransaction()
        currentFragment?.let {
            if (it.detachInsteadHide()) transaction.detach(it) else transaction.hide(it)
        }
        when {
            fragment == null -> createFragmentByTag(tag)?.let {
                transaction.add(activity.getContentLayoutId(), it, tag)
            }
            fragment.isDetached -> transaction.attach(fragment)
            else -> transaction.show(fragment)
        }
        transaction.commitNow()

        if (isHidden) {
            fragment?.onBecameActive()
        }
    }

    open fun onNavigationItemSelected(item: MenuItem): Boolean = true

    // Creates the container fragment for a tag; null for an unknown tag
    open fun createFragmentByTag(tag: String): BaseNavigationContainerFragment? = null
}
