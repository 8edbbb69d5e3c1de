/*
 * Implements the inspection contract against the paged v3 endpoint, which filters by status and by
 * assignee or author user ids instead of by a set. Each getter chooses a status and puts the
 * stored user id into either the assignee list or the author list. It also passes a per-list evict
 * flag to a loader that wraps a multi-page fetch in the cache wrapper. The fetch asks for a fixed
 * number of pages and concatenates them. Delete raises all four evict flags after success, as the
 * v2 repository does.
 */
package ru.mellatro.app.modules.inspections.data.repository.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictDynamicKey

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper
import ru.mellatro.app.modules.requests_cache.data.CachePreferences

class InspectionsRemoteRepositoryV3(mApiErrorHandler: ApiErrorHandler, private val authPrefs:
AuthorizationKeyValueStorage,
                                    private val mCacheApiWrapper: CacheApiWrapper,
                                    private val cachePreferences: CachePreferences, private val mRetrofit: InspectionsRetrofit) : BaseRemoteRepository(mApiErrorHandler), InspectionsRemoteRepository {

    /**
     * When no user id is stored, the list is null and the users filter is left out of the request,
     * so the list is not narrowed to any user.
     */
    override fun getInspectionsForMeOpened(): Single<List<Inspection>> = getInspections(STATUS_OPEN_NEW, authPrefs.userId?.let { listOf(it) }, null,
            cachePreferences.needEvictInspectionsForMeOpened())

    override fun getInspectionsForMeInWork(): Single<List<Inspection>> = getInspections(STATUS_PROCESS_NEW, authPrefs.userId?.let { listOf(it) }, null,
            cachePreferences.needEvictInspectionsForMeInWork())

    override fun getInspectionsFromMe(): Single<List<Inspection>> = getInspections(null, null, authPrefs.userId?.let { listOf(it) },
            cachePreferences.needEvictInspectionsFromMe())

    /**
     * Completed inspections are requested by status alone, with no user filter.
     */
    override fun getInspectionsCompleted(): Single<List<Inspection>> = getInspections(STATUS_COMPLETED_NEW, null, null, cachePreferences.needEvictInspectionsCompleted())

    private fun getInspections(status: String?,
                               usersIds: List<String>?,
                               fromUsersIds: List<String>?,
                               evict: Boolean): Single<List<Inspection>> {
        val inspectionsRaw = internalGetInspectionsNew(status, usersIds, fromUsersIds)
        // The cache key concatenates the three filters as strings: a stored user id of 7 in
        // process gives "process[7]null", and the completed list gives "completednullnull". A
        // different stored user therefore gets a separate cache entry.
        return mCacheApiWrapper.getInspectionsNew(inspectionsRaw, DynamicKey("$status$usersIds$fromUsersIds"),
                EvictDynamicKey(evict))
    }

    private fun internalGetInspectionsNew(status: String?,
                                          usersIds: List<String>?,
                                          fromUsersIds: List<String>?): Single<List<Inspection>> {
        // Requests pages 1 to 5 with 100 items each, so at most 500 inspections come back, and
        // each page's items are converted with old() to the shared Inspection model. Single.zip
        // waits for all five pages before combining them and fails as a whole if any page request
        // fails.
        return Single.zip<List<Inspection>?, List<Inspection>>((1..INSPECTIONS_DEFAULT_MAX_PAGE).map {
            mRetrofit.getInspectionsNew(
                    perPage = INSPECTIONS_DEFAULT_PER_PAGE,
                    page = it,
                    status = status,
                    usersIds = usersIds,
                    fromUsersIds = fromUsersIds,
                    dateFrom = null,
                    dateTo = null,
                    finishedAtFrom = null,
                    finishedAtTo = null
            )
                    .compose(apiCompose())
                    .map { response -> response.data?.map { it.old() } }
        }) {
            // Pages are appended in request order, so page 1's items come first and an empty page
            // adds nothing.
            val list = mutableListOf<Inspection>()
            it.forEach { o -> list.addAll(o as List<Inspection>) }
            list
        }
                .subscribeOn(Schedulers.io())
    }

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

    companion object {
        private const val STATUS_OPEN_NEW = "created"

        private const val STATUS_PROCESS_NEW = "process"

        private const val STATUS_COMPLETED_NEW = "completed"

        /**
         * Per-page size and page count together cap each list at 500 items; results past page 5
         * are never requested.
         */
        private const val INSPECTIONS_DEFAULT_PER_PAGE = 100

        private const val INSPECTIONS_DEFAULT_MAX_PAGE = 5

        private const val INSPECTIONS_DEFAULT_MAX = INSPECTIONS_DEFAULT_MAX_PAGE * INSPECTIONS_DEFAULT_PER_PAGE
    }
}
