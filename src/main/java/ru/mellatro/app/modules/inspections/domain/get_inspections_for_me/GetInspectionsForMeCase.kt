/*
 * Contract for the for-me inspections list, delivered once as an RxJava Single of inspections.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspections_for_me

import io.reactivex.Single

import ru.mellatro.app.modules.inspections.data.model.content.Inspection

interface GetInspectionsForMeCase {
    fun getInspectionsForMe(): Single<List<Inspection>>
}
