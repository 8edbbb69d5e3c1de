/*
 * Hosts the Today tab; its first screen is always a new TodayFragment, with no argument read from
 * the launch intent.
 */
package ru.mellatro.app.modules.navigation

import androidx.fragment.app.Fragment

import ru.mellatro.app.base.navigation.BaseNavigationContainerFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.today.TodayFragment

class TodayNavigationFragment : BaseNavigationContainerFragment(), Injectable {

    override fun getFirstFragment(): Fragment = TodayFragment.newInstance()

    companion object {

        fun newInstance() = TodayNavigationFragment()
    }
}
