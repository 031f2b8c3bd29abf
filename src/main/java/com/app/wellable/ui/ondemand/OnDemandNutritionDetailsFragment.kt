/*
 * Shows one recipe's details from the NutritionModelNew passed in the fragment arguments: title,
 * image, diet tags, servings and times, ingredient and instruction lists, and nutrition values,
 * with "0" standing in for empty values. When the model carries a vimeo_id, it asks the
 * OnDemandViewModel shared with the parent fragment for video details, and its observer builds an
 * ExoPlayer only if the returned link contains that id. The player starts muted, and its play,
 * pause, mute and fullscreen controls all act on the shared exoPlayer field. Fullscreen hands the
 * URL, position and volume to NutritionVideoActivity, and that activity's result restores position
 * and mute state here. Back presses come from the back image or from a flag in the activity-scoped
 * NavigationViewModel, and the player is released in onDestroy.
 */
package com.app.wellable.ui.ondemand

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.app.wellable.R
import com.app.wellable.databinding.FragmentOnDemandNutritionDetailsBinding
import com.app.wellable.model.Status
import com.app.wellable.model.ondemand.NutritionModelNew
import com.app.wellable.model.vimeo.VimeoApiResponse
import com.app.wellable.ui.base.BaseFragment
import com.app.wellable.ui.customviews.bindingadapter.recipesImage
import com.app.wellable.viewmodel.NavigationViewModel
import com.app.wellable.viewmodel.OnDemandViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.dash.DashChunkSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import java.io.Serializable

/**
 * Recipe detail screen built on BaseFragment, which supplies the layout through getResourceLayout
 * and the view model through getViewModelClass, and calls initializeUI to fill the view.
 */
class OnDemandNutritionDetailsFragment :
    BaseFragment<FragmentOnDemandNutritionDetailsBinding, OnDemandViewModel>() {

    override fun getResourceLayout(): Int {
        return R.layout.fragment_on_demand_nutrition_details
    }

    /**
     * Assigned only in initialisePlayer, so onPause and releasePlayer check isInitialized first;
     * the control listeners and onActivityResult use it directly because they only act once a
     * player exists.
     */
    lateinit var exoPlayer: ExoPlayer
    /**
     * Filled in onCreate, before initializeUI reads it to populate the view.
     */
    lateinit var nutritionModelNew: NutritionModelNew
    /**
     * Activity-scoped so the back-button flag is shared with the host; it must be assigned in
     * initializeUI before setupBackButtonListener observes it.
     */
    private lateinit var viewModelActivity: NavigationViewModel
    var onBackClick = false
    var isExpandClick = false
    var scrollPosition: Int = 0
    var height: Int = 0
    var width: Int = 0
    /**
     * Holds the video id of this recipe, or empty when there is none; the response observer plays
     * a link only if it contains this id.
     */
    var vimeoId: String = ""
    /**
     * Tags the fullscreen request so onActivityResult handles only results from
     * NutritionVideoActivity.
     */
    private val onDemandVideoRequestCode: Int = 1000

    /**
     * Scoped to the parent fragment, so sibling fragments share this view model and its
     * videoIdResponse; a response posted for another video can reach this observer, which is why
     * the link is matched against vimeoId.
     */
    override fun getViewModelClass(): OnDemandViewModel =
        ViewModelProvider(
            requireParentFragment(),
        )[OnDemandViewModel::class.java]


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is read from the "video_position" argument, and the !! throws if the arguments
        // or that entry are missing.
        nutritionModelNew =
            arguments?.getParcelable<NutritionModelNew>("video_position")!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    @JavascriptInterface
    private fun setupBackButtonListener() {
        // Uses the fragment as lifecycle owner, so the observer stops when the fragment is
        // destroyed.
        viewModelActivity.nutritionDetailsPageBackButtonClicked.observe(this) {
            if (it) {
                // Resets the flag before acting so one press is handled once and is not replayed
                // to a later observer.
                viewModelActivity.nutritionDetailsPageBackButtonClicked.value = false
                // In landscape the back button first returns to portrait instead of leaving
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    activity?.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The player exists only after a matching video response, so the check avoids touching an
        // uninitialised field.
        if (::exoPlayer.isInitialized) {
            if (exoPlayer.playWhenReady) {
                exoPlayer.playWhenReady = false
            }
        }
    }


    override fun initializeUI() {
        requireView().findViewById<ImageView>(R.id.nutrition_details_back_image).setOnClickListener {
            findNavController().popBackStack()
        }
        // Must run before setupBackButtonListener at the end of this method, which reads this
        // field.
        viewModelActivity =
            ViewModelProviders.of(requireActivity()).get(NavigationViewModel::class.java)
        requireView().findViewById<TextView>(R.id.textViewTitle2).text = nutritionModelNew.name
        requireView().findViewById<ImageView>(R.id.imageViewBeforeClick).let {
            recipesImage(
                it,
                nutritionModelNew.detailImageURL
            )
        }
        // With an id, the fetch result reaches the observer registered at the end of this method,
        // which LiveData still delivers because it passes on the latest value to new observers;
        // without one the player card is hidden and no request is made.
        nutritionModelNew.vimeo_id.let {
            if (!it.isNullOrEmpty()) {
                vimeoId = it
                mViewModel.getVideoDetails(it, "wellable")
            } else {
                vimeoId = ""
                requireView().findViewById<CardView>(R.id.playerLayout).visibility = View.GONE
            }
        }
        // Each diet flag shows or hides one tag button; the button ids do not follow the order of
        // the flags, so match each flag to its id when editing.
        hideShowButton(
            nutritionModelNew.isNutFree,
            requireView().findViewById<LinearLayoutCompat>(R.id.button0)
        )
        hideShowButton(
            nutritionModelNew.isVegetarian,
            requireView().findViewById<LinearLayoutCompat>(R.id.button5)
        )
        hideShowButton(
            nutritionModelNew.isGlutenFree,
            requireView().findViewById<LinearLayoutCompat>(R.id.button4)
        )
        hideShowButton(
            nutritionModelNew.isHighProtein,
            requireView().findViewById<LinearLayoutCompat>(R.id.button1)
        )
        hideShowButton(
            nutritionModelNew.isDairyFree,
            requireView().findViewById<LinearLayoutCompat>(R.id.button2)
        )
        hideShowButton(
            nutritionModelNew.isMealPrep,
            requireView().findViewById<LinearLayoutCompat>(R.id.button7)
        )
        hideShowButton(
            nutritionModelNew.isLowCarb,
            requireView().findViewById<LinearLayoutCompat>(R.id.button6)
        )
        hideShowButton(
            nutritionModelNew.isQuickTime,
            requireView().findViewById<LinearLayoutCompat>(R.id.button3)
        )
        requireView().findViewById<TextView>(R.id.txtServeValue).text =
            nutritionModelNew.servings
        requireView().findViewById<TextView>(R.id.txtPrepTime).text =
            nutritionModelNew.prepCookTimeString
        requireView().findViewById<TextView>(R.id.txtCookTime).text =
            nutritionModelNew.cookTimeString
        // Primary and secondary ingredients go into the same layout without numbers, while
        // instructions below are numbered.
        addInstructions(
            nutritionModelNew.primary_ingredients, requireView().findViewById(
                R.id.ingredientsLayout
            ), false
        )
        addInstructions(
            nutritionModelNew.secondary_ingredients, requireView().findViewById(
                R.id.ingredientsLayout
            ), false
        )
        addInstructions(
            nutritionModelNew.instructions, requireView().findViewById(
                R.id.instructionLinearLayout
            ), true
        )
        // The child counts are checked after the lists are added, so an empty ingredient or
        // instruction list hides its whole section.
        if (requireView().findViewById<LinearLayoutCompat>(R.id.ingredientsLayout).childCount == 0) {
            requireView().findViewById<CardView>(R.id.ingredientsCardLayout).visibility =
                View.GONE
        }
        if (requireView().findViewById<LinearLayoutCompat>(R.id.instructionLinearLayout).childCount == 0) {
            requireView().findViewById<LinearLayoutCompat>(R.id.instructionMainLayout).visibility =
                View.GONE
        }
        // Null or empty nutrition values show "0"; any other value is shown as given, with no
        // formatting.
        requireView().findViewById<TextView>(R.id.txtCaloriesValue).text =
            nutritionModelNew.calories.let {
                if (it.isNullOrEmpty()) {
                    "0"
                } else {
                    nutritionModelNew.calories
                }
            }


        requireView().findViewById<TextView>(R.id.txtFatsValue).text =
            nutritionModelNew.fat.let {
                if (it.isNullOrEmpty()) {
                    "0"
                } else {
                    nutritionModelNew.fat
                }
            }


        requireView().findViewById<TextView>(R.id.txtProteinValue).text =
            nutritionModelNew.protein.let {
                if (it.isNullOrEmpty()) {
                    "0"
                } else {
                    nutritionModelNew.protein
                }
            }


        requireView().findViewById<TextView>(R.id.txtFiberValue).text =
            nutritionModelNew.fiber.let {
                if (it.isNullOrEmpty()) {
                    "0"
                } else {
                    nutritionModelNew.fiber
                }
            }

        // Both observers are registered last, after vimeoId and viewModelActivity are set.
        vimeoApiResponseObserver()
        setupBackButtonListener()

    }

    /**
     * GONE rather than INVISIBLE, so hidden tags take no space in the row.
     */
    private fun hideShowButton(checked: Boolean, button: LinearLayoutCompat) {
        if (checked) {
            button.visibility = View.VISIBLE
        } else {
            button.visibility = View.GONE
        }
    }

    /**
     * Inflates one row per string and appends it to the given layout; an empty list adds nothing.
     * The scroll view is passed only so the row gets layout params, while attachToRoot false keeps
     * it out of that parent. When numbered, pos counts rows in this call only, so three
     * instructions read "1.", "2." and "3.".
     */
    private fun addInstructions(
        instructions: ArrayList<String>,
        layout: LinearLayoutCompat,
        indexing: Boolean
    ) {
        var pos = 1
        for (text in instructions) {
            val template = LayoutInflater.from(context).inflate(
                R.layout.ingrediant_instruction_text_layout,
                requireView().findViewById<NestedScrollView>(R.id.mainLayout), false
            )
            val txtIngredientsInstrutionValue =
                template.findViewById<TextView>(R.id.txtIngredientsInstrutionValue)
            val txtIngredientsInstrutionIndex =
                template.findViewById<TextView>(R.id.txtIngredientsInstrutionIndex)
            if (indexing) {
                txtIngredientsInstrutionIndex.text = "$pos."
                txtIngredientsInstrutionIndex.visibility = View.VISIBLE
                pos++
            } else {
                txtIngredientsInstrutionIndex.visibility = View.GONE
            }

            // Text is trimmed and parsed as HTML in compact mode, so markup in the recipe data
            // renders as styled text rather than raw tags.
            txtIngredientsInstrutionValue.text =
                Html.fromHtml(
                    text.trim(),
                    Html.FROM_HTML_MODE_COMPACT
                )
            layout.addView(template)
        }
    }

    /**
     * Builds a new player for the given URL, starts playback at volume 0, and wires the custom
     * control buttons inside the player view to this player.
     */
    private fun initialisePlayer(streamUrl: String) {
        val uri: Uri = Uri.parse(streamUrl)
        val mediaSource: MediaSource = buildMediaSource(uri)
        exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view).player = exoPlayer
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view).showController()
        exoPlayer.prepare(mediaSource)
        exoPlayer.audioComponent?.volume = 0f
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
            .findViewById<ImageView>(R.id.exo_pause)
            .setOnClickListener {
                // The pause button toggles playback rather than only pausing.
                exoPlayer.playWhenReady = !exoPlayer.playWhenReady
            }
        exoPlayer.playWhenReady = true
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
            .findViewById<ImageView>(R.id.exo_play)
            .setOnClickListener {
                // Tapping play while already playing restarts from the beginning; otherwise it
                // resumes.
                if (exoPlayer.playWhenReady) {
                    exoPlayer.seekTo(0)
                } else {
                    exoPlayer.playWhenReady = true
                }
            }

        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
            .findViewById<ImageView>(R.id.exo_mute)
            .setOnClickListener {
                // The tag stores mute state: "muted" switches to full volume, and any other tag,
                // including none, switches to silence.
                if (it.tag == "muted") {
                    it.tag = "un_mute"
                    exoPlayer.audioComponent?.volume = 1f
                    (it as ImageView).setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_volume_up
                        )
                    )
                } else {
                    it.tag = "muted"
                    exoPlayer.audioComponent?.volume = 0f
                    (it as ImageView).setImageDrawable(
                        resources.getDrawable(
                            R.drawable.ic_volume_off
                        )
                    )

                }

            }
        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
            .findViewById<FrameLayout>(R.id.exo_fullscreen_button).setOnClickListener {
                // Pauses here first, then passes the URL, current position in milliseconds, and
                // volume (boxed, or null without an audio component) to the fullscreen activity.
                exoPlayer.playWhenReady = false
                val intent = Intent(activity, NutritionVideoActivity::class.java)
                intent.putExtra("video", streamUrl)
                intent.putExtra("video_position", exoPlayer.currentPosition)
                intent.putExtra("volume", exoPlayer.audioComponent?.volume as Serializable?)
                startActivityForResult(intent, onDemandVideoRequestCode)
            }
    }

    /**
     * Acts only on an OK result with data: it seeks to the returned position (0 if absent) and
     * resumes. A returned volume of 0, or a missing one, sets the muted state; any other value,
     * such as 0.5, becomes full volume 1 with the unmuted tag and icon.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == onDemandVideoRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val position = data.getLongExtra("video_position", 0L)
                    exoPlayer.seekTo(position)
                    exoPlayer.playWhenReady = true
                    val volume = data.getFloatExtra("volume", 0F)

                    if (volume == 0F) {
                        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
                            .findViewById<ImageView>(R.id.exo_mute).tag = "muted"
                        exoPlayer.audioComponent?.volume = 0f
                        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
                            .findViewById<ImageView>(R.id.exo_mute).setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.ic_volume_off
                                )
                            )
                    } else {
                        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
                            .findViewById<ImageView>(R.id.exo_mute).tag = "un_mute"
                        exoPlayer.audioComponent?.volume = 1f
                        requireView().findViewById<SimpleExoPlayerView>(R.id.video_view)
                            .findViewById<ImageView>(R.id.exo_mute).setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.ic_volume_up
                                )
                            )
                    }
                }
            }
        }
    }

    /**
     * Picks the source type by substring of the last path segment, checked in order: a segment
     * like "clip.mp4" or "a.mp3" gives a progressive extractor source, "master.m3u8" gives HLS,
     * and anything else is treated as DASH. The !! throws if the URI has no path segment.
     */
    private fun buildMediaSource(uri: Uri): MediaSource {
        val userAgent: String = Util.getUserAgent(requireContext(), getString(R.string.app_name))
        return if (uri.lastPathSegment!!.contains("mp3") || uri.lastPathSegment!!.contains("mp4")) {
            ExtractorMediaSource.Factory(
                DefaultHttpDataSourceFactory(
                    userAgent
                )
            )
                .createMediaSource(uri)
        } else if (uri.lastPathSegment!!.contains("m3u8")) {
            HlsMediaSource.Factory(DefaultHttpDataSourceFactory(userAgent)).createMediaSource(uri)
        } else {
            // DASH uses separate factories, one for media chunks with a bandwidth meter and one
            // for the manifest.
            val dashChunkSourceFactory: DashChunkSource.Factory = DefaultDashChunkSource.Factory(
                DefaultHttpDataSourceFactory("ua", DefaultBandwidthMeter())
            )
            val manifestDataSourceFactory: DataSource.Factory =
                DefaultHttpDataSourceFactory(userAgent)
            DashMediaSource.Factory(dashChunkSourceFactory, manifestDataSourceFactory)
                .createMediaSource(uri)
        }
    }

    /**
     * Handles the video details fetch: success may start the player and show its card, error hides
     * the card, and any other status leaves the view unchanged.
     */
    private fun vimeoApiResponseObserver() {
        mViewModel.videoIdResponse.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // Reads the link of the fourth entry in files, so the response must have at
                    // least four files; a null link becomes empty and so never matches the id.
                    val vimeoApiResponse: VimeoApiResponse = it.data!!
                    var dashData: String = if (vimeoApiResponse.files[3].link == null) {
                        ""
                    } else {
                        vimeoApiResponse.files[3].link!!
                    }
                    // Starts the player only for a link belonging to this recipe's video, for
                    // example one containing the id stored in vimeoId.
                    if (vimeoId.isNotEmpty() && dashData.contains(vimeoId)) {
                        initialisePlayer(dashData)
                        requireView().findViewById<CardView>(R.id.playerLayout).visibility =
                            View.VISIBLE
                    }
                }
                Status.ERROR -> {
                    requireView().findViewById<CardView>(R.id.playerLayout).visibility =
                        View.GONE
                }
                else -> {
                }
            }
        }
    }

    /**
     * Releases the player before the superclass teardown so its resources are freed with the
     * fragment.
     */
    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    /**
     * Stops playback and releases the player, but only if one was ever built.
     */
    private fun releasePlayer() {
        if (::exoPlayer.isInitialized) {
            exoPlayer.playWhenReady = false
            exoPlayer.release()
        }
    }
}
