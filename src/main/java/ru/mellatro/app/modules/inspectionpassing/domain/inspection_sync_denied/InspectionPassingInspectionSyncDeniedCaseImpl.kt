/*
 * Exposes the ids of inspections denied for sync. Both overloads read the same repository stream;
 * the second filters it down to one id.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied

import io.reactivex.Flowable

import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied.InspectionPassingInspectionSyncDeniedRepository

class InspectionPassingInspectionSyncDeniedCaseImpl(
    private val mInspectionSyncDeniedRepository: InspectionPassingInspectionSyncDeniedRepository
) : InspectionPassingInspectionSyncDeniedCase {

    override fun onInspectionSyncDenied(): Flowable<String> {
        return mInspectionSyncDeniedRepository.onInspectionSyncDenied()
    }

    override fun onInspectionSyncDenied(inspectionId: String): Flowable<String> {
        // Only ids equal to inspectionId pass: for "a", emissions "a", "b", "a" yield "a", "a".
        return mInspectionSyncDeniedRepository.onInspectionSyncDenied()
            .filter { it == inspectionId }
    }
}
