package com.google.android.exoplayer2.source;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;

/** Stands for ExoPlayer's ExtractorMediaSource, which 2.14.2 no longer has: its Factory hands on to ProgressiveMediaSource's. */
public final class ExtractorMediaSource {

    private ExtractorMediaSource() {
    }

    public static final class Factory {

        private final ProgressiveMediaSource.Factory factory;

        public Factory(DataSource.Factory dataSourceFactory) {
            factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        /**
         * Returns a ProgressiveMediaSource; the library's Factory returns an ExtractorMediaSource.
         */
        public MediaSource createMediaSource(Uri uri) {
            return factory.createMediaSource(uri);
        }
    }
}
