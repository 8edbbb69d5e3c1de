/*
 * Contract for finishing an inspection, reporting success or failure through an RxJava Completable
 * instead of a value.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.complete_inspection

import io.reactivex.Completable

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingCompleteInspectionCase {
    fun completeInspection(inspection: Inspection): Completable
}
