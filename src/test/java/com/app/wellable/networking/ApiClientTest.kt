/*
 * Drives DashboardRepository and LeaderBoardRepository against a WellableServer that startServer()
 * runs fresh for each test. Each repository call is awaited with a condition on its status. The
 * tests then inspect what the server received: server.received holds the requests and server.data
 * holds what was stored. The tests cover auth and offset headers, caching of leaderboard filters,
 * once-a-day points for a daily challenge, and how server errors surface.
 */
package com.app.wellable.networking

import com.app.wellable.await
import com.app.wellable.model.Status
import com.app.wellable.model.dashboard.LogActivityRequestBodyModel
import com.app.wellable.repository.DashboardRepository
import com.app.wellable.repository.LeaderBoardRepository
import com.app.wellable.startServer
import com.app.wellable.utils.UserData
import com.app.wellable.utils.Utils
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.WellableServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    private lateinit var server: WellableServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() {
        server.stop()
        // The cached filters are cleared after each test, so the next test's first read goes to
        // the server instead of reusing this test's data.
        LeaderBoardRepository.clearCachedData()
    }

    @Test
    fun readCarriesTheTokenAndOffsetAndIsCached() {
        val filters = LeaderBoardRepository.getFiltersList().await { it.status != Status.LOADING }

        assertEquals(listOf("Challenge", "Week 1", "Week 2", "Week 3", "Week 4", "Custom"),
            filters.data!!.whenDropDown.map { it.reportrangename })
        // single() fails unless exactly one request reached the server.
        val request = server.received.single()
        assertEquals("token-ana", request.headers.getFirst("Authorization"))
        assertEquals(Utils.getCurrentTimeOffsetInHeader(), request.headers.getFirst("Offset"))
        // This second read succeeds while the server still counts one request, showing that the
        // filters came from the cache.
        LeaderBoardRepository.getFiltersList().await { it.status == Status.SUCCESS }
        assertEquals(1, server.received.size)
    }

    @Test
    fun writeIsRecordedAndEarnsItsPointsOncePerDay() {
        val body = LogActivityRequestBodyModel("2024-03-09 08:00:00 +0000", "2024-3-9", "Take the stairs", "offset 0")

        val first = DashboardRepository.submitDailyChallenge(body).await { it.status != Status.LOADING }
        val again = DashboardRepository.submitDailyChallenge(body).await { it.status != Status.LOADING }

        // The first submission earns 15 points, and the same body sent again on the same day earns
        // 0.
        assertEquals(listOf("15", "0"), listOf(first.data!!.pointsEarned, again.data!!.pointsEarned))
        // Only the first stored submission is checked: its user id, activity name and parsed date.
        val recorded = server.data.submissions.first()
        assertEquals(listOf(101, "Take the stairs", LocalDate.of(2024, 3, 9)),
            listOf(recorded.userid, recorded.activityType, recorded.date))
    }

    @Test
    fun serverErrorsReachTheCallerAsErrors() {
        val unknown = DashboardRepository.submitDailyChallenge(LogActivityRequestBodyModel(apiDate = "2024-3-9", activityType = "Juggle"))
            .await { it.status != Status.LOADING }
        // Both the status and the server's message must reach the caller for an unknown activity.
        assertEquals(Status.ERROR to "Unknown daily challenge: Juggle", unknown.status to unknown.message)

        UserData().saveAccessToken(null)
        // No filters were loaded earlier in this test, so this read goes to the server without a
        // token and comes back as an error.
        val signedOut = LeaderBoardRepository.getFiltersList().await { it.status != Status.LOADING }
        assertEquals(Status.ERROR to "Your session has ended. Please sign in again.", signedOut.status to signedOut.message)
        // The last request carried no Authorization header once the token was cleared.
        assertNull(server.received.last().headers.getFirst("Authorization"))
    }
}
