/*
 * Checks that UserData values persist in storage shared between instances, and that logout clears
 * some keys while keeping others. Also checks that the Samsung Health flag reaches the local test
 * server and sets or clears an idle alarm. A new UserData is created for most calls to show the
 * values live in shared storage rather than in the object.
 */
package com.app.wellable.utils

import android.app.AlarmManager
import com.app.wellable.WellableApplication
import com.app.wellable.eventually
import com.app.wellable.model.login.UserProfileMenu
import com.app.wellable.startServer
import com.app.wellable.utils.constants.AppConstants
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserDataTest {

    @Test
    fun storesAndReadsBackAcrossInstances() {
        // A fresh store reads the token back as empty, not null.
        assertEquals("", UserData().getAccessToken())
        UserData().saveAccessToken("abc")
        // One call sets three dates: local sync, dashboard sync and Samsung Health connected all
        // read back 1000.
        UserData().saveLastSyncLocalDate(1000L)
        // Feedback counts add up: 1 then 2 gives numberOfActivityAdded 3.
        UserData().updateFeedBackStatus(1)
        UserData().updateFeedBackStatus(2)
        UserData().saveUserData(UserProfileMenu())

        val userData = UserData()
        assertEquals("abc", userData.getAccessToken())
        assertEquals(listOf(1000L, 1000L, 1000L),
            listOf(userData.getLastSyncLocalDate(), userData.getLastSyncDashboardDate(), userData.getLastSHealthConnectedDate()))
        assertEquals(3, userData.getFeedBackStatus().numberOfActivityAdded)
        assertNotNull(userData.getUserData())
    }

    @Test
    fun logoutClearsWhatItNamesAndRefreshesTheRepositories() {
        val userData = UserData()
        userData.saveAccessToken("abc")
        userData.saveUserData(UserProfileMenu())
        userData.saveShowWpDialogStatus(true)
        userData.saveLastSyncLocalDate(1000L)
        userData.saveClickUpToken("click")
        userData.saveOktaUser(true)
        // Cleared first, so that true afterwards can only come from logout.
        AppConstants.FORCE_DASHBOARD_CALL = false

        userData.logout()

        assertTrue(userData.getLoggedOutState())
        assertEquals(listOf("", null, false, 0L, ""), listOf(userData.getAccessToken(), userData.getUserData(),
            userData.isWpDialogShown(), userData.getLastSyncLocalDate(), userData.getClickUpToken()))
        // Logout zeroes the local sync date but leaves the dashboard date and the Okta flag
        // untouched.
        assertEquals(1000L, userData.getLastSyncDashboardDate())
        assertTrue(userData.isOktaUser())
        assertTrue(AppConstants.FORCE_DASHBOARD_CALL)
    }

    @Test
    fun samsungHealthStatusReachesTheServerAndSetsTheIdleAlarm() {
        val server = startServer()
        val alarms = shadowOf(WellableApplication.instance.getSystemService(AlarmManager::class.java))
        try {
            UserData().saveSamsungHealthConnected(false)
            // eventually polls until the server has recorded the flag under entry 101, since the
            // upload completes later.
            eventually { server.data.healthConnected[101] == false }
            val alarm = alarms.peekNextScheduledAlarm()!!
            // Disconnecting schedules an alarm three days ahead; the 60 000 ms tolerance absorbs
            // the time between scheduling and this read.
            assertEquals((System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)).toDouble(), alarm.triggerAtMs.toDouble(), 60_000.0)

            UserData().saveSamsungHealthConnected(true)
            eventually { server.data.healthConnected[101] == true }
            // Reconnecting cancels that alarm and leaves none scheduled.
            assertNull(alarms.peekNextScheduledAlarm())
            assertTrue(UserData().isSamsungHealthConnected())
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }
}
