/*
 * Declares the contract for saving a list of inspection steps for an inspection, with a needNotify
 * flag passed along.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.update_steps

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingUpdateStepsCase {
    fun updateSteps(
        inspection: Inspection,
        steps: List<InspectionPassingStep>,
        needNotify: Boolean
    ): Completable
}
