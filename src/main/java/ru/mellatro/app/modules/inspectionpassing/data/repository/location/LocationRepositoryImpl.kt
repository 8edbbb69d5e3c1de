package ru.mellatro.app.modules.inspectionpassing.data.repository.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe

/**
 * Reads locations from Android's LocationManager. Without the location permission both calls
 * fail with SecurityException.
 */
@SuppressLint("MissingPermission")
class LocationRepositoryImpl(context: Context) : LocationRepository {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The newest last known fix of the enabled providers; completes empty when none has one.
     */
    override fun getLastKnownLocation(): Maybe<Location> = Maybe.fromCallable {
        locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }

    /**
     * Updates from every enabled provider, delivered on the main looper, until unsubscribed.
     */
    override fun subscribeForLocation(): Flowable<Location> = Flowable.create({ emitter ->
        // Every method is implemented: before API 30 the status callbacks have no default.
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) = emitter.onNext(location)
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        emitter.setCancellable { locationManager.removeUpdates(listener) }
        locationManager.getProviders(true).forEach {
            locationManager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper())
        }
    }, BackpressureStrategy.LATEST)
}
