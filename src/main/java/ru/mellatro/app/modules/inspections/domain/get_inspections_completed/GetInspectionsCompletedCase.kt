/*
 * Contract for fetching the completed inspections once, delivered as an RxJava Single of a list.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspections_completed

import io.reactivex.Single

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface GetInspectionsCompletedCase {

    fun getInspectionsCompleted(): Single<List<Inspection>>
}
