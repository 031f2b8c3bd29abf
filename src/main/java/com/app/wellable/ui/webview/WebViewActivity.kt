/*
 * Fills the screen with a WebView, created in code, that loads the "url" extra; PdfActivity shows
 * its pages the same way.
 */
package com.app.wellable.ui.webview

import android.os.Bundle
import android.webkit.WebView
import com.app.wellable.ui.base.BaseActivity

/** Shows the page in the "url" extra, opened from a link that asked for a new window. */
open class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra("url").orEmpty()) })
    }
}
