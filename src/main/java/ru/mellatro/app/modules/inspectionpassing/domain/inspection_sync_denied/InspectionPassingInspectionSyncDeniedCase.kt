package ru.mellatro.app.modules.inspectionpassing.domain.inspection_sync_denied

import io.reactivex.Flowable

interface InspectionPassingInspectionSyncDeniedCase {

    /**
     * @return id of Inspection denied for sync
     */
    fun onInspectionSyncDenied(): Flowable<String>

    /**
     * Same stream, narrowed to denials for the given inspectionId.
     */
    fun onInspectionSyncDenied(inspectionId: String): Flowable<String>
}
