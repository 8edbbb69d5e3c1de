/*
 * Loads the for-me inspections from the remote repository, fetching SYNCED sections for each one
 * before emitting, and falls back to the local InspectionDao on any upstream failure. Inspections
 * whose status is not "completed" are then kept from either source.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspections_for_me

import io.reactivex.Single

import javax.inject.Provider

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.SectionsType
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.utils.LoggerUtils

class GetInspectionsForMeCaseImpl2(
        private val mInspectionsRepository: InspectionsRepository,
        private val mInspectionDao: Provider<InspectionDao>,
        private val mInspectionPassingRepository: InspectionPassingRepository
) : GetInspectionsForMeCase {

    companion object {
        private const val TAG = "INSPECTIONS_CASE"
    }

    override fun getInspectionsForMe(): Single<List<Inspection>> =
            mInspectionsRepository.getInspectionsForMe()
                    .doOnSuccess { inspections ->
                        inspections?.forEach { inspection ->
                            mInspectionPassingRepository.getSections(inspection, SectionsType.SYNCED).blockingGet()
                        }
                    }.onErrorReturn { throwable ->
                        // fall back to the locally stored inspections
                        LoggerUtils.reportIgnoreNetwork(TAG, throwable)
                        // The Provider resolves the DAO only when this fallback runs.
                        mInspectionDao.get().getInspections()
                    }.map { inspections ->
                        inspections.filter { it.status != "completed" }
                    }
}
