/*
 * Provides inspection objects in two ways. The list call fetches remotely with an IO subscription,
 * caches each success through the DAO and falls back to the cached list on error. The
 * single-object call goes straight to the remote source with no caching.
 */
package ru.mellatro.app.modules.commonapi.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject
import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObjectFull
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRemoteRepository

class InspectionObjectsRepository constructor(private val mInspectionObjectsRemoteRepository: InspectionObjectsRemoteRepository,
                                              private val mInspectionObjectDao: Provider<InspectionObjectDao>) {

    // Caches fresh data locally and falls back to the cache when the request fails
    fun getInspectionObjects(): Single<List<InspectionObject>> {
        return mInspectionObjectsRemoteRepository.getInspectionObjects()
                .subscribeOn(Schedulers.io())
                .doOnSuccess(mInspectionObjectDao.get()::replaceInspectionObjects)
                .onErrorReturn { mInspectionObjectDao.get().getInspectionObjects() }
    }

    fun getInspectionObject(inspectionObjectId: String): Single<InspectionObjectFull> {
        // There is no subscribeOn and no fallback here, so threading and errors are whatever the
        // remote repository's Single gives.
        return mInspectionObjectsRemoteRepository.getInspectionObject(inspectionObjectId)
    }

}
