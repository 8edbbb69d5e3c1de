/*
 * Observes one inspection through the shared inspections repository, not the passing repository,
 * and returns its Flowable unchanged.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection

import io.reactivex.Flowable

import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository

class ObserveInspectionCaseImpl(
    private val mInspectionsRepository: InspectionsRepository
) : ObserveInspectionCase {

    override fun observeInspection(inspectionId: String): Flowable<Inspection> {
        // No filtering or mapping is applied here.
        return mInspectionsRepository.observeInspection(inspectionId)
    }
}
