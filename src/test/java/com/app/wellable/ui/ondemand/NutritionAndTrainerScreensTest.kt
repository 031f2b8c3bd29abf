/*
 * Runs each test in MainActivity reached through the launcher hand-off, against a local server
 * started before and stopped after it. idle advances the main looper in 100 ms steps with short
 * real sleeps until a condition holds or ten seconds pass. That gives responses arriving off the
 * main thread, and the screens' delays, time to land. The view helpers read the screen on top of
 * the nav host each time they run. recipe takes loaded recipes by id from the OnDemandViewModel
 * scoped to the nav host.
 */
package com.app.wellable.ui.ondemand

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.R
import com.app.wellable.await
import com.app.wellable.model.Status
import com.app.wellable.model.ondemand.ClassFinderFilter
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.ondemand.Trainer
import com.app.wellable.model.ondemand.Video
import com.app.wellable.startServer
import com.app.wellable.ui.MainActivity
import com.app.wellable.ui.login.LoginActivity
import com.app.wellable.utils.constants.BaseUrls
import com.app.wellable.viewmodel.NavigationViewModel
import com.app.wellable.viewmodel.OnDemandViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.WellableServer

/** The recipe details, meal plan and trainer info screens, from the app's start, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class NutritionAndTrainerScreensTest {

    private lateinit var server: WellableServer
    private lateinit var main: MainActivity
    private lateinit var nav: NavController

    @Before
    fun start() {
        server = startServer()
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        idle()
        nav = main.findNavController(R.id.nav_host_fragment)
    }

    @After
    fun stop() = server.stop()

    /**
     * Getters rather than stored values, so each use reads the screen shown at that moment, not
     * the one at setup.
     */
    private val navHost get() = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
    private val screen: View get() = navHost.childFragmentManager.primaryNavigationFragment!!.requireView()
    /**
     * Scoped to the nav host fragment, so it is the instance the screens inside it get when they
     * ask the host's store.
     */
    private val viewModel get() = ViewModelProvider(navHost)[OnDemandViewModel::class.java]
    /**
     * The colour that marks the selected month, diet or sort.
     */
    private val orange get() = ContextCompat.getColor(main, R.color.colorOrange)

    /** Runs the main looper, past the screens' short delays, until [done] holds. */
    private fun idle(done: () -> Boolean = { true }) {
        // Ten seconds of wall time is the limit; check throws rather than letting a condition that
        // never holds hang the test.
        val end = System.currentTimeMillis() + 10_000
        do {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The real sleep lets work off the main thread post its results; idleFor then also
            // runs tasks delayed by up to 100 ms of looper time.
            Thread.sleep(5)
            // The loop body runs before the condition is tested, so the default condition means
            // exactly one step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        } while (!done())
    }

    private fun view(id: Int): View = screen.findViewById(id)
    private fun text(id: Int) = (view(id) as TextView).text.toString()
    private fun click(id: Int) = view(id).performClick().also { idle() }
    /**
     * Reads the text of id from every direct child, in order; every child must contain that id.
     */
    private fun View.texts(id: Int) = (this as ViewGroup).children.map { it.findViewById<TextView>(id).text.toString() }.toList()
    /**
     * Returns the first direct child whose id view shows exactly text; first throws
     * NoSuchElementException when none does.
     */
    private fun View.find(id: Int, text: String): View = (this as ViewGroup).children.first { it.findViewById<TextView>(id).text == text }

    /**
     * Waits for the local recipes to load with SUCCESS and picks the one with the given id.
     */
    private fun recipe(id: String) = viewModel.nutritionFromLocal.await { it.status == Status.SUCCESS }.data!!.first { it.id == id }

    /**
     * The label as the month list shows it: the short US month name upper-cased, a space, then the
     * year, counted back monthsAgo from now.
     */
    private fun monthLabel(monthsAgo: Long) = YearMonth.now().minusMonths(monthsAgo)
        .let { "${it.month.getDisplayName(TextStyle.SHORT, Locale.US).uppercase()} ${it.year}" }

    /**
     * Asserts the details screen is on top and returns the name of the recipe handed to it.
     */
    private fun openedRecipe(): String {
        assertEquals(R.id.onDemandNutritionDetailsFragment, nav.currentDestination!!.id)
        return nav.currentBackStackEntry!!.arguments!!.getParcelable<NutritionModelNew>("video_position")!!.name
    }

    @Test
    fun recipeShowsItsDetailsAndPlaysItsVideoMutedFullScreenAndBack() {
        // handed over as the system hands arguments back, through a parcel
        val parcel = Parcel.obtain().apply { writeParcelable(recipe("r1"), 0); setDataPosition(0) }
        // readParcelable needs a class loader that can see NutritionModelNew; the test class's own
        // loader is used.
        nav.navigate(R.id.onDemandNutritionDetailsFragment, bundleOf("video_position" to parcel.readParcelable<NutritionModelNew>(javaClass.classLoader)))
        idle()
        assertEquals("Green Smoothie Bowl", text(R.id.textViewTitle2))
        val badges = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7)
        // Of the eight badges only button3 to button5 show for this recipe.
        assertEquals(listOf(R.id.button3, R.id.button4, R.id.button5), badges.filter { view(it).visibility == View.VISIBLE })
        // Fields are read in the listed order; a cook time of zero still shows as 0 min.
        assertEquals(listOf("2", "10 min", "0 min", "320", "9", "12", "0"), listOf(R.id.txtServeValue, R.id.txtPrepTime,
            R.id.txtCookTime, R.id.txtCaloriesValue, R.id.txtFatsValue, R.id.txtProteinValue, R.id.txtFiberValue).map(::text))
        val ingredients = view(R.id.ingredientsLayout)
        assertEquals(listOf("1 cup spinach", "1 banana", "2 tbsp granola"), ingredients.texts(R.id.txtIngredientsInstrutionValue))
        // Ingredients show no index numbers, while instructions are numbered from 1.
        assertTrue((ingredients as ViewGroup).children.all { it.findViewById<View>(R.id.txtIngredientsInstrutionIndex).visibility == View.GONE })
        assertEquals(listOf("1.", "2."), view(R.id.instructionLinearLayout).texts(R.id.txtIngredientsInstrutionIndex))
        assertEquals(listOf("Blend the spinach and banana.", "Top with granola."), view(R.id.instructionLinearLayout).texts(R.id.txtIngredientsInstrutionValue))

        viewModel.videoIdResponse.await { it.status == Status.SUCCESS }
        val asked = server.received.single { it.path == "/vimeo/videos" }
        // Exactly one video request is sent, with the recipe's video id and the user in its
        // headers.
        assertEquals(listOf("76979871", "wellable"), listOf("VideoId", "User").map { asked.headers.getFirst(it) })
        assertEquals(View.VISIBLE, view(R.id.playerLayout).visibility)
        val playerView = view(R.id.video_view) as SimpleExoPlayerView
        val player = playerView.player as ExoPlayer
        val mute = playerView.findViewById<ImageView>(R.id.exo_mute)
        fun sound() = player.audioComponent!!.volume to shadowOf(mute.drawable).createdFromResId
        // The inline video starts playing with the volume at zero.
        assertTrue(player.playWhenReady)
        assertEquals(0f, player.audioComponent!!.volume)
        mute.performClick()
        // One tap on mute turns the volume to 1 and shows the volume up icon.
        assertEquals(1f to R.drawable.ic_volume_up, sound())

        player.seekTo(4_000)
        playerView.findViewById<View>(R.id.exo_fullscreen_button).performClick()
        // Going full screen pauses the inline player.
        assertFalse(player.playWhenReady)
        val request = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(NutritionVideoActivity::class.java.name, request.component!!.className)
        // The full screen is started for a result with the server's file URL, the 4000 ms position
        // and the current volume of 1.
        assertEquals(listOf(server.baseUrl + "vimeo/files/76979871/720p.mp4", 4_000L, 1f),
            listOf(request.getStringExtra("video"), request.getLongExtra("video_position", -1), request.getFloatExtra("volume", -1f)))
        // muted in full screen, left through its full-screen button
        val fullScreen = Robolectric.buildActivity(NutritionVideoActivity::class.java, request).setup().get()
        val fullScreenMute = fullScreen.findViewById<ImageView>(R.id.exo_mute)
        // The full screen starts with the volume it was given, here sound on.
        assertEquals(R.drawable.ic_volume_up, shadowOf(fullScreenMute.drawable).createdFromResId)
        fullScreenMute.performClick()
        assertEquals(R.drawable.ic_volume_off, shadowOf(fullScreenMute.drawable).createdFromResId)
        fullScreen.findViewById<View>(R.id.exo_fullscreen_button).performClick()
        assertTrue(fullScreen.isFinishing)
        val result = shadowOf(fullScreen)
        // Its full-screen button finishes it with RESULT_OK; receiveResult hands that result to
        // MainActivity against the original request.
        assertEquals(Activity.RESULT_OK, result.resultCode)
        shadowOf(main).receiveResult(request, result.resultCode, result.resultIntent)
        idle()
        assertEquals(4_000L, player.currentPosition)
        assertTrue(player.playWhenReady)
        // The inline player resumes at 4000 ms and plays, with the sound state the full screen
        // ended with, here muted.
        assertEquals(0f to R.drawable.ic_volume_off, sound())
        // back muted, one tap turns the sound on, the next off
        mute.performClick()
        // Back from full screen, mute still toggles both ways from the muted state.
        assertEquals(1f to R.drawable.ic_volume_up, sound())
        mute.performClick()
        assertEquals(0f to R.drawable.ic_volume_off, sound())
    }

    @Test
    fun recipeWithAMissingVideoOrNoneHidesThePlayerAndEmptySectionsAndBackInPortraitLeaves() {
        // A recipe with only a name and a video id the server has no video for; the response
        // settles on ERROR.
        nav.navigate(R.id.onDemandNutritionDetailsFragment, bundleOf("video_position" to NutritionModelNew(name = "Water", vimeo_id = "1")))
        assertEquals(Status.ERROR, viewModel.videoIdResponse.await { it.status != Status.LOADING }.status)
        idle()
        // The player and the empty ingredient and instruction sections are all hidden.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE),
            listOf(R.id.playerLayout, R.id.ingredientsCardLayout, R.id.instructionMainLayout).map { view(it).visibility })
        // A missing calorie value shows as 0.
        assertEquals("0", text(R.id.txtCaloriesValue))

        // The LiveData is read before back is pressed so its value can be checked afterwards.
        val back = ViewModelProvider(main)[NavigationViewModel::class.java].nutritionDetailsPageBackButtonClicked
        main.onBackPressed()
        idle()
        // In portrait, back leaves the details screen for the dashboard and the back flag stays
        // false.
        assertEquals(R.id.dashBoardFragment, nav.currentDestination!!.id)
        assertEquals(false, back.value)

        nav.navigate(R.id.onDemandNutritionDetailsFragment, bundleOf("video_position" to recipe("r2")))
        idle()
        assertEquals(View.GONE, view(R.id.playerLayout).visibility)
        // The recipe with no video id hides the player without asking the server, so the only
        // video request is the earlier one.
        assertEquals(1, server.received.count { it.path == "/vimeo/videos" })
    }

    /**
     * The Config qualifier below makes Robolectric start this test in landscape.
     */
    @Test
    @Config(qualifiers = "land")
    fun backOnARecipeInLandscapeReturnsToPortraitAndStays() {
        nav.navigate(R.id.onDemandNutritionDetailsFragment, bundleOf("video_position" to NutritionModelNew(name = "Water")))
        idle()
        main.onBackPressed()
        idle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.requestedOrientation)
        // Back in landscape only asks for portrait and stays on the recipe.
        assertEquals(R.id.onDemandNutritionDetailsFragment, nav.currentDestination!!.id)
    }

    @Test
    fun mealPlanSwitchesMonthsDietsAndTabsAndOpensRecipesFromTheGridAndThePlanner() {
        // video_position is an Int here, not a recipe.
        nav.navigate(R.id.onDemandNutritionMealPlanFragment, bundleOf("video_position" to 0))
        val grid = { view(R.id.recipesRecyclerView).texts(R.id.textViewMonthBeforeClick) }
        // Waits until the plan layout shows and the grid lists two recipes.
        idle { view(R.id.mainMealPlanLayout).visibility == View.VISIBLE && grid().size == 2 }
        val months = view(R.id.textViewMonthYearList) as ViewGroup
        // The month list shows the current month, then the one before, with the current one in
        // orange.
        assertEquals(listOf(monthLabel(0), monthLabel(1)), months.children.map { (it as TextView).text.toString() }.toList())
        assertEquals(orange, (months.getChildAt(0) as TextView).currentTextColor)
        assertEquals(listOf("Chicken Stir Fry", "Green Smoothie Bowl"), grid())

        click(R.id.buttonPlanner)
        val tabs = { listOf(R.id.recipesRecyclerView, R.id.plannerLayout, R.id.weeklyShoppingListLayout).map { view(it).visibility } }
        // tabs reads the recipes, planner and shopping panels' visibility; the planner button
        // shows only its panel.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), tabs())
        val days = view(R.id.daysListLayout)
        assertEquals(listOf("Monday", "Tuesday"), days.texts(R.id.textViewTitleDay))
        // Monday's breakfast lists one recipe.
        assertEquals(listOf("Green Smoothie Bowl"), days.find(R.id.textViewTitleDay, "Monday").findViewById<View>(R.id.breakfastLLayout).texts(R.id.textViewBLSDValue))
        // a planned recipe the recipes do not have opens nothing
        days.find(R.id.textViewTitleDay, "Tuesday").findViewById<TextView>(R.id.textViewBLSDValue).performClick()
        assertEquals(R.id.onDemandNutritionMealPlanFragment, nav.currentDestination!!.id)

        click(R.id.buttonShoppingList)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), tabs())
        val shopping = view(R.id.weeklyShoppingListLayout)
        assertEquals(listOf("PRODUCE", "PROTEIN"), shopping.texts(R.id.tvFilterLabelDrop1))
        val produce = shopping.find(R.id.tvFilterLabelDrop1, "PRODUCE")
        // Tapping a category label expands its drop layout.
        produce.findViewById<View>(R.id.tvFilterLabelDrop1).performClick()
        val fruit = produce.findViewById<View>(R.id.dropLayout1).apply { assertEquals(View.VISIBLE, visibility) }
            .find(R.id.textViewShoppingTitle, "Fruit").findViewById<View>(R.id.shoppingLLayout)
        // Each shopping item pairs a bullet index with the item text.
        assertEquals(listOf("\u2022  " to "1 banana"), fruit.texts(R.id.txtShoppingItemIndex).zip(fruit.texts(R.id.txtShoppingItemValue)))

        click(R.id.mealPlanPlantBased)
        // The plant based diet is marked orange and swaps the shopping categories and the planner
        // days.
        assertEquals(orange, (view(R.id.mealPlanPlantBased) as TextView).currentTextColor)
        assertEquals(listOf("PANTRY"), view(R.id.weeklyShoppingListLayout).texts(R.id.tvFilterLabelDrop1))
        assertEquals(listOf("Wednesday"), view(R.id.daysListLayout).texts(R.id.textViewTitleDay))

        click(R.id.mealPlanTraditional)
        months.getChildAt(1).performClick()
        idle()
        // After returning to traditional, tapping the earlier month moves the orange from the
        // first month to the second.
        assertEquals(listOf(ContextCompat.getColor(main, R.color.textBlack), orange), months.children.map { (it as TextView).currentTextColor }.toList())
        assertEquals(listOf("Monday"), view(R.id.daysListLayout).texts(R.id.textViewTitleDay))
        click(R.id.buttonRecipes)
        // The recipes tab for that month lists one recipe, and tapping it opens its details.
        idle { grid() == listOf("Chicken Stir Fry") }
        (view(R.id.recipesRecyclerView) as RecyclerView).getChildAt(0).performClick()
        assertEquals("Chicken Stir Fry", openedRecipe())

        // back, the plan comes from the kept data, at the month chosen
        nav.popBackStack()
        idle { grid() == listOf("Chicken Stir Fry") }
        // Over the whole test, with every month and diet switch and the return included, the meal
        // plan file was fetched only once.
        assertEquals(1, server.received.count { it.path.endsWith("MealPlan.json") })
        click(R.id.buttonPlanner)
        // The planner's first recipe entry for this month opens the same recipe.
        view(R.id.daysListLayout).findViewById<View>(R.id.textViewBLSDValue).performClick()
        assertEquals("Chicken Stir Fry", openedRecipe())
    }

    @Test
    fun mealPlanOpensTheMonthAndTabOfItsLink() {
        val before = YearMonth.now().minusMonths(1)
        // The link names the previous month in full US English, its year, and the weekly-planner
        // tag.
        nav.navigate(R.id.onDemandNutritionMealPlanFragment, bundleOf("video_position" to 0, "url" to "https://app.example/user/mealplan",
            "Month" to before.month.getDisplayName(TextStyle.FULL, Locale.US), "year" to before.year.toString(), "tag" to "weekly-planner"))
        idle { view(R.id.mainMealPlanLayout).visibility == View.VISIBLE }
        val months = view(R.id.textViewMonthYearList) as ViewGroup
        assertEquals(orange, (months.getChildAt(1) as TextView).currentTextColor)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.recipesRecyclerView, R.id.plannerLayout).map { view(it).visibility })
        // That month is selected and the planner tab shown with its days.
        assertEquals(listOf("Monday"), view(R.id.daysListLayout).texts(R.id.textViewTitleDay))
    }

    @Test
    fun mealPlanPicksTheMonthInAnyLanguageAndAMonthCanBeTappedWhenTheLinkNamesNone() {
        val language = Locale.getDefault()
        // The default locale is switched to German and restored in finally, so later tests keep
        // their language; the current month is still selected, so picking the month does not
        // depend on it.
        Locale.setDefault(Locale.GERMANY)
        try {
            nav.navigate(R.id.onDemandNutritionMealPlanFragment, bundleOf("video_position" to 0))
            idle { view(R.id.mainMealPlanLayout).visibility == View.VISIBLE }
            assertEquals(orange, ((view(R.id.textViewMonthYearList) as ViewGroup).getChildAt(0) as TextView).currentTextColor)
            idle { (view(R.id.recipesRecyclerView) as RecyclerView).adapter?.itemCount == 2 }
        } finally {
            Locale.setDefault(language)
        }
        // Popped and reopened with a month and year the list does not contain.
        nav.popBackStack()
        nav.navigate(R.id.onDemandNutritionMealPlanFragment, bundleOf("video_position" to 0, "tag" to "weekly-planner",
            "Month" to "January", "year" to "2000"))
        idle { view(R.id.mainMealPlanLayout).visibility == View.VISIBLE }
        val months = view(R.id.textViewMonthYearList) as ViewGroup
        // With no matching month, none is selected.
        assertFalse(months.children.any { (it as TextView).currentTextColor == orange })
        months.getChildAt(1).performClick()
        idle()
        // Tapping a month then selects it and shows its planner days.
        assertEquals(orange, (months.getChildAt(1) as TextView).currentTextColor)
        assertEquals(listOf("Monday"), view(R.id.daysListLayout).texts(R.id.textViewTitleDay))
    }

    @Test
    fun mealPlanClosesItsProgressWhenTheServerCannotBeReached() {
        // Stopped before navigating so the plan request cannot reach the server.
        server.stop()
        nav.navigate(R.id.onDemandNutritionMealPlanFragment, bundleOf("video_position" to 0))
        // Waits until the latest dialog is hidden; the plan layout never shows.
        idle { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(View.GONE, view(R.id.mainMealPlanLayout).visibility)
    }

    @Test
    fun trainerShowsTheirHeaderWhenThereAreNoClasses() {
        val data = Files.createTempDirectory("data").toFile()
        // The server data is copied to a temporary directory so the trainer's video list can be
        // emptied without touching the shared files.
        File("stubs/server/data").copyRecursively(data)
        val odfc = File(data, "odfc_video_info.json")
        odfc.writeText(JsonParser.parseString(odfc.readText()).asJsonObject.apply { add("videoMetadata", JsonArray()) }.toString())
        server.stop()
        // A new server serves the edited copy, and its address becomes the root base URL for the
        // app's requests.
        server = WellableServer(data).start()
        BaseUrls.root = server.baseUrl
        nav.navigate(R.id.onDemandTrainerInfoFragment, bundleOf("video_position" to Trainer("Ben teaches yoga.", "Ben Cruz", "")))
        val list = { view(R.id.recyclerViewConnection) as RecyclerView }
        // With no classes the list holds only the header row, showing name then bio.
        idle { list().childCount == 1 }
        val info = list().getChildAt(0).findViewById<ViewGroup>(R.id.linearLayoutTrainerPicInfo)
        assertEquals(listOf("Ben Cruz", "Ben teaches yoga."), info.children.map { (it as TextView).text.toString() }.toList())
    }

    @Test
    fun trainerShowsTheirHeaderClassesBioAndSorts() {
        nav.navigate(R.id.onDemandTrainerInfoFragment, bundleOf("video_position" to Trainer("Ben teaches yoga.", "Ben Cruz", "")))
        val list = { view(R.id.recyclerViewConnection) as RecyclerView }
        val names = { (1 until list().childCount).map { ((list().getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() } }
        // Header plus three classes, and the separate description view is hidden.
        idle { list().childCount == 4 }
        assertEquals(View.GONE, view(R.id.textViewDesc).visibility)
        val header = list().getChildAt(0)
        val info = header.findViewById<ViewGroup>(R.id.linearLayoutTrainerPicInfo)
        assertEquals(listOf("Ben Cruz", "Ben teaches yoga."), info.children.map { (it as TextView).text.toString() }.toList())
        // names skips index 0, the header, and reads the first text of each class row.
        assertEquals(listOf("Yoga Flow", "Power Yoga", "Gentle Stretch"), names())

        info.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Ben Cruz", "Ben teaches yoga."), listOf(R.id.title, R.id.desc).map { dialog.findViewById<TextView>(it).text.toString() })
        dialog.findViewById<View>(R.id.popupOuterInfo).performClick()
        // Tapping the header info opens a dialog with name and bio, and tapping its outer view
        // closes it.
        assertFalse(dialog.isShowing)

        click(R.id.tvFilterLabel)
        val sorts = view(R.id.recyclerView_filter) as RecyclerView
        assertEquals(View.VISIBLE, sorts.visibility)
        assertEquals("Difficulty", (sorts.getChildAt(1) as TextView).text.toString())
        sorts.getChildAt(0).performClick()
        idle { names() == listOf("Gentle Stretch", "Yoga Flow", "Power Yoga") }
        // The first sort entry orders by length, renames the label and hides the sort list.
        assertEquals(listOf("Sort by Length", View.GONE), listOf(text(R.id.tvFilterLabel), sorts.visibility))
        click(R.id.tvFilterLabel)
        sorts.getChildAt(1).performClick()
        // The second entry, Difficulty, gives another order.
        idle { names() == listOf("Yoga Flow", "Gentle Stretch", "Power Yoga") }

        list().getChildAt(3).performClick()
        assertEquals(R.id.onDemandVideoDetailFragment, nav.currentDestination!!.id)
        // Row 3 is the last class in the current order; it opens the video detail screen with that
        // class.
        assertEquals("Power Yoga", nav.currentBackStackEntry!!.arguments!!.getParcelable<Video>("video_position")!!.name)

        nav.popBackStack()
        nav.navigate(OnDemandTrainerInfoFragmentDirections.actionPopBackToTrainers(filterIntent = ClassFinderFilter()))
        assertEquals(R.id.onDemandTrainersFragment, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals("Instructors", args.getString("ods"))
        // The action back to trainers carries the filter and sets ods to Instructors.
        assertTrue(args.getParcelable<ClassFinderFilter>("filter_intent") is ClassFinderFilter)
    }
}
