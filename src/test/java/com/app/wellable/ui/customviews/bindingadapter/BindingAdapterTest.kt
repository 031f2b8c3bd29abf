/*
 * Calls the top-level binding adapter functions directly on views built from the Robolectric
 * application context, with no layout or data binding involved. Each test checks how one adapter
 * turns its input into view state: text, alpha, text colour, layout height, spans or drawable. The
 * cases include the fallbacks for unknown codes, unknown months, one-word names, unresolvable
 * image names and empty image URLs.
 */
package com.app.wellable.ui.customviews.bindingadapter

import android.graphics.Color
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.app.wellable.R
import com.app.wellable.model.healthcontent.MonthHealthContent
import com.app.wellable.model.ondemand.Video
import com.app.wellable.ui.common.GenericRecycleViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingAdapterTest {

    /**
     * Application context from Robolectric, used both to build views and to read the expected
     * strings.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun difficultyCodesShowTheirLevelAndOthersKeepTheText() {
        val view = TextView(context)
        // A code that is not a number shows the none string.
        setDifficulty(view, "n/a")
        assertEquals(context.getString(R.string.none), view.text.toString())
        setDifficulty(view, "4")
        assertEquals(context.getString(R.string.intermediate_advanced), view.text.toString())
        setDifficulty(view, "9")
        // Code 9 shows the same string as 4.
        assertEquals(context.getString(R.string.intermediate_advanced), view.text.toString())
    }

    @Test
    fun trainerNameIsShortenedToFirstNameAndInitial() {
        val view = TextView(context)
        // The first word is kept, the second becomes its capitalised first letter and a period,
        // and the third word is dropped.
        setTrainerName(view, "Jane doe Smith")
        assertEquals("Jane D.", view.text.toString())
        // Repeated and trailing spaces give no empty words, so the result matches the
        // single-spaced name.
        setTrainerName(view, "Jane  doe ")
        assertEquals("Jane D.", view.text.toString())
        // A single word stays as it is.
        setTrainerName(view, "Cher")
        assertEquals("Cher", view.text.toString())
        setTextToUpperCase(view, "yoga flow")
        assertEquals("YOGA FLOW", view.text.toString())
    }

    @Test
    fun connectionIconIsGreyedOnlyByAFalseTag() {
        val view = ImageView(context)
        view.tag = false
        setImageConnection(view, R.drawable.ic_wellable)
        // Only a Boolean false tag halves the alpha.
        assertEquals(0.5f, view.alpha)
        view.tag = "false"
        setImageConnection(view, R.drawable.ic_wellable)
        // A string tag of false does not count, and the reused view goes back to full alpha rather
        // than keeping 0.5.
        assertEquals(1f, view.alpha)
    }

    @Test
    fun monthTextColourComesFromTheMonthOrTheDefault() {
        val view = TextView(context)
        setMonthTextColor(view, MonthHealthContent("March"))
        assertEquals(Color.parseColor("#4caf50"), view.currentTextColor)
        setMonthTextColor(view, MonthHealthContent("Smarch"))
        // A month name not recognised gets the default colour.
        assertEquals(Color.parseColor("#e5e9f1"), view.currentTextColor)
    }

    @Test
    fun eachTrainerLinkReportsItsTrimmedNameToTheListener() {
        val view = TextView(context)
        var clicked: Pair<View, Int>? = null
        // Names separated by a semicolon each become one clickable span.
        val video = Video("Ann; Bob")
        video.setOnListItemViewClickListener(object : GenericRecycleViewAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                clicked = view to position
            }
        })
        wordClick(view, video)
        assertEquals("Ann; Bob", view.text.toString())
        val text = view.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(2, links.size)
        // The span starting after position 0 is the second name; clicking it puts that name,
        // trimmed of the space after the semicolon, in the view's tag and reports the view with
        // position 0.
        links.first { text.getSpanStart(it) > 0 }.onClick(view)
        assertEquals("Bob", view.tag)
        assertEquals(view to 0, clicked)
    }

    @Test
    fun textChangesCallBackAndSizesAndIconsApply() {
        val edit = EditText(context)
        var calls = 0
        onEmailChanged(edit) { calls++ }
        edit.setText("a@b.c")
        // One setText runs the callback exactly once.
        assertEquals(1, calls)

        val view = View(context)
        view.layoutParams = FrameLayout.LayoutParams(10, 10)
        // 48.9 becomes a height of 48, so the value is truncated, not rounded.
        setLayoutHeight(view, 48.9f)
        assertEquals(48, view.layoutParams.height)

        val icon = ImageView(context)
        // A name with no matching image falls back to the ic_wellable drawable.
        pickImage(icon, "no such activity")
        assertEquals(R.drawable.ic_wellable, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun emptyImageUrlsStartNoLoad() {
        val view = ImageView(context)
        loadImage(view, null)
        recipesImage(view, "")
        // Neither a null nor an empty URL sets a drawable.
        assertNull(view.drawable)
    }
}
