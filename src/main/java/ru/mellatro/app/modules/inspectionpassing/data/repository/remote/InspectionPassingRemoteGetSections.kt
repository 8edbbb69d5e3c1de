/*
 * Shared contract for fetching one inspection's sections, so the old and new remote
 * implementations can be swapped behind the same call.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.remote

import io.reactivex.Single

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface InspectionPassingRemoteGetSections {
    operator fun invoke(inspection: Inspection): Single<List<InspectionPassingSection>>
}
