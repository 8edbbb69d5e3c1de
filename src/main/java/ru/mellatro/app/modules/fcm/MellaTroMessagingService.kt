/*
 * Firebase calls onNewToken and onMessageReceived on this service. Its fields are injected in
 * onCreate before super.onCreate, so both callbacks can use them. For each message, task_id and
 * inspection_id in the data map decide which cache groups CachePreferences marks for eviction and
 * which extras the launch intent carries. A message without a notification payload still shows a
 * notification, titled with the app name and with no text.
 */
package ru.mellatro.app.modules.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named
import ru.mellatro.app.R
import ru.mellatro.app.StarterActivity
import ru.mellatro.app.modules.fcm.domain.InstanceIdInteractor
import ru.mellatro.app.modules.requests_cache.data.CachePreferences
import ru.mellatro.app.utils.LoggerUtils

/**
 * Sends a new push token to the server and shows each incoming push as a notification whose tap
 * opens StarterActivity with the push's task_id / inspection_id.
 */
class MellaTroMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var cachePreferences: CachePreferences

    @Inject
    lateinit var instanceIdInteractor: InstanceIdInteractor

    @Inject
    @field:Named("device_id")
    lateinit var deviceId: String

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is sent together with the injected device id. A failure is only logged, and
        // the call is not retried here.
        instanceIdInteractor.setPushToken(deviceId, token)
            .subscribe({}, { LoggerUtils.log(TAG, it) })
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Either key may be missing; with neither, no cache flag is set and StarterActivity opens
        // with no extras.
        val taskId = message.data[EXTRA_TASK_ID]
        val inspectionId = message.data[EXTRA_INSPECTION_ID]

        // The lists the push is about are loaded from the server, not the cache, the next time.
        if (taskId != null) {
            cachePreferences.setEvictTasksForMe(true)
            cachePreferences.setEvictTasksFromMe(true)
            cachePreferences.setEvictTasksWithMe(true)
        }
        if (inspectionId != null) {
            cachePreferences.setEvictInspectionsForMeOpened(true)
            cachePreferences.setEvictInspectionsForMeInWork(true)
            cachePreferences.setEvictInspectionsFromMe(true)
            cachePreferences.setEvictInspectionsCompleted(true)
        }

        val intent = Intent(this, StarterActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        taskId?.let { intent.putExtra(EXTRA_TASK_ID, it) }
        inspectionId?.let { intent.putExtra(EXTRA_INSPECTION_ID, it) }
        // Each push gets its own id, so its notification and its extras stay apart from the others.
        val notificationId = System.currentTimeMillis().toInt()
        // The id doubles as the request code. With FLAG_UPDATE_CURRENT, a matching pending intent
        // keeps its identity but takes the new extras.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating a channel whose id already exists keeps the
        // user's settings, so doing it for each message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    getString(R.string.notification_push_channel_id),
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }

        val notification = NotificationCompat
            .Builder(this, getString(R.string.notification_push_channel_id))
            .setContentTitle(message.notification?.title ?: getString(R.string.app_name))
            .setContentText(message.notification?.body)
            .setSmallIcon(R.drawable.ic_launcher_tint)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(notificationId, notification)
    }

    companion object {
        private const val TAG = "MellaTroMessaging"
        private const val EXTRA_TASK_ID = "task_id"
        private const val EXTRA_INSPECTION_ID = "inspection_id"
    }
}
