/*
 * Fulfils the completed-inspections use case by returning
 * InspectionsRepository.getInspectionsCompleted() unchanged, so any filtering, threading or errors
 * come entirely from the repository's Single.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspections_completed

import io.reactivex.Single

import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository

class GetInspectionsCompletedCaseImpl(
        private val mInspectionsRepository: InspectionsRepository
) : GetInspectionsCompletedCase {

    override fun getInspectionsCompleted(): Single<List<Inspection>> =
            mInspectionsRepository.getInspectionsCompleted()
}
