/*
 * Feeds a RecyclerView with a mixed list of task rows and section headers. Callers pass plain
 * tasks to swap, which may insert two kinds of header. swap then hands the result to an
 * AsyncListDiffer, which computes changes off the main thread and reports them to this adapter.
 * View types come from the HeaderTask ordinals, and binding reads rows from the differ's current
 * list.
 */
package ru.mellatro.app.modules.tasks.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import com.chauthai.swipereveallayout.ViewBinderHelper

import kotlinx.android.synthetic.main.item_tasks_list_task.view.*

import ru.mellatro.app.R
import ru.mellatro.app.modules.tasks.data.model.content.Header
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskItem
import ru.mellatro.app.utils.TaskUtils

class TasksListAdapter(
    private val onTaskClickListener: OnTaskClickListener,
    var showHeaders: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Source of the displayed rows. Item count, view types and binding all read currentList, which
     * changes only after a submitted diff completes.
     */
    private val tasks: AsyncListDiffer<TaskItem> =
        AsyncListDiffer(AdapterListUpdateCallback(this), AsyncDifferConfig.Builder(TasksDiffUtilCallback()).build())

    private val viewBinderHelper: ViewBinderHelper = ViewBinderHelper()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TasksListViewHolder -> {
                val task = tasks.currentList[position] as Task
                holder.bind(task, onTaskClickListener)
                // Swiping is locked for this task id, then the swipe layout is tied to the same id
                // so the helper tracks that row's state across recycling.
                viewBinderHelper.lockSwipe(task.localId)
                viewBinderHelper.bind(holder.containerView.itemTasksListSwipeLayout, task.localId)
            }
            is HeaderViewHolder -> {
                val header = (tasks.currentList[position] as Header)
                holder.bindHeaderText(header.title)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Any view type other than DEFAULT's ordinal gets a header holder.
        return if (viewType == HeaderTask.DEFAULT.ordinal) {
            val layoutView = inflater.inflate(R.layout.item_tasks_list_task, parent, false)
            TasksListViewHolder(layoutView)
        } else {
            val layoutView = inflater.inflate(R.layout.item_tasks_list_header, parent, false)
            HeaderViewHolder(layoutView)
        }
    }

    override fun getItemCount(): Int = tasks.currentList.size

    override fun getItemViewType(position: Int): Int {
        return if (tasks.currentList[position] is Header) HeaderTask.HEADER.ordinal else HeaderTask.DEFAULT.ordinal
    }

    fun swap(taskList: ArrayList<Task>) {
        val list = ArrayList<TaskItem>(taskList)
        if (showHeaders) {
            // Both indices are taken from taskList before any header is inserted, and -1 means no
            // task of that kind exists.
            val headerTodayTaskIndex: Int = taskList.indexOfFirst { TaskUtils.isToday(it) }
            val headerAnotherTaskIndex: Int = taskList.indexOfFirst { !TaskUtils.isToday(it) }

            // The later header is inserted first so the earlier index stays valid. For example,
            // with today tasks at 0..2 and others from 3, the list becomes [today header, t0, t1,
            // t2, other header, t3, ...].
            if (headerAnotherTaskIndex != -1) list.add(
                headerAnotherTaskIndex,
                Header(R.string.tasks_another_task)
            )
            if (headerTodayTaskIndex != -1) list.add(
                headerTodayTaskIndex,
                Header(R.string.tasks_today_task)
            )
        }
        tasks.submitList(list)
    }

    enum class HeaderTask { HEADER, DEFAULT }

    interface OnTaskClickListener {
        fun onTaskClick(task: Task)
        fun onDeferTaskClick(task: Task)
    }
}
