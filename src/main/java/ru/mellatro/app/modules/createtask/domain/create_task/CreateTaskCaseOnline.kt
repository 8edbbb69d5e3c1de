/*
 * Creates a task on the server and then completes it with details, local storage and an opening
 * message in a single Completable chain. The server's reply gives a task id, and the full task is
 * then fetched by that id. If that fetch fails, a Task is built from the same inputs instead. The
 * task is saved locally only when it belongs to an inspection field that is present in the
 * inspection data store. Last, the comment and photos are posted as a message to the task, and a
 * failure at that step is ignored.
 */
package ru.mellatro.app.modules.createtask.domain.create_task

import android.net.Uri
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Provider
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.extensions.int
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRepository
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository
import ru.mellatro.app.modules.tasks.domain.TasksInteractor
import ru.mellatro.app.utils.DateUtils

/**
 * The DAOs are reached through providers, and get() is called only inside the chain, when a local
 * read or insert actually happens.
 */
class CreateTaskCaseOnline(
    private val taskDao: Provider<TaskDao>,
    private val inspectionDataDao: Provider<InspectionDataDao>,
    private val authPrefs: AuthorizationKeyValueStorage,
    private val createTaskRepository: CreateTaskRepository,
    private val tasksRemoteRepository: TasksRemoteRepository,
    private val tasksInteractor: TasksInteractor
) : CreateTaskCase {

    override fun invoke(
        preferOfflineMode: Boolean,
        userId: Int,
        userName: String?,
        members: IntArray,
        priority: TaskPriority,
        title: String,
        description: String,
        expireAt: Date,
        isViolation: Boolean,
        canBeDelegated: Boolean,
        canBeDeferred: Boolean,
        comment: String?,
        photos: List<Uri>?,
        inspection: Inspection?,
        field: InspectionPassingField?,
        inspectionObject: InspectionObject?
    ): Completable {
        // These values are read once so that the server request and the fallback Task use the same
        // data. Each one is null when its source object is null.
        val inspectionId = inspection?.id
        val inspectionSerialId = inspection?.serialId
        val inspectionFieldId = field?.id
        val inspectionFieldTitle = field?.title
        val inspectionFieldSubtitle = field?.subtitle
        // The object name takes precedence over the inspection name. With object "A" and
        // inspection "B" the value is "A"; with no object it is "B".
        val inspectionTitle = inspectionObject?.name ?: inspection?.name
        val inspectionObjectId = inspectionObject?.id
        val priorityValue = priority.value
        // The server gets the expiry as a formatted string, while the fallback Task gets the Date
        // itself through setDateExpireAsDate.
        val dateString = DateUtils.getFormattedDate(expireAt)

        // subscribeOn makes the subscription start on the io scheduler. A failure of this request
        // is not recovered, so it fails the whole Completable.
        return createTaskRepository.createTask(
            userId = userId,
            members = members,
            priority = priorityValue,
            title = title,
            description = description,
            expireAt = dateString,
            isViolation = isViolation,
            canBeDelegated = canBeDelegated,
            canBeDeferred = canBeDeferred,
            inspectionId = inspectionId,
            field_id = inspectionFieldId,
            objectId = inspectionObjectId
        )
            .subscribeOn(Schedulers.io())
            .map { it.taskId }
            .flatMap { taskId ->
                tasksRemoteRepository.getTask(taskId)
                    .map { it.task }
                    .doOnSuccess { it?.fieldId = inspectionFieldId }
                    .onErrorResumeNext {
                        // the created task could not be loaded, so it is built from the entered data
                        val authUserId = authPrefs.userId
                        val authUserName = authPrefs.userName
                        val uid = userId.toString()
                        // The ids are compared as strings because the stored user id is a string.
                        // For example, userId 7 with stored id "7" gives "process"; any other
                        // stored id gives "created".
                        val type = if (userId.toString() == authPrefs.userId) "process" else "created"
                        // The assignee is added to the members only if missing, so no id appears
                        // twice. Members [3, 5] with userId 5 give ["3", "5"], and with userId 7
                        // they give ["3", "5", "7"].
                        val memberIds = members.toMutableList().apply {
                            if (!contains(userId)) {
                                add(userId)
                            }
                        }.map { it.toString() }
                        val isDelegated = canBeDelegated.int()
                        val isDeferred = canBeDeferred.int()

                        val task = Task(
                            remoteId = taskId,
                            fieldId = inspectionFieldId,
                            creatorName = authUserName,
                            implementerName = userName,
                            implementerId = uid,
                            creatorId = authUserId,
                            priority = priorityValue,
                            title = title,
                            description = description,
                            status = type,
                            serialId = inspectionSerialId,
                            fieldName = inspectionFieldTitle,
                            fieldDescription = inspectionFieldSubtitle,
                            inspectionAddress = inspectionTitle,
                            objectId = inspectionObjectId,
                            membersIds = memberIds,
                            isViolation = isViolation,
                            canBeDelegated = isDelegated,
                            canBeDeferred = isDeferred
                        )
                        task.setDateExpireAsDate(expireAt)
                        Single.just(task)
                    }
            }
            .doOnSuccess { task ->
                task?.let {
                    // The task is stored only when both the inspection id and the field id are
                    // non-blank and the field exists in the inspection data DAO. This runs inside
                    // doOnSuccess, so an exception thrown by a DAO fails the chain.
                    if (!inspectionId.isNullOrBlank() && !inspectionFieldId.isNullOrBlank()) {
                        // заполняем базу
                        val myTask =
                            inspectionDataDao.get().getFieldById(inspectionFieldId)
                        if (myTask != null) {
                            // The inserted task is whichever one reached this step, either the
                            // fetched task or the fallback one.
                            taskDao.get().insertTasks(it)
                        }
                    }
                }
            }
            .flatMapCompletable { task ->
                tasksInteractor.createMessage(
                    taskId = task.remoteId ?: "", message = comment ?: "", images = photos
                ).onErrorComplete()
            }
    }
}
