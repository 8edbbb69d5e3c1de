/*
 * Fetches the last known location with a timeout and sends it as the inspection's end location,
 * passing true as sendLocation's flag.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.send_end_location

import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository
import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.utils.LoggerUtils

class InspectionPassingSendEndLocationCaseImpl(
    private val mRepository: InspectionPassingRepository,
    private val mLocationRepository: LocationRepository
) : InspectionPassingSendEndLocationCase {

    companion object {
        private const val LOCATION_TIMEOUT_SECONDS = 5L
    }

    override fun sendEndLocation(inspection: Inspection): Completable {
        return mLocationRepository.getLastKnownLocation()
            .timeout(LOCATION_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .doOnError { LoggerUtils.report(it) }
            .onErrorComplete()
            .flatMapCompletable {
                // The start-location case passes false here.
                mRepository.sendLocation(inspection, it, true)
            }
    }
}
