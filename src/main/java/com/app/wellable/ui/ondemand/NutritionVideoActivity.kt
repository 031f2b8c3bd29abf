/*
 * Full-screen player for a recipe video: onCreate builds an ExoPlayer and its view, loads the link
 * at the passed position and volume, wires the mute and full-screen controls, and starts playback.
 * Back returns the current position and volume as the result, and onDestroy releases the player.
 */
package com.app.wellable.ui.ondemand

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.app.wellable.R
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.SimpleExoPlayerView

/**
 * Plays a recipe's video ("video", its link) full screen from the position ("video_position") and at
 * the volume ("volume") of its details page, and hands both back, under the same names, on back.
 */
class NutritionVideoActivity : AppCompatActivity() {

    private lateinit var player: SimpleExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = SimpleExoPlayer.Builder(this).build()
        val playerView = SimpleExoPlayerView(this).also { it.player = player }
        setContentView(playerView)
        // The "video" extra is required, since the !! throws without it; a missing position starts
        // playback at 0.
        player.setMediaItem(MediaItem.fromUri(intent.getStringExtra("video")!!), intent.getLongExtra("video_position", 0L))
        // A missing volume extra means the video starts muted.
        player.volume = intent.getFloatExtra("volume", 0f)
        // The controls do what they do on the details page: mute toggles the volume between 0 and 1,
        // and the full-screen button leaves full screen as back does.
        val mute = playerView.findViewById<ImageView>(R.id.exo_mute)
        fun showVolume() {
            // Any volume other than exactly 0 counts as unmuted, so 0.4 shows the volume-up icon.
            mute.tag = if (player.volume == 0f) "muted" else "un_mute"
            mute.setImageResource(if (player.volume == 0f) R.drawable.ic_volume_off else R.drawable.ic_volume_up)
        }
        showVolume()
        mute.setOnClickListener {
            // Unmuting goes to full volume 1, not to the volume the player had before muting.
            player.volume = if (player.volume == 0f) 1f else 0f
            showVolume()
        }
        playerView.findViewById<View>(R.id.exo_fullscreen_button).setOnClickListener { onBackPressed() }
        player.prepare()
        player.playWhenReady = true
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        setResult(RESULT_OK, Intent().putExtra("video_position", player.currentPosition).putExtra("volume", player.volume))
        super.onBackPressed()
    }

    override fun onDestroy() {
        player.release()
        super.onDestroy()
    }
}
