/*
 * Implements the field-update use case by handing the inspection, the fields and needNotify
 * straight to the repository. It adds no checks or side effects of its own.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.update_fields

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingUpdateFieldsCaseImpl(private val mRepository: InspectionPassingRepository) :
    InspectionPassingUpdateFieldsCase {
    override fun updateFields(
        inspection: Inspection,
        fields: List<InspectionPassingField>,
        needNotify: Boolean
    ): Completable {
        // Returns the repository's Completable as is, so its errors reach the caller unchanged.
        return mRepository.updateFields(inspection, fields, needNotify)
    }
}
