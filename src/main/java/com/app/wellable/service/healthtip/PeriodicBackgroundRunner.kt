/*
 * Cancels the daily health tip alarm, if one is set, both in AlarmManager and as a PendingIntent.
 */
package com.app.wellable.service.healthtip

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.app.wellable.WellableApplication

/** The alarm that brings the daily health tip notification. */
class PeriodicBackgroundRunner {

    fun cancelAlarmHealthNotification() {
        val context = WellableApplication.instance
        val intent = Intent(ACTION_HEALTH_TIP).setPackage(context.packageName)
        // FLAG_NO_CREATE yields null when no matching intent (same action, package and request
        // code 0) exists, so there is nothing to cancel.
        val pending = PendingIntent.getBroadcast(
            context, 0, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        ) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
        pending.cancel()
    }

    companion object {
        private const val ACTION_HEALTH_TIP = "com.app.wellable.HEALTH_TIP"
    }
}
