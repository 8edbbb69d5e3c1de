/*
 * Loads one inspection's sections from the per-inspection endpoint on the IO scheduler, passing
 * the response through apiCompose.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingRemoteGetSectionsOld(
    apiErrorHandler: ApiErrorHandler,
    private val getInspectionsApi: InspectionPassingRetrofit,
) :
    BaseRemoteRepository(apiErrorHandler), InspectionPassingRemoteGetSections {

    override operator fun invoke(inspection: Inspection): Single<List<InspectionPassingSection>> {
        // Sections already arrive as InspectionPassingSection, so no conversion runs; a null
        // sections field becomes an empty list instead of an error.
        return getInspectionsApi.getInspectionSections(inspection.id).subscribeOn(Schedulers.io())
            .compose(apiCompose()).map { it.sections ?: emptyList() }
    }
}
