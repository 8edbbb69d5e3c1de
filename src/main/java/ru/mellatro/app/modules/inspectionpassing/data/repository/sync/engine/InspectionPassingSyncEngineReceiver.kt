/*
 * Runs a self-rescheduling alarm loop for sync. start sets one wake-up alarm whose delay depends
 * on the mode. When the alarm fires, onReceive reads the mode back from the intent, schedules the
 * next alarm with that mode and calls InspectionPassingSyncEngine.start. The mode changes only
 * when something calls start with a different flag, as the lifecycle observer does on resume and
 * pause.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import java.util.concurrent.TimeUnit

class InspectionPassingSyncEngineReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            // A missing intent or missing extra counts as active, which gives the 10 second
            // period.
            val isAppActive = intent?.getBooleanExtra(ARGS_MODE, true) ?: true
            start(context, isAppActive)
            InspectionPassingSyncEngine.start(context)
        }
    }

    companion object {
        private const val ARGS_MODE = "args_mode"
        private const val REQUEST_CODE = 42947

        private val PERIOD_ACTIVE: Long = TimeUnit.SECONDS.toMillis(10)
        private val PERIOD_INACTIVE: Long = TimeUnit.MINUTES.toMillis(10)

        private fun getPendingIntent(context: Context, isAppActive: Boolean): PendingIntent {
            val intent = Intent(context, InspectionPassingSyncEngineReceiver::class.java)
            intent.putExtra(ARGS_MODE, isAppActive)
            // The request code and receiver target are the same every time, so FLAG_UPDATE_CURRENT
            // reuses one PendingIntent and overwrites its mode extra. Setting an alarm with it
            // replaces the pending alarm rather than adding a second one.
            return PendingIntent.getBroadcast(
                    context,
                    REQUEST_CODE,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        fun start(context: Context, isAppActive: Boolean) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The trigger time is wall-clock based: now plus 10,000 ms in active mode, or now plus
            // 600,000 ms in inactive mode.
            val pendingIntentTime = System.currentTimeMillis() +
                    if (isAppActive) PERIOD_ACTIVE else PERIOD_INACTIVE
            val pendingIntent = getPendingIntent(context, isAppActive)

            // On API 23 and above, setExactAndAllowWhileIdle lets the alarm fire during Doze.
            // Older APIs fall back to an exact alarm, and before KitKat to set, which the system
            // may deliver late.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        pendingIntentTime,
                        pendingIntent
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(
                        AlarmManager.RTC_WAKEUP,
                        pendingIntentTime,
                        pendingIntent
                )
            } else {
                alarmManager.set(
                        AlarmManager.RTC_WAKEUP,
                        pendingIntentTime,
                        pendingIntent
                )
            }
        }
    }
}
