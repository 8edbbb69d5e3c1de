/*
 * Starts an inspection through the repository, but only when it has no start date yet. Once the
 * repository call completes, it asks the inspections list to refresh.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.start_inspection

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor

class InspectionPassingStartInspectionCaseImpl(
    private val mRepository: InspectionPassingRepository,
    private val mInspectionsRefreshInteractor: InspectionsRefreshInteractor
) : InspectionPassingStartInspectionCase {
    override fun startInspection(inspection: Inspection): Completable {
        // A null, empty or whitespace-only dateStarted counts as not started. Any other value
        // skips the repository and completes at once.
        return if (inspection.dateStarted.isNullOrBlank())
            // doOnComplete runs only on success, so a repository error skips the refresh.
            mRepository.startInspection(inspection).doOnComplete {
                mInspectionsRefreshInteractor.refreshInspections()
            }
        else Completable.complete()
    }

}
