package ru.mellatro.app.modules.inspectionpassing.data.repository.location

import ru.mellatro.app.base.AuthorizationKeyValueStorage

/**
 * Reads the host from storage on each call, so a host change takes effect without recreating this
 * object.
 */
class MustShowGeoRepository constructor(private val mAuthorizationKeyValueStorage: AuthorizationKeyValueStorage) {

    // Geo is hidden only for the one dedicated host
    fun mustShowGeo() = mAuthorizationKeyValueStorage.host != UNIQUE_HOST

    companion object {
        /**
         * Compared by exact, case-sensitive string equality; any other host shows geo.
         */
        private const val UNIQUE_HOST = "unique.host.example"
    }
}
