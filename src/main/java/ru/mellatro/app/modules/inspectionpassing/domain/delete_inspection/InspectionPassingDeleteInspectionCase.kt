/*
 * Contract for deleting an inspection, with the outcome signalled through an RxJava Completable.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.delete_inspection

import io.reactivex.Completable

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingDeleteInspectionCase {
    fun deleteInspection(inspection: Inspection): Completable
}
