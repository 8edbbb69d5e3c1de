/*
 * Dagger module that builds the on-disk API cache: it creates a subdirectory of the injected cache
 * storage, hands it to a Gson-backed RxCache, and has RxCache implement CacheApiWrapper. It also
 * supplies the private preferences file that CachePreferences wraps.
 */
package ru.mellatro.app.modules.requests_cache.data

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import io.rx_cache2.internal.RxCache
import io.victoralbertos.jolyglot.GsonSpeaker
import java.io.File
import javax.inject.Named
import javax.inject.Singleton

@Module
class CacheModule {

    companion object{
        const val API_CACHE_STORAGE = "api_cache_storage"
    }

    @Provides
    @Named("api_cache_storage")
    fun provideCacheDirectory(@Named("cache_storage") cacheStorage: File): File {
        val cacheApiStorage = File(cacheStorage, API_CACHE_STORAGE)
        if (!cacheApiStorage.exists()) {
            // mkdir creates only this one level, so the injected cache_storage directory has to
            // exist already.
            cacheApiStorage.mkdir()
        }
        return cacheApiStorage
    }

    @Provides
    @Singleton
    fun provideRxCache(@Named("api_cache_storage") cacheApiStorage: File): RxCache =
        RxCache.Builder()
            .persistence(cacheApiStorage, GsonSpeaker())

    @Provides
    @Singleton
    fun provideCacheApiWrapper(rxCache: RxCache): CacheApiWrapper =
        rxCache.using(CacheApiWrapper::class.java)

    @Provides
    @Singleton
    fun provideAuthorizationKeyValueStorage(@Named(CachePreferences.CACHE_DATA) sharedPreferences: SharedPreferences): CachePreferences =
        CachePreferences(sharedPreferences)

    @Provides
    @Named(CachePreferences.CACHE_DATA)
    @Singleton
    fun provideCacheSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(CachePreferences.CACHE_DATA, Context.MODE_PRIVATE)
}
