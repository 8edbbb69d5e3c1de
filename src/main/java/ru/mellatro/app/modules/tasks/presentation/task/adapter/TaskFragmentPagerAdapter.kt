/*
 * Supplies ViewPager2 with one fragment per TaskPage, mapping Info to TaskInfoFragment and History
 * to TaskHistoryFragment. submitPages replaces the whole page list, treating null as empty.
 * getItemPosition maps a page id back to its index.
 */
package ru.mellatro.app.modules.tasks.presentation.task.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment
import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment
import ru.mellatro.app.modules.tasks.presentation.task.TaskPage

class TaskFragmentPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val taskPages = mutableListOf<TaskPage>()

    override fun getItemCount() = taskPages.size

    override fun createFragment(position: Int): Fragment =
        when (val page = taskPages[position]) {
            is TaskPage.Info -> TaskInfoFragment()
            is TaskPage.History -> TaskHistoryFragment()
            else -> throw IllegalStateException("Unknown page - $page")
        }

    fun getItem(position: Int): TaskPage = taskPages[position]

    /**
     * Returns -1 when no page has this id.
     */
    fun getItemPosition(itemId: Long) =
        taskPages.indexOfFirst {
            it.id == itemId
        }

    fun submitPages(pages: List<TaskPage>?) {
        taskPages.clear()
        taskPages.addAll(pages ?: emptyList())
        notifyDataSetChanged()
    }
}
