/*
 * Watches for inspection updates by filtering the repository's stream of updated ids down to the
 * requested one, so callers hear only about their own inspection.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated

import io.reactivex.Flowable

import ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated.InspectionPassingInspectionUpdatedRepository

class InspectionPassingInspectionUpdatedCaseImpl(
    private val mInspectionUpdatedRepository: InspectionPassingInspectionUpdatedRepository
) : InspectionPassingInspectionUpdatedCase {

    override fun onInspectionUpdated(inspectionId: String): Flowable<String> {
        // Ids that do not match are dropped silently, while errors still reach the subscriber.
        return mInspectionUpdatedRepository.onInspectionUpdated()
            .filter { it == inspectionId }
    }
}
