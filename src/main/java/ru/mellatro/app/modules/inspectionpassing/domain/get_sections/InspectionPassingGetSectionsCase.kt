/*
 * Declares how an inspection's sections are loaded; SectionsType chooses which set is requested,
 * and the result arrives as one Single list.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.get_sections

import io.reactivex.Single

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingGetSectionsCase {

    fun getSections(
        inspection: Inspection,
        sectionsType: SectionsType
    ): Single<List<InspectionPassingSection>>
}
