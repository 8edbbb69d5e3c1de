/*
 * Dagger module binding GetInspectionsForMeCase to GetInspectionsForMeCaseImpl2. That class is
 * built from the inspections repository, the inspection-passing repository and a Provider of
 * InspectionDao.
 */
package ru.mellatro.app.di.application.inspections

import dagger.Module
import dagger.Provides
import javax.inject.Provider
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCaseImpl2

@Module
class InspectionsDomainModule {

    /**
     * Unscoped, so each injection gets a new case. The DAO stays behind a Provider, so the case
     * obtains it only when it calls get().
     */
    @Provides
    fun provideGetInspectionsForMeCase(
        inspectionsRepository: InspectionsRepository,
        inspectionDao: Provider<InspectionDao>,
        inspectionPassingRepository: InspectionPassingRepository,
    ): GetInspectionsForMeCase =
        GetInspectionsForMeCaseImpl2(
            inspectionsRepository,
            inspectionDao,
            inspectionPassingRepository,
        )
}
