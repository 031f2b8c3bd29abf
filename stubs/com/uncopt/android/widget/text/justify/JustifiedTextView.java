/*
 * Lays text out as a plain TextView; the library justifies it.
 */
package com.uncopt.android.widget.text.justify;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands for uncopt's JustifiedTextView (not served by Maven Central): a TextView. */
public class JustifiedTextView extends TextView {

    public JustifiedTextView(Context context) {
        super(context);
    }

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
