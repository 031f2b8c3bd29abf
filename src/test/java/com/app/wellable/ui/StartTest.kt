/*
 * Robolectric tests that drive the app from its launcher. Each test builds LoginActivity from an
 * intent, takes the intent that activity starts, builds MainActivity from it, idles the main
 * looper and then inspects the nav host's NavController. The shared start helper also asserts the
 * hand-off itself: Hilt injection, the splash binding, and the launcher finishing. So every test
 * re-checks it before looking at destinations. Link tests feed ACTION_VIEW intents and compare
 * destination and arguments, while the directions test uses generated direction classes and reads
 * the back stack and the graph's actions.
 */
package com.app.wellable.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.app.wellable.HomeBottomNavigationDirections
import com.app.wellable.R
import com.app.wellable.WellableApplication_HiltComponents
import com.app.wellable.startServer
import com.app.wellable.databinding.FragmentSplashBinding
import com.app.wellable.ui.login.LoginActivity
import com.app.wellable.ui.ondemand.OnDemandRedesignFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** Starts the launcher with [intent] and the main activity it hands on to; returns that one's nav controller. */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): NavController {
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // The generated component type shows Hilt built this activity's injector; an activity
        // without injection fails here before any navigation is looked at.
        assertTrue(login.generatedComponent() is WellableApplication_HiltComponents.ActivityC)
        val content = login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // getBinding returns null for a view not inflated through data binding, and a null fails
        // the is-check, so this proves the splash layout came from FragmentSplashBinding.
        assertTrue(DataBindingUtil.getBinding<FragmentSplashBinding>(content) is FragmentSplashBinding)
        assertTrue(login.isFinishing)
        // Robolectric records started activities instead of running them; the recorded intent is
        // passed unchanged to build MainActivity, so whatever the launcher put in it is what
        // MainActivity receives.
        val next = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Runs work posted during setup so the controller is read in its settled state rather than
        // midway through navigation.
        shadowOf(Looper.getMainLooper()).idle()
        return main.findNavController(R.id.nav_host_fragment)
    }

    @Test
    fun launcherIsInjectedAndHandsOnToTheStartDestination() {
        // A plain ACTION_MAIN intent ends on the dashboard as the start destination.
        assertEquals(R.id.dashBoardFragment, start().currentDestination!!.id)
    }

    @Test
    fun eachMappedLinkOpensItsDestinationWithItsBundle() {
        // Each link is paired with the destination it must open; the benefits link has no screen
        // of its own and lands on the home fragment.
        val links = mapOf(
            "https://app.example/user/leaderboard" to R.id.leaderBoardFragment,
            "https://app.example/user/healthcontent" to R.id.healthContentFragment,
            "https://app.example/user/challenges/gratitude" to R.id.gratitudeChallengeFragment,
            "https://app.example/user/challenges/discover" to R.id.discoverFragment,
            "https://app.example/user/challenges/mainpurpose" to R.id.mainPurposeFragment,
            "https://app.example/user/benefits" to R.id.homeFragment
        )
        // Every link gets a fresh launcher and main activity, so one link's back stack cannot leak
        // into the next check.
        for ((url, destination) in links) {
            val nav = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            // The link is the assertion message, so a failure names which entry went wrong.
            assertEquals(url, destination, nav.currentDestination!!.id)
            // Besides the destination, every mapped screen receives the whole link as its url
            // argument.
            assertEquals(url, nav.currentBackStackEntry!!.arguments!!.getString("url"))
        }
        val nav = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/user/benefits")))
        // The benefits link also picks the benefits tab of the home fragment through the selected
        // argument.
        assertEquals("benefits", nav.currentBackStackEntry!!.arguments!!.getString("selected"))
        val unknown = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/user/nowhere")))
        // A link with no mapping is not an error; the app stays on the start destination.
        assertEquals(R.id.dashBoardFragment, unknown.currentDestination!!.id)
    }

    @Test
    fun recipeLinkOpensTheMealPlanWithTheLinksArguments() {
        // This test needs the local server; the finally block stops it even when an assertion
        // throws, so no server outlives the test.
        val server = startServer()
        try {
            val url = "https://app.example/user/ondemand/recipe?Month=March&year=2024&tag=planner"
            val nav = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            assertEquals(R.id.onDemandNutritionMealPlanFragment, nav.currentDestination!!.id)
            // Query parameters of the link become destination arguments, so tag=planner arrives as
            // the tag string.
            assertEquals("planner", nav.currentBackStackEntry!!.arguments!!.getString("tag"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun directionsNavigate() {
        val nav = start()
        // Only the selected tab is passed; the other arguments keep their defaults, which the next
        // assertion reads as an empty keyUrl and a keyDataUrl of bulletin.
        nav.navigate(HomeBottomNavigationDirections.actionDashBoardFragmentToHomeFragment("wearable"))
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("wearable", "", "bulletin"), listOf("selected", "keyUrl", "keyDataUrl").map { args.getString(it) })
        nav.navigate(HomeBottomNavigationDirections.actionGlobalDashBoardFragment())
        assertEquals(R.id.dashBoardFragment, nav.currentDestination!!.id)
        // The global action to the dashboard clears everything below it, so there is no previous
        // entry.
        assertNull(nav.previousBackStackEntry)

        val redesign = mapOf(
            OnDemandRedesignFragmentDirections.actionOnDemandMindFragmentToOnDemandMindSearchFragment() to R.id.onDemandMindSearchFragment,
            OnDemandRedesignFragmentDirections.actionOnDemandRecoveryFragmentToOnDemandRecoverySearchFragment() to R.id.onDemandRecoverySearchFragment,
            OnDemandRedesignFragmentDirections.actionOnDemandNutritionFragmentToOnDemandNutritionPdfFragment2() to R.id.onDemandNutritionPdfFragment,
            OnDemandRedesignFragmentDirections.actionOnDemandNutritionFragmentToOnDemandNutritionCategoryFragment() to R.id.onDemandNutritionCategoryFragment,
            OnDemandRedesignFragmentDirections.actionOnDemandNutritionFragmentToOnDemandNutritionSearchFragment("kale") to R.id.onDemandNutritionSearchFragment
        )
        // Each action is resolved from the current destination, so the loop returns to the
        // redesign fragment first; NavController throws IllegalArgumentException when the current
        // destination has no such action.
        for ((directions, destination) in redesign) {
            nav.navigate(R.id.onDemandRedesignFragment)
            nav.navigate(directions)
            assertEquals(destination, nav.currentDestination!!.id)
        }
        // mapOf keeps insertion order, so after the loop the current entry is the last pair's
        // search screen, the one given kale as searchText.
        assertEquals("kale", nav.currentBackStackEntry!!.arguments!!.getString("searchText"))
        // The redesign's actions to this project's screens lead where the graph says.
        nav.navigate(R.id.onDemandRedesignFragment)
        val screens = mapOf(
            OnDemandRedesignFragmentDirections.actionOnDemandTrainersFragmentToOnDemandTrainerInfoFragment() to R.id.onDemandTrainerInfoFragment,
            OnDemandRedesignFragmentDirections.actionOnDemandBodyFragmentToOnDemandBodySearchFragment() to R.id.onDemandBodySearchFragment,
            OnDemandRedesignFragmentDirections.actionOnDemandNutritionFragmentToOnDemandNutritionDetailsFragment() to R.id.onDemandNutritionDetailsFragment
        )
        for ((directions, destination) in screens) {
            // These actions are only looked up on the current destination, not taken, so their
            // target ids are compared without building those screens.
            assertEquals(destination, nav.currentDestination!!.getAction(directions.actionId)!!.destinationId)
        }
        nav.navigate(OnDemandRedesignFragmentDirections.actionGlobalStart())
        assertEquals(R.id.dashBoardFragment, nav.currentDestination!!.id)
        // actionGlobalStart also lands on the dashboard with an empty back stack behind it.
        assertNull(nav.previousBackStackEntry)
    }
}
