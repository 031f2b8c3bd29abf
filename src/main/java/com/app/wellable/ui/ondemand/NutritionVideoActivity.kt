package com.app.wellable.ui.ondemand

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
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
        setContentView(SimpleExoPlayerView(this).also { it.player = player })
        player.setMediaItem(MediaItem.fromUri(intent.getStringExtra("video")!!), intent.getLongExtra("video_position", 0L))
        player.volume = intent.getFloatExtra("volume", 0f)
        player.prepare()
        player.playWhenReady = true
    }

    override fun onBackPressed() {
        setResult(RESULT_OK, Intent().putExtra("video_position", player.currentPosition).putExtra("volume", player.volume))
        super.onBackPressed()
    }

    override fun onDestroy() {
        player.release()
        super.onDestroy()
    }
}
