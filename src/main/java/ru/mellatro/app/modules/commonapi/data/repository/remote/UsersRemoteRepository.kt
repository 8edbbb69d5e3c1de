/*
 * Remote access to users. The user list is fetched through the cache wrapper after apiCompose. The
 * check of a user's access to an object is requested directly, without the cache, and returns the
 * response's data field.
 */
package ru.mellatro.app.modules.commonapi.data.repository.remote

import io.reactivex.Single

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.modules.commonapi.data.model.content.HasAccessToObjData
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.data.model.response.UsersResponse
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper

class UsersRemoteRepository(
        mApiErrorHandler: ApiErrorHandler,
        private val mCacheApiWrapper: CacheApiWrapper,
        private val mUsersRetrofit: UsersRetrofit
) : BaseRemoteRepository(mApiErrorHandler) {

    fun getUsers(): Single<List<User>> {
        return mCacheApiWrapper.getUsers(mUsersRetrofit.getUsers().compose(apiCompose()))
                .map(UsersResponse::users)
    }

    /**
     * There is no subscribeOn here, unlike getInspectionObject, so the caller or apiCompose
     * decides the thread.
     */
    fun hasAccessToObj(userId: String, objId: String): Single<HasAccessToObjData> {
        return mUsersRetrofit
                .hasAccessToObj(userId, objId)
                .compose(apiCompose())
                .map { it.data }
    }

}
