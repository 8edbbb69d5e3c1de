/*
 * Sends the first location from the location stream as the inspection's start location, but only
 * when a stored coordinate is missing.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.send_start_location

import io.reactivex.Completable
import ru.mellatro.app.extensions.isEmpty
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingSendStartLocationCaseImpl(
    private val mRepository: InspectionPassingRepository,
    private val mLocationRepository: LocationRepository
) : InspectionPassingSendStartLocationCase {

    override fun sendStartLocation(inspection: Inspection): Completable {
        // Either coordinate being empty, per the project's isEmpty extension, triggers a send;
        // unlike the end-location case, no timeout is applied.
        return if (inspection.passingLat.isEmpty() || inspection.passingLng.isEmpty()) {
            mLocationRepository.subscribeForLocation()
                .firstOrError()
                .flatMapCompletable {
                    mRepository.sendLocation(inspection, it, false)
                }
        } else {
            // When both coordinates are present, nothing is sent.
            Completable.complete()
        }
    }
}
