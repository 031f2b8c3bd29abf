/*
 * Keeps the signed-in user's profile, tokens, notification flags, sync timestamps and small
 * tracking records in one SharedPreferences file called "mypreference". Writes go through the
 * PreferenceHelper set operator, and reads use typed getters that each supply a default. Objects
 * such as the profile, last-active time, server sync date, feedback counter and on-demand video
 * requests are stored as Gson JSON strings and parsed back when read. Some writers do more than
 * store a value: saving the local sync date also stamps the dashboard and Samsung Health dates,
 * and saving the Samsung Health status updates ConnectionRepository and the idle-sync alarm.
 * logout cancels background work, resets a chosen set of keys and refreshes the profile and
 * dashboard repositories.
 */
package com.app.wellable.utils

import android.content.SharedPreferences

import com.app.wellable.WellableApplication
import com.app.wellable.model.common.UserLastActiveTime
import com.app.wellable.model.connection.ActivitySyncDate
import com.app.wellable.model.dashboard.FeedBackTimeCount
import com.app.wellable.model.login.UserProfileMenu
import com.app.wellable.model.ondemand.OnDemandVideoErrorRequest
import com.app.wellable.model.ondemand.OnDemandVideoTrackRequest
import com.app.wellable.repository.ConnectionRepository
import com.app.wellable.repository.DashboardRepository
import com.app.wellable.repository.ProfileRepository
import com.app.wellable.service.background.PeriodicSync
import com.app.wellable.service.healthtip.PeriodicBackgroundRunner
import com.app.wellable.service.idlesync.SyncIdleNotify
import com.app.wellable.utils.helpers.PreferenceHelper
import com.app.wellable.utils.helpers.PreferenceHelper.set
import com.google.gson.Gson

class UserData {


    /**
     * Every UserData instance opens the same "mypreference" file through the application instance,
     * so a value written by one instance can be read through any other.
     */
    private val prefs: SharedPreferences = PreferenceHelper.customPrefs(WellableApplication.instance,
            "mypreference")
    /**
     * A new Gson serializes the whole profile to one JSON string under key_user_data.
     */
    fun saveUserData(userProfileMenu: UserProfileMenu) {
        prefs["key_user_data"] = Gson().toJson(userProfileMenu).toString()
    }

    /**
     * Returns null when key_user_data holds no string. Otherwise Gson rebuilds the UserProfileMenu
     * from the stored JSON.
     */
    fun getUserData(): UserProfileMenu? {
        val json = prefs.getString("key_user_data", null)
        return if (json != null) {
            Gson().fromJson(json, UserProfileMenu::class.java)
        } else {
            null
        }
    }


    fun saveUserLastActiveTime(userLogsTime: UserLastActiveTime) {
        prefs["KEY_USER_LOG_TIME"] = Gson().toJson(userLogsTime).toString()
    }

    fun getUserLastActiveTime(): UserLastActiveTime? {
        val json = prefs.getString("KEY_USER_LOG_TIME", null)
        return if (json != null) {
            Gson().fromJson(json, UserLastActiveTime::class.java)
        } else {
            null
        }
    }

    fun setIsValidSendBirdUser(isValidUser: Boolean) {
        prefs["KEY_IS_SENDBIRD_USER"] = isValidUser
    }

    fun isValidSendBirdUser(): Boolean {
        return prefs.getBoolean("KEY_IS_SENDBIRD_USER", false)
    }

    fun saveChatNotifyEnabled(value: Boolean) {
        prefs["KEY_CHAT_NOTIFICATION"] = value
    }

    fun getChatNotifyEnabled(): Boolean {
        // Chat notifications count as enabled (true) until a value is saved, while most other
        // flags here default to false.
        return prefs.getBoolean("KEY_CHAT_NOTIFICATION", true)
    }

    fun saveChatAllNotify(value: Boolean) {
        prefs["KEY_CHAT_ALL_NOTIFICATION"] = value
    }

    fun getChatAllNotify(): Boolean {
        return prefs.getBoolean("KEY_CHAT_ALL_NOTIFICATION", true)
    }

    fun saveDoNotShowDialog(isChecked: Boolean) {
        prefs["key_do_not_show_dialog"] = isChecked
    }

    fun getDoNotShowDialog(): Boolean {
        return prefs.getBoolean("key_do_not_show_dialog", false)
    }

    fun saveFirstTimeConsentFlow(value: Int) {
        prefs["key_first_flow_data"] = value
    }

    /**
     * Falls back to 1 when no consent-flow value has been saved.
     */
    fun getFirstTimeConsentFlow(): Int {
        return prefs.getInt("key_first_flow_data", 1)
    }

    fun saveShowWpDialogStatus(value: Boolean) {
        prefs["show_wp_dialog"] = value
    }

    fun isWpDialogShown(): Boolean {
        return prefs.getBoolean("show_wp_dialog", false)
    }

    fun saveOktaUser(isOktaUser: Boolean) {
        prefs["KEY_OKTA_USER"] = isOktaUser
    }

    fun isOktaUser(): Boolean {
        return prefs.getBoolean("KEY_OKTA_USER", false)
    }

    /**
     * Cancels the periodic sync worker and the health-tip alarm, sets the logged-out flag, resets
     * the listed keys, and then refreshes the profile and dashboard repositories. Keys it does not
     * touch, such as the chat flags, consent flow, deeplinks, feedback status, Okta flag and
     * server sync date, keep their values after logout.
     */
    fun logout() {
        PeriodicSync().cancelPeriodicWorker()
        PeriodicBackgroundRunner().cancelAlarmHealthNotification()
        // The logged-out flag is written before the token is reset. Within this class,
        // saveLoggedOutState is called only here, and always with true.
        saveLoggedOutState(true)
        prefs["token"] = null
        prefs["key_samsung_health"] = false
        prefs["show_wp_dialog"] = false
        prefs["lastSyncDate"] = 0L
        prefs["key_user_data"] = null
        prefs["key_do_not_show_dialog"] = false
        prefs["click_up_token"] = null
        prefs["health_content_guide_shown"] = false
        prefs["tips_notify_scheduled"] = false
        ProfileRepository.refreshOnLogout()
        DashboardRepository.refreshOnLogout()

    }

    /**
     * ConnectionRepository is updated first, and the local flag is written last. Connecting
     * cancels the idle-sync alarm; disconnecting schedules it with SyncIdleNotify.setAlarm(3).
     */
    fun saveSamsungHealthConnected(status: Boolean) {
        ConnectionRepository.updateSHealthConnectionStatus(status)
        if (status) {
            SyncIdleNotify.cancelAlarmNotify()
        } else {
            SyncIdleNotify.setAlarm(3)
        }
        prefs["key_samsung_health"] = status

    }

    fun isSamsungHealthConnected(): Boolean {
        return prefs.getBoolean("key_samsung_health", false)
    }

    fun saveNotificationFormatShown(value: Boolean) {
        prefs["notification_format_shown"] = value
    }

    fun isNotificationFormatShown(): Boolean {
        return prefs.getBoolean("notification_format_shown", false)
    }

    fun saveTipsNotifyScheduled(value: Boolean) {
        prefs["tips_notify_scheduled"] = value
    }

    fun isTipsNotifyScheduled(): Boolean {
        return prefs.getBoolean("tips_notify_scheduled", false)
    }

    fun saveAlarmReset(value: Boolean) {
        prefs["alarm_reset"] = value
    }

    fun isAlarmReset(): Boolean {
        return prefs.getBoolean("alarm_reset", false)
    }

    fun saveSyncNotificationDisabled(value: Boolean) {
        prefs["is_sync_notification_disabled"] = value
    }

    fun isSyncNotificationDisabled(): Boolean {
        return prefs.getBoolean("is_sync_notification_disabled", false)
    }

    fun saveHealthTipsNotifyEnabled(status: Boolean) {
        prefs["health_tips_enabled"] = status
    }

    fun isHealthTipsNotifyEnabled(): Boolean {
        // Health-tip notifications count as enabled until a value is saved.
        return prefs.getBoolean("health_tips_enabled", true)
    }

    fun saveAccessToken(token: String?) {
        prefs["token"] = token

    }

    /**
     * Falls back to an empty string, not null, when no token has been saved, so callers may need
     * to check for both.
     */
    fun getAccessToken(): String? {
        return prefs.getString("token", "")
    }

    fun saveHealthContentGuideShown(shown: Boolean) {
        prefs["health_content_guide_shown"] = shown
    }

    fun isHealthContentGuideShown(): Boolean {
        return prefs.getBoolean("health_content_guide_shown", false)
    }

    /**
     * One call stamps three keys. saveLastSyncDashboardDate writes the Samsung Health date again,
     * so s_health_last_connected is written twice with the same value. For example,
     * saveLastSyncLocalDate(1000L) leaves lastSyncDate, lastDashboardSyncDate and
     * s_health_last_connected all at 1000.
     */
    fun saveLastSyncLocalDate(date: Long) {
        prefs["lastSyncDate"] = date
        saveLastSHealthConnectedDate(date)
        saveLastSyncDashboardDate(date)
    }

    fun getLastSyncLocalDate(): Long {
        return prefs.getLong("lastSyncDate", 0L)
    }

    /**
     * Also moves the Samsung Health connected date, but leaves lastSyncDate unchanged.
     */
    fun saveLastSyncDashboardDate(date: Long) {
        prefs["lastDashboardSyncDate"] = date
        saveLastSHealthConnectedDate(date)
    }

    fun getLastSyncDashboardDate(): Long {
        return prefs.getLong("lastDashboardSyncDate", 0L)
    }

    /**
     * The leaderboard date is stored on its own and is not tied to the other sync dates.
     */
    fun saveLastSyncLeaderBoardDate(date: Long) {
        prefs["lastLeaderDashboardSyncDate"] = date
    }

    fun getLastSyncLeaderBoardDate(): Long {
        return prefs.getLong("lastLeaderDashboardSyncDate", 0L)
    }

    /**
     * The server's sync date object is kept as JSON under "serverDate", and logout does not reset
     * it.
     */
    fun saveLastSyncServerDate(activitySyncDate: ActivitySyncDate) {
        prefs["serverDate"] = Gson().toJson(activitySyncDate).toString()
    }

    fun getLastSyncServerData(): ActivitySyncDate? {
        val json = prefs.getString("serverDate", null)
        return if (json != null) {
            Gson().fromJson(json, ActivitySyncDate::class.java)
        } else {
            null
        }
    }

    fun getLastSHealthConnectedDate(): Long {
        return prefs.getLong("s_health_last_connected", 0L)
    }

    fun saveLastSHealthConnectedDate(dateInMilli: Long) {
        prefs["s_health_last_connected"] = dateInMilli
    }

    fun saveNotificationShownDate(isNotification: Long) {
        prefs["isNotification_shown"] = isNotification
    }

    fun getNotificationShownDate(): Long {
        return prefs.getLong("isNotification_shown", 0L)
    }

    private fun saveLoggedOutState(isLoggedOut: Boolean) {
        prefs["isLoggedOut"] = isLoggedOut
    }

    fun getLoggedOutState(): Boolean {
        return prefs.getBoolean("isLoggedOut", false)
    }

    fun saveClickUpToken(token: String) {
        prefs["click_up_token"] = token

    }

    fun getClickUpToken(): String? {
        return prefs.getString("click_up_token", "")
    }

    fun saveDeeplink(token: String) {
        prefs["deep_link_data"] = token

    }

    fun getDeeplink(): String? {
        return prefs.getString("deep_link_data", "")
    }

    fun saveDeeplinkId(token: String) {
        prefs["notification_id"] = token

    }

    fun getDeeplinkId(): String? {
        return prefs.getString("notification_id", "")
    }

    fun saveFCMNotificationEnabled(value: Boolean) {
        prefs["FCM"] = value
    }

    fun getFCMNotificationEnabled(): Boolean {
        return true

    }

    /**
     * When the stored record has firstLoginDateTime 0, the incoming status is stamped with the
     * current time before it is saved. Otherwise the incoming status keeps its own
     * firstLoginDateTime, and the stored one is not copied over.
     */
    fun saveFeedBackStatus(status: FeedBackTimeCount) {
        val feedBackStatus = getFeedBackStatus()
        if (feedBackStatus == null) {
            status.firstLoginDateTime = System.currentTimeMillis()
        }
        if (feedBackStatus != null && feedBackStatus.firstLoginDateTime == 0L) {
            status.firstLoginDateTime = System.currentTimeMillis()
        }
        prefs["feed_back_status"] = Gson().toJson(status).toString()
    }

    /**
     * When nothing is stored, this returns a new FeedBackTimeCount stamped with the current time
     * but does not save it. Each call before the first save therefore returns a different
     * timestamp.
     */
    fun getFeedBackStatus(): FeedBackTimeCount {
        return if (prefs.getString("feed_back_status", null) != null) {
            Gson().fromJson(prefs.getString("feed_back_status", null),
                    FeedBackTimeCount::class.java)
        } else {
            FeedBackTimeCount().also {
                it.firstLoginDateTime = System.currentTimeMillis()
            }

        }
    }

    /**
     * Adds to the counter only while feedback is not yet submitted, then saves the result through
     * a fresh UserData that shares the same prefs file. For example, a stored count of 2 with
     * activityAdded 3 is saved as 5. If no record exists, counting starts from a new record
     * stamped with the current time.
     */
    fun updateFeedBackStatus(activityAdded: Int) {
        val count = UserData().getFeedBackStatus()
        if (count != null && !count.isSubmitted) {
            count.numberOfActivityAdded += activityAdded
            UserData().saveFeedBackStatus(count)
        }

    }

    /**
     * The modified time is kept as an opaque string, and the getter falls back to an empty string
     * when none is stored.
     */
    fun saveBenefitsModifiedTime(modifiedTime: String) {
        prefs["benefits"] = modifiedTime
    }

    fun getBenefitsModifiedTime(): String? {
        return prefs.getString("benefits", "")
    }

    /**
     * Only one video-track request is held at a time, and each save overwrites the previous JSON.
     */
    fun saveOnDemandWatchedVideo(requestBody: OnDemandVideoTrackRequest) {
        prefs["video_track"] = Gson().toJson(requestBody).toString()
    }

    fun getOnDemandWatchedVideo(): OnDemandVideoTrackRequest? {
        val json = prefs.getString("video_track", null)
        return if (json != null) {
            Gson().fromJson(json, OnDemandVideoTrackRequest::class.java)
        } else {
            null
        }
    }

    /**
     * Only one error request is held at a time, and each save replaces the earlier one.
     */
    fun saveOnDemandError(requestBody: OnDemandVideoErrorRequest) {
        prefs["video_error"] = Gson().toJson(requestBody).toString()
    }

    fun getOnDemandError(): OnDemandVideoErrorRequest? {
        val json = prefs.getString("video_error", null)
        return if (json != null) {
            Gson().fromJson(json, OnDemandVideoErrorRequest::class.java)
        } else {
            null
        }
    }

    fun setUpdateDashboard(isUpdated: Boolean) {
        prefs["update"] = isUpdated
    }

    /**
     * Returns false until setUpdateDashboard stores a value.
     */
    fun getUpdateDashboard(): Boolean {
        return prefs.getBoolean("update", false)
    }

}
