/*
 * Implements the section-update use case by handing the inspection, the sections and needNotify
 * straight to the repository. It adds no checks or side effects of its own.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.update_sections

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingUpdateSectionsCaseImpl(private val mRepository: InspectionPassingRepository) :
    InspectionPassingUpdateSectionsCase {
    override fun updateSections(
        inspection: Inspection,
        sections: List<InspectionPassingSection>,
        needNotify: Boolean
    ): Completable {
        // Returns the repository's Completable as is, so its errors reach the caller unchanged.
        return mRepository.updateSections(inspection, sections, needNotify)
    }
}
