/*
 * Dagger module that backs the InspectionPassingRemoteGetSections interface with
 * InspectionPassingRemoteGetSectionsOld. That class is built from the shared API error handler and
 * the InspectionPassingRetrofit service. The provider is unscoped, so each injection creates a new
 * instance.
 */
package ru.mellatro.app.di.application.inspectionpassing

import dagger.Module
import dagger.Provides
import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteGetSections
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRemoteGetSectionsOld
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit

@Module
class InspectionPassingDataModule {
    @Provides
    fun provideInspectionPassingRemoteGetSections(
        apiErrorHandler: ApiErrorHandler,
        getInspectionsApi: InspectionPassingRetrofit,
    ): InspectionPassingRemoteGetSections =
        InspectionPassingRemoteGetSectionsOld(
            apiErrorHandler,
            getInspectionsApi,
        )
}
