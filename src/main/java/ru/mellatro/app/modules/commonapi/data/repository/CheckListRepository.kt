/*
 * Loads check lists from the remote source, subscribing on the IO scheduler, stores each
 * successful result through the DAO and returns the stored copy if the remote call fails.
 */
package ru.mellatro.app.modules.commonapi.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository

class CheckListRepository constructor(private val mCheckListsRemoteRepository: CheckListsRemoteRepository,
                                      private val mCheckListDao: Provider<CheckListDao>) {

    // Caches fresh data locally and falls back to the cache when the request fails
    fun getCheckLists(): Single<List<CheckList>> {
        return mCheckListsRemoteRepository.getCheckLists()
                .subscribeOn(Schedulers.io())
                .doOnSuccess(mCheckListDao.get()::replaceCheckLists)
                .onErrorReturn { mCheckListDao.get().getCheckLists() }
    }

}
