/*
 * Web client that passes each finished page's URL to pageFinished after the default handling, as
 * an empty string when WebView passes null.
 */
package com.app.wellable.ui.customviews

import android.webkit.WebView
import android.webkit.WebViewClient

/** The web client for the health apps' pages: links load in place, and [pageFinished] hears each finished page. */
class BaseWebViewClientHealthApps(val pageFinished: (String) -> Unit) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        pageFinished.invoke(url.orEmpty())
    }
}
