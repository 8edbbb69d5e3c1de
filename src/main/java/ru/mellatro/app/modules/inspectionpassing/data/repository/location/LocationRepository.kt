/*
 * Exposes device location both as a one-shot last known value and as a continuous stream.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.location

import android.location.Location

import io.reactivex.Flowable
import io.reactivex.Maybe

interface LocationRepository {
    fun getLastKnownLocation(): Maybe<Location>

    fun subscribeForLocation(): Flowable<Location>
}
