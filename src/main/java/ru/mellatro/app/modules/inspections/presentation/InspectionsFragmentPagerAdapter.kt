/*
 * Supplies four fixed inspection list tabs to a ViewPager: position 0 is for me, 1 is for me in
 * work, 2 is from me and 3 is completed. Titles are read from the passed list by the same index
 * and can be replaced through setTitle.
 */
package ru.mellatro.app.modules.inspections.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe

class InspectionsFragmentPagerAdapter(
        mFragmentManager: FragmentManager,
        private val mTitles: ArrayList<String>) :
        FragmentPagerAdapter(mFragmentManager) {

    /**
     * Replaces the title at index and returns the previous one; an index outside the list throws.
     */
    fun setTitle(index: Int, title: String): String {
        return mTitles.set(index, title)
    }

    companion object {
        const val POSITION_FOR_ME: Int = 0
        const val POSITION_FOR_ME_IN_WORK: Int = 1
        const val POSITION_FROM_ME: Int = 2
        const val POSITION_COMPLETED: Int = 3
        private const val SIZE = 4
    }

    /**
     * Any position past 2 falls through to the completed list.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            POSITION_FOR_ME -> InspectionsListFragmentForMe.newInstance()
            POSITION_FOR_ME_IN_WORK -> InspectionsListFragmentForMeInWork.newInstance()
            POSITION_FROM_ME -> InspectionsListFragmentFromMe.newInstance()
            else -> InspectionsListFragmentCompleted.newInstance()
        }
    }

    /**
     * The titles list needs at least four entries, or this throws.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return mTitles[position]
    }

    override fun getCount(): Int {
        return SIZE
    }
}
