/*
 * Contract for a stream of inspection sync progress values, as percentages.
 */
package ru.mellatro.app.modules.inspections.domain.observe_inspections_sync_percent

import io.reactivex.Flowable

interface ObserveInspectionsSyncPercentCase {

    fun observeInspectionsSyncPercent(): Flowable<Double>
}
