/*
 * Drives the daily challenge and physical activity screens in MainActivity against a local server
 * started before each test and stopped after it. The helpers click a view and idle, read texts,
 * wait for a dialog the server's answer brings up, and list which select rows show their flag.
 * choose opens the select screen and taps a row, which stores the choice and returns, so the tests
 * can then save and check both the dialogs and the server's stored submissions. The physical test
 * reads the DailyChallengeViewModel scoped to its navigation graph directly.
 */
package com.app.wellable.ui.dashboard

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.R
import com.app.wellable.eventually
import com.app.wellable.startServer
import com.app.wellable.ui.MainActivity
import com.app.wellable.utils.UserData
import com.app.wellable.utils.Utils
import com.app.wellable.viewmodel.DailyChallengeViewModel
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
class DailyChallengeTest {

    private lateinit var server: WellableServer
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        server = startServer()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = activity.findNavController(R.id.nav_host_fragment)
    }

    @After
    fun tearDown() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Every click idles afterwards so the navigation or dialog it starts is finished before the
     * next step.
     */
    private fun click(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** The latest dialog once it is a [T] holding [id], waiting for the server's answer. */
    private inline fun <reified T : Dialog> awaitDialog(id: Int): T {
        // The block idles and then asks whether the latest dialog is already a T containing id;
        // as? yields null for any other dialog, so an earlier dialog of another type does not end
        // the wait.
        eventually { idle(); (ShadowDialog.getLatestDialog() as? T)?.findViewById<View>(id) != null }
        return ShadowDialog.getLatestDialog() as T
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * getViewModelStoreOwner gives the back stack entry of a navigation graph, so this returns the
     * instance shared within that graph.
     */
    private fun viewModel(graph: Int) =
        ViewModelProvider(nav.getViewModelStoreOwner(graph)).get(DailyChallengeViewModel::class.java)

    /**
     * Only rows the RecyclerView has laid out as children are returned.
     */
    private fun rows() = activity.findViewById<RecyclerView>(R.id.recyclerViewDailyChallange)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) as ViewGroup } }

    /**
     * A row counts as flagged when its second child is visible; rows() is read again per index so
     * each check sees current views.
     */
    private fun flagged() = rows().indices.filter { rows()[it].getChildAt(1).visibility == View.VISIBLE }

    /** Opens the select screen and taps challenge [index] there, which stores it and comes back. */
    private fun choose(index: Int) {
        click(R.id.select_activity_button)
        assertEquals(R.id.selectDailyChallengeFragment, nav.currentDestination!!.id)
        assertEquals("Select a daily challenge", text(R.id.feature_challenge_toolbarTitle))
        // Tapping a row stores the choice and returns to dailyChallengeFragment, which the next
        // assertion requires.
        rows()[index].performClick()
        idle()
        assertEquals(R.id.dailyChallengeFragment, nav.currentDestination!!.id)
    }

    @Test
    fun savesTheChosenDateAndChallengeAndShowsThePointsEarned() {
        nav.navigate(R.id.navigationDailyChallenge)
        idle()
        assertEquals(listOf("Add Daily Challenge", Utils.getCurrentDate(), "Select a daily challenge"),
            listOf(text(R.id.tvPageTitle), text(R.id.textViewProfile), text(R.id.select_activity)))
        click(R.id.saveButton)
        idle()
        // Saving before any challenge is chosen sends nothing to the server.
        assertTrue(server.received.isEmpty())

        click(R.id.textViewProfile)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // DatePickerDialog months count from zero, so 2 is the third month.
            updateDate(2024, 2, 9)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        choose(1)
        assertEquals(listOf("March 9, 2024", "Take the stairs"), listOf(text(R.id.textViewProfile), text(R.id.select_activity)))
        click(R.id.select_activity_button)
        // Back on the select screen, the row chosen earlier is the flagged one.
        assertEquals(listOf(1), flagged())
        // Leaving the select screen by its back image keeps the choice.
        click(R.id.feature_challenge_back_image)
        assertEquals("Take the stairs", text(R.id.select_activity))
        click(R.id.saveButton)

        val success = awaitDialog<Dialog>(R.id.titleName)
        assertEquals(listOf("Success!", "You earned 15 Wellable Points for\nTake the stairs."),
            listOf(success.text(R.id.titleName), success.text(R.id.textViewMessage)))
        val saved = server.data.submissions.single()
        // The single stored submission carries the user id, the challenge, the picked date and the
        // current time offset.
        assertEquals(listOf(101, "Take the stairs", LocalDate.of(2024, 3, 9), Utils.getCurrentTimeOffset()),
            listOf(saved.userid, saved.activityType, saved.date, saved.offset))
        // datetime is the picked date followed by a time and a +0000 suffix, as the regex
        // requires.
        assertTrue(saved.datetime, saved.datetime.matches(Regex("2024-03-09 \\d\\d:\\d\\d:\\d\\d \\+0000")))

        // Dismissing the success dialog resets the form: default text, disabled save, and the flag
        // back on the first row.
        success.findViewById<View>(R.id.buttonTitleCancel).performClick()
        assertEquals("Select a daily challenge", text(R.id.select_activity))
        assertFalse(activity.findViewById<View>(R.id.saveButton).isEnabled)
        click(R.id.select_activity_button)
        assertEquals("only the first row is flagged again", listOf(0), flagged())
        click(R.id.feature_challenge_back_image)
        choose(2)
        assertEquals("Eat five servings of vegetables", text(R.id.select_activity))
        // The latest dialog is still the dismissed success, which must not show again after a new
        // choice.
        assertFalse("the earlier success is not shown again", ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aFailedSaveShowsTheRetryDialogAndRetrySubmitsAgain() {
        nav.navigate(R.id.navigationDailyChallenge)
        idle()
        choose(4)
        // With no access token the first save fails and brings up the session-ended dialog.
        UserData().saveAccessToken(null)
        click(R.id.saveButton)

        val retry = awaitDialog<AlertDialog>(android.R.id.message)
        assertEquals("Your session has ended. Please sign in again.", retry.text(android.R.id.message))
        // The token is restored before retry, so the second request succeeds and the server has
        // received two requests.
        UserData().saveAccessToken("token-ana")
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val success = awaitDialog<Dialog>(R.id.textViewMessage)
        assertEquals("You earned 25 Wellable Points for\nWalk 10,000 steps.", success.text(R.id.textViewMessage))
        assertEquals(2, server.received.size)
        // No date was picked in this test, so the submission carries today's date.
        assertEquals(LocalDate.now(), server.data.submissions.single().date)
        // The success dialog's other button leaves for the home fragment with the dashboard tab
        // selected.
        success.findViewById<View>(R.id.buttonTitleDelete).performClick()
        idle()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        assertEquals("dashboard", nav.currentBackStackEntry!!.arguments!!.getString("selected"))
    }

    @Test
    fun physicalSelectFlagsTheStoredChoiceAndATapStoresItAndPops() {
        nav.navigate(R.id.navigationPhysicalActivity)
        // Entering the physical activity graph first gives the select screen that graph's view
        // model.
        nav.navigate(R.id.physicalSelectFragment)
        idle()
        assertEquals("Select Physical Activity", text(R.id.feature_challenge_toolbarTitle))
        assertEquals("Eat five servings of vegetables", (rows()[2].getChildAt(0) as TextView).text)
        // Before any tap the first row is flagged.
        assertEquals(listOf(0), flagged())
        rows()[2].performClick()
        idle()

        assertEquals(R.id.physicalSelectFragment, nav.currentDestination!!.id)
        // Tapping an unflagged row moves the flag there and stays on the select screen.
        assertEquals(listOf(2), flagged())
        val model = viewModel(R.id.navigationPhysicalActivity)
        rows()[1].performClick()
        idle()
        // The next tap, on another row, stores it and pops to the dashboard.
        assertEquals(R.id.dashBoardFragment, nav.currentDestination!!.id)
        // The graph-scoped model marks only the last tapped row, holds it as selectedItem and puts
        // its name into the log request as the activity type.
        assertEquals(listOf(false, true, false, false, false), model.physicalList.map { it.isSelected })
        assertSame(model.physicalList[1], model.selectedItem)
        assertEquals("Take the stairs", model.logActivityRequestBodyModel.activityType)
    }
}
