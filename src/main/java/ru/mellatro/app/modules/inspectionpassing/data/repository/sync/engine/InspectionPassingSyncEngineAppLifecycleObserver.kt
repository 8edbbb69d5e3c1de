/*
 * Ties the sync alarm cadence to whether the app process as a whole is in the foreground.
 * initialize registers one instance with the process-wide lifecycle. Each resume reschedules the
 * receiver's alarm in active mode and each pause reschedules it in inactive mode, and both then
 * call InspectionPassingSyncEngine.start with the same stored context.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

class InspectionPassingSyncEngineAppLifecycleObserver(context: Context) : DefaultLifecycleObserver {
    private val mContext: Context = context

    override fun onResume(owner: LifecycleOwner) {
        startInspectionPassingServiceActiveMode()
    }

    private fun startInspectionPassingServiceActiveMode() {
        InspectionPassingSyncEngineReceiver.start(mContext, true)
        InspectionPassingSyncEngine.start(mContext)
    }

    override fun onPause(owner: LifecycleOwner) {
        startInspectionPassingServiceInactiveMode()
    }

    private fun startInspectionPassingServiceInactiveMode() {
        InspectionPassingSyncEngineReceiver.start(mContext, false)
        InspectionPassingSyncEngine.start(mContext)
    }

    companion object {
        /**
         * Call once: each call adds another observer, so every resume and pause would schedule and
         * start again per observer.
         */
        fun initialize(context: Context) {
            val processLifecycleOwner = ProcessLifecycleOwner.get()
            processLifecycleOwner.lifecycle.addObserver(InspectionPassingSyncEngineAppLifecycleObserver(context))
        }
    }
}
