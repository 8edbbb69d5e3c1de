/*
 * Publishes ids of updated inspections and exposes them as a stream for subscribers.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_updated

import io.reactivex.Flowable

interface InspectionPassingInspectionUpdatedRepository {

    fun onInspectionUpdated(inspectionId: String)

    fun onInspectionUpdated(): Flowable<String>

}
