/*
 * Supplies the two fixed pages of the Today pager and their titles, which are held in the caller's
 * mutable list so that counted titles can replace them.
 */
package ru.mellatro.app.modules.today

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TodayPagerManager(fragmentManager: FragmentManager, private val titles: MutableList<String>) :
    FragmentPagerAdapter(fragmentManager) {

    companion object {
        const val SIZE = 2

        const val POSITION_INSPECTIONS = 0
        const val POSITION_TASKS = 1
    }

    /**
     * A position beyond the list size throws from set.
     */
    fun setPageTitle(position: Int, title: String) = titles.set(position, title)

    override fun getPageTitle(position: Int): CharSequence? {
        // An out-of-range position gives a null title.
        return titles.getOrNull(position)
    }

    /**
     * Each call builds a new fragment, and any position other than 0 or 1 throws.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            POSITION_INSPECTIONS -> TodayInspectionsFragment.newInstance()
            POSITION_TASKS -> TodayTasksFragment.newInstance()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }

    override fun getCount() = SIZE
}
