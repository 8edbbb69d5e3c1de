package ru.mellatro.app.modules.fcm.data.remote

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import ru.mellatro.app.base.BaseResponse

interface InstanceIdRetrofit {

    /**
     * Sends the device's new push token, with the same field names as sign-in.
     */
    @FormUrlEncoded
    @POST("/api/v1/push_token")
    fun setPushToken(
        @Field("deviceId") deviceId: String,
        @Field("pushToken") pushToken: String
    ): Single<BaseResponse>
}
