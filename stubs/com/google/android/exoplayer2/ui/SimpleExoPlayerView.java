package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

/** Stands for ExoPlayer's SimpleExoPlayerView, which 2.14.2 no longer has: its PlayerView under the old name. */
public class SimpleExoPlayerView extends PlayerView {

    /**
     * There is no three-argument constructor here, unlike the library's view.
     */
    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
