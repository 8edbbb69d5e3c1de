/*
 * Sends inspection create and edit requests through the Retrofit interface and, once a server call
 * succeeds, sets four inspection-list eviction flags in CachePreferences. Each method builds a
 * Single, subscribes it on the io scheduler, passes it through the base class's apiCompose, sets
 * the flags in doOnSuccess, and drops the response so callers only see completion or error.
 */
package ru.mellatro.app.modules.createinspection.data.repository.remote

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.base.BaseResponse
import ru.mellatro.app.modules.createinspection.data.model.request.CreateInspection
import ru.mellatro.app.modules.createinspection.data.model.request.CreateInspectionRequest
import ru.mellatro.app.modules.requests_cache.data.CachePreferences

class CreateInspectionRemoteRepository(
    apiErrorHandler: ApiErrorHandler,
    private val authPrefs: AuthorizationKeyValueStorage,
    private val cachePreferences: CachePreferences,
    private val createInspectionRetrofit: CreateInspectionRetrofit
) : BaseRemoteRepository(apiErrorHandler) {

    /**
     * Posts the v1 form-encoded create call; nothing is sent until the returned Completable is
     * subscribed.
     */
    fun createInspection(
        date: String, dateExpire: String, inspectionObjectId: String,
        checkListId: String, userId: String, comment: String?, quantity: Int
    ): Completable {
        return createInspectionRetrofit
            .createInspection(date, dateExpire, inspectionObjectId, checkListId, userId, comment)
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .doOnSuccess {
                // Runs only on success, so a failed call leaves all four eviction flags untouched.
                cachePreferences.setEvictInspectionsForMeOpened(true)
                cachePreferences.setEvictInspectionsForMeInWork(true)
                cachePreferences.setEvictInspectionsFromMe(true)
                cachePreferences.setEvictInspectionsCompleted(true)
            }
            .ignoreElement()
    }

    /**
     * Builds the JSON v3 body from the string arguments, reading the token from authorization
     * storage at the moment this method is called.
     */
    fun createInspectionV3(
        date: String, dateExpire: String, inspectionObjectId: String,
        checkListId: String, userId: String, comment: String?, quantity: Int
    ): Completable {
        // The toInt conversions run while the request is built, so a non-numeric id throws
        // NumberFormatException directly from this method rather than arriving as a Completable
        // error; for example, userId "12" becomes User(id = 12).
        return createInspectionRetrofit
            .createInspectionV3(
                CreateInspectionRequest(
                    token = authPrefs.token,
                    inspection = CreateInspection(
                        date = date,
                        shop = CreateInspection.Shop(id = inspectionObjectId.toInt()),
                        pattern = CreateInspection.Pattern(id = checkListId.toInt()),
                        user = CreateInspection.User(id = userId.toInt()),
                        comment = comment
                    ),
                    quantity = quantity
                )
            )
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .doOnSuccess {
                cachePreferences.setEvictInspectionsForMeOpened(true)
                cachePreferences.setEvictInspectionsForMeInWork(true)
                cachePreferences.setEvictInspectionsFromMe(true)
                cachePreferences.setEvictInspectionsCompleted(true)
            }
            .ignoreElement()
    }

    /**
     * Edits an existing inspection through the v1 form endpoint, then sets the same four eviction
     * flags as the create methods.
     */
    fun editInspection(
        date: String, dateExpire: String, inspectionId: String,
        inspectionObjectId: String, userId: String, comment: String?
    ): Completable {
        return createInspectionRetrofit
            .editInspection(date, dateExpire, inspectionId, inspectionObjectId, userId, comment)
            .subscribeOn(Schedulers.io())
            .compose(apiCompose())
            .doOnSuccess {
                cachePreferences.setEvictInspectionsForMeOpened(true)
                cachePreferences.setEvictInspectionsForMeInWork(true)
                cachePreferences.setEvictInspectionsFromMe(true)
                cachePreferences.setEvictInspectionsCompleted(true)
            }
            .ignoreElement()
    }
}
