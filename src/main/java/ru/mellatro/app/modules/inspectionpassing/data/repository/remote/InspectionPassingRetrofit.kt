/*
 * Declares the Retrofit HTTP endpoints for inspection passing, split across API v1, v2 and v3
 * paths. Section loading uses GET, with a path id on v2 and query lists plus paging on v3. Step
 * updates send a JSON body, photo and audio uploads send multipart part maps, and every other call
 * is a form-encoded POST. All paths are built from private constants in the companion object.
 * Every method returns an RxJava Single of a response model or of BaseResponse.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.remote

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.base.MultipartRequest
import ru.mellatro.app.modules.inspectionpassing.data.model.request.InspectionPassingUpdateRequest
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingAudioResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingBarcodeResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingImageResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingSectionsResponse
import ru.mellatro.app.modules.inspectionpassing.data.model.response.InspectionPassingSectionsResponseNew

interface InspectionPassingRetrofit {

    // Support API v2.
    @GET(V2_SECTIONS_URL)
    fun getInspectionSections(@Path(V2_INSPECTION_ID_SEGMENT) inspectionId: String): Single<InspectionPassingSectionsResponse>

    // Support API v3.
    @GET(V3_SECTIONS_URL)
    fun getInspectionSectionsNew(
        @Query("per_page") perPage: Int,
        @Query("page") page: Int,
        @Query("users[]") users: List<String>,
        @Query("ids[]") inspectionIds: List<String>
    ): Single<InspectionPassingSectionsResponseNew>

    @FormUrlEncoded
    @POST(START_URL)
    fun startInspectionPassing(@Field("id") inspectionId: String, @Field("started_at") date: String): Single<BaseResponse>

    @FormUrlEncoded
    @POST(GEO_START_URL)
    fun sendGeoStart(
        @Field("id") inspectionId: String,
        @Field("lat") latitude: Float,
        @Field("lng") longitude: Float,
        @Field("device") deviceName: String
    ): Single<BaseResponse>

    @FormUrlEncoded
    @POST(GEO_FINISH_URL)
    fun sendGeoFinish(
        @Field("id") inspectionId: String,
        @Field("lat") latitude: Float,
        @Field("lng") longitude: Float
    ): Single<BaseResponse>

    /**
     * The request object is serialized into the JSON body by the converter configured on the
     * Retrofit instance. The header fixes the content type.
     */
    @Headers("Content-type: application/json")
    @POST(UPDATE_URL)
    fun updateInspectionSteps(@Body inspectionPassingUpdateRequest: InspectionPassingUpdateRequest): Single<BaseResponse>

    @FormUrlEncoded
    @POST(COMPLETE_URL)
    fun completeInspectionPassing(@Field("id") inspectionId: String, @Field("finished_at") finishedDate: String?): Single<BaseResponse>

    @Multipart
    @POST(UPLOAD_PHOTO_URL)
    fun uploadPhoto(@PartMap imageRequest: MultipartRequest): Single<InspectionPassingImageResponse>
    
    @FormUrlEncoded
    @POST(DELETE_PHOTO_URL)
    fun deletePhoto(@Field("photo_id") photoId: String): Single<BaseResponse>
    
    @FormUrlEncoded
    @POST(UPLOAD_BARCODE_URL)
    fun uploadBarcode(@Field("field_id") fieldId: String, @Field("barcode") barcodeValue: String): Single<InspectionPassingBarcodeResponse>
    
    @FormUrlEncoded
    @POST(DELETE_BARCODE_URL)
    fun deleteBarcode(@Field("barcode_id") barcodeId: String): Single<BaseResponse>

    @Multipart
    @POST(UPLOAD_AUDIO_URL)
    fun uploadAudio(@PartMap audioRequest: MultipartRequest): Single<InspectionPassingAudioResponse>

    @FormUrlEncoded
    @POST(DELETE_AUDIO_URL)
    fun deleteAudio(@Field("audio_id") audioId: String): Single<BaseResponse>
    
    /**
     * Every path starts with "/", so Retrofit resolves it from the host root of the base URL and
     * ignores any path segment in the base URL.
     */
    companion object {
        private const val INSPECTION_ID_KEY = "inspectionId"
        
        private const val V2_BASE = "/api/v2"
        // The literal braces around the interpolated key form the Retrofit placeholder. The result
        // is "/api/v2/inspections/{inspectionId}".
        private const val V2_INSPECTION = "$V2_BASE/inspections/{$INSPECTION_ID_KEY}"
        private const val V2_SECTIONS_URL = V2_INSPECTION
        // The @Path name must match the placeholder in V2_SECTIONS_URL. Both come from
        // INSPECTION_ID_KEY, so renaming the key updates both at once.
        private const val V2_INSPECTION_ID_SEGMENT = INSPECTION_ID_KEY

        private const val V3_BASE = "/api/v3"
        private const val V3_INSPECTION = "$V3_BASE/inspections"
        // The path resolves to "/api/v3/inspections/items". Retrofit repeats a list @Query once
        // per element, so users ["7"] adds users[]=7 to this path.
        private const val V3_SECTIONS_URL = "$V3_INSPECTION/items"

        private const val API_BASE = "/api/v1"
        private const val API = "$API_BASE/inspection"
        private const val START_URL = "$API/start"
        private const val GEO_START_URL = "$API/geoStart"
        private const val GEO_FINISH_URL = "$API/geoFinish"
        private const val UPDATE_URL = "/api/v1/update"
        
        private const val COMPLETE_URL = "/api/v1/complete"
        
        private const val PHOTO = "/api/v1/inspection/image"
        // Photo upload uses a v2 path, while photo removal stays under the v1 PHOTO prefix.
        private const val UPLOAD_PHOTO_URL = "/api/v2/upload_image"
        private const val DELETE_PHOTO_URL = "$PHOTO/remove"

        private const val BARCODE = "/api/v1/inspection/barcode"
        private const val UPLOAD_BARCODE_URL = "$BARCODE/store"
        private const val DELETE_BARCODE_URL = "$BARCODE/remove"

        private const val AUDIO = "/api/v1/inspection/audio"
        private const val UPLOAD_AUDIO_URL = "$AUDIO/store"
        private const val DELETE_AUDIO_URL = "$AUDIO/remove"
    }
}
