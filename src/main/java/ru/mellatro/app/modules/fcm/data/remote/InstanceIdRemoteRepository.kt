/*
 * Sends the push token through InstanceIdRetrofit as a Single subscribed on the IO scheduler. It
 * then passes the Single through apiCompose from BaseRemoteRepository, which receives the
 * ApiErrorHandler.
 */
package ru.mellatro.app.modules.fcm.data.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse

class InstanceIdRemoteRepository(
    mApiErrorHandler: ApiErrorHandler,
    private val mInstanceIdRetrofit: InstanceIdRetrofit
) : BaseRemoteRepository(mApiErrorHandler) {

    fun setPushToken(deviceId: String, pushToken: String): Single<BaseResponse> {
        return mInstanceIdRetrofit.setPushToken(deviceId, pushToken)
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
    }
}
