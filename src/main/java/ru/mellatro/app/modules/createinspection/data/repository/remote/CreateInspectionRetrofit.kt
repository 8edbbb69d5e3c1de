/*
 * Retrofit interface for the inspection create and edit endpoints, each returning an RxJava Single
 * that the remote repository wraps. The v1 calls post form-encoded fields, while the v3 call posts
 * one request object as the body.
 */
package ru.mellatro.app.modules.createinspection.data.repository.remote

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.createinspection.data.model.request.CreateInspectionRequest
import ru.mellatro.app.modules.createinspection.data.model.response.CreateInspectionResponse

interface CreateInspectionRetrofit {
    /**
     * Field annotations give the server keys; here inspectionObjectId is sent under id and the
     * check list under check_list_id.
     */
    @FormUrlEncoded
    @POST("/api/v1/create")
    fun createInspection(
        @Field("date")
        date: String,
        @Field("deadline_at")
        dateExpire: String,
        @Field("id")
        inspectionObjectId: String,
        @Field("check_list_id")
        checkListId: String,
        @Field("user_id")
        userId: String,
        @Field("comment")
        comment: String?
    ): Single<CreateInspectionResponse>


    /**
     * Sends the whole request object as the body instead of form fields, and answers with
     * BaseResponse rather than CreateInspectionResponse.
     */
    @POST("/api/v3/inspections")
    fun createInspectionV3(@Body request: CreateInspectionRequest): Single<BaseResponse>

    /**
     * Unlike the v1 create call, id carries the inspection being edited, and the inspection object
     * goes under shop_id.
     */
    @FormUrlEncoded
    @POST("/api/v1/edit")
    fun editInspection(
        @Field("date")
        date: String,
        @Field("deadline_at")
        dateExpire: String,
        @Field("id")
        inspectionId: String,
        @Field("shop_id")
        inspectionObjectId: String,
        @Field("user_id")
        userId: String,
        @Field("comment")
        comment: String?
    ): Single<BaseResponse>
}
