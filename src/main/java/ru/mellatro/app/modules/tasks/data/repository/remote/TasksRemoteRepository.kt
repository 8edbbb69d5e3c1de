/*
 * Wraps the task endpoints of TasksRetrofit and passes every call through apiCompose from the base
 * repository. Task lists go through CacheApiWrapper with one cache key per filter. Each fetched
 * task gets its inspection address filled in from the local inspection objects, matched by
 * objectId. After a successful last-read, delegation or deferral update, eviction flags are set in
 * CachePreferences, and the next getTasks call reads them for the matching filter to decide
 * whether to evict its cached entry.
 */
package ru.mellatro.app.modules.tasks.data.repository.remote

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictDynamicKey

import javax.inject.Provider

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.extensions.int
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper
import ru.mellatro.app.modules.requests_cache.data.CachePreferences
import ru.mellatro.app.modules.tasks.data.model.response.TaskMessagesResponse
import ru.mellatro.app.modules.tasks.data.model.response.TaskResponse
import ru.mellatro.app.modules.tasks.data.model.response.TasksResponse

class TasksRemoteRepository(
    mApiErrorHandler: ApiErrorHandler,
    private val authPrefs: AuthorizationKeyValueStorage,
    private val cacheApiWrapper: CacheApiWrapper,
    private val cachePreferences: CachePreferences,
    private val retrofit: TasksRetrofit,
    private val inspectionObjectDao: Provider<InspectionObjectDao>
) : BaseRemoteRepository(mApiErrorHandler) {

    /**
     * The network Single is only built here; it is handed to cacheApiWrapper with the key and
     * eviction flag, and whether it actually runs depends on that wrapper.
     */
    fun getTasks(filter: String): Single<TasksResponse> {
        val networkObservable = retrofit.getTasks(filter)
            .compose(apiCompose())
            .doOnSuccess { response ->
                val objectsMap = inspectionObjectDao.get().getInspectionObjects().associateBy { it.id }
                // Objects are indexed by id once, so each task costs one map lookup rather than a
                // scan of the whole list.
                response.tasks?.forEach {
                    // A task with no objectId, or with an id not found locally, gets a null
                    // address that replaces any value it held.
                    val address = it.objectId?.let { id -> objectsMap[id]?.name }
                    it.inspectionAddress = address
                }
            }

        // Each filter has its own cache entry, so the for_me, from_me and with_me lists are stored
        // separately.
        val cacheKey = DynamicKey(filter)
        // Only the three known filters can force eviction, using flags that the update methods
        // below raise; any other filter always reads with eviction off.
        val evictKey = EvictDynamicKey(when(filter) {
            "for_me" -> cachePreferences.needEvictTasksForMe()
            "from_me" -> cachePreferences.needEvictTasksFromMe()
            "with_me" -> cachePreferences.needEvictTasksWithMe()
            else -> false
        })

        return cacheApiWrapper.getTasks(networkObservable, cacheKey, evictKey)
    }

    fun getTaskMessages(taskId: String): Single<TaskMessagesResponse> = retrofit.getTaskMessages(taskId).compose(apiCompose())

    fun getTask(taskId: String): Single<TaskResponse> = retrofit.getTask(taskId)
        .compose(apiCompose())
        .doOnSuccess { response ->
            val inspectionObjects = inspectionObjectDao.get().getInspectionObjects()
            // A single task uses a linear search instead of a map; when the response has no task,
            // the safe call skips the assignment.
            val address = inspectionObjects.firstOrNull { it.id == response.task?.objectId }
            response.task?.inspectionAddress = address?.name
        }

    fun taskCreateMessage(images: MultipartRequest) = retrofit.taskCreateMessage(images).compose(apiCompose())

    fun taskComplete(taskId: String) = retrofit.taskComplete(taskId).compose(apiCompose())

    fun taskBackToWork(taskId: String) = retrofit.sendTaskBackToWork(taskId).compose(apiCompose())

    fun taskSendToReview(taskId: String) = retrofit.sendTaskToReview(taskId).compose(apiCompose())

    /**
     * subscribeOn(Schedulers.io()) subscribes the request on the IO scheduler, whatever thread the
     * caller subscribes from.
     */
    fun taskAddMembers(taskId: String, membersIds: List<String>): Single<BaseResponse> {
        // The ids are sent as one comma-separated string: listOf("7", "9") prints as "[7, 9]", and
        // stripping the brackets and spaces gives "7,9".
        return retrofit.taskAddMembers(taskId, membersIds.toString()
                .replace("[", "")
                .replace("]", "")
                .replace(" ", ""))
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
    }

    /**
     * This v3 endpoint takes the task and member in the path and passes the stored token as a
     * query parameter.
     */
    fun taskRemoveMember(taskId: String, memberId: String): Single<BaseResponse> {
        return retrofit.taskDeleteMember(taskId, memberId, authPrefs.token ?: "")
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
    }

    fun taskDelegate(taskId: String, userId: String): Single<BaseResponse> = retrofit.taskDelegate(taskId, userId).compose(apiCompose())

    fun taskDefer(taskId: String, newDate: String, comment: String) = retrofit.taskDefer(taskId, newDate, comment).compose(apiCompose())

    fun taskAccept(taskId: String): Single<BaseResponse> = retrofit.taskAccept(taskId)
        .subscribeOn(Schedulers.io())
        .compose(apiCompose())

    /**
     * On success it raises all three list eviction flags, so the next getTasks for each filter
     * evicts its cached list. ignoreElement then drops the response and reports only completion or
     * error.
     */
    fun updateTaskLastReadMessageId(taskId: String, messageId: String): Completable {
        return retrofit.updateTaskLastReadMessageId(taskId, messageId, authPrefs.token ?: "")
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .doOnSuccess {
                cachePreferences.setEvictTasksForMe(true)
                cachePreferences.setEvictTasksFromMe(true)
                cachePreferences.setEvictTasksWithMe(true)
            }
            .ignoreElement()
    }

    /**
     * Converts the Boolean to the Int flag the endpoint expects, then raises the same eviction
     * flags as updateTaskLastReadMessageId.
     */
    fun updateTaskDelegationLimit(taskId: String, canBeDelegated: Boolean): Completable {
        return retrofit.updateTaskDelegationLimit(taskId, canBeDelegated.int())
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .doOnSuccess {
                cachePreferences.setEvictTasksForMe(true)
                cachePreferences.setEvictTasksFromMe(true)
                cachePreferences.setEvictTasksWithMe(true)
            }
            .ignoreElement()
    }

    /**
     * Follows the same pattern as updateTaskDelegationLimit, but for the deferral flag.
     */
    fun updateTaskDeferLimit(taskId: String, canBeDeferred: Boolean): Completable {
        return retrofit.updateTaskDeferLimit(taskId, canBeDeferred.int())
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .doOnSuccess {
                cachePreferences.setEvictTasksForMe(true)
                cachePreferences.setEvictTasksFromMe(true)
                cachePreferences.setEvictTasksWithMe(true)
            }
            .ignoreElement()
    }
}
