/*
 * Drives the on-demand class finder screens end to end under Robolectric against a local test
 * server: the body search list, a generic price sort, and the Mind and Recovery filter pages. Each
 * test starts from MainActivity as LoginActivity launches it, moves with the NavController, then
 * polls with until, because loading and filtering finish on later looper passes. Rows are read
 * straight from the view tree through rows and label. Applied state is checked on the
 * OnDemandViewModel owned by the nav host fragment, so applied and temporary filters persist
 * across destinations within one test.
 */
package com.app.wellable.ui.ondemand

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.R
import com.app.wellable.await
import com.app.wellable.model.Status
import com.app.wellable.model.ondemand.OnDemandFilter
import com.app.wellable.model.ondemand.Video
import com.app.wellable.model.wearable.WearableDevice
import com.app.wellable.startServer
import com.app.wellable.ui.base.GenericFilterRecycleViewAdapter
import com.app.wellable.ui.MainActivity
import com.app.wellable.ui.login.LoginActivity
import com.app.wellable.utils.constants.WearableSort
import com.app.wellable.viewmodel.OnDemandViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.WellableServer

@RunWith(RobolectricTestRunner::class)
class OnDemandClassFinderTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so no server data carries from one test to
     * the next.
     */
    private lateinit var server: WellableServer
    private lateinit var main: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        server = startServer()
        // MainActivity is not built directly: it gets the intent LoginActivity started next, so it
        // opens the way the login screen hands it off.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        nav = main.findNavController(R.id.nav_host_fragment)
    }

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper (frames included) until [done] holds. */
    private fun until(done: () -> Boolean) {
        // The 10 second limit is wall-clock time, not looper time; a condition that never holds
        // fails with an IllegalStateException reading never happened.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each pass advances the looper 20 ms, running posted tasks and frames due in that
            // span, and the condition is checked after it, so at least one pass always runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            check(System.currentTimeMillis() < end) { "never happened" }
            // The short real sleep gives work on other threads, such as server replies, time to
            // reach the main looper before the next pass.
            Thread.sleep(5)
        }
    }

    private fun <T : View> view(id: Int): T = main.findViewById(id)

    private fun visible(id: Int) = view<View>(id).visibility == View.VISIBLE

    private fun rows(id: Int): List<View> = view<ViewGroup>(id).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * A row is either a group whose first child is the TextView, or itself a TextView such as a
     * CheckBox; anything else throws ClassCastException.
     */
    private fun label(row: View) = (row as? ViewGroup)?.getChildAt(0) as? TextView ?: row as TextView

    /** The texts [id]'s rows show. */
    private fun texts(id: Int) = rows(id).map { label(it).text.toString() }

    /**
     * Every row must be a CheckBox, so this is used on the tick lists and not on the chip lists
     * ending in _selected.
     */
    private fun ticked(id: Int) = rows(id).filter { (it as CheckBox).isChecked }.map { label(it).text.toString() }

    private fun click(id: Int, text: String) {
        // Clicks the first row whose label equals text and throws NoSuchElementException when none
        // matches; until { true } then runs one looper pass so the click's posted updates land
        // before the next check.
        rows(id).first { label(it).text == text }.performClick()
        until { true }
    }

    /**
     * Headers are clicked in the given order with no looper pass between them, so callers wait on
     * a list's child count afterwards.
     */
    private fun expand(vararg sections: Int) = sections.forEach { view<View>(it).performClick() }

    private fun loadedViewModel(): OnDemandViewModel {
        // The ViewModel is scoped to the nav host fragment, so every destination in a test shares
        // one instance and its filters; the call returns once odfcResponse reports SUCCESS.
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return ViewModelProvider(host)[OnDemandViewModel::class.java].also { vm ->
            vm.odfcResponse.await { it.status == Status.SUCCESS }
        }
    }

    @Test
    fun searchFindsOpensAndRemovesFilters() {
        nav.navigate(R.id.onDemandBodySearchFragment)
        // Five videos reach the adapter while the empty layout still hides the list, because no
        // query or filter has been entered yet.
        until { view<RecyclerView>(R.id.recyclerViewConnection).adapter!!.itemCount == 5 }
        assertTrue(visible(R.id.emptyLayout))
        assertFalse(visible(R.id.recyclerViewConnection) || visible(R.id.recyclerViewSelectedFilter))

        view<EditText>(R.id.etSearchEditText).setText("YOGA")
        // The query YOGA matches Yoga Flow and Power Yoga despite its case, and the results keep
        // that order.
        until { texts(R.id.recyclerViewConnection) == listOf("Yoga Flow", "Power Yoga") }
        assertTrue(visible(R.id.recyclerViewConnection) && visible(R.id.ivCloseSearch) && !visible(R.id.emptyLayout))
        click(R.id.recyclerViewConnection, "Yoga Flow")
        until { nav.currentDestination!!.id == R.id.onDemandVideoDetailFragment }
        // The picked video travels to the detail screen as a Parcelable under video_position.
        assertEquals("Yoga Flow", nav.currentBackStackEntry!!.arguments!!.getParcelable<Video>("video_position")!!.name)
        // the results are watched only while the search screen shows
        assertFalse(loadedViewModel().mClassFinderBodyVideos.hasObservers())

        nav.popBackStack()
        // Coming back shows the same results, because the query text survives the back step.
        until { texts(R.id.recyclerViewConnection) == listOf("Yoga Flow", "Power Yoga") }
        view<View>(R.id.ivCloseSearch).performClick()
        // The close icon clears the text, which brings back the empty layout and hides the icon
        // itself.
        until { view<EditText>(R.id.etSearchEditText).text.isEmpty() }
        assertTrue(visible(R.id.emptyLayout) && !visible(R.id.recyclerViewConnection) && !visible(R.id.ivCloseSearch))
        view<View>(R.id.finder_ivFilter).performClick()
        until { nav.currentDestination!!.id == R.id.onDemandClassFilterFragment }
        nav.popBackStack()

        val filter = OnDemandFilter(selectedCategories = listOf("Yoga"), selectedTrainers = listOf("Ann Lee"))
        // A filter passed as filter_intent narrows the results: Yoga plus Ann Lee keeps only Power
        // Yoga, and the chips list the category before the trainer.
        nav.navigate(R.id.onDemandBodySearchFragment, bundleOf("filter_intent" to filter))
        until {
            texts(R.id.recyclerViewConnection) == listOf("Power Yoga") &&
                texts(R.id.recyclerViewSelectedFilter) == listOf("Yoga", "Ann Lee")
        }
        // Clicking a chip removes that one filter; dropping Ann Lee leaves only Yoga, so both yoga
        // videos return.
        click(R.id.recyclerViewSelectedFilter, "Ann Lee")
        until { texts(R.id.recyclerViewConnection) == listOf("Yoga Flow", "Power Yoga") }
        assertEquals(listOf("Yoga"), texts(R.id.recyclerViewSelectedFilter))
    }

    @Test
    fun wearablesSortByTheValueOfTheirPrices() {
        // The order rests on the numeric price: by text, 129.00, 9.99 and 30 in descending order
        // would be 9.99, 30, 129.00, while by value they run 129.00, 30, 9.99, giving Band, Ring,
        // Clip.
        val adapter = GenericFilterRecycleViewAdapter<WearableDevice>(R.layout.dialog_wearable_pop_up)
        adapter.addItems(listOf(WearableDevice("Band", "$129.00"), WearableDevice("Clip", "$9.99"), WearableDevice("Ring", "$30")))
        // A query made of ## and a sort value reorders the items; the Filter delivers its results
        // on a later looper pass, hence until.
        adapter.filter.filter("##" + WearableSort.HIGH_TO_LOW.value)
        until { adapter.items.map { it.prod_name } == listOf("Band", "Ring", "Clip") }
        adapter.filter.filter("##" + WearableSort.LOW_TO_HIGH.value)
        until { adapter.items.map { it.prod_name } == listOf("Clip", "Ring", "Band") }
    }

    @Test
    fun mindFilterAppliesFromHomeAndReopensWithItsChoices() {
        val vm = loadedViewModel()
        // Opened with home set to true, so Apply later lands on the Mind search screen.
        nav.navigate(R.id.onDemandMindFilterFragment, bundleOf("home" to true))
        until { view<TextView>(R.id.toolbarTitle).text == "Filter: Mind" }
        // The time starts at 45 minutes in both the label and the text box, and every section list
        // starts collapsed.
        assertEquals("45 min", view<TextView>(R.id.maxTime).text.toString())
        assertEquals("45", view<EditText>(R.id.editTextTimerValue).text.toString())
        assertFalse(visible(R.id.difficulty_list))
        expand(R.id.difficulty_layout, R.id.focus_layout, R.id.trainer_layout)
        // The trainer list fills from loaded data, so its two rows are awaited before any click.
        until { view<ViewGroup>(R.id.trainer_list).childCount == 2 }
        click(R.id.difficulty_list, "Beginner")
        click(R.id.difficulty_list, "Beginner/Intermediate")
        listOf("Focus", "Sleep", "Stress").forEach { click(R.id.focus_list, it) }
        click(R.id.trainer_list, "Dana Moss")
        view<EditText>(R.id.editTextTimerValue).setText("20")
        // Typing 20 into the box moves the SeekBar to 20 at once, without a looper pass.
        assertEquals(20, view<SeekBar>(R.id.seekBar).progress)
        assertEquals(listOf("Beginner", "Beginner/Intermediate"), texts(R.id.difficulty_selected))
        // Chips show at most two focus choices; the third, Stress, collapses into a +1 chip.
        assertEquals(listOf("Focus", "Sleep", "+1"), texts(R.id.focus_selected))
        assertEquals(listOf("Dana Moss"), texts(R.id.trainer_selected))

        view<View>(R.id.buttonApply).performClick()
        until { nav.currentDestination!!.id == R.id.onDemandMindSearchFragment }
        // Applied filters follow selection order inside each section and section order across
        // sections, and only Morning Calm and Focus Breath pass them.
        assertEquals(listOf("Morning Calm", "Focus Breath"), vm.mClassFinderMindVideos.value!!.map { it.name })
        assertEquals(listOf("Beginner", "Beginner/Intermediate", "Focus", "Sleep", "Stress", "Dana Moss"),
            vm.classFinderMindFilter.filters.map { it.filterName })

        // Reopened without home: the applied choices come back ticked and the timer keeps 20.
        nav.navigate(R.id.onDemandMindFilterFragment)
        until { view<TextView>(R.id.toolbarTitle).text == "Filter: Mind" }
        expand(R.id.difficulty_layout, R.id.trainer_layout)
        until { view<ViewGroup>(R.id.trainer_list).childCount == 2 }
        assertEquals(listOf("Beginner", "Beginner/Intermediate"), ticked(R.id.difficulty_list))
        assertEquals(listOf("Focus", "Sleep", "+1"), texts(R.id.focus_selected))
        assertEquals(20, view<SeekBar>(R.id.seekBar).progress)
        click(R.id.trainer_list, "Eli Park")
        // A tick changes classFinderMindFilterTemp at once, ahead of Apply, while
        // classFinderMindFilter still holds the applied set.
        assertEquals(listOf("Dana Moss", "Eli Park"), vm.classFinderMindFilterTemp.selectedTrainers)

        // ticks left without Apply are not shown on the next visit, nor applied by its Apply
        expand(R.id.category_layout)
        until { view<ViewGroup>(R.id.category_list).childCount == 3 }
        click(R.id.category_list, "Meditation")
        // Eli Park was ticked before Meditation and is dropped too, so the whole unapplied set is
        // discarded and not only the last tick.
        nav.popBackStack()
        nav.navigate(R.id.onDemandMindFilterFragment)
        until { view<TextView>(R.id.toolbarTitle).text == "Filter: Mind" }
        expand(R.id.category_layout, R.id.trainer_layout)
        until { view<ViewGroup>(R.id.category_list).childCount == 3 && view<ViewGroup>(R.id.trainer_list).childCount == 2 }
        assertEquals(listOf(emptyList(), listOf("Dana Moss")), listOf(ticked(R.id.category_list), ticked(R.id.trainer_list)))
        view<View>(R.id.buttonApply).performClick()
        until { nav.currentDestination!!.id == R.id.onDemandMindSearchFragment }
        assertEquals(listOf("Beginner", "Beginner/Intermediate", "Focus", "Sleep", "Stress", "Dana Moss"),
            vm.classFinderMindFilter.filters.map { it.filterName })
    }

    @Test
    fun recoveryFilterAppliesGoesBackAndResets() {
        val vm = loadedViewModel()
        // Opened without home, so Apply ends on dashBoardFragment rather than on a search screen.
        nav.navigate(R.id.onDemandRecoveryFilterFragment)
        until { view<TextView>(R.id.toolbarTitle).text == "Filter: Recovery" }
        expand(R.id.category_layout, R.id.equipment_layout)
        // Equipment fills from loaded data with three rows, so it is awaited before clicking.
        until { view<ViewGroup>(R.id.equipment_list).childCount == 3 }
        click(R.id.category_list, "Stretching")
        click(R.id.equipment_list, "Strap")
        view<View>(R.id.buttonApply).performClick()
        until { nav.currentDestination!!.id == R.id.dashBoardFragment }
        // Only Back Release matches Stretching with a Strap, and the filter names keep category
        // before equipment.
        assertEquals(listOf("Back Release"), vm.mClassFinderRecoveryVideos.value!!.map { it.name })
        assertEquals(listOf("Stretching", "Strap"), vm.classFinderRecoveryFilter.filters.map { it.filterName })

        nav.navigate(R.id.onDemandRecoveryFilterFragment)
        until { view<TextView>(R.id.toolbarTitle).text == "Filter: Recovery" }
        // The applied category shows as a chip on return.
        assertEquals(listOf("Stretching"), texts(R.id.category_selected))
        // Reset clears the applied and the temporary filter together, empties the chips and
        // collapses the category list, all without a looper pass.
        view<View>(R.id.buttonReset).performClick()
        assertFalse(vm.classFinderRecoveryFilter.isFilterable || vm.classFinderRecoveryFilterTemp.isFilterable)
        assertTrue(texts(R.id.category_selected).isEmpty() && !visible(R.id.category_list))
        expand(R.id.category_layout)
        until { view<ViewGroup>(R.id.category_list).childCount == 2 }
        assertEquals(emptyList<String>(), ticked(R.id.category_list))

        // a difficulty ticked and left is not applied by the next visit's Apply
        expand(R.id.difficulty_layout)
        until { view<ViewGroup>(R.id.difficulty_list).childCount == 5 }
        click(R.id.difficulty_list, "Beginner")
        nav.popBackStack()
        nav.navigate(R.id.onDemandRecoveryFilterFragment)
        until { view<TextView>(R.id.toolbarTitle).text == "Filter: Recovery" }
        view<View>(R.id.buttonApply).performClick()
        until { nav.currentDestination!!.id == R.id.dashBoardFragment }
        // Apply on the fresh visit commits an empty set, because the earlier tick left with the
        // temporary state.
        assertFalse(vm.classFinderRecoveryFilter.isFilterable)
    }
}
