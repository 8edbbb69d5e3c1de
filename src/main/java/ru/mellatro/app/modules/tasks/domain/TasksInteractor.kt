/*
 * Serves the task screens by wrapping the remote task repository and the users repository as Rx
 * streams for reading tasks, messages and members and for changing task status. Most methods
 * forward one call, then either unwrap the response's payload with map or drop it with
 * ignoreElement. createMessage builds a multipart request with the stored token. For each picked
 * image it copies the image into a per-task folder under internal storage, compresses it and
 * attaches it. taskComplete chooses its endpoint by comparing the stored user id with the task's
 * creator and implementer.
 */
package ru.mellatro.app.modules.tasks.domain

import android.content.ContentResolver
import android.net.Uri
import android.util.Log

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.apache.commons.io.FileUtils

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.model.content.TaskMessage
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository

class TasksInteractor(private val usersRepository: UsersRepository,
                      private val tasksRemoteRepository: TasksRemoteRepository,
                      private val authorizationKeyValueStorage: AuthorizationKeyValueStorage,
                      private val contentResolver: ContentResolver,
                      private val internalStorage: File,
                      private val imageInteractor: ImageInteractor) {

    fun getTasks(filter: String): Single<List<Task>> {
        return tasksRemoteRepository
                .getTasks(filter)
                .map { it.tasks }
    }

    fun getTaskMessages(taskId: String): Single<ArrayList<TaskMessage>> {
        return tasksRemoteRepository
                .getTaskMessages(taskId)
                .map { it.messages }
    }

    /**
     * A null member list becomes an empty lookup, and the implementer is filtered out of the found
     * users.
     */
    fun getTaskMembers(task: Task): Single<List<User>> {
        return usersRepository
                .findUsers(task.membersIds ?: emptyList())
                .map { it.filter { user -> user.id != task.implementerId } }
    }

    fun createMessage(taskId: String, message: String, images: List<Uri>?): Completable {
        return Single
                .fromCallable {
                    // Building runs inside fromCallable, so the token read and the file copying
                    // happen on subscription, on whatever scheduler the caller subscribes on.
                    val multipartRequest = MultipartRequest()
                    // A missing token is sent as an empty string rather than leaving the part out.
                    multipartRequest.addPart(KEY_TOKEN, authorizationKeyValueStorage.token ?: "")
                    multipartRequest.addPart(KEY_TASK_ID, taskId)
                    multipartRequest.addPart(KEY_MESSAGE, message)

                    images?.let {
                        for (uri: Uri in it) {
                            // A failed copy is logged and skipped, so the message is still sent
                            // with the remaining images.
                            try {
                                val file = copyImage(taskId, uri)
                                // Every image goes under the same repeated part name.
                                multipartRequest.addPart("files[]", file)
                            } catch (e: IOException) {
                                Log.e(TAG, "createMessage()", e)
                            }
                        }
                    }

                    return@fromCallable multipartRequest
                }
                .flatMap {
                    tasksRemoteRepository.taskCreateMessage(it)
                }
                .ignoreElement()
    }

    /**
     * Completes a task with a request to the server, choosing the endpoint from the current user's
     * role on the task.
     */
    fun taskComplete(task: Task): Completable {
        val userId = authorizationKeyValueStorage.userId
        val isCreator = userId == task.creatorId
        val isImplementer = userId == task.implementerId

        // A user who is both creator and implementer sends the task to review. For example, with
        // userId, creatorId and implementerId all "7", taskSendToReview is called; if only
        // implementerId is "7", taskComplete is called.
        val request = if (isCreator && isImplementer) {
            tasksRemoteRepository
                    .taskSendToReview(task.remoteId ?: "")
        } else {
            tasksRemoteRepository
                    .taskComplete(task.remoteId ?: "")
        }

        return request.ignoreElement()
    }

    fun taskBackToWork(taskId: String): Completable {
        return tasksRemoteRepository
                .taskBackToWork(taskId)
                .ignoreElement()
    }

    fun taskSendToReview(taskId: String): Completable {
        return tasksRemoteRepository
                .taskSendToReview(taskId)
                .ignoreElement()
    }

    fun getTask(taskId: String): Single<Task> {
        // Unlike the other methods, this one sets its own io scheduler.
        return tasksRemoteRepository
                .getTask(taskId)
                .subscribeOn(Schedulers.io())
                .map { it.task }
    }

    @Suppress("SameParameterValue")
    @Throws(IOException::class)
    private fun copyImage(taskId: String, uri: Uri): File {
        // The target is internalStorage/taskComments/<taskId>/IMG_<timestamp>.jpg, built by the
        // helpers below.
        val tasksDirectory = getDirectory(taskId)

        if (!tasksDirectory.exists()) {
            // mkdirs also creates the missing parent folders, and its result is not checked.
            tasksDirectory.mkdirs()
        }

        val file = getFile(tasksDirectory, getTimeStamp())
        file.createNewFile()

        val inputStream = contentResolver.openInputStream(uri)
        // Copies the picked content into the new file, which is then passed to
        // imageInteractor.compressImage before being attached.
        FileUtils.copyInputStreamToFile(inputStream, file)

        imageInteractor.compressImage(file)

        return file
    }

    private fun getDirectory(taskId: String): File {
        return File(internalStorage.path + File.separator + "taskComments" + File.separator + taskId)
    }

    private fun getFile(tasksDirectory: File, timeStamp: String): File {
        return File(tasksDirectory.path + File.separator + "IMG_" + timeStamp + ".jpg")
    }

    private fun getTimeStamp(): String {
        // The trailing S field adds milliseconds to the second-level time, and the default locale
        // is used.
        val sdf = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_S", Locale.getDefault())
        return sdf.format(Date())
    }

    /**
     * Returns an empty string when no user name is stored.
     */
    fun getUsername(): String = authorizationKeyValueStorage.userName ?: ""

    /**
     * Returns the BaseResponse instead of a Completable, so callers can read the server's reply.
     */
    fun addMembers(taskId: String, membersIds: List<String>): Single<BaseResponse> {
        return tasksRemoteRepository
                .taskAddMembers(taskId, membersIds)
    }

    fun removeMember(taskId: String, memberId: String): Completable {
        return tasksRemoteRepository
                .taskRemoveMember(taskId, memberId)
                .ignoreElement()
    }

    fun delegate(taskId: String, userId: String): Single<BaseResponse> {
        return tasksRemoteRepository
                .taskDelegate(taskId, userId)
    }

    fun taskDefer(taskId: String, newDate: String, message: String): Completable {
        return tasksRemoteRepository
                .taskDefer(taskId, newDate, message)
                .ignoreElement()
    }

    fun taskAccept(taskId: String): Completable {
        return tasksRemoteRepository
                .taskAccept(taskId)
                .ignoreElement()
    }

    /**
     * TAG labels log entries, and the KEY_ constants are the multipart field names that
     * createMessage sends.
     */
    companion object {
        private const val TAG = "TasksInteractor"
        private const val KEY_TOKEN = "token"
        private const val KEY_TASK_ID = "task_id"
        private const val KEY_MESSAGE = "message"
    }

}
