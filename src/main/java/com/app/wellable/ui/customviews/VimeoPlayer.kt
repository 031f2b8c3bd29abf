package com.app.wellable.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The player view of fragment_vimeo_video. */
class VimeoPlayer(context: Context, attrs: AttributeSet?) : View(context, attrs)
