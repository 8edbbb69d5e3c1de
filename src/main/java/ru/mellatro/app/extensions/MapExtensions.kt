package ru.mellatro.app.extensions

import com.google.android.gms.maps.GoogleMap

/**
 * The map only shows: its buttons and toolbar are hidden.
 */
fun GoogleMap.clearMapControls() {
    uiSettings.isMapToolbarEnabled = false
    uiSettings.isZoomControlsEnabled = false
    uiSettings.isMyLocationButtonEnabled = false
    uiSettings.isCompassEnabled = false
}
