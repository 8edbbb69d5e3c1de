/*
 * Domain use case that returns the inspections created by the current user by passing the call
 * straight through to the injected repository, with no filtering or mapping.
 */
package ru.mellatro.app.modules.inspections.domain.get_inspections_from_me

import io.reactivex.Single

import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository

class GetInspectionsFromMeCaseImpl(
        private val mInspectionsRepository: InspectionsRepository
) : GetInspectionsFromMeCase {

    override fun getInspectionsFromMe(): Single<List<Inspection>> {
        return mInspectionsRepository.getInspectionsFromMe()
    }
}
