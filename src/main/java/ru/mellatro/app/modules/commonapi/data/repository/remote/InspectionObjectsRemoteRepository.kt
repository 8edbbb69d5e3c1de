/*
 * Loads inspection objects from the server in two ways. The full list goes through the cache
 * wrapper, while one detailed object is requested directly. Both calls apply apiCompose to the raw
 * Retrofit Single and then unwrap a field of the response.
 */
package ru.mellatro.app.modules.commonapi.data.repository.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.commonapi.data.model.response.InspectionObjectsResponse
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper

class InspectionObjectsRemoteRepository(
        mApiErrorHandler: ApiErrorHandler,
        private val mCacheApiWrapper: CacheApiWrapper,
        private val mInspectionObjectsRetrofit: InspectionObjectsRetrofit
) : BaseRemoteRepository(mApiErrorHandler) {

    fun getInspectionObjects(): Single<List<InspectionObject>> {
        return mCacheApiWrapper.getInspectionObjects(mInspectionObjectsRetrofit
                .getInspectionObjects().compose(apiCompose()))
                .map(InspectionObjectsResponse::points)
    }

    /**
     * Unlike the list call, this one bypasses the cache wrapper and subscribes on the RxJava io
     * scheduler. The result is the response's data field.
     */
    fun getInspectionObject(inspectionObjectId: String): Single<InspectionObjectFull> {
        return mInspectionObjectsRetrofit.getInspectionObject(inspectionObjectId)
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
                .map { it.data }
    }

}
