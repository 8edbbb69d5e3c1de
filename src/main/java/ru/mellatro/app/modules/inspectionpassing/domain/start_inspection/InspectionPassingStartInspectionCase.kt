/*
 * Declares the contract for marking an inspection as started, with the outcome reported through a
 * Completable.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.start_inspection

import io.reactivex.Completable
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingStartInspectionCase {
    fun startInspection(inspection: Inspection): Completable
}
