/*
 * Contract for sending an inspection's start location, with a Completable as the result.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.send_start_location

import io.reactivex.Completable
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingSendStartLocationCase {
    fun sendStartLocation(inspection: Inspection): Completable
}
