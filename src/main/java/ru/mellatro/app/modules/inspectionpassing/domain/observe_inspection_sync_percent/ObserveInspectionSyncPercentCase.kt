/*
 * Contract for observing a stream of Double progress values for one inspection id.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection_sync_percent

import io.reactivex.Flowable

interface ObserveInspectionSyncPercentCase {
    fun observeInspectionSyncPercent(inspectionId: String): Flowable<Double>
}
