/*
 * Contract for sending an inspection's end location, with a Completable as the result.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.send_end_location

import io.reactivex.Completable
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingSendEndLocationCase {
    fun sendEndLocation(inspection: Inspection): Completable
}
