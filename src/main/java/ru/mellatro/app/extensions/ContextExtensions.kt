/*
 * Context helpers for a short toast, network checks and dp-to-pixel conversion.
 */
package ru.mellatro.app.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.util.TypedValue
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * False when the service is missing or not a ConnectivityManager, when no network is active, or
 * when the active network is not yet connected.
 */
@Suppress("DEPRECATION")
fun Context.isNetworkConnected(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.isConnected == true

@Suppress("DEPRECATION")
fun Context.isNetworkConnectedOrConnecting(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager)?.activeNetworkInfo?.isConnectedOrConnecting == true

fun Float.dpToPx(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, context.resources.displayMetrics)
