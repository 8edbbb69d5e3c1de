/*
 * Creates a task either by handing every argument unchanged to the online creator or by building a
 * local Task record and passing it to the inspection passing repository. The local path runs only
 * when offline mode is preferred and both the inspection id and the field id are present. On that
 * path each photo URI is copied into its own folder under internal storage and compressed, and the
 * task stores the absolute paths of the copies. The local Task is built only when the returned
 * Completable is subscribed, on the io scheduler.
 */
package ru.mellatro.app.modules.createtask.domain.create_task

import android.content.ContentResolver
import android.net.Uri

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

import org.apache.commons.io.FileUtils

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.extensions.int
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.createtask.domain.TaskPriority
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task

class CreateTaskCaseOffline(
    private val authPrefs: AuthorizationKeyValueStorage,
    private val inspectionPassingRepository: InspectionPassingRepository,
    private val createTaskCaseOnline: CreateTaskCaseOnline,
    private val contentResolver: ContentResolver,
    private val internalStorage: File,
    private val imageInteractor: ImageInteractor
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
        obj: InspectionObject?
    ): Completable {
        // Each of these inspection and field values is null when its source object is null.
        val inspectionId = inspection?.id
        val inspectionNumber = inspection?.serialId
        val fieldId = field?.id
        val fieldName = field?.title
        val fieldDescription = field?.subtitle
        // Uses the object name when there is one; otherwise it falls back to the inspection name,
        // and it is null if both are missing.
        val inspectionObjectTitle = obj?.name ?: inspection?.name
        val inspectionObjectId = obj?.id

        var completable: Completable
        // A task is stored locally only when it belongs to an inspection field and offline mode is preferred
        if (inspectionId.isNullOrBlank() || fieldId.isNullOrBlank() || !preferOfflineMode) {
            completable = createTaskCaseOnline.invoke(
                preferOfflineMode,
                userId, userName,
                members,
                priority,
                title,
                description,
                expireAt,
                isViolation,
                canBeDelegated,
                canBeDeferred,
                comment, photos,
                inspection, field, obj
            )
        } else {
            // fromCallable defers the build and the file copying until subscription, and
            // subscribeOn(io) keeps that work off the caller's thread; flatMapCompletable then
            // saves the task under inspectionId through addTask, and any exception thrown here
            // fails the Completable.
            completable = Single.fromCallable {
                val priorityInt = priority.value
                val fromUserId = authPrefs.userId
                val fromUserName = authPrefs.userName
                var responsibleIdStr: String? = userId.toString()
                // With auto-assignment to the object manager the responsible id is left null, but
                // userName is still stored as the receiver name.
                if (inspection?.autoAssignToInspectionObjectManager == true)
                    responsibleIdStr = null
                // A task assigned to the signed-in user starts in process; any other assignee gets
                // created.
                val state = if (userId.toString() == authPrefs.userId) "process" else "created"

                // The assignee always counts as a member: members [3, 5] with userId 7 gives count
                // 3 and list [3, 5, 7], while userId 5 keeps count 2.
                val membersCount = if (members.contains(userId)) members.size else members.size + 1
                val membersList = members.toMutableList()
                if (!membersList.contains(userId))
                    membersList.add(userId)
                val membersStr = membersList.map { it.toString() }

                // A photo whose copy throws IOException is skipped, so the task can hold fewer
                // paths than the photos passed in.
                val photosPaths = ArrayList<String>()
                if (photos != null)
                    for (photoUri in photos)
                        try {
                            photosPaths.add(copyImage(photoUri).absolutePath)
                        } catch (e: IOException) {
                        }

                // The id is a fresh random UUID; the positional arguments follow the Task
                // constructor order, so keep each in its position when editing.
                val task = Task(
                    UUID.randomUUID().toString(), null, null,
                    fieldId, fromUserName, userName, responsibleIdStr, fromUserId,
                    priorityInt, title, description, state, null, null,
                    null, membersCount, true, false,
                    inspectionNumber, fieldName, fieldDescription, null,
                    inspectionObjectTitle, inspectionObjectId, null, null,
                    null, membersStr, null, null,
                    isViolation, canBeDelegated = canBeDelegated.int(), canBeDeferred = canBeDeferred.int(),
                    forbiddenTaskCompleteWithoutComment = null, photos = photosPaths
                )
                task.setDateExpireAsDate(expireAt)
                task
            }.subscribeOn(Schedulers.io()).flatMapCompletable { task -> inspectionPassingRepository.addTask(inspectionId, task) }
        }

        return completable
    }

    /**
     * Each photo gets its own UUID-named folder, so two copies made in the same millisecond never
     * share a path; the stream is copied into the new file, which is then passed to compressImage
     * before being returned.
     */
    @Throws(IOException::class)
    private fun copyImage(imageUri: Uri): File {
        val uuid = UUID.randomUUID().toString()
        val directory = getDirectory(uuid)
        if (!directory.exists())
            directory.mkdirs()

        val timeStamp = timeStamp
        val destination = getFile(directory, timeStamp)
        destination.createNewFile()
        val source = contentResolver.openInputStream(imageUri)
        FileUtils.copyInputStreamToFile(source, destination)
        imageInteractor.compressImage(destination)
        return destination
    }

    private fun getFile(directory: File, timeStamp: String): File {
        // Produces IMG_<timestamp>.jpg inside the photo's folder.
        val file = File(directory, "IMG_" + timeStamp + ".jpg")
        return file
    }

    /**
     * Resolves to internalStorage/taskPhotos/<uuid>; copyImage creates it when missing.
     */
    private fun getDirectory(uuid: String): File {
        val directory = File(
            internalStorage,
            "taskPhotos" + File.separator + uuid
        )
        return directory
    }

    /**
     * Recomputed on every read in the default locale, down to milliseconds through the S field.
     */
    private val timeStamp: String
        get() {
            val format = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_S", Locale.getDefault())
            val curDate = Date()
            val timeStamp = format.format(curDate)
            return timeStamp
        }
}
