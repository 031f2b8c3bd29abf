package com.app.wellable.viewmodel

import com.app.wellable.await
import com.app.wellable.model.BaseResponse
import com.app.wellable.repository.LeaderBoardRepository
import com.app.wellable.startServer
import com.app.wellable.utils.UserData
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        LeaderBoardRepository.clearCachedData()
    }

    private fun ranking() = viewModel.mLeaderBoardList.map { "${it.member} ${it.DisplayRank} ${it.Total}" }

    @Test
    fun ranksTheChosenTypeOverTheChosenDates() {
        assertEquals(true, viewModel.getLeaderBoardFilters(false).await { it != false })
        assertEquals(listOf("Individual", ""), listOf(viewModel.whoType.value, viewModel.whoSubType.value))
        viewModel.getLeaderBoardList(false).await { it }
        assertEquals(listOf("Ana Lopez 1 95", "Dev Patel 2 90", "Ben Okafor 3 80", "Emma Novak 3 80",
            "Chloe Martin 5 65", "Farid Haddad 6 60"), ranking())
        assertEquals("1", viewModel.userCurrentPosition.value)

        assertTrue(viewModel.onBottomSheetItemSelected(2))
        assertFalse(viewModel.onBottomSheetItemSelected(2))
        assertEquals(listOf("Individual", "My Team", false),
            listOf(viewModel.whoType.value, viewModel.whoSubType.value, viewModel.teamSelected.value))

        viewModel.initLeaderBoardFilter()
        assertEquals(listOf("March 4, 2024", "March 31, 2024", "Challenge"),
            listOf(viewModel.startDateText.value, viewModel.endDateText.value, viewModel.filterConstraintText.value))
        viewModel.onEndDateSelected("March 4, 2024", "03/04/2024")
        viewModel.onStartDateSelected("March 5, 2024", "03/05/2024", "March 6, 2024", "03/06/2024")
        viewModel.onFilterGoClick()
        assertEquals(listOf("March 5, 2024", "March 6, 2024", "Custom", true), listOf(viewModel.startDateText.value,
            viewModel.endDateText.value, viewModel.filterConstraintText.value, viewModel.refreshList.value))

        viewModel.getLeaderBoardList(true).await { it }
        assertEquals(listOf("Ben Okafor 1 60", "Chloe Martin 2 15", "Ana Lopez 3 0"), ranking())
        assertEquals("3", viewModel.userCurrentPosition.value)
        val sent = server.received.last().headers
        assertEquals(listOf("IT", "6", "03/05/2024", "03/06/2024"), listOf("who", "when", "DateFrom", "DateTo").map { sent.getFirst(it) })
    }

    @Test
    fun serverErrorsShowTheMessageAndStopLoading() {
        viewModel.getLeaderBoardFilters(false).await { it != false }
        UserData().saveAccessToken(null)

        viewModel.getLeaderBoardList(false).await { viewModel.onMessageError.value != null }
        assertEquals(listOf(BaseResponse.DEFAULT_MESSAGE, false), listOf(viewModel.onMessageError.value!!.message, viewModel.isViewLoading().value))

        LeaderBoardRepository.clearCachedData()
        assertNull(LeaderBoardListViewModel().getLeaderBoardFilters(false).await { it != false })
    }
}
