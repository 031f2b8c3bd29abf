/*
 * Reads the chat's device id from the private "sendbird" preferences file; a missing value, or a
 * null one, comes back as an empty string.
 */
package com.app.wellable.ui.chat.sendbird.uikit.customsample.utils

import android.content.Context
import com.app.wellable.WellableApplication

/** The chat's own preferences. */
object PreferenceUtils {

    private const val PREFERENCE_NAME = "sendbird"
    private const val KEY_USER_DEVICE_ID = "user_device_id"

    /** The device id the chat registered, or "" when there is none. */
    fun getUserDeviceId(): String =
        WellableApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString(KEY_USER_DEVICE_ID, "") ?: ""
}
