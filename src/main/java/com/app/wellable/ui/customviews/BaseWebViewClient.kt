/*
 * Sends link clicks in a WebView either to native screens or back into the page, and reports when
 * a page finishes loading. Both URL-loading overrides resolve links through
 * NavUtils.deepLinkNavigation and pass the resulting layout id and bundle to reDirectionToNative.
 * Mail and phone links start system activities, and all other links load in the WebView.
 * onPageStarted and onPageFinished share loadingFinished, so pageFinished runs once per started
 * load.
 */
package com.app.wellable.ui.customviews

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.app.wellable.R
import com.app.wellable.ui.MainActivity
import com.app.wellable.utils.constants.UrlMap
import com.app.wellable.utils.helpers.NavUtils

class BaseWebViewClient(
    private val activity: AppCompatActivity,
    val pageFinished: (String) -> Unit,
    val reDirectionToNative: (Int, Bundle) -> Unit,
    val reDirectionToWebView: () -> Unit,
    val setProgressLayout: () -> Unit
) :
    WebViewClient() {

    /**
     * Starts true, so a finish event that arrives before any start is ignored.
     */
    private var loadingFinished = true

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
    }

    /**
     * Always returns true, so the WebView never loads the request by itself; any load goes through
     * proceedUrl. Only a MainActivity host gets deep-link routing.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView?, request: WebResourceRequest?
    ): Boolean {
        if (activity is MainActivity) {
            val navSentData =
                NavUtils.deepLinkNavigation(request?.url.toString(), activity.intent)
            // A resolved link goes native unless the URL is part of the health coaching or the
            // communication value; those pages stay in the web view.
            if (navSentData != null && !UrlMap.HEALTH_COACHING.value.contains(
                    request?.url.toString(),
                    true
                ) && !UrlMap.COMMUNICATION.value.contains(request?.url.toString(), true)
            ) {
                reDirectionToNative.invoke(navSentData.layoutId, navSentData.bundle)
            } else if (navSentData != null && !UrlMap.COMMUNICATION.value.contains(
                    request?.url.toString(),
                    true
                ) && !UrlMap.HEALTH_COACHING.value.contains(request?.url.toString(), true)
            ) {
                reDirectionToNative.invoke(navSentData.layoutId, navSentData.bundle)
            } else {
                proceedUrl(view, request?.url)
                // These checks ignore case. A URL containing "healthcoaching" or "BULLETINBOARD"
                // is still loaded but skips reDirectionToWebView; any other URL that falls through
                // here triggers it.
                if (!request?.url.toString().contains("BulletinBoard", true) &&
                    !request?.url.toString().contains("communicate", true) &&
                    !request?.url.toString().contains("healthcoaching", true) &&
                    !request?.url.toString().contains("benefits", true)
                )
                    reDirectionToWebView.invoke()
            }
        } else {
            proceedUrl(view, request?.url)
        }
        return true
    }

    /**
     * A deep-link lookup happens only for a case-insensitive exact match with the gratitude,
     * discover or main-purpose value, or for a URL that is a substring of the health-content,
     * leader-board or on-demand-recipe value. A null lookup opens nothing and still returns true.
     */
    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        return if ((UrlMap.GRATITUDE.value.equals(url, true) ||
            UrlMap.DISCOVER.value.equals(url, true) ||
            UrlMap.MAIN_PURPOSE.value.equals(url, true) ||
            UrlMap.HEALTH_CONTENT.value.contains(url, true) ||
            UrlMap.LEADER_BOARD.value.contains(url, true)) ||
            UrlMap.ON_DEMAND_RECIPE.value.contains(url, true)
        ) {
            val navSentData = NavUtils.deepLinkNavigation(url, activity.intent)
            navSentData?.let {
                reDirectionToNative.invoke(navSentData.layoutId, navSentData.bundle)
            }
            return true
        } else if (url.contains(".pdf")) {
            val mBundle = Bundle()
            mBundle.putString("url", url)
            reDirectionToNative.invoke(R.id.onBasePdfFragment, mBundle)
            true
        } else if (url.startsWith("mailto:")) {
            activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse(url)))
            true
        } else if (url.startsWith("tel:")) {
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(url)))
            true
        } else {
            // Only this fallback branch shows the progress layout.
            setProgressLayout.invoke()
            webView.loadUrl(url)
            true
        }
    }

    /**
     * A second finish event for the same load sees loadingFinished true and is dropped. url!!
     * throws if the WebView passes null.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        if (!loadingFinished) {
            super.onPageFinished(view, url)
            pageFinished.invoke(url!!)
            loadingFinished = true
        }
    }


    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        loadingFinished = false
    }

    /**
     * After every resource load, injects script that registers a jQuery ajaxComplete handler
     * calling Android.close(). Any exception is only printed.
     */
    override fun onLoadResource(view: WebView?, url: String?) {
        try {
            view?.loadUrl("javascript:$(document).ajaxComplete(function (event, request, settings) { Android.close(); });")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun proceedUrl(view: WebView?, url: Uri?) {
        if (url.toString().startsWith("mailto:")) {
            activity.startActivity(Intent(Intent.ACTION_SENDTO, url))
        } else if (url.toString().startsWith("tel:")) {
            activity.startActivity(Intent(Intent.ACTION_DIAL, url))
        } else {
            view?.loadUrl(url.toString())
        }
    }
}
