/*
 * Helpers for task list items. They map a priority string to a background drawable. They also read
 * task.dateExpire in the "dd.MM.yyyy HH:mm" pattern under the default locale to check expiry,
 * same-day match and ordering.
 */
package ru.mellatro.app.utils

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import ru.mellatro.app.R
import ru.mellatro.app.modules.tasks.data.model.content.Task

object TaskUtils {

    /**
     * Each read builds a new SimpleDateFormat, so no formatter instance is shared between calls.
     */
    private val dateFormatter: SimpleDateFormat
        get() = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())

    fun resolvePriority(priority: String?, view: View) {
        val context = view.context
        // Any value other than normal, low or high, null included, gets the none drawable.
        val background: Drawable? = when(priority) {
            "normal" -> ContextCompat.getDrawable(context, R.drawable.tasks_list_item_priority_normal)
            "low" -> ContextCompat.getDrawable(context, R.drawable.tasks_list_item_priority_low)
            "high" -> ContextCompat.getDrawable(context, R.drawable.tasks_list_item_priority_high)
            else -> ContextCompat.getDrawable(context, R.drawable.tasks_list_item_priority_none)
        }
        view.background = background
    }

    fun isExpired(task: Task, currDate: Date): Boolean {
        // A dateExpire that doesn't match the pattern makes parse throw here; isToday catches that
        // case and returns false instead.
        return dateFormatter.parse(task.dateExpire)!!.before(currDate)
    }

    fun isToday(task: Task): Boolean {
        val taskDate = Calendar.getInstance()
        val currentDate = Calendar.getInstance()

        try {
            taskDate.time = dateFormatter.parse(task.dateExpire)!!
        } catch (e: Exception) {
            return false
        }

        currentDate.time = Date()

        // The same day means equal YEAR and DAY_OF_YEAR in the default time zone. For example,
        // 31.12.2020 23:59 and 01.01.2021 00:00 differ in both.
        return taskDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) && taskDate.get(Calendar.DAY_OF_YEAR) == currentDate.get(Calendar.DAY_OF_YEAR)
    }

    fun compareDates(task1: Task, task2: Task): Int {
        val date1 = dateFormatter.parse(task1.dateExpire)!!
        val date2 = dateFormatter.parse(task2.dateExpire)!!
        // Returns -1, 1 or 0 as task1 expires earlier than, later than or at the same time as
        // task2, matching Comparator order by ascending expiry.
        return if (date1.before(date2)) {
            -1
        } else if (date1.after(date2)) {
            1
        } else {
            0
        }
    }

}
