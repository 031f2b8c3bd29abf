package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands for ExoPlayer's SimpleExoPlayerView, which 2.14.2 no longer has: the app's layouts and
 * bindings name it, and it hands everything on to 2.14.2's PlayerView.
 */
public class SimpleExoPlayerView extends PlayerView {
  public SimpleExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
