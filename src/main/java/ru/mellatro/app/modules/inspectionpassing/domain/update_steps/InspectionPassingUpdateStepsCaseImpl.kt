/*
 * Implements the step-update use case by handing the inspection, the steps and needNotify straight
 * to the repository. It adds no checks or side effects of its own.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.update_steps

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingUpdateStepsCaseImpl(private val mRepository: InspectionPassingRepository) :
    InspectionPassingUpdateStepsCase {
    override fun updateSteps(
        inspection: Inspection,
        steps: List<InspectionPassingStep>,
        needNotify: Boolean
    ): Completable {
        // Returns the repository's Completable as is, so its errors reach the caller unchanged.
        return mRepository.updateSteps(inspection, steps, needNotify)
    }
}
