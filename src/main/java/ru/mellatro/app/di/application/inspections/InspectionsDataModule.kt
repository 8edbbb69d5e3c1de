/*
 * Dagger module that supplies the inspections remote repository as InspectionsRemoteRepositoryV2.
 * It combines the API error handler, the request-cache wrapper and the cache preferences with the
 * Retrofit service.
 */
package ru.mellatro.app.di.application.inspections

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepositoryV2
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRetrofit
import ru.mellatro.app.modules.requests_cache.data.CacheApiWrapper
import ru.mellatro.app.modules.requests_cache.data.CachePreferences

@Module
class InspectionsDataModule {

    /**
     * The Singleton scope means one instance is created for the component and shared by every
     * injection, so any state it holds lasts as long as the component.
     */
    @Provides
    @Singleton
    fun provideInspectionsRemoteRepository(
        apiErrorHandler: ApiErrorHandler,
        cacheApiWrapper: CacheApiWrapper,
        cachePreferences: CachePreferences,
        retrofit: InspectionsRetrofit,
    ): InspectionsRemoteRepository =
        InspectionsRemoteRepositoryV2(apiErrorHandler, cacheApiWrapper, cachePreferences, retrofit)
}
