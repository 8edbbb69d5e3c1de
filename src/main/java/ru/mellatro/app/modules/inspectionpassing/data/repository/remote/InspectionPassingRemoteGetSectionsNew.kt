/*
 * Loads one inspection's sections through the batch endpoint on the IO scheduler, passes the
 * response through the base class's apiCompose transformer, then picks out this inspection's
 * entry.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.remote

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import ru.mellatro.app.base.ApiErrorHandler
import ru.mellatro.app.base.BaseRemoteRepository
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspections.data.model.content.Inspection

class InspectionPassingRemoteGetSectionsNew(
    apiErrorHandler: ApiErrorHandler,
    private val getInspectionsApi: InspectionPassingRetrofit,
) :
    BaseRemoteRepository(apiErrorHandler), InspectionPassingRemoteGetSections {

    override operator fun invoke(inspection: Inspection): Single<List<InspectionPassingSection>> {
        // The response can hold entries for several inspections, so the one whose inspectionId
        // equals this id is chosen and each section is converted with old(); for ids "a" and "b"
        // with inspection "b", only b's sections return, while null data, no match or null
        // sections give an empty list.
        return getInspectionsApi.getInspectionSectionsNew(
            1,
            1,
            emptyList(),
            listOf(inspection.id)
        )
            .subscribeOn(Schedulers.io()).compose(apiCompose())
            .map { it.data?.firstOrNull { data -> data.inspectionId == inspection.id }?.sections?.map { section -> section.old() } ?: emptyList() }
    }
}
