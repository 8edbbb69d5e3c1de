/*
 * Declares the contract for saving a list of inspection sections for an inspection, with a
 * needNotify flag passed along.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.update_sections

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingUpdateSectionsCase {
    fun updateSections(
        inspection: Inspection,
        sections: List<InspectionPassingSection>,
        needNotify: Boolean
    ): Completable
}
