package ru.mellatro.app.base.navigation

import android.os.Bundle
import ru.mellatro.app.base.BaseActivity

// Activity whose content view holds the container fragments its router switches
abstract class BaseNavigationActivity<R : BaseNavigationRouter> : BaseActivity() {

    val navigationRouter: R by lazy { createNavigationRouter() }

    // Id of the view the container fragments are added to
    abstract fun getContentLayoutId(): Int

    protected abstract fun showInitialFragment()

    protected abstract fun createNavigationRouter(): R

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // A restored activity gets its containers back from the fragment manager.
        if (savedInstanceState == null) {
            showInitialFragment()
        }
    }

    /**
     * The shown container handles back first; the activity's own back runs when it has nothing
     * left to pop.
     */
    override fun onBackPressed() {
        if (getCurrentContainerFragment()?.onBackPressed(false) != true) {
            super.onBackPressed()
        }
    }

    fun getCurrentContainerFragment(): BaseNavigationContainerFragment? =
        supportFragmentManager.fragments
            .filterIsInstance<BaseNavigationContainerFragment>()
            .firstOrNull { !it.isHidden && !it.isDetached }
}
