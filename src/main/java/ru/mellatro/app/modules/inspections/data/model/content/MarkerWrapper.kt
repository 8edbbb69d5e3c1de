/*
 * Holds a Google Maps marker's title, coordinates and icon; only the icon has no default.
 */
package ru.mellatro.app.modules.inspections.data.model.content

import com.google.android.gms.maps.model.BitmapDescriptor

class MarkerWrapper(
        var title: String? = "",
        var longitude: Double? = 0.0,
        var latitude: Double? = 0.0,
        var icon: BitmapDescriptor
)
