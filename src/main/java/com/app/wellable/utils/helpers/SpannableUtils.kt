/*
 * Builds clickable text: one ClickableSpan over the whole string forwards taps to a callback.
 */
package com.app.wellable.utils.helpers

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

object SpannableUtils {

    /** [text] as a tappable link that runs [onClick] and keeps the text's own colour. */
    fun createHyperLinkWithOutColor(text: String, link: String, onClick: () -> Unit): CharSequence {
        val spannable = SpannableString(text)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick()
            }

            // There is no super call, so the link colour ClickableSpan would apply is never set
            // and only the underline is added; the text keeps its own colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
