/*
 * Declares a stream of update notifications narrowed to one inspection id.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.inspection_updated

import io.reactivex.Flowable

interface InspectionPassingInspectionUpdatedCase {

    /**
     * @return id of updated Inspection
     */
    fun onInspectionUpdated(inspectionId: String): Flowable<String>
}
