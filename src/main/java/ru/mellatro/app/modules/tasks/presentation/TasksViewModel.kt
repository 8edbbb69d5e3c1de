/*
 * Loads the current user's tasks of one selected type ("for_me", "from_me" or "with_me") through
 * TasksInteractor, sorts them with today's tasks first, and splits them into status buckets. The
 * buckets are published as LiveData together with a list of page descriptors that carry the
 * counts. Network calls subscribe on the io scheduler, while sorting and bucketing run on the
 * computation scheduler, so results reach LiveData through postValue. Setting a task id fetches
 * that task and fires one-shot events: first its status page, then the user's role in it, then the
 * task itself. Deferring a task reloads the current list when the call finishes.
 */
package ru.mellatro.app.modules.tasks.presentation

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicReference
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.extensions.toSingle
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.domain.TasksInteractor
import ru.mellatro.app.utils.DateUtils
import ru.mellatro.app.utils.TaskUtils

class TasksViewModel(
    private val authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val tasksInteractor: TasksInteractor,
) : BaseViewModel() {

    companion object {
        private const val TAG = "TasksViewModel"
    }

    // Loads and opens the task whenever a new id is set
    private val taskId: ExtendedMutableLiveData<String> = ExtendedMutableLiveData<String>(null, ::getTask)

    /**
     * These are exposed read-only, and the view model itself writes them through toMutable().
     */
    val tasksForMeToday: LiveData<ArrayList<Task>> = MutableLiveData()
    val tasksNotAccepted: LiveData<ArrayList<Task>> = MutableLiveData()
    val tasksInWork: LiveData<ArrayList<Task>> = MutableLiveData()
    val tasksExpired: LiveData<ArrayList<Task>> = MutableLiveData()
    val tasksOnConfirmation: LiveData<ArrayList<Task>> = MutableLiveData()
    /**
     * Shown before the first load, with all four pages at zero; mapTasks replaces it and may leave
     * out the NotAccepted page.
     */
    val tasksPages: LiveData<List<TasksPage>> = ExtendedMutableLiveData(
        listOf(
            TasksPage.NotAccepted(0),
            TasksPage.InWork(0),
            TasksPage.Expired(0),
            TasksPage.OnConfirmation(0)
        )
    )
    val tasksLoading: LiveData<Boolean> = MutableLiveData()
    val selectMembership: LiveData<TaskMembership> = SingleLiveEvent()
    val selectStatus: LiveData<TasksPage> = SingleLiveEvent()
    val openTask: LiveData<Task> = SingleLiveEvent()
    /**
     * Held atomically because doOnSuccess reads it on the computation thread while the
     * getTasksFor/From/With methods write it from the caller.
     */
    private val selectedType: AtomicReference<String> = AtomicReference("for_me")

    init {
        getTasks()
    }

    private fun getTask(id: String) {
        disposables += tasksInteractor.getTask(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The first matching branch wins, so a "created" task that is also expired
                    // opens on NotAccepted rather than Expired. The count is the current bucket
                    // size, or 0 before any load, and a task matching no branch emits null.
                    selectStatus.toSingle().value = when (true) {
                        isNotAccepted(it) -> TasksPage.NotAccepted(tasksNotAccepted.value?.size ?: 0)
                        isInWork(it) -> TasksPage.InWork(tasksInWork.value?.size ?: 0)
                        TaskUtils.isExpired(it, Date()) -> TasksPage.Expired(tasksExpired.value?.size ?: 0)
                        isOnConfirmation(it) -> TasksPage.OnConfirmation(tasksOnConfirmation.value?.size ?: 0)
                        else -> null
                    }

                    // Order gives priority: a user who both created and implements a task is
                    // reported as IMPLEMENTER.
                    selectMembership.toSingle().value = when (true) {
                        isImplementer(it) -> TaskMembership.IMPLEMENTER
                        isCreator(it) -> TaskMembership.CREATOR
                        isMember(it) -> TaskMembership.MEMBER
                        else -> null
                    }

                    // The task itself is emitted last, after the page and role events.
                    openTask.toSingle().value = it
                },
                {
                    Log.e(TAG, "getTask(): ", it)
                }
            )
    }

    fun setTaskId(id: String?) {
        taskId.toMutable().value = id
    }

    fun getTasksToday() {
        // Always fetches "for_me", whatever type is selected, so today's list refreshes without
        // switching tabs.
        disposables += tasksInteractor.getTasks("for_me")
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .map(::sortTasks)
            .doOnSuccess {
                tasksForMeToday.toMutable().postValue(ArrayList(it.filter { TaskUtils.isToday(it) }))

                // The buckets are rebuilt only if "for_me" is still selected when the result
                // arrives.
                if (selectedType.get() == "for_me") {
                    mapTasks(it)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { tasksLoading.toMutable().value = true }
            .doAfterTerminate { tasksLoading.toMutable().value = false }
            .subscribe(
                {},
                {
                    Log.e(TAG, "getTasksToday(): ", it)
                }
            )
    }

    fun getTasks() {
        // The type is captured now, so a later type switch can be detected when the result
        // returns.
        val type: String = selectedType.get()

        disposables += tasksInteractor.getTasks(type)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .map(::sortTasks)
            .doOnSuccess {
                if (type == "for_me") {
                    tasksForMeToday.toMutable().postValue(ArrayList(it.filter { TaskUtils.isToday(it) }))
                }

                // If the selection changed while this request was in flight, the stale result is
                // dropped so it cannot overwrite the newer type's buckets.
                if (type == selectedType.get()) {
                    mapTasks(it)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { tasksLoading.toMutable().value = true }
            .doAfterTerminate { tasksLoading.toMutable().value = false }
            .subscribe(
                {},
                {
                    Log.e(TAG, "getTasks(): ", it)
                }
            )
    }

    fun getTasksForMe() {
        selectedType.set("for_me")
        getTasks()
    }

    fun getTasksFromMe() {
        selectedType.set("from_me")
        getTasks()
    }

    fun getTasksWithMe() {
        selectedType.set("with_me")
        getTasks()
    }

    // Today's tasks first, then by date
    private fun sortTasks(tasks: List<Task>): List<Task> {
        // A task due today placed against one due tomorrow compares as -1, so it goes first. Two
        // tasks due today, or two that are both not today, fall through to TaskUtils.compareDates.
        return tasks.sortedWith { t1, t2 ->
            when (true) {
                TaskUtils.isToday(t1) && !TaskUtils.isToday(t2) -> -1
                !TaskUtils.isToday(t1) && TaskUtils.isToday(t2) -> 1
                else -> TaskUtils.compareDates(t1, t2)
            }
        }
    }

    private fun mapTasks(tasks: List<Task>) {
        val tasksPages: LinkedList<TasksPage> = LinkedList()
        val tasksNotAccepted: ArrayList<Task> = ArrayList()
        val tasksInWork: ArrayList<Task> = ArrayList()
        val tasksExpired: ArrayList<Task> = ArrayList()
        val tasksOnConfirmation: ArrayList<Task> = ArrayList()
        // One timestamp is used so that every task is judged expired against the same instant.
        val date = Date()

        tasks.forEach {
            // The status buckets exclude each other, but expiry is checked separately. A "process"
            // task past its date therefore lands in both InWork and Expired, and a task with any
            // other status appears only in Expired, or nowhere.
            when (true) {
                isNotAccepted(it) -> tasksNotAccepted.add(it)
                isInWork(it) -> tasksInWork.add(it)
                isOnConfirmation(it) -> tasksOnConfirmation.add(it)
                else -> Unit
            }

            if (TaskUtils.isExpired(it, date)) {
                tasksExpired.add(it)
            }
        }

        // Only NotAccepted is hidden when it is empty. For example, no "created" tasks and two
        // "process" tasks give InWork(2), Expired(n), OnConfirmation(m).
        if (tasksNotAccepted.isNotEmpty()) {
            tasksPages.addLast(TasksPage.NotAccepted(tasksNotAccepted.size))
        }
        tasksPages.addLast(TasksPage.InWork(tasksInWork.size))
        tasksPages.addLast(TasksPage.Expired(tasksExpired.size))
        tasksPages.addLast(TasksPage.OnConfirmation(tasksOnConfirmation.size))

        // postValue is used because this runs on the computation thread.
        this.tasksPages.toMutable().postValue(tasksPages)
        this.tasksNotAccepted.toMutable().postValue(tasksNotAccepted)
        this.tasksInWork.toMutable().postValue(tasksInWork)
        this.tasksExpired.toMutable().postValue(tasksExpired)
        this.tasksOnConfirmation.toMutable().postValue(tasksOnConfirmation)
    }

    fun defer(task: Task, date: Date, comment: String) {
        disposables += tasksInteractor.taskDefer(
            task.remoteId ?: "",
            DateUtils.getFormattedDate(date),
            comment
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { tasksLoading.toMutable().postValue(true) }
            .doFinally { getTasks() }
            .doOnTerminate { tasksLoading.toMutable().postValue(false) }
            .subscribe(
                {},
                { Log.e(TAG, "defer(): ", it) }
            )
    }

    /**
     * Status codes map to pages: "process" is InWork, "created" is NotAccepted and "review" is
     * OnConfirmation. Expiry is decided separately, by TaskUtils.
     */
    private fun isInWork(task: Task): Boolean {
        return task.status == "process"
    }

    private fun isNotAccepted(task: Task): Boolean {
        return task.status == "created"
    }

    private fun isOnConfirmation(task: Task): Boolean {
        return task.status == "review"
    }

    private fun isImplementer(task: Task): Boolean {
        // Compares the stored user id with the task's implementer id.
        return authorizationKeyValueStorage.userId == task.implementerId
    }

    private fun isCreator(task: Task): Boolean {
        return authorizationKeyValueStorage.userId == task.creatorId
    }

    private fun isMember(task: Task): Boolean {
        // A task with a null member list counts as not a member.
        return task.membersIds?.contains(authorizationKeyValueStorage.userId ?: "") ?: false
    }
}
