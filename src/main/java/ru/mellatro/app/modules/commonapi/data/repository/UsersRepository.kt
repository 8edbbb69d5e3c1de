/*
 * Serves user data in three ways. getUsers refreshes the local cache from the remote source and
 * falls back to that cache on error. Both findUsers overloads read only from the local DAO on the
 * IO scheduler. hasAccessToObj asks the remote source and reduces the answer to a Boolean.
 */
package ru.mellatro.app.modules.commonapi.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRemoteRepository

class UsersRepository constructor(private val mUsersRemoteRepository: UsersRemoteRepository,
                                  private val mUserDao: Provider<UserDao>) {

    // Caches fresh data locally and falls back to the cache when the request fails
    fun getUsers(): Single<List<User>> {
        return mUsersRemoteRepository.getUsers()
                .subscribeOn(Schedulers.io())
                .doOnSuccess(mUserDao.get()::replaceUsers)
                .onErrorReturn { mUserDao.get().getUsers() }
    }

    fun findUsers(usersIds: List<String>): Single<List<User>> {
        return Single
                .fromCallable {
                    // The DAO is fetched inside the callable, so both the provider call and the
                    // query run on the IO thread at subscription.
                    mUserDao.get().findUsers(usersIds)
                }
                .subscribeOn(Schedulers.io())
    }

    fun findUsers(userName: String): Single<List<User>> {
        return Single
                .fromCallable {
                    mUserDao.get().findUsers(userName)
                }
                .subscribeOn(Schedulers.io())
    }

    fun hasAccessToObj(userId: String, objId: String): Single<Boolean> {
        return mUsersRemoteRepository.hasAccessToObj(userId, objId)
                .map { it.hasAccessToObj ?: false }
                .subscribeOn(Schedulers.io())
    }

}
