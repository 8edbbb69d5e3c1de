/*
 * Answers mustShowGeo by passing the call straight to MustShowGeoRepository and returning its
 * result unchanged, with no caching or logic of its own.
 */
package ru.mellatro.app.modules.inspectionpassing.domain

import ru.mellatro.app.modules.inspectionpassing.data.repository.location.MustShowGeoRepository

class MustShowGeoInteractor(private val mMustShowGeoRepository: MustShowGeoRepository) {

    fun mustShowGeo(): Boolean {
        return mMustShowGeoRepository.mustShowGeo()
    }
}
