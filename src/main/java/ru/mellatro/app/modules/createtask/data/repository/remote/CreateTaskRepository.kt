/*
 * Sends task-creation and expiry-date requests through CreateTaskRetrofit and adapts their
 * results. Both create methods return a Single that runs the server call through apiCompose and,
 * on success, sets the three task evict flags in CachePreferences. createTask posts form fields,
 * while createTaskV2 first assembles a MultipartRequest with the auth token and optional files.
 * getExpireDate turns the reply into an ExpireDate that is never null.
 */
package ru.mellatro.app.modules.createtask.data.repository.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Date

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.extensions.int
import ru.mellatro.app.modules.createtask.data.model.content.ExpireDate
import ru.mellatro.app.modules.createtask.data.model.response.CreateTaskResponse
import ru.mellatro.app.modules.requests_cache.data.CachePreferences
import ru.mellatro.app.utils.DateUtils

class CreateTaskRepository(
    apiErrorHandler: ApiErrorHandler,
    private val authPrefs: AuthorizationKeyValueStorage,
    private val cachePreferences: CachePreferences,
    private val createTaskRetrofit: CreateTaskRetrofit
) : BaseRemoteRepository(apiErrorHandler) {

    /**
     * Booleans go to the form as ints via int(). Null optional ids are left out of the request.
     */
    fun createTask(
        userId: Int,
        members: IntArray,
        priority: String,
        title: String,
        description: String,
        expireAt: String,
        isViolation: Boolean,
        canBeDelegated: Boolean,
        canBeDeferred: Boolean,
        inspectionId: String? = null,
        field_id: String? = null,
        objectId: String? = null
    ): Single<CreateTaskResponse> = createTaskRetrofit
        .createTask(
            userId = userId, members = members,
            priority = priority, title = title,
            description = description, expireAt = expireAt,
            inspectionId = inspectionId,
            fieldId = field_id, objectId = objectId,
            isViolation = isViolation.int(), canBeDelegated = canBeDelegated.int(),
            canBeDeferred = canBeDeferred.int()
        )
        .compose(apiCompose())
        .doOnSuccess {
            // Only reached when the composed Single succeeds; an error skips these flags.
            with(cachePreferences) {
                setEvictTasksForMe(true)
                setEvictTasksFromMe(true)
                setEvictTasksWithMe(true)
            }
        }

    /**
     * Unlike createTask, userId may be null and the token is sent as a part, so the request can
     * also carry a message and file attachments.
     */
    fun createTaskV2(
        userId: Int?,
        members: IntArray,
        priority: String,
        title: String,
        description: String,
        expireAt: String,
        isViolation: Boolean,
        canBeDelegated: Boolean,
        canBeDeferred: Boolean,
        inspectionId: String? = null,
        field_id: String? = null,
        objectId: String? = null,
        files: List<String>? = null,
        message: String? = null
    ): Single<CreateTaskResponse> = Single
        .fromCallable {
            // Built inside fromCallable, so the parts and File objects are made at each
            // subscription, and anything thrown here reaches the subscriber as an error. A missing
            // token is sent as an empty string.
            val request = MultipartRequest()
                .addPart("token", authPrefs.token ?: "")

            // A null userId leaves the user_id part out entirely.
            userId?.let { s -> request.addPart("user_id", s.toString()) }
            val partsRequest = request
                .addPart("priority", priority)
                .addPart("title", title)
                .addPart("description", description)
                .addPart("expire_at", expireAt)
                .addPart("is_violation", isViolation.int().toString())
                .addPart("can_be_delegated", canBeDelegated.int().toString())
                .addPart("can_be_deferred", canBeDeferred.int().toString())
            // Each member gets its own index, because a repeated part name would replace the earlier one
            members.forEachIndexed { index, member -> partsRequest.addPart("members[$index]", member.toString()) }
            // Each optional id and the message become a part only when they are not null.
            inspectionId?.let { partsRequest.addPart("inspection_id", it) }
            field_id?.let { partsRequest.addPart("field_id", it) }
            objectId?.let { partsRequest.addPart("object_id", it) }
            message?.let { partsRequest.addPart("message", it) }
            // Blank paths are skipped, every other path is attached as a file part
            files?.filter { it.isNotBlank() }?.forEach { partsRequest.addPart("files[]", File(it)) }
            // This request is what flatMap hands to the multipart overload of createTask.
            partsRequest
        }
        .flatMap { request ->
            createTaskRetrofit.createTask(request)
        }
        .compose(apiCompose())
        .doOnSuccess {
            // Sets the same three flags as createTask, again only on success.
            with(cachePreferences) {
                setEvictTasksForMe(true)
                setEvictTasksFromMe(true)
                setEvictTasksWithMe(true)
            }
        }

    /**
     * The date goes out as DateUtils.getFormattedDate text, and the call is subscribed on the io
     * scheduler. A reply with no data or no expire object gives ExpireDate(), whose getDate()
     * returns null, instead of an error.
     */
    fun getExpireDate(inspectionId: String, date: Date): Single<ExpireDate> = createTaskRetrofit
        .getExpireDate(inspectionId, DateUtils.getFormattedDate(date))
        .subscribeOn(Schedulers.io())
        .compose(apiCompose())
        .map { response -> response.data?.date ?: ExpireDate() }
}
