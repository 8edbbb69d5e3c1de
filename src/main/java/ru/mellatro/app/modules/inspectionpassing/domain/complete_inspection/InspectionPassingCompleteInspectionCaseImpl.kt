/*
 * Finishes an inspection through the repository, but only when it has no finish date yet;
 * otherwise it completes at once without touching the repository.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection

import io.reactivex.Completable

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor

class InspectionPassingCompleteInspectionCaseImpl(
    private val mRepository: InspectionPassingRepository,
    private val mInspectionsRefreshInteractor: InspectionsRefreshInteractor
) : InspectionPassingCompleteInspectionCase {

    override fun completeInspection(inspection: Inspection): Completable {
        // A null, empty or whitespace-only dateFinished counts as unfinished; any other value
        // counts as already finished, so the repository is not called a second time.
        return if (inspection.dateFinished.isNullOrBlank()) {
            mRepository.completeInspection(inspection)
        } else {
            Completable.complete()
        }
    }
}
