/*
 * Runs as a foreground service whose onCreate loads the app list from AppStartManager, promotes
 * itself to the foreground with an ongoing "Starting apps..." notification under id 1000, and then
 * hands the list to StartAppsTask after a one-second delay. Any exception in that setup is printed
 * and reported as a JSON object with an "Error" key. showNotification posts a separate
 * notification built from notificationText, if the preference allows it, and then stops the
 * service. onDestroy removes the foreground notification and releases a new ServiceHelper.
 */
package com.welnotec.autostartmanager.service

import androidx.core.content.ContextCompat as ContextColors
import compat.OreoHelper
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.RingtoneManager
import android.os.Build
import android.os.IBinder
import com.welnotec.autostartmanager.MainActivity
import com.welnotec.autostartmanager.R
import apps.AppStartManager
import channels.NotificationChannelFactory
import org.json.JSONObject
import androidx.core.app.ServiceCompat as ForegroundServiceCompatApi29
import androidx.core.app.ServiceCompat as ForegroundServiceCompatApi34
import unnamed.BigTextStyle
import unnamed.NotificationBuilder as NotificationCompatBuilder
import scheduling.DelayedTask
import helpers.ServiceHelper
import tasks.StartAppsTask
import reporting.ErrorReporter

class AutoStartAppService: Service() {
    @JvmField
    var notificationText: String? = ""

    /**
     * Returning null means the service cannot be bound and only runs when it is started.
     */
    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val reporter = ServiceHelper(this)
        try {
            val apps = AppStartManager.getInstance(this).getApps(this)

            // On API 34 and up the short-service foreground type is declared; on API 29 to 33 the
            // flags argument is 0, and below 29 no type is passed at all.
            val flags = if (Build.VERSION.SDK_INT >= 34)
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE
            else
                0

            val notification = createNotification()
            if (Build.VERSION.SDK_INT >= 34) {
                // Id 1000 is the foreground notification, and onDestroy removes it again.
                ForegroundServiceCompatApi34.startForeground(this, 1000, notification, flags)
            } else if (Build.VERSION.SDK_INT >= 29) {
                ForegroundServiceCompatApi29.startForeground(this, 1000, notification, flags)
            } else {
                startForeground(1000, notification)
            }

            // Start the apps after a short delay
            DelayedTask.runDelayed(1000L, StartAppsTask(apps, 0, this, reporter))

        } catch (ex: Exception) {
            ex.printStackTrace()
            // localizedMessage can be null, and JSONObject.put with a null value removes the key
            // instead of storing it, so null is replaced by an empty string to keep "Error" in the
            // report.
            var message = ex.localizedMessage
            if (message == null){
                message = ""
            }
            val map: JSONObject = JSONObject()
            map.put("Error", message)
            (reporter.reporter as ErrorReporter).log("Error in AutoStart App Service", map)
        }
    }

    override fun onDestroy() {
        // STOP_FOREGROUND_REMOVE and the deprecated stopForeground(true) both drop the
        // notification along with the foreground state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            this.stopForeground(true)
        }
        // This is a fresh ServiceHelper, not the instance created in onCreate.
        val reporter = ServiceHelper(this)
        reporter.release()
        super.onDestroy()
    }

    fun createNotification(): Notification {
        val channelId = getString(R.string.notification_channel_id)
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26, and creating a channel that already exists with the
        // same values has no effect, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            OreoHelper.ensureVersion()
            notificationManager.createNotificationChannel(
                NotificationChannelFactory.create(
                    channelId,
                    getString(R.string.app_start_channel_name)
                )
            )
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes this and showNotification share one
        // PendingIntent that opens MainActivity.
        val startMainActivityIntent = PendingIntent.getActivity(
            this, 0, Intent(
                this,
                MainActivity::class.java
            ), (PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        )
        val builder = NotificationCompatBuilder(this, channelId)
        builder.notification.icon = R.drawable.ic_notification_icon
        builder.color = ContextColors.getColor(this, R.color.js_green)
        builder.contentTitle = NotificationCompatBuilder.styledText(getString(R.string.app_name))
        builder.setStyle(
            BigTextStyle().also {
                it.bigText = NotificationCompatBuilder.styledText("Starting apps...")
            }
        )
        builder.contentText = NotificationCompatBuilder.styledText("Starting apps...")
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        builder.contentIntent = startMainActivityIntent
        builder.priority = 1


        // An ongoing notification cannot be swiped away while the service stays in the foreground.
        builder.setOngoing()

        return builder.build()
    }

    fun showNotification() {
        val sp = getSharedPreferences("autoStartAppPreferences123", Context.MODE_PRIVATE)
        val channelId = getString(R.string.notification_channel_id)

        // A missing key counts as enabled, so notifications are shown until the preference is set
        // to false.
        val notificationsEnabled = sp.getBoolean("notificationsEnabled", true)
        if (notificationsEnabled) {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                OreoHelper.ensureVersion()
                notificationManager.createNotificationChannel(
                    NotificationChannelFactory.create(
                        channelId,
                        getString(R.string.app_start_channel_name)
                    )
                )
            }
            val startMainActivityIntent = PendingIntent.getActivity(
                this, 0, Intent(
                    this,
                    MainActivity::class.java
                ), (PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            )
            val builder = NotificationCompatBuilder(this, channelId)
            builder.notification.icon = R.drawable.ic_notification_icon
            builder.color = ContextColors.getColor(this, R.color.js_green)
            builder.contentTitle = NotificationCompatBuilder.styledText(getString(R.string.app_name))
            builder.setStyle(
                BigTextStyle().also {
                    it.bigText = NotificationCompatBuilder.styledText(notificationText)
                }
            )
            builder.contentText = NotificationCompatBuilder.styledText(notificationText)
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            builder.contentIntent = startMainActivityIntent
            builder.priority = 1


            // A null notificationText hashes to 0, so every null text uses id 0.
            notificationManager.notify(notificationText.hashCode(), builder.build())
        }

        // The service stops whether or not a notification was posted, which leads to onDestroy
        // removing the foreground notification.
        this.stopSelf()
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
