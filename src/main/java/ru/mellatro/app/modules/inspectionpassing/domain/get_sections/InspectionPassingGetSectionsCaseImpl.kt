/*
 * Loads sections by passing the inspection and the chosen SectionsType straight to the passing
 * repository. Any choice between local, remote or synced data is made there.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.get_sections

import io.reactivex.Single

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingGetSectionsCaseImpl(
    private val mRepository: InspectionPassingRepository
) : InspectionPassingGetSectionsCase {

    override fun getSections(
        inspection: Inspection,
        sectionsType: SectionsType
    ): Single<List<InspectionPassingSection>> {
        // The repository's Single is returned unchanged, errors included.
        return mRepository.getSections(inspection, sectionsType)
    }
}
