/*
 * Schedules and cancels a one-shot sync reminder broadcast; both paths build the same app-private
 * intent in pendingIntent, so cancelAlarmNotify finds what setAlarm set.
 */
package com.app.wellable.service.idlesync

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.app.wellable.WellableApplication
import java.util.concurrent.TimeUnit

/** The alarm that reminds the user to sync when their health data has not synced for some days. */
object SyncIdleNotify {

    private const val ACTION_SYNC_IDLE = "com.app.wellable.SYNC_IDLE"

    /**
     * Request code 0, the action and the package identify the PendingIntent; the flags only choose
     * whether it is created, updated or just looked up.
     */
    private fun pendingIntent(flags: Int): PendingIntent? {
        val context = WellableApplication.instance
        val intent = Intent(ACTION_SYNC_IDLE).setPackage(context.packageName)
        return PendingIntent.getBroadcast(context, 0, intent, flags or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun alarmManager() =
        WellableApplication.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Rings once [days] days from now, replacing an alarm already set. */
    fun setAlarm(days: Int) {
        // For days = 3 this adds 259,200,000 ms; RTC alarms do not wake a sleeping device.
        val triggerAt = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days.toLong())
        alarmManager().set(AlarmManager.RTC, triggerAt, pendingIntent(PendingIntent.FLAG_UPDATE_CURRENT)!!)
    }

    fun cancelAlarmNotify() {
        val pending = pendingIntent(PendingIntent.FLAG_NO_CREATE) ?: return
        alarmManager().cancel(pending)
        pending.cancel()
    }
}
