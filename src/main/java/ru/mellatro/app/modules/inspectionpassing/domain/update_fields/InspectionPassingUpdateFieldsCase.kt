/*
 * Declares the contract for saving a list of inspection fields for an inspection, with a
 * needNotify flag passed along.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.update_fields

import io.reactivex.Completable
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingUpdateFieldsCase {
    fun updateFields(
        inspection: Inspection,
        fields: List<InspectionPassingField>,
        needNotify: Boolean
    ): Completable
}
