/*
 * Tests the task lists: today's tasks opened from the Today tab, and the Tasks tab's pager of
 * status pages under each of the three membership spinner entries. Each page's tab label carries
 * its count, so a label both names a page and checks how many tasks it holds. shownPage reads only
 * the page the pager shows now, which lets a test tell one status list from another after
 * switching pages or membership.
 */
package ru.mellatro.app.modules.tasks

import android.app.Activity
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mellatro.app.R

/** The task lists: today's tasks (Today tab) and each list by status and membership (Tasks tab). */
class TasksListTest : TasksAppTest() {

    /** The texts of the status page the pager shows now. */
    private fun Activity.shownPage(): List<String> {
        val pager = view<ViewPager2>(R.id.fragmentTasksViewPager)
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child; before layout
        // the current page has no view holder, and the empty result keeps the calling wait
        // polling.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView ?: return emptyList()
        // every row, as scrolling through the list would show them
        page.findViewById<RecyclerView>(R.id.tasksListRecyclerView)?.rows()
        // Only texts under the current page are returned, not the other pages' lists.
        return texts(page)
    }

    @Test
    fun showsTodaysTasksOnTheTodayTab() {
        val screen = login()
        // The Today tab's tasks title carries a count of one.
        waitUntil("today's tasks") { screen.texts().contains(str(R.string.today_tasks_title_with_size, 1)) }
        screen.tap(str(R.string.today_tasks_title_with_size, 1))
        waitUntil { screen.texts().contains("Replace missing price tags") }
        screen.tap("Replace missing price tags")
        // The task screen's title shows task id 2.
        waitUntil("the task") { screen.texts().contains(str(R.string.task_title_id_placeholder, "2")) }
    }

    @Test
    fun listsTasksByStatusAndMembership() {
        val screen = openTasksTab()
        // "Replace missing price tags" is due today at 18:00, so from then on it is expired too
        val expired = if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= 18) 3 else 2
        // The counts each page's label must show for the user's own tasks.
        val mine = listOf(str(R.string.tasks_not_accepted_parametrized, 1), str(R.string.tasks_in_work_parametrized, 1),
            str(R.string.tasks_expired_parametrized, expired), str(R.string.tasks_on_confirmation_parametrized, 1))
        waitUntil("my tasks' pages") { screen.texts().containsAll(mine) }
        // The not-accepted page is the one shown first.
        assertTrue(screen.texts().contains("Clean the top shelves"))
        screen.tap(str(R.string.tasks_expired_parametrized, expired))
        waitUntil("the expired tasks") { screen.shownPage().containsAll(listOf("Check the fridge temperature log", "Old signage")) }

        val membership = screen.view<Spinner>(R.id.fragmentTasksExpandMembershipSpinner)
        // Index 1 lists the tasks the user has set.
        membership.setSelection(1)
        waitUntil("the tasks I set") { screen.texts().contains(str(R.string.tasks_not_accepted_parametrized, 1)) &&
            screen.texts().contains(str(R.string.tasks_expired_parametrized, 1)) }
        // The spinner's label changes with the membership chosen.
        assertTrue(screen.texts().contains(str(R.string.tasks_tasks_by_me)))
        screen.tap(str(R.string.tasks_not_accepted_parametrized, 1))
        waitUntil { screen.shownPage().contains("Queue at the entrance") }

        membership.setSelection(2)
        // In the taking-part mode the not-accepted page is not offered at all.
        waitUntil("the tasks I take part in") { !screen.texts().any { it.startsWith(str(R.string.tasks_not_accepted)) } }
        screen.tap(str(R.string.tasks_expired_parametrized, 1))
        waitUntil { screen.shownPage().contains("Move the promo stand") }
        // A task from the "set by me" lists must not remain on screen.
        assertFalse(screen.texts().contains("Queue at the entrance"))
        // first throws unless the "with me" label is on screen.
        assertEquals(str(R.string.tasks_tasks_with_me), screen.texts().first { it == str(R.string.tasks_tasks_with_me) })

        // back to my tasks: "not accepted" comes back first, and each page still shows its own list
        membership.setSelection(0)
        waitUntil("my tasks' pages again") { screen.texts().containsAll(mine) }
        // Each page is opened and checked, so a stale list left from another mode would show.
        screen.tap(str(R.string.tasks_not_accepted_parametrized, 1))
        waitUntil("the task to accept") { screen.shownPage().contains("Clean the top shelves") }
        screen.tap(str(R.string.tasks_on_confirmation_parametrized, 1))
        waitUntil("the task on review") { screen.shownPage().contains("Check the fridge temperature log") }
        // The expired page's task must not leak into the review page.
        assertFalse(screen.shownPage().contains("Old signage"))
    }
}
