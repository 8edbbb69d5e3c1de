/*
 * Fetches check lists from the server. The Retrofit request is passed through apiCompose and
 * handed to the cache wrapper. The wrapper's response is then unwrapped to its checkLists field.
 */
package ru.mellatro.app.modules.commonapi.data.repository.remote

import io.reactivex.Single

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList
import ru.mellatro.app.modules.commonapi.data.model.response.CheckListsResponse
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper

class CheckListsRemoteRepository(
        mApiErrorHandler: ApiErrorHandler,
        private val mCacheApiWrapper: CacheApiWrapper,
        private val mCheckListsRetrofit: CheckListsRetrofit
) : BaseRemoteRepository(mApiErrorHandler) {

    fun getCheckLists(): Single<List<CheckList>> {
        // apiCompose is applied before the cache wrapper receives the request, so the wrapper gets
        // the already-composed stream.
        return mCacheApiWrapper.getCheckLists(mCheckListsRetrofit.getCheckLists().compose(apiCompose()))
                .map(CheckListsResponse::checkLists)
    }

}
