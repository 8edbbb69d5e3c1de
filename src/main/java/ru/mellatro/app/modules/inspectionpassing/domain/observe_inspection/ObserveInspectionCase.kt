/*
 * Declares a stream of Inspection values for one inspection, looked up by its id.
 */
package ru.mellatro.app.modules.inspectionpassing.domain.observe_inspection

import io.reactivex.Flowable

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface ObserveInspectionCase {

    fun observeInspection(
        inspectionId: String
    ): Flowable<Inspection>
}
