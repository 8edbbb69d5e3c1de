/*
 * Deletes an inspection in three stages: on the server by its id, then from local storage, then
 * its sync records. Each stage starts only after the previous one completes, so a failure stops
 * the later stages.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingLocalRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRemoteRepository

class InspectionPassingDeleteInspectionCaseImpl(
    private val mRemoteRepository: InspectionsRemoteRepository,
    private val mLocalRepository: InspectionPassingLocalRepository,
    private val mSyncRepository: InspectionPassingSyncRepository
) : InspectionPassingDeleteInspectionCase {

    override fun deleteInspection(inspection: Inspection): Completable {
        // The value emitted by the remote call is ignored and only starts the local delete.
        // deleteInspectionSyncs is called while the chain is built, but its Completable is
        // subscribed only after the local delete completes.
        return mRemoteRepository.deleteInspection(inspection.id)
            .flatMapCompletable { mLocalRepository.deleteInspection(inspection) }
            .andThen(mSyncRepository.deleteInspectionSyncs(inspection))
    }
}
