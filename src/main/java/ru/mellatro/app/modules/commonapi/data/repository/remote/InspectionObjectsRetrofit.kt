/*
 * Retrofit endpoints for inspection objects. The list comes from the v1 points_of_sale path, and
 * one object's details come from the v3 shops path.
 */
package ru.mellatro.app.modules.commonapi.data.repository.remote

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

import ru.mellatro.app.modules.commonapi.data.model.response.InspectionObjectResponse
import ru.mellatro.app.modules.commonapi.data.model.response.InspectionObjectsResponse

interface InspectionObjectsRetrofit {

    @GET("/api/v1/points_of_sale")
    fun getInspectionObjects(): Single<InspectionObjectsResponse>

    /**
     * The id argument is substituted into the {id} path segment.
     */
    @GET("/api/v3/shops/{id}")
    fun getInspectionObject(@Path("id") inspectionObjectId: String): Single<InspectionObjectResponse>

}
