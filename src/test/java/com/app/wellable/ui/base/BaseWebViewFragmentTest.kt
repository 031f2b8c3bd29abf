/*
 * Tests the web view screen reached from the app's start. open builds the launcher and
 * MainActivity, navigates to webViewFragment with the page url plus extra arguments, and returns
 * the AdvancedWebView it finds in the activity. The tests then call the web view client, chrome
 * client and download listener by hand and read the outcome through ShadowWebView, the
 * NavController, the binding and the activity's started intents. open sets main and nav, so every
 * test calls it before screen, assertAt or any use of nav.
 */
package com.app.wellable.ui.base

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.app.wellable.R
import com.app.wellable.ui.MainActivity
import com.app.wellable.ui.customviews.BaseWebViewClientHealthApps
import com.app.wellable.ui.customviews.bindingadapter.AnotherBaseWebViewClient
import com.app.wellable.ui.login.LoginActivity
import com.app.wellable.ui.pdf.PdfActivity
import com.app.wellable.ui.webview.WebViewActivity
import com.app.wellable.utils.constants.ScreenName
import com.app.wellable.utils.constants.UrlMap
import im.delight.android.webview.AdvancedWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView

/** Robolectric's WebView fetches nothing; the pages named here are on this machine. */
@RunWith(RobolectricTestRunner::class)
class BaseWebViewFragmentTest {

    /**
     * Every screen opens with this page, and lastLoadedUrl is compared against it to show the page
     * was not replaced.
     */
    private val page = "http://127.0.0.1/pages/benefits.html"
    private lateinit var main: MainActivity
    private lateinit var nav: NavController

    /**
     * Runs posted main looper work, such as navigation and view creation, so the checks see the
     * settled state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app from its launcher and opens the web view screen at [page] with [args]. */
    private fun open(vararg args: Pair<String, Any?>): AdvancedWebView {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The launcher's first started intent builds MainActivity, the same hand-off the app
        // performs on start.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        nav = main.findNavController(R.id.nav_host_fragment)
        // The spread pairs come after url, and bundleOf lets a later key overwrite an earlier one;
        // bundleOf throws for values a Bundle cannot hold.
        nav.navigate(R.id.webViewFragment, bundleOf("url" to page, *args))
        idle()
        // findViewById searches the whole activity, so it reaches the fragment's web view inside
        // the nav host.
        return main.findViewById(R.id.webView)
    }

    /**
     * The nav host's primary navigation fragment is the screen on top; the cast throws if that is
     * not a BaseWebViewFragment.
     */
    private fun screen() = (main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as BaseWebViewFragment

    /**
     * A request for the WebResourceRequest overload of shouldOverrideUrlLoading, shaped like a
     * tapped main-frame GET with no headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun assertAt(destination: Int, url: String) {
        // Idles first so a navigation the client started is complete before the destination and
        // its url argument are read.
        idle()
        assertEquals(destination, nav.currentDestination!!.id)
        assertEquals(url, nav.currentBackStackEntry!!.arguments!!.getString("url"))
    }

    @Test
    fun opensThePageWithItsTitleAndUserAgent() {
        val web = open("title" to ScreenName.BENEFITS.value)
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        // The screen loads the given page and clears the web view cache on the way.
        assertTrue(shadowOf(web).wasClearCacheCalled())
        // The user agent is replaced outright rather than extended, mixed content is refused, and
        // JavaScript and DOM storage are on.
        assertEquals("ExampleApp", web.settings.userAgentString)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.settings.mixedContentMode)
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)
        val binding = screen().mBinding
        // mBinding's webView must be the very object findViewById returned, so the binding and the
        // page under test are the same view.
        assertSame(web, binding.webView)
        // The title argument's screen name becomes the toolbar title, and a titled screen gets a
        // navigation icon.
        assertEquals("Benefits", binding.toolbarTitle.text)
        assertNotNull(binding.toolbar.navigationIcon)
        // Progress shows from the start and is hidden only once the client reports the page
        // finished.
        assertEquals(View.VISIBLE, binding.progressLayout.visibility)
        web.webViewClient.onPageStarted(web, page, null)
        web.webViewClient.onPageFinished(web, page)
        assertEquals(View.GONE, binding.progressLayout.visibility)
    }

    @Test
    fun linksGoToTheirScreensPdfsMailAndPhone() {
        // nav=true opens the screen without a toolbar navigation icon.
        val web = open("nav" to true)
        val client = web.webViewClient
        assertNull(screen().mBinding.toolbar.navigationIcon)
        // true means the web view does not load the link itself; the app navigates to the mapped
        // screen and passes the link as url.
        assertTrue(client.shouldOverrideUrlLoading(web, UrlMap.LEADER_BOARD.value))
        assertAt(R.id.leaderBoardFragment, UrlMap.LEADER_BOARD.value)
        nav.popBackStack()
        idle()
        // After popping back, the activity holds the same web view object still showing the first
        // page, so the trip did not rebuild or reload it with another link.
        assertSame(web, main.findViewById(R.id.webView))
        assertEquals(page, shadowOf(web).lastLoadedUrl)

        // A link ending in pdf goes to the pdf screen with the link as its url.
        client.shouldOverrideUrlLoading(web, "http://127.0.0.1/files/plan.pdf")
        assertAt(R.id.onBasePdfFragment, "http://127.0.0.1/files/plan.pdf")
        nav.popBackStack()
        idle()
        // mailto and tel links leave the app as SENDTO and DIAL intents that carry the link as
        // their data.
        for ((url, action) in listOf("mailto:coach@app.example" to Intent.ACTION_SENDTO, "tel:5550100" to Intent.ACTION_DIAL)) {
            assertTrue(client.shouldOverrideUrlLoading(web, url))
            val sent = shadowOf(main).nextStartedActivity
            assertEquals(listOf(action, url), listOf(sent.action, sent.dataString))
        }
        // a link with no screen loads in place behind the progress layout
        client.shouldOverrideUrlLoading(web, "http://127.0.0.1/pages/news")
        assertEquals("http://127.0.0.1/pages/news", shadowOf(web).lastLoadedUrl)
        assertEquals(View.VISIBLE, screen().mBinding.progressLayout.visibility)

        // the engine's request form routes what NavUtils knows, and shows the back arrow for the rest
        client.shouldOverrideUrlLoading(web, request(UrlMap.SETTINGS.value))
        // The settings link goes to the home fragment and selects its settings tab.
        assertAt(R.id.homeFragment, UrlMap.SETTINGS.value)
        assertEquals("settings", nav.currentBackStackEntry!!.arguments!!.getString("selected"))
        nav.popBackStack()
        idle()
        // A page with no screen loads in the same web view, and the back arrow appears even though
        // nav=true had hidden it.
        client.shouldOverrideUrlLoading(web, request("http://127.0.0.1/pages/faq"))
        assertEquals("http://127.0.0.1/pages/faq", shadowOf(web).lastLoadedUrl)
        assertNotNull(screen().mBinding.toolbar.navigationIcon)
        // health coaching and communication pages stay in the web view, through either client
        val twin = AnotherBaseWebViewClient(main, {}, { id, bundle -> nav.navigate(id, bundle) }, {})
        // Both clients are tried on both pages; each time the app must stay on webViewFragment and
        // the web view must have loaded that page.
        for (stays in listOf(client, twin)) for (url in listOf(UrlMap.HEALTH_COACHING.value, UrlMap.COMMUNICATION.value)) {
            stays.shouldOverrideUrlLoading(web, request(url))
            idle()
            assertEquals(listOf(R.id.webViewFragment, url), listOf(nav.currentDestination!!.id, shadowOf(web).lastLoadedUrl))
        }
    }

    @Test
    fun newWindowsAndDownloadsLeaveThePage() {
        val web = open()
        // The chrome client is taken from the shadow because onCreateWindow is called by hand.
        val chrome = shadowOf(web).webChromeClient
        val windows = listOf("http://127.0.0.1/files/plan.pdf" to PdfActivity::class.java, "http://127.0.0.1/pages/faq" to WebViewActivity::class.java)
        for ((link, activity) in windows) {
            // The new window's link comes from the hit test result, so one is set before each
            // call.
            shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, link))
            chrome.onCreateWindow(web, false, true, null)
            val sent = shadowOf(main).nextStartedActivity
            assertEquals(link, sent.getStringExtra("url"))
            // Resolving the intent shows pdf links go to PdfActivity and other pages to
            // WebViewActivity.
            assertEquals(activity.name, main.packageManager.resolveActivity(sent, 0)!!.activityInfo.name)
            // FLAG_ACTIVITY_NEW_TASK is one bit of flags, so it is masked out and compared with
            // zero.
            assertTrue(sent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            val shown = Robolectric.buildActivity(activity, sent).setup().get()
            // Each started activity, built from its intent, loads the link in the web view at the
            // root of its content.
            assertEquals(link, shadowOf(shown.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl)
        }
        // Opening new windows never changes what the original web view loaded.
        assertEquals(page, shadowOf(web).lastLoadedUrl)

        // One download queues exactly one DownloadManager request, whose title and destination
        // file name both come from the filename in the content disposition.
        shadowOf(web).downloadListener.onDownloadStart("http://127.0.0.1/files/menu.pdf", "", "attachment; filename=\"menu.pdf\"", "application/pdf", 10)
        val downloads = shadowOf(main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(listOf("menu.pdf", "menu.pdf"), listOf(request.title, request.destination.lastPathSegment))
    }

    @Test
    fun backGoesBackInTheTitledPageThenPops() {
        val web = open("title" to ScreenName.HEALTH_CONTENT.value)
        // Two history entries give the web view a page to go back to.
        listOf(page, "http://127.0.0.1/pages/article").forEach(shadowOf(web)::pushEntryToHistory)
        // On a titled screen the first back press goes back inside the web view, stays on the
        // screen and shows the progress layout.
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertEquals(R.id.webViewFragment, nav.currentDestination!!.id)
        assertEquals(View.VISIBLE, screen().mBinding.progressLayout.visibility)
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        // The second back press leaves the screen for the dashboard.
        assertEquals(R.id.dashBoardFragment, nav.currentDestination!!.id)

        // an untitled screen leaves at once, whatever its history
        nav.navigate(R.id.webViewFragment, bundleOf("url" to page))
        // Opened again without a title argument, with the same two history entries pushed below.
        idle()
        val other = main.findViewById<AdvancedWebView>(R.id.webView)
        listOf(page, "http://127.0.0.1/pages/article").forEach(shadowOf(other)::pushEntryToHistory)
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        // The untitled screen never calls goBack; back pops straight to the dashboard despite its
        // history.
        assertEquals(0, shadowOf(other).goBackInvocations)
        assertEquals(R.id.dashBoardFragment, nav.currentDestination!!.id)
    }

    @Test
    fun healthAppsClientAndTheTwinClientRouteTheirWay() {
        // A cookie set before opening lets the next check show that CLEAR removes cookies.
        CookieManager.getInstance().setCookie(page, "session=1")
        // normal_web_client, key_remove_user_agent and CLEAR select the health apps client, keep
        // the default user agent and clear cookies, as checked below.
        val web = open("normal_web_client" to true, "key_remove_user_agent" to true, "CLEAR" to true)
        assertNull(CookieManager.getInstance().getCookie(page))
        assertNotEquals("ExampleApp", web.settings.userAgentString)
        assertTrue(web.webViewClient is BaseWebViewClientHealthApps)
        web.webViewClient.onPageFinished(web, page)
        // Finishing an ordinary page starts nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        web.webViewClient.onPageFinished(web, UrlMap.CONNECTIONS.value)
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Finishing the connections page starts MainActivity and finishes the current one.
        assertTrue(main.isFinishing)

        // the twin matches links that contain a mapped page, so an article goes to its screen
        val twin = AnotherBaseWebViewClient(main, {}, { id, bundle -> nav.navigate(id, bundle) }, {})
        // A path below the health content page rather than the page itself.
        val article = UrlMap.HEALTH_CONTENT.value + "/articles/7"
        assertTrue(twin.shouldOverrideUrlLoading(web, article))
        assertAt(R.id.healthContentFragment, article)
        // The second client also sends pdf links to the pdf screen with the link as url.
        twin.shouldOverrideUrlLoading(web, "http://127.0.0.1/files/plan.pdf")
        assertAt(R.id.onBasePdfFragment, "http://127.0.0.1/files/plan.pdf")
    }
}
