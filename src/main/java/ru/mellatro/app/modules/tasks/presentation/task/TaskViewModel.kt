/*
 * Drives the task detail screen by holding the shown task and all screen state as LiveData and
 * turning user actions into RxJava calls on the task, user and settings interactors. setTask must
 * run first: it seeds the task, starts watching the locally stored copy and fetches the remote
 * one. Methods that read task.value do nothing until then. Most actions follow one shape: raise
 * loadingState on subscribe, deliver results on the main thread, then refresh the task, close the
 * screen with a result, or post the error to message. Every subscription is added to disposables,
 * and read-message events flow through a subject into a retrying pipeline.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import ru.mellatro.app.R
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseViewModel
import ru.mellatro.app.base.Event
import ru.mellatro.app.base.ExtendedMutableLiveData
import ru.mellatro.app.base.SingleLiveEvent
import ru.mellatro.app.extensions.post
import ru.mellatro.app.extensions.toMutable
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor
import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage
import ru.mellatro.app.modules.tasks.domain.TaskReadMessageCase
import ru.mellatro.app.modules.tasks.domain.TasksInteractor
import ru.mellatro.app.modules.tasks.domain.can_complete_task.CanCompleteTaskCase
import ru.mellatro.app.modules.tasks.domain.change_defer_limit.ChangeDeferLimitCase
import ru.mellatro.app.modules.tasks.domain.change_delegation_limit.ChangeDelegationLimitCase
import ru.mellatro.app.modules.tasks.domain.get_task_action.GetTaskActionCase
import ru.mellatro.app.modules.tasks.domain.get_task_action.TaskAction
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer.HasAccessToDeferCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_defer_limit.HasAccessToDeferLimitCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation.HasAccessToDelegationCase
import ru.mellatro.app.modules.tasks.domain.has_access_to_delegation_limit.HasAccessToDelegationLimitCase
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase
import ru.mellatro.app.utils.DateUtils
import ru.mellatro.app.utils.LoggerUtils

/**
 * Some collaborators are public vals, so code outside the class can reach them, while the rest
 * stay private.
 */
class TaskViewModel(
    private val usersInteractor: UsersInteractor,
    val tasksInteractor: TasksInteractor,
    val taskReadMessageCase: TaskReadMessageCase,
    private val authorizationKeyValueStorage: AuthorizationKeyValueStorage,
    private val observeTaskByIdCase: ObserveTaskByIdCase,
    val getTaskActionCase: GetTaskActionCase,
    val hasAccessToDeferCase: HasAccessToDeferCase,
    val hasAccessToDelegationCase: HasAccessToDelegationCase,
    val hasAccessToDeferLimitCase: HasAccessToDeferLimitCase,
    val hasAccessToDelegationLimitCase: HasAccessToDelegationLimitCase,
    private val changeDelegationLimitCase: ChangeDelegationLimitCase,
    private val changeDeferLimitCase: ChangeDeferLimitCase,
    private val getCameraUsageSettingCase: GetCameraUsageSettingCase,
    private val canCompleteTaskCase: CanCompleteTaskCase
) : BaseViewModel() {

    companion object {
        const val TAG = "TaskViewModel"
    }

    /**
     * onBackPressed uses this flag to choose its close event: true sends closeWithResult, false
     * sends closeWithoutResult.
     */
    var lastCommentReadIdHasBeenUpdatedAtLeastOnce = false
    /**
     * mapMessages uses this to order messages, so every createdAt it compares must match this
     * pattern. The numeric pattern parses the same way whatever the default locale is.
     */
    val messageDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    /**
     * onMessageRead pushes events here and subscribeMessageRead consumes them, so read events
     * reach processing through a single stream.
     */
    private val messageReadBus = PublishSubject.create<TaskMessage>()

    /**
     * SingleLiveEvent-backed fields carry one-shot notices for the view, such as errors posted
     * through post().
     */
    val message: LiveData<String> = SingleLiveEvent()
    val messageInvalid: LiveData<Boolean> = SingleLiveEvent()
    /**
     * Starts with both the Info and History pages, so the view has tabs before any task is loaded.
     */
    val pages: LiveData<List<TaskPage>> = ExtendedMutableLiveData(listOf(TaskPage.Info, TaskPage.History))
    val task: LiveData<Task> = MutableLiveData()
    val taskAction: LiveData<TaskAction> = MutableLiveData()
    val commentsLeft: LiveData<Int> = MutableLiveData()
    val participants: LiveData<List<User>> = MutableLiveData()
    /**
     * The first value is the sorted, typed message list; the second is the index of the last read
     * message, or 0 when none matches.
     */
    val messages: LiveData<Pair<ArrayList<TaskMessage>, Int>> = MutableLiveData()
    val photos: LiveData<List<Uri>> = MutableLiveData()
    /**
     * Event wrappers let each navigation or dialog request be handled once, even after the view
     * resubscribes.
     */
    val makePhoto: LiveData<Event<Boolean>> = MutableLiveData()
    val pickFromGallery: LiveData<Event<Unit>> = MutableLiveData()
    val showImageDraw: LiveData<Event<Uri>> = MutableLiveData()
    val loadingState: LiveData<Boolean> = MutableLiveData()
    val messageIsSending: LiveData<Boolean> = MutableLiveData()
    val clearInput: LiveData<Boolean> = MutableLiveData()
    val closeWithResult: LiveData<Event<Unit>> = MutableLiveData()
    val closeWithoutResult: LiveData<Event<Unit>> = MutableLiveData()
    val canBeDelegated: LiveData<Boolean> = MutableLiveData()
    val canBeDeferred: LiveData<Boolean> = MutableLiveData()
    val hasAccessToDelegation: LiveData<Boolean> = MutableLiveData()
    val hasAccessToDefer: LiveData<Boolean> = MutableLiveData()
    val hasAccessToDelegationLimit: LiveData<Boolean> = MutableLiveData()
    val hasAccessToDeferLimit: LiveData<Boolean> = MutableLiveData()
    val notifyUserHasNotAccessToObj: LiveData<Event<Int>> = MutableLiveData()

    /**
     * Both pipelines are wired at construction, before setTask can push a value into task.
     */
    init {
        subscribeTaskChange()
        subscribeMessageRead()
    }

    /**
     * Every emission of the locally stored task, looked up by localId, replaces task. That also
     * reaches the observer registered in subscribeTaskChange, so local edits and remote refreshes
     * travel the same path.
     */
    private fun subscribeTaskLocalChange(task: Task) {
        disposables += observeTaskByIdCase
            .invoke(task.localId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this.task.toMutable().value = it
            }, { LoggerUtils.log(TAG, "Task users: $it") })
    }

    private fun subscribeTaskChange() {
        // observeForever has no lifecycle owner, so this observer sees every task value for as
        // long as it stays registered. LiveData requires this call on the main thread.
        task.observeForever(TaskChangeObserver(this))
    }

    private fun subscribeMessageRead() {
        // LATEST keeps only the newest read event while the downstream completable is still
        // running, so a burst of reads collapses into fewer calls. retry() resubscribes after any
        // error, so later reads are still processed.
        disposables += messageReadBus
            .subscribeOn(Schedulers.io())
            .toFlowable(BackpressureStrategy.LATEST)
            .flatMapCompletable(SubscribeMessageReadFunction(this))
            .retry()
            .subscribe()
    }

    /**
     * Only the first call takes effect, and later calls are ignored. The value is published before
     * the two subscriptions start, so observers see the passed task at once and the local and
     * remote copies then overwrite it.
     */
    fun setTask(task: Task) {
        if (this.task.value == null) {
            this.task.toMutable().value = task
            subscribeTaskLocalChange(task)
            refreshTask(task)
        }
    }

    /**
     * Optimistic update: the switch shows the new value immediately and is rolled back if the
     * server call fails. oldValue treats a null switch as false.
     */
    fun onCanBeDelegatedChange(canBeDelegated: Boolean) {
        task.value?.let { task ->
            val oldValue = this.canBeDelegated.value == true
            this.canBeDelegated.toMutable().value = canBeDelegated
            disposables += changeDelegationLimitCase(task, canBeDelegated)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doOnError {
                    loadingState.toMutable().value = false
                }
                .subscribe({
                    // On success refreshTask raises loadingState again and clears it when the
                    // fetch ends. If the task has become null, loading is cleared here instead.
                    this.task.value?.let { refreshTask(it) } ?: run { loadingState.toMutable().value = false }
                }, {
                    LoggerUtils.reportIgnoreNetwork(TAG, Throwable("onCanBeDelegatedChange()", it))
                    this.canBeDelegated.toMutable().value = oldValue
                })
        }
    }

    fun onCanBeDeferredChange(canBeDeferred: Boolean) {
        task.value?.let { task ->
            val oldValue = this.canBeDeferred.value == true
            this.canBeDeferred.toMutable().value = canBeDeferred
            disposables += changeDeferLimitCase(task, canBeDeferred)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doOnError {
                    loadingState.toMutable().value = false
                }
                .subscribe({
                    this.task.value?.let { refreshTask(it) } ?: run { loadingState.toMutable().value = false }
                }, {
                    LoggerUtils.reportIgnoreNetwork(TAG, Throwable("onCanBeDeferredChange()", it))
                    this.canBeDeferred.toMutable().value = oldValue
                })
        }
    }

    /**
     * Only user ids are sent. doFinally clears loading, and onRefresh then fetches the task with
     * the new members.
     */
    fun onAddParticipants(users: List<User>) {
        task.value?.let { task ->
            disposables += tasksInteractor
                .addMembers(task.remoteId.orEmpty(), users.map { it.id })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doFinally {
                    loadingState.toMutable().value = false
                }
                .subscribe({
                    onRefresh()
                }, { LoggerUtils.log(TAG, "onAddParticipants(): $it") })
        }
    }

    /**
     * Mirrors onAddParticipants for a single member: remove by id, then refresh on success.
     */
    fun onRemoveParticipant(participant: User) {
        task.value?.let { task ->
            disposables += tasksInteractor
                .removeMember(task.remoteId.orEmpty(), participant.id)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doFinally {
                    loadingState.toMutable().value = false
                }
                .subscribe({
                    onRefresh()
                }, { LoggerUtils.log(TAG, "onRemoveParticipant(): $it") })
        }
    }

    /**
     * Runs in viewModelScope, so the coroutine is cancelled with the ViewModel. The Boolean from
     * the camera setting goes to the view inside the Event.
     */
    fun onMakePhotoClick() = viewModelScope.launch {
        makePhoto.toMutable().value = Event(getCameraUsageSettingCase())
    }

    fun onPickFromGalleryClick() {
        pickFromGallery.toMutable().value = Event(Unit)
    }

    fun onMakePhoto(photo: Uri) {
        showImageDraw.toMutable().value = Event(photo)
    }

    /**
     * Appends to a fresh list rather than mutating the current one, so observers get a new
     * instance. For example, 2 stored photos plus 3 new ones give a 5-item list.
     */
    fun onSavePhotos(photos: List<Uri>) {
        val snapshot = this.photos.value ?: emptyList()
        val list = ArrayList(snapshot)
        list.addAll(photos)
        this.photos.toMutable().value = list
    }

    /**
     * Acceptance may be gated by an object-access check. acceptTaskAction never clears loading
     * itself; its doFinally calls onRefresh, whose refresh clears it.
     */
    fun onTaskAccept() {
        task.value?.let { task ->
            val acceptTaskAction = {
                disposables += tasksInteractor
                    .taskAccept(task.remoteId.orEmpty())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        loadingState.toMutable().value = true
                    }
                    .doFinally {
                        onRefresh()
                    }
                    .subscribe({}, { LoggerUtils.log(TAG, "onTaskAccept(): $it") })
            }
            val sourceUserId = authorizationKeyValueStorage.userId
            // If objectId is null, the Elvis branch accepts without a check. If the stored user id
            // or objectId is blank, it also accepts directly. Only when both are present does it
            // ask hasAccessToObj first.
            task.objectId?.let { objectId ->
                if (sourceUserId.isNullOrBlank() || objectId.isBlank()) {
                    acceptTaskAction()
                } else {
                    disposables += usersInteractor
                        .hasAccessToObj(sourceUserId.toString(), objectId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            loadingState.toMutable().value = true
                        }
                        .subscribe({
                            // With access granted, loading stays up and acceptTaskAction's refresh
                            // ends it. Without access, loading is cleared and a string-resource
                            // notice is sent.
                            if (it) {
                                acceptTaskAction()
                            } else {
                                loadingState.toMutable().value = false
                                notifyUserHasNotAccessToObj.toMutable().value =
                                    Event(R.string.task_user_has_no_access_to_obj)
                            }
                        }, { e ->
                            LoggerUtils.reportIgnoreNetwork(TAG, e)
                            loadingState.toMutable().value = false
                            // Check failures are reported and also shown to the user through
                            // message.
                            e.post(message.toMutable())
                        })
                }
            } ?: run { acceptTaskAction.invoke() }
        }
    }

    /**
     * A blank text, or no task yet, only flags messageInvalid, so nothing is sent. Photos may be
     * null when none were saved, and they go along with the text.
     */
    fun onSendMessage(message: String) {
        val task = this.task.value
        val photos = photos.value
        if (message.isNotBlank() && task != null) {
            disposables += tasksInteractor
                .createMessage(task.remoteId.orEmpty(), message, photos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    messageIsSending.toMutable().value = true
                }
                .doOnTerminate {
                    messageIsSending.toMutable().value = false
                }
                .doOnComplete {
                    // Only on success is input cleared and the attached photos dropped, so a
                    // failed send keeps them for another try.
                    clearInput.toMutable().value = true
                    this.photos.toMutable().value = emptyList()
                    onRefresh()
                }
                .subscribe({}, { LoggerUtils.log(TAG, "onSendMessage(): $it") })
        } else {
            messageInvalid.toMutable().value = true
        }
    }

    fun onRefresh() {
        task.value?.let { refreshTask(it) }
    }

    /**
     * Fetches the remote copy by remoteId and publishes it into task, replacing whatever local or
     * earlier value was there.
     */
    private fun refreshTask(task: Task) {
        disposables += tasksInteractor
            .getTask(task.remoteId.orEmpty())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingState.toMutable().value = true
            }
            .doFinally {
                loadingState.toMutable().value = false
            }
            .doOnSuccess {
                this.task.toMutable().value = it
            }
            .subscribe({}, { LoggerUtils.log(TAG, "refreshTask(): $it") })
    }

    /**
     * Sorts in place by creation time, assigns a display type to each message, and works out how
     * many messages come after the last read one. Results are published with postValue, so this
     * may run off the main thread.
     */
    fun mapMessages(messages: ArrayList<TaskMessage>) {
        messages.sortWith(
            Comparator { x, y ->
                if (x.createdAt == y.createdAt) {
                    // For equal createdAt strings, order falls back to id. A null id on x counts
                    // as equal, and a null id on y is compared as 0.
                    x.id?.let { it.compareTo(y.id ?: 0) } ?: 0
                } else {
                    // Unequal strings are parsed and compared as dates, not as text, so any
                    // createdAt that doesn't fit messageDateFormat makes parse throw.
                    messageDateFormat.parse(x.createdAt).compareTo(messageDateFormat.parse(y.createdAt))
                }
            }
        )

        messages.forEach { message ->
            if (message.type == "comment") {
                if (message.name == tasksInteractor.getUsername()) {
                    message.messageType = TaskMessage.SELF_MESSAGE
                } else {
                    message.messageType = TaskMessage.FOREIGN_MESSAGE
                }
            } else {
                // Non-comment messages whose lowercased text contains this fixed phrase get the
                // defer activity type, and all others get the plain activity type.
                if (message.message?.lowercase(Locale.getDefault())?.contains("задача отсрочена") == true) {
                    message.messageType = TaskMessage.ACTIVITY_DEFER_MESSAGE
                } else {
                    message.messageType = TaskMessage.ACTIVITY_MESSAGE
                }
            }
        }
        // Matches lastCommentReadId, a string, against each message id converted to a string.
        val taskMessage = messages.find { it.id?.toString() == task.value?.lastCommentReadId }

        val readIndex = taskMessage?.let { messages.indexOf(it) }
        val readPosition = readIndex?.let { it + 1 }

        // Example: with 5 messages and the last read one at index 2, readPosition is 3, so 2 are
        // left. With no match, all 5 count as left and the index sent is 0.
        commentsLeft.toMutable().postValue(messages.size - (readPosition ?: 0))

        this.messages
            .toMutable()
            .postValue(
                Pair(
                    first = messages,
                    second = readIndex ?: 0
                )
            )
    }

    /**
     * Resets the flag once the view has cleared its input, so a later true is seen as a new
     * request.
     */
    fun inputCleared() {
        clearInput.toMutable().value = false
    }

    /**
     * Like the other status actions, onRefresh in doFinally ends loading. Unlike onSendComeback,
     * errors are also shown through message.
     */
    fun onSendToReview() {
        task.value?.let { task ->
            disposables += tasksInteractor
                .taskSendToReview(task.remoteId.orEmpty())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doFinally {
                    onRefresh()
                }
                .subscribe({}, {
                    LoggerUtils.log(TAG, "onSendToReview(): $it")
                    it.post(message.toMutable())
                })
        }
    }

    /**
     * The back-to-work request follows the same flow: raise loading, send, then refresh whatever
     * the outcome.
     */
    fun onSendComeback() {
        task.value?.let { task ->
            disposables += tasksInteractor
                .taskBackToWork(task.remoteId.orEmpty())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doFinally {
                    onRefresh()
                }
                .subscribe({}, { LoggerUtils.log(TAG, "onSendComeback(): $it") })
        }
    }

    /**
     * Sends the whole task object and does not refresh. On success the screen closes with a
     * result, and failures are shown through message.
     */
    fun onFinish() {
        task.value?.let { task ->
            disposables += tasksInteractor
                .taskComplete(task)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    loadingState.toMutable().value = true
                }
                .doOnTerminate {
                    loadingState.toMutable().value = false
                }
                .subscribe({
                    closeWithResult.toMutable().value = Event(Unit)
                }, {
                    LoggerUtils.log(TAG, "onFinish(): $it")
                    it.post(message.toMutable())
                })
        }
    }

    /**
     * Delegation closes the screen with a result on success. doFinally clears loading in all
     * cases.
     */
    fun onDelegate(user: User) {
        task.value?.let { task ->
            val delegateTaskAction = {
                disposables += tasksInteractor
                    .delegate(task.remoteId.orEmpty(), user.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        loadingState.toMutable().value = true
                    }
                    .doFinally {
                        loadingState.toMutable().value = false
                    }
                    .subscribe({
                        closeWithResult.toMutable().value = Event(Unit)
                    }, { LoggerUtils.log(TAG, "onDelegate(): $it") })
            }
            val sourceUserId = authorizationKeyValueStorage.userId
            val objectId = task.objectId
            // A missing user id or objectId skips the access check and delegates at once.
            if (sourceUserId.isNullOrBlank() || objectId.isNullOrBlank()) {
                delegateTaskAction()
            } else {
                disposables += usersInteractor
                    .hasAccessToObj(sourceUserId.toString(), objectId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        loadingState.toMutable().value = true
                    }
                    // Delegation proceeds once the check ends, whatever its result
                    .doAfterTerminate {
                        delegateTaskAction()
                    }
                    .subscribe({
                        // A false result only sends the notice. Check errors are reported without
                        // any message to the user.
                        if (!it) {
                            notifyUserHasNotAccessToObj.toMutable().value =
                                Event(R.string.task_delegation_user_has_no_access_to_obj)
                        }
                    }, { e ->
                        LoggerUtils.reportIgnoreNetwork(TAG, e)
                    })
            }
        }
    }

    /**
     * Works on the task passed in rather than on task.value. doOnTerminate clears loading, and
     * then doFinally's onRefresh raises it again until the refresh finishes, so loading stays up
     * until the task is fetched.
     */
    fun onDefer(task: Task, date: Date, comment: String) {
        disposables += tasksInteractor.taskDefer(task.remoteId.orEmpty(), DateUtils.getFormattedDate(date), comment)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                loadingState.toMutable().value = true
            }
            .doOnTerminate {
                loadingState.toMutable().value = false
            }
            .doFinally {
                onRefresh()
            }
            .subscribe({}, { LoggerUtils.log(TAG, "onDefer(): $it") })
    }

    /**
     * Can be called often; backpressure in subscribeMessageRead limits how many events get
     * processed.
     */
    fun onMessageRead(message: TaskMessage) {
        messageReadBus.onNext(message)
    }

    fun onBackPressed() {
        if (lastCommentReadIdHasBeenUpdatedAtLeastOnce) {
            closeWithResult.toMutable().value = Event(Unit)
        } else {
            closeWithoutResult.toMutable().value = Event(Unit)
        }
    }
}
