/*
 * Pager adapter that turns a replaceable list of task pages into one list fragment per page. Each
 * page's id is the item id, so getItemId and containsItem let the pager match existing fragments
 * to pages after submitPages swaps the list and notifies a full change.
 */
package ru.mellatro.app.modules.tasks.presentation

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TasksFragmentPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val tasksPages = mutableListOf<TasksPage>()

    override fun getItemCount(): Int =
        tasksPages.count()

    /**
     * Only the four listed page kinds have a fragment; any other page throws
     * IllegalStateException.
     */
    override fun createFragment(position: Int): Fragment =
        when (val page = tasksPages[position]) {
            is TasksPage.NotAccepted -> TasksListFragmentNotAccepted.newInstance()
            is TasksPage.InWork -> TasksListFragmentInWork.newInstance()
            is TasksPage.Expired -> TasksListFragmentExpired.newInstance()
            is TasksPage.OnConfirmation -> TasksListFragmentOnConfirmation.newInstance()
            else -> throw IllegalStateException("Unknown status - $page")
        }

    override fun getItemId(position: Int): Long =
        tasksPages[position].id

    /**
     * Checks ids against the current page list, so a fragment whose page was removed by
     * submitPages is no longer reported as present.
     */
    override fun containsItem(itemId: Long): Boolean =
        tasksPages.any { it.id == itemId }

    fun getItem(position: Int) = tasksPages[position]

    /**
     * Returns -1 when no page has that id.
     */
    fun getItemPosition(itemId: Long): Int {
        val item = tasksPages.firstOrNull { it.id == itemId }
        return item?.let { tasksPages.indexOf(it) } ?: -1
    }

    fun submitPages(pages: List<TasksPage>?) {
        tasksPages.clear()
        // A null list leaves the pager empty.
        tasksPages.addAll(pages ?: listOf())
        notifyDataSetChanged()
    }
}
