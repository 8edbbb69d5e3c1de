package ru.mellatro.app.modules.settings.data.repository.local

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.rx_cache2.internal.RxCache

import java.io.File

import ru.mellatro.app.base.AuthorizationKeyValueStorage
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase

/**
 * This class is responsible of clearing application data.
 *
 * @property mAuthorizationKeyValueStorage key value storage of authorization.
 * @property mRxCache RxCache.
 * @property mInternalStorage internal storage of application.
 * @property mCacheStorage cache storage of application.
 * @property mMellaTroDatabase database of application.
 */
class SettingsClearAppDataRepository(private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage,
                                              private val mRxCache: RxCache,
                                              private val mInternalStorage: File,
                                              private val mCacheStorage: File,
                                              private val mMellaTroDatabase: MellaTroDatabase) {

    /**
     * Clears application data.
     *
     * @return completable that finishes task of clearing application data.
     */
    fun clearAppData(): Completable =
        Single.fromCallable {
            // listFiles() returns null when the directory is missing or cannot be read, and then
            // this step deletes nothing. Only the contents are removed; the directory itself
            // stays.
            mCacheStorage.listFiles()?.let { listFilesCacheStorage ->
                for (fileCacheStorage in listFilesCacheStorage) {
                    fileCacheStorage.deleteRecursively()
                }
            }
            // Any exception thrown here or in a later step skips the remaining steps and ends the
            // returned Completable with that error.
            mInternalStorage.listFiles()?.let { listFilesInternalStorage ->
                for (fileInternalStorage in listFilesInternalStorage) {
                    fileInternalStorage.deleteRecursively()
                }
            }
            mAuthorizationKeyValueStorage.clear()
            // blockingSubscribe waits for eviction, so completion of the returned Completable
            // means the cache was evicted.
            mRxCache.evictAll().blockingSubscribe()
            // Runs on the io scheduler chosen below, like every step in this callable.
            mMellaTroDatabase.clearAllTables()
        }
        .subscribeOn(Schedulers.io())
        .ignoreElement()
}
