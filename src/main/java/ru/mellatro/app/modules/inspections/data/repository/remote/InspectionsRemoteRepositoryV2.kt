/*
 * Implements the inspection contract against the v2 endpoint, which filters by a set and a status.
 * Each list getter passes its own set/status pair and a per-list evict flag, read from
 * CachePreferences, into one shared loader. That loader routes the Retrofit call through the cache
 * wrapper, keyed by that pair. A successful delete raises all four evict flags, so the next read
 * of every list drops its cached copy.
 */
package ru.mellatro.app.modules.inspections.data.repository.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictDynamicKey

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper
import ru.mellatro.app.modules.requests_cache.data.CachePreferences

class InspectionsRemoteRepositoryV2(mApiErrorHandler: ApiErrorHandler, private val mCacheApiWrapper: CacheApiWrapper,
                                    private val cachePreferences: CachePreferences, private val mRetrofit: InspectionsRetrofit) : BaseRemoteRepository(mApiErrorHandler), InspectionsRemoteRepository {

    override fun getInspectionsForMeOpened(): Single<List<Inspection>> = getInspections(SET_FOR_ME, STATUS_OPEN, cachePreferences.needEvictInspectionsForMeOpened())

    override fun getInspectionsForMeInWork(): Single<List<Inspection>> = getInspections(SET_FOR_ME, STATUS_PROCESS, cachePreferences.needEvictInspectionsForMeInWork())

    override fun getInspectionsFromMe(): Single<List<Inspection>> = getInspections(SET_FROM_ME, null, cachePreferences.needEvictInspectionsFromMe())

    override fun getInspectionsCompleted(): Single<List<Inspection>> = getInspections(null, STATUS_COMPLETED, cachePreferences.needEvictInspectionsCompleted())

    /**
     * The key is the plain concatenation of set and status, with null rendered as "null": the open
     * list uses "for_meopen", the from-me list "from_menull" and the completed list
     * "nullcompleted". Evict true discards the entry under that key before loading.
     */
    private fun getInspections(set: String?, status: String?, evict: Boolean): Single<List<Inspection>> {
        return mCacheApiWrapper.getInspections(mRetrofit.getInspections(set, status)
                .compose(this@InspectionsRemoteRepositoryV2.apiCompose()), DynamicKey("$set$status"),
                EvictDynamicKey(evict))
                .subscribeOn(Schedulers.io())
                .map { it.inspections }
    }

    /**
     * The flags are raised only after the server call succeeds; a failed delete leaves every
     * cached list in use.
     */
    override fun deleteInspection(id: String): Single<BaseResponse> {
        return mRetrofit.deleteInspection(id)
                .subscribeOn(Schedulers.io())
                .compose(apiCompose())
                .doOnSuccess {
                    cachePreferences.setEvictInspectionsForMeOpened(true)
                    cachePreferences.setEvictInspectionsForMeInWork(true)
                    cachePreferences.setEvictInspectionsFromMe(true)
                    cachePreferences.setEvictInspectionsCompleted(true)
                }
    }

    /**
     * Values sent as the set and status query parameters of the v2 endpoint.
     */
    companion object {
        private const val SET_FOR_ME = "for_me"

        private const val SET_FROM_ME = "from_me"

        private const val STATUS_COMPLETED = "completed"

        private const val STATUS_OPEN = "open"

        private const val STATUS_PROCESS = "process"
    }
}
