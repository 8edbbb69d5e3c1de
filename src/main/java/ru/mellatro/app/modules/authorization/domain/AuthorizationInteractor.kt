/*
 * Signs a user in and out against a server and keeps the resulting session data in a key-value
 * storage. In signIn, the server host is written to storage first and a Firebase instance token is
 * fetched. That token is then passed to the remote sign-in call. On success, the login and the
 * response fields are stored through saveAuthorizationData. signOut calls the remote sign-out,
 * then clears the same storage and evicts every RxCache entry.
 */
package ru.mellatro.app.modules.authorization.domain

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.rx_cache2.internal.RxCache
import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.authorization.data.model.response.AuthorizationResponse
import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRepository
import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository

class AuthorizationInteractor(
    private val mFirebaseInstanceIdRepository: FirebaseInstanceIdRepository,
    internal val mAuthorizationRepository: AuthorizationRepository,
    internal val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage,
    internal val mDeviceId: String,
    private val mRxCache: RxCache
) {
    companion object {
        private const val TASKS_ACCESS_PERMISSION = "task-access"
        private const val TASKS_EDIT_PERMISSION = "task-edit"
        private const val INSPECTION_DELETE_PERMISSION = "inspection-delete"
    }

    fun signIn(
        server: String,
        login: String,
        password: String,
        ldapAuth: Boolean
    ): Completable {
        // The host is stored before any network work, so it stays in storage even when the token
        // fetch or the sign-in fails.
        mAuthorizationKeyValueStorage.host = server
        // Only the inner repository call is put on Schedulers.io(); the completable finishes once
        // the stored values are written.
        return mFirebaseInstanceIdRepository.getToken()
            .flatMapCompletable { token ->
                mAuthorizationRepository.signIn(server, login, password, mDeviceId, token, ldapAuth)
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess {
                        mAuthorizationKeyValueStorage.login = login
                    }
                    .doOnSuccess { saveAuthorizationData(it) }
                    .ignoreElement()

            }
    }

    /**
     * Token, user and role fields are only overwritten when they are non-null, so a null field
     * keeps the earlier value. The three permission flags are always rewritten, and they become
     * false when permissions is null. For example, permissions ["task-access"] gives access true,
     * edit false and delete false.
     */
    internal fun saveAuthorizationData(authorizationResponse: AuthorizationResponse) {
        authorizationResponse.token?.let { mAuthorizationKeyValueStorage.token = it }
        authorizationResponse.userName?.let { mAuthorizationKeyValueStorage.userName = it }
        authorizationResponse.userId?.let { mAuthorizationKeyValueStorage.userId = it }

        authorizationResponse.role?.name?.let { mAuthorizationKeyValueStorage.roleName = it }
        authorizationResponse.role?.displayName?.let { mAuthorizationKeyValueStorage.roleDisplayName = it}

        val tasksAccess = authorizationResponse.permissions
            ?.firstOrNull {it == TASKS_ACCESS_PERMISSION } != null
        mAuthorizationKeyValueStorage.hasTasksAccessPermission = tasksAccess

        val tasksEdit = authorizationResponse.permissions
            ?.firstOrNull{it == TASKS_EDIT_PERMISSION } != null
        mAuthorizationKeyValueStorage.hasTasksEditPermission = tasksEdit

        val hasDeleteForProtocol = authorizationResponse.permissions
            ?.find { it == INSPECTION_DELETE_PERMISSION } != null
        mAuthorizationKeyValueStorage.hasInspectionDeletePermission = hasDeleteForProtocol
    }

    fun signOut(): Completable =
        mAuthorizationRepository.signOut(mDeviceId)
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                mAuthorizationKeyValueStorage.clear()
                // blockingSubscribe makes this step wait until eviction ends, so the sign-out
                // completes only after the cache is emptied.
                mRxCache.evictAll().blockingSubscribe()
            }
            .ignoreElement()
}
