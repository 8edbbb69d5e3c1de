/*
 * Publishes inspection ids whose sync was denied and lets callers subscribe to the stream of them.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.inspection_sync_denied

import io.reactivex.Flowable

interface InspectionPassingInspectionSyncDeniedRepository {

    fun onInspectionSyncDenied(inspectionId: String)

    fun onInspectionSyncDenied(): Flowable<String>

}
