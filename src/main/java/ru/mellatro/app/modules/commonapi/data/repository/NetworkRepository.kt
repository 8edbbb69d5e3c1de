/*
 * Wraps the Context network-state extension functions as instance methods, so callers can check
 * connectivity through this object instead of holding a Context.
 */
package ru.mellatro.app.modules.commonapi.data.repository

import android.content.Context
import ru.mellatro.app.extensions.isNetworkConnected
import ru.mellatro.app.extensions.isNetworkConnectedOrConnecting

class NetworkRepository constructor(private val context: Context) {

    fun isNetworkConnectedOrConnecting(): Boolean {
        return context.isNetworkConnectedOrConnecting()
    }

    fun isNetworkConnected(): Boolean {
        return context.isNetworkConnected()
    }

}
