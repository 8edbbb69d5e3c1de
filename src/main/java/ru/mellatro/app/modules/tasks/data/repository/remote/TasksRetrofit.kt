/*
 * Declares the Retrofit HTTP endpoints for tasks, each returning an RxJava Single of a parsed
 * response. Reads of lists, single tasks and messages use GET with query parameters. Most state
 * changes post form-encoded fields keyed by task_id. The v3 member removal and last-read calls
 * instead put their ids in the path and pass a token as a query parameter.
 */
package ru.mellatro.app.modules.tasks.data.repository.remote

import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.modules.tasks.data.model.response.TaskMessagesResponse
import ru.mellatro.app.modules.tasks.data.model.response.TaskResponse
import ru.mellatro.app.modules.tasks.data.model.response.TasksResponse

interface TasksRetrofit {

    /**
     * The leading slash makes Retrofit resolve each path from the host root, ignoring any path
     * part of the base URL.
     */
    @GET("/api/v1/tasks")
    fun getTasks(@Query("filter") filter: String): Single<TasksResponse>

    @GET("/api/v1/tasks/messages")
    fun getTaskMessages(@Query("task_id") taskId: String): Single<TaskMessagesResponse>

    /**
     * Each entry of the map becomes a separate part of the multipart body.
     */
    @Multipart
    @POST("/api/v1/tasks/messages/create")
    fun taskCreateMessage(
        @PartMap images: MultipartRequest
    ): Single<BaseResponse>

    @GET("/api/v1/tasks/getById")
    fun getTask(@Query("task_id") taskId: String): Single<TaskResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/complete")
    fun taskComplete(@Field("task_id") taskId: String): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/sendToReview")
    fun sendTaskToReview(@Field("task_id") taskId: String): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/sendBackToWork")
    fun sendTaskBackToWork(@Field("task_id") taskId: String): Single<BaseResponse>

    /**
     * members is a single comma-joined string of ids, built by
     * TasksRemoteRepository.taskAddMembers.
     */
    @FormUrlEncoded
    @POST("/api/v1/tasks/addMembers")
    fun taskAddMembers(@Field("task_id") taskId: String, @Field("members") members: String): Single<BaseResponse>

    /**
     * Retrofit fills the path segments from taskId and userId and URL-encodes them.
     */
    @DELETE("/api/v3/tasks/{taskId}/users/{userId}")
    fun taskDeleteMember(
        @Path("taskId") taskId: String,
        @Path("userId") userId: String,
        @Query("token") token: String
    ): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/delegate")
    fun taskDelegate(@Field("task_id") taskId: String, @Field("for_user") userId: String): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/defer")
    fun taskDefer(@Field("task_id") taskId: String, @Field("new_date") newDate: String, @Field("comment") comment: String): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/accept")
    fun taskAccept(@Field("task_id") taskId: String): Single<BaseResponse>

    /**
     * This POST has no body: both ids travel in the path and the token in the query string.
     */
    @POST("/api/v3/tasks/{taskId}/messages/{messageId}/lastRead")
    fun updateTaskLastReadMessageId(
        @Path("taskId") taskId: String,
        @Path("messageId") messageId: String,
        @Query("token") token: String
    ): Single<BaseResponse>

    /**
     * flag is an Int rather than a Boolean; the repository converts its value with
     * canBeDelegated.int().
     */
    @FormUrlEncoded
    @POST("/api/v1/tasks/canBeDelegated")
    fun updateTaskDelegationLimit(
        @Field("task_id") taskId: String,
        @Field("flag") canBeDelegated: Int
    ): Single<BaseResponse>

    @FormUrlEncoded
    @POST("/api/v1/tasks/canBeDeferred")
    fun updateTaskDeferLimit(
        @Field("task_id") taskId: String,
        @Field("flag") canBeDeferred: Int
    ): Single<BaseResponse>
}
