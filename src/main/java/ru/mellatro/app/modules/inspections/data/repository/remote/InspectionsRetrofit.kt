/*
 * Retrofit declarations for the inspection endpoints: a form-encoded delete, the v2 list filtered
 * by set and status, and the paged v3 list with user and date filters. Each call returns a Single
 * that emits the parsed response body once or fails.
 */
package ru.mellatro.app.modules.inspections.data.repository.remote

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspections.data.model.response.InspectionsResponse
import ru.mellatro.app.modules.inspections.data.model.response.InspectionsResponseNew

interface InspectionsRetrofit {

    /**
     * The id travels as a form field in the POST body, not in the path.
     */
    @FormUrlEncoded
    @POST("/api/v1/delete")
    fun deleteInspection(@Field("id") id: String): Single<BaseResponse>

    /**
     * get all inspections by status and set
     * @param status values: open(new inspections), process(on going) and completed values
     * @param set values: for_me and from_me
     */
    @GET("/api/v2/inspections")
    fun getInspections(@Query("set") set: String?,
                       @Query("status") status: String?): Single<InspectionsResponse>

    /**
     * Retrofit drops any query parameter whose value is null and repeats a list parameter once per
     * element, for example users[]=7&users[]=9, while per_page and page are always sent.
     */
    @GET("/api/v3/inspections")
    fun getInspectionsNew(@Query("per_page") perPage: Int,
                          @Query("page") page: Int,
                          @Query("status") status: String?,
                          @Query("users[]") usersIds: List<String>?,
                          @Query("from_users[]") fromUsersIds: List<String>?,
                          @Query("date_from") dateFrom: String?,
                          @Query("date_to") dateTo: String?,
                          @Query("finished_at_from") finishedAtFrom: String?,
                          @Query("finished_at_to") finishedAtTo: String?): Single<InspectionsResponseNew>
}
