/*
 * Hosts the More tab; its first screen is always a new MoreFragment, with nothing read from the
 * launching intent.
 */
package ru.mellatro.app.modules.navigation

import androidx.fragment.app.Fragment

import ru.mellatro.app.base.navigation.BaseNavigationContainerFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.more.MoreFragment

class MoreNavigationFragment : BaseNavigationContainerFragment(), Injectable {


    override fun getFirstFragment(): Fragment = MoreFragment.newInstance()

    companion object {

        fun newInstance() = MoreNavigationFragment()
    }
}
