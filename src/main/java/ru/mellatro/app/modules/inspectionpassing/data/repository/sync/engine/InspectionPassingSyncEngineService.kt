/*
 * A foreground IntentService that runs one sync pass per start intent on its worker thread, while
 * holding a partial wake lock and showing a low-importance notification. onCreate, and on API 28
 * and above every onStartCommand as well, acquires the wake lock and calls startForeground before
 * the intent is queued. onHandleIntent then calls the injected engine's sync. The wake lock is
 * released only in onDestroy.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine

import android.app.ActivityManager
import android.app.IntentService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import dagger.android.AndroidInjection

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.utils.SyncLoggerUtils

class InspectionPassingSyncEngineService : IntentService(SERVICE_NAME) {

    init {
        // With redelivery on, onStartCommand returns START_REDELIVER_INTENT. If the process dies
        // before onHandleIntent finishes, the system restarts the service and resends the intent.
        setIntentRedelivery(true)
    }

    @Inject lateinit var mInspectionPassingSyncEngine: InspectionPassingSyncEngine

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Above O_MR1, the lock and notification are refreshed on every start, not only in
        // onCreate. On the first start, both calls run.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            takeWakeLockAndShowNotification()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        // Injection comes before super.onCreate, so the engine field is set before any queued
        // intent can reach onHandleIntent.
        AndroidInjection.inject(this)
        super.onCreate()
        takeWakeLockAndShowNotification()
    }

    private fun takeWakeLockAndShowNotification() {
        if (mWakeLock == null) {
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            mWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_NAME)
        }

        // The lock is not reference-counted, so repeated acquire calls just restart the one-hour
        // timeout, and the single release in onDestroy frees it.
        mWakeLock?.setReferenceCounted(false)
        mWakeLock?.acquire(WAKE_LOCK_TIMEOUT)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                    getString(R.string.notification_inspections_sync_channel_id),
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW
            )

            notificationManager.createNotificationChannel(notificationChannel)
        }

        val notification = NotificationCompat
                .Builder(this, getString(R.string.notification_inspections_sync_channel_id))
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.inspection_passing_sync_message))
                .setSmallIcon(R.drawable.ic_launcher_tint)
                .build()

        // Notification id 1 is reused, so each call updates the same notification instead of
        // stacking new ones.
        startForeground(1, notification)
    }

    override fun onHandleIntent(intent: Intent?) {
        mInspectionPassingSyncEngine.sync()
    }

    override fun onDestroy() {
        super.onDestroy()
        mWakeLock?.release()
    }

    private var mWakeLock: PowerManager.WakeLock? = null

    companion object {
        private const val SERVICE_NAME = "InspectionPassingSyncEngineService"
        private const val WAKE_LOCK_NAME = "$SERVICE_NAME:WakeLock"
        private val WAKE_LOCK_TIMEOUT = TimeUnit.HOURS.toMillis(1)

        fun start(context: Context) {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val isServiceRunning = activityManager.getRunningServices(Integer.MAX_VALUE).any {
                it.service.className == InspectionPassingSyncEngineService::class.java.name
            }

            SyncLoggerUtils.log("Try to start sync service: isServiceRunning=$isServiceRunning")

            SyncLoggerUtils.log("Sync service is starting")
            internalStart(context)
        }

        private fun internalStart(context: Context) {
            val intent = Intent(context, InspectionPassingSyncEngineService::class.java)
            // startForegroundService requires the service to call startForeground promptly, which
            // takeWakeLockAndShowNotification does. On a running service, the intent is queued
            // behind the current one.
            ContextCompat.startForegroundService(context, intent)
        }
    }
}
