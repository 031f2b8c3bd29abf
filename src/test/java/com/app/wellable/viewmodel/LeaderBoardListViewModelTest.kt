/*
 * Drives LeaderBoardListViewModel against an in-process WellableServer, which is started before
 * each test and stopped after it, and asserts on the view model's LiveData. Each test loads the
 * filters before the list, and the list request sends the chosen report type and range as headers.
 * Custom dates come from the real Utils pickers through pick and are then handed to the view
 * model, as a screen would do. LeaderBoardRepository keeps its cache across view model instances,
 * so the cache is cleared after each test.
 */
package com.app.wellable.viewmodel

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import com.app.wellable.await
import com.app.wellable.model.BaseResponse
import com.app.wellable.repository.LeaderBoardRepository
import com.app.wellable.startServer
import com.app.wellable.utils.UserData
import com.app.wellable.utils.Utils
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.WellableServer

@RunWith(RobolectricTestRunner::class)
class LeaderBoardListViewModelTest {

    private lateinit var server: WellableServer
    private val viewModel = LeaderBoardListViewModel()

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        server = startServer()
    }

    @After
    fun tearDown() {
        server.stop()
        // Without this, the next test could reuse this test's cached filters instead of asking the
        // server for them.
        LeaderBoardRepository.clearCachedData()
    }

    /** Opens one of the app's calendars with [open], picks [day] of March 2024 and gives back what it reports. */
    private fun pick(day: Int, open: (Utils.LeaderBoardDateCallback) -> Unit): List<String> {
        // Stays empty if the picker reports nothing.
        var picked = emptyList<String>()
        open(object : Utils.LeaderBoardDateCallback {
            override fun cancelled() {}
            override fun received(uiDate: String, apiDate: String, logApiDate: String, uiNextDate: String, apiNextDate: String, logApiNextDate: String) {
                picked = listOf(uiDate, apiDate, uiNextDate, apiNextDate)
            }
        })
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // Month 2 is March, since DatePicker months start at 0.
            updateDate(2024, 2, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        return picked
    }

    /**
     * Each row becomes "member DisplayRank Total", so a whole ranking can be compared in one
     * assertion.
     */
    private fun ranking() = viewModel.mLeaderBoardList.map { "${it.member} ${it.DisplayRank} ${it.Total}" }

    @Test
    fun ranksTheChosenTypeOverTheChosenDates() {
        // The predicate accepts null as well as true; null is the failure result that the error
        // test checks for.
        assertEquals(true, viewModel.getLeaderBoardFilters(false).await { it != false })
        assertEquals(listOf("Individual", ""), listOf(viewModel.whoType.value, viewModel.whoSubType.value))
        viewModel.getLeaderBoardList(false).await { it }
        // Tied rows share a rank and the next rank skips: both rows with 80 rank 3, so the row
        // with 65 ranks 5, not 4.
        assertEquals(listOf("Ana Lopez 1 95", "Dev Patel 2 90", "Ben Okafor 3 80", "Emma Novak 3 80",
            "Chloe Martin 5 65", "Farid Haddad 6 60"), ranking())
        assertEquals("1", viewModel.userCurrentPosition.value)

        // Choosing the same item again changes nothing and returns false.
        assertTrue(viewModel.onBottomSheetItemSelected(2))
        assertFalse(viewModel.onBottomSheetItemSelected(2))
        assertEquals(listOf("Individual", "My Team", false),
            listOf(viewModel.whoType.value, viewModel.whoSubType.value, viewModel.teamSelected.value))

        viewModel.initLeaderBoardFilter()
        // The default range is the whole challenge, March 4 to 31.
        assertEquals(listOf("March 4, 2024", "March 31, 2024", "Challenge"),
            listOf(viewModel.startDateText.value, viewModel.endDateText.value, viewModel.filterConstraintText.value))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The end date is picked before the start date: March 4, then March 5.
        val end = pick(4) { Utils.endDateLeaderBoardCalenderView(activity, it, "", "") }
        viewModel.onEndDateSelected(end[0], end[1])
        val (ui, api, uiNext, apiNext) = pick(5) { Utils.startDateLeaderBoardCalenderView(activity, it, "") }
        // As the next assertion shows, a start after the chosen end moves the end to the start's
        // next day, March 6.
        viewModel.onStartDateSelected(ui, api, uiNext, apiNext)
        viewModel.onFilterGoClick()
        assertEquals(listOf("March 5, 2024", "March 6, 2024", "Custom", true), listOf(viewModel.startDateText.value,
            viewModel.endDateText.value, viewModel.filterConstraintText.value, viewModel.refreshList.value))

        viewModel.getLeaderBoardList(true).await { it }
        // With My Team chosen, three rows remain and only March 5 and 6 count; a member with no
        // points in that range still ranks, with 0.
        assertEquals(listOf("Ben Okafor 1 60", "Chloe Martin 2 15", "Ana Lopez 3 0"), ranking())
        assertEquals("3", viewModel.userCurrentPosition.value)
        val sent = server.received.last().headers
        // Range id 6 is Custom: a March 4–31 challenge gives Challenge as 1, four weeks as 2 to 5,
        // then Custom. Dates are sent as M/d/yyyy without leading zeros.
        assertEquals(listOf("IT", "6", "3/5/2024", "3/6/2024"), listOf("who", "when", "DateFrom", "DateTo").map { sent.getFirst(it) })
    }

    @Test
    fun serverErrorsShowTheMessageAndStopLoading() {
        viewModel.getLeaderBoardFilters(false).await { it != false }
        // Without a token the server refuses the list request. The view model is expected to show
        // the default message rather than the server's text, and to stop loading.
        UserData().saveAccessToken(null)

        viewModel.getLeaderBoardList(false).await { viewModel.onMessageError.value != null }
        assertEquals(listOf(BaseResponse.DEFAULT_MESSAGE, false), listOf(viewModel.onMessageError.value!!.message, viewModel.isViewLoading().value))

        LeaderBoardRepository.clearCachedData()
        // A fresh view model with the cache cleared must ask the server for the filters, which
        // fails without a token and gives null.
        assertNull(LeaderBoardListViewModel().getLeaderBoardFilters(false).await { it != false })
    }
}
