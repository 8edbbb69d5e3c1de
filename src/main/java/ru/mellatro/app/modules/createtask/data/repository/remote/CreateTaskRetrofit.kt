/*
 * Declares the Retrofit endpoints for creating tasks and for fetching an inspection's expiry date.
 * The two createTask overloads differ in encoding: multipart for v2, form fields for v1.
 */
package ru.mellatro.app.modules.createtask.data.repository.remote

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.modules.createtask.data.model.response.CreateTaskResponse
import ru.mellatro.app.modules.createtask.data.model.response.GetExpireDateResponse

interface CreateTaskRetrofit {

    @Multipart
    @POST("/api/v2/tasks")
    fun createTask(
        @PartMap request: MultipartRequest
    ): Single<CreateTaskResponse>

    /**
     * Retrofit sends members[] once per array element and drops fields whose value is null, such
     * as absent optional ids.
     */
    @FormUrlEncoded
    @POST("/api/v1/tasks/create")
    fun createTask(
        @Field("user_id") userId: Int,
        @Field("members[]") members: IntArray,
        @Field("priority") priority: String,
        @Field("title") title: String,
        @Field("description") description: String,
        @Field("expire_at") expireAt: String,
        @Field("inspection_id") inspectionId: String?,
        @Field("field_id") fieldId: String?,
        @Field("object_id") objectId: String?,
        @Field("is_violation") isViolation: Int,
        @Field("can_be_delegated") canBeDelegated: Int,
        @Field("can_be_deferred") canBeDeferred: Int
    ): Single<CreateTaskResponse>

    /**
     * Unlike the task endpoints, the id field here is named inspectionId, not inspection_id.
     */
    @FormUrlEncoded
    @POST("/api/v2/inspection/expire")
    fun getExpireDate(
        @Field("inspectionId") inspectionId: String,
        @Field("date") date: String
    ): Single<GetExpireDateResponse>
}
