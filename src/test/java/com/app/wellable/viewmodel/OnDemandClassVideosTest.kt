/*
 * Checks how OnDemandViewModel narrows the class-finder body videos, served by the in-process
 * WellableServer, as filter sections are set and chips are removed. A video is kept only if it
 * matches every section: the duration, one of the chosen levels and one of the chosen equipments.
 */
package com.app.wellable.viewmodel

import com.app.wellable.await
import com.app.wellable.model.ondemand.OnDemandFilter
import com.app.wellable.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.WellableServer

@RunWith(RobolectricTestRunner::class)
class OnDemandClassVideosTest {

    private lateinit var server: WellableServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun bodyFilterKeepsWhatEverySectionAllowsAndChipsRemoveChoices() {
        val viewModel = OnDemandViewModel()
        // Filtering works on the downloaded list, so the test waits for that list first.
        viewModel.mClassFinderBodyVideos.await { it != null }
        val filter = OnDemandFilter("25", listOf("Advanced", "Beginner/Intermediate"),
            selectedEquipments = listOf("Kettlebell", "Blocks", "None"))
        viewModel.classFinderBodyFilter.applyValues(filter)
        viewModel.filterClassVideos()
        fun names() = viewModel.mClassFinderBodyVideos.value!!.map { it.name }
        assertEquals(listOf("Kettlebell Burn", "Cardio Dance"), names())
        // Removing a level chip refilters at once, leaving only the Beginner/Intermediate match.
        viewModel.removeFilter("Advanced")
        assertEquals(listOf("Cardio Dance"), names())
        // Duration "0" sets no limit; once the last level is removed as well, three videos match.
        viewModel.classFinderBodyFilter.selectedDuration = "0"
        viewModel.removeFilter("Beginner/Intermediate")
        assertEquals(listOf("Power Yoga", "Kettlebell Burn", "Cardio Dance"), names())
        // Removing the level chips leaves the equipment chips in place, in the order they were
        // chosen.
        assertEquals(listOf("Kettlebell", "Blocks", "None"), viewModel.classFinderFilter.filters.map { it.filterName })
    }

    @Test
    fun noClassFinderDataGivesNoVideos() {
        // The server is stopped before the view model loads, so its list is expected to stay null.
        server.stop()
        assertNull(OnDemandViewModel().mClassFinderBodyVideos.await { true })
    }
}
