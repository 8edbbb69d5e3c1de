/*
 * Loads the for-me inspections from the remote repository, first syncing sections of those flagged
 * needSyncSections, and falls back to the local InspectionDao when anything upstream fails.
 * Inspections whose status is not "completed" are then kept from either source.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspections_for_me

import io.reactivex.Single

import javax.inject.Provider

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.utils.LoggerUtils

class GetInspectionsForMeCaseImpl1(
        private val mInspectionsRepository: InspectionsRepository,
        private val mInspectionDao: Provider<InspectionDao>,
        private val mInspectionPassingRepository: InspectionPassingRepository
) : GetInspectionsForMeCase {

    companion object {
        private const val TAG = "INSPECTIONS_CASE"
    }

    override fun getInspectionsForMe(): Single<List<Inspection>> =
            mInspectionsRepository.getInspectionsForMe()
                    .doOnSuccess { remoteInspections ->
                        remoteInspections
                                .filter { it.needSyncSections == true }
                                .let { mInspectionPassingRepository.syncSections(it).blockingGet() }

                    }.onErrorReturn { throwable ->
                        // fall back to the locally stored inspections
                        LoggerUtils.reportIgnoreNetwork(TAG, throwable)
                        // The Provider resolves the DAO only on this failure path.
                        mInspectionDao.get().getInspections()
                    }.map { inspections ->
                        inspections.filter { it.status != "completed" }
                    }
}
