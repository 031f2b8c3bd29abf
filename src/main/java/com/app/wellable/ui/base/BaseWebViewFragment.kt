/*
 * Hosts one AdvancedWebView in a navigation-based fragment. onCreate reads the options from the
 * fragment arguments. initializeUI then applies the WebView settings, installs the download,
 * chrome and page clients, loads the url, and sets up the toolbar and back behaviour. When the
 * page hands off to a native screen, the binding is kept so that coming back shows the same page
 * instead of rebuilding it. New-window links are loaded either in place or in PdfActivity or
 * WebViewActivity. A file-chooser callback is held in uploadMessage until onActivityResult
 * delivers the picked files.
 */
package com.app.wellable.ui.base

import android.Manifest
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import com.app.wellable.R
import com.app.wellable.WellableApplication
import com.app.wellable.databinding.FragmentWebviewBinding
import com.app.wellable.ui.MainActivity
import com.app.wellable.ui.customviews.BaseWebViewClient
import com.app.wellable.ui.customviews.BaseWebViewClientHealthApps
import com.app.wellable.ui.pdf.PdfActivity
import com.app.wellable.ui.webview.WebViewActivity
import com.app.wellable.utils.Utils
import com.app.wellable.utils.constants.ScreenName
import com.app.wellable.utils.constants.UrlMap
import com.app.wellable.utils.constants.WebStaticPageName
import com.app.wellable.utils.helpers.PermissionHelper
import com.app.wellable.viewmodel.base.BaseViewModel
import com.google.android.material.appbar.AppBarLayout

import im.delight.android.webview.AdvancedWebView

open class BaseWebViewFragment : BaseFragment<FragmentWebviewBinding, BaseViewModel>() {

    override fun getViewModelClass(): BaseViewModel =
        ViewModelProvider(this).get(BaseViewModel::class.java)

    /**
     * Comes from the "url" argument, and an empty string means none was given. When isBenefits is
     * true and this is still empty, initializeUI replaces it with the encoded benefits page before
     * loading.
     */
    private var url = ""
    var isBenefits = false
    private var normalWebClient = false
    /**
     * Is null only when the fragment has no arguments bundle, because Bundle.getBoolean returns
     * false for a missing key. A null value hides the toolbar entirely.
     */
    private var navBarEnable: Boolean? = false
    private var title: String? = null
    private var mRemoveUserAgent = false
    private var hideAllBack: Boolean = false
    private var clearCookies: Boolean? = false
    /**
     * Is set only by the reDirectionToNative callback. Once it is non-null, onCreateView returns
     * its root and initializeUI skips all WebView setup, so the page and its history carry over.
     */
    private var saveViewDataBinding: FragmentWebviewBinding? = null

    override fun getResourceLayout(): Int {
        return R.layout.fragment_webview
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuse the previously kept binding so the web page survives navigation
        val rootView = saveViewDataBinding?.root
        // Falls back to normal inflation through the base class when no binding has been kept.
        return rootView ?: super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initializeUI() {
        // Is read here rather than in onCreate, but still before setupWebClient uses it to choose
        // the client.
        normalWebClient = arguments?.getBoolean("normal_web_client") ?: false
        // Setup runs only on the first creation. The back callback is registered with the fragment
        // as its owner, so it stays in place across view re-creation and is added only once.
        if (saveViewDataBinding == null) {
            if (!mRemoveUserAgent) {
                requireView().findViewById<AdvancedWebView>(R.id.webView).settings.userAgentString =
                    "ExampleApp"
            }
            requireView().findViewById<AdvancedWebView>(R.id.webView).setMixedContentAllowed(false)
            requireView().findViewById<AdvancedWebView>(R.id.webView).settings.javaScriptEnabled =
                true
            requireView().findViewById<AdvancedWebView>(R.id.webView).settings.domStorageEnabled =
                true
            requireView().findViewById<AdvancedWebView>(R.id.webView).settings.allowFileAccess =
                true
            requireView().findViewById<AdvancedWebView>(R.id.webView).settings.allowContentAccess =
                true
            requireView().findViewById<AdvancedWebView>(R.id.webView).settings.allowFileAccessFromFileURLs =
                false

            // Clearing starts before the first load. The callback is null, so completion is not
            // awaited.
            if (clearCookies == true) {
                val cookieManager: CookieManager =
                    CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
            }
            // Multiple-window support is what makes the WebView call onCreateWindow in the chrome
            // client for new-window links. That is where such links are routed.
            requireView().findViewById<AdvancedWebView>(R.id.webView).settings.setSupportMultipleWindows(
                true
            )
            // The clients are installed before loadUrl, so events from the first page already go
            // through them.
            setupDownloader()
            setupWebChromeClient()
            setupWebClient()
            requireView().findViewById<AdvancedWebView>(R.id.webView).clearCache(true)
            if (isBenefits && url.isEmpty()) {
                url = Utils.base64EncodedWebViewUrl(WebStaticPageName.BENEFITS.value)
            }
            requireView().findViewById<AdvancedWebView>(R.id.webView).loadUrl(url)

            // The title also decides, in the back callback, whether back steps through web
            // history.
            if (title != null)
                requireView().findViewById<TextView>(R.id.toolbar_title).text = title
            setupBackButton()
        }

        // This runs on every initializeUI, including when the kept view is reused. A true "nav"
        // with no web history shows the navigation toolbar. Any other non-null value shows the
        // orange back arrow, unless "hide" was set.
        if (navBarEnable == null) {
            hideWebviewToolbar()
        } else {
            if (navBarEnable == true && !requireView().findViewById<AdvancedWebView>(R.id.webView).canGoBack()) {
                setupToolBarNav()
            } else if (!hideAllBack) {
                setupToolbarBackButton()
                requireView().findViewById<Toolbar>(R.id.toolbar)?.navigationIcon =
                    ContextCompat.getDrawable(
                        WellableApplication.instance, R.drawable.ic_orange_arrow_left_black
                    )
            }
        }
    }

    fun reload() {
        requireView().findViewById<AdvancedWebView>(R.id.webView)?.reload()
    }

    /**
     * Loads inline HTML holding two links instead of a URL. setWebContentsDebuggingEnabled is
     * static, so it turns on debugging for every WebView in the process.
     */
    private fun testingDeepLinking() {
        val twoLines = """
            <div><a href="https://app.example/charitychallenge/charitablegiving">charitablegiving</a>
                <a href="https://app.example/charitychallenge/charitableacts">charitableacts</a>
            </div>
        """.trimIndent()
        requireView().findViewById<AdvancedWebView>(R.id.webView)
            .loadData(twoLines, "text/html; charset=utf-8", "UTF-8")
        WebView.setWebContentsDebuggingEnabled(true)
    }

    private fun setupDownloader() {
        // guessFileName builds the name from the URL, Content-Disposition and MIME type. For
        // example, ".../report.pdf" with no disposition gives "report.pdf". From Android 12 on,
        // the download starts directly. Older versions first go through PermissionHelper for
        // storage write permission, which needs the host activity to be a BaseActivity.
        requireView().findViewById<AdvancedWebView>(R.id.webView) .setDownloadListener { url, _, contentDisposition, mimetype, _ ->
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                downloadFile(url, fileName)
            } else {
                PermissionHelper.checkPermissions(
                    activity as BaseActivity, {
                        downloadFile(url, fileName)
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }
        }
    }

    /**
     * enqueue only hands the request to the system DownloadManager. The progress overlay is
     * therefore shown and hidden within this call. If the fragment has no activity, nothing is
     * enqueued.
     */
    fun downloadFile(url: String, fileName: String) {
        showProgressLayout()
        val request: DownloadManager.Request =
            DownloadManager.Request(Uri.parse(url))
        request.allowScanningByMediaScanner()
        request.setTitle(fileName)
        request.setNotificationVisibility(
            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
        )
        // Saves the file under the public Downloads directory with the guessed file name, and the
        // notification stays after completion.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            fileName
        )
        val downloadManager: DownloadManager? =
            activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        downloadManager?.enqueue(request)
        hideProgressLayout()
    }

    private fun setupBackButton() {
        // Back steps through web history only on the five listed screens and only while history
        // exists. Example: with history [A, B] on the bulletin screen, back goes to A. Then
        // canGoBack is false, so the navigation toolbar is restored unless "hide" was set. In
        // every other case the nav back stack is popped, and the activity finishes when there is
        // nothing to pop.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (requireView().findViewById<AdvancedWebView>(R.id.webView).canGoBack() &&
                (title == ScreenName.BULLETIN_BOARD.value || title == ScreenName.BENEFITS.value  || title ==  ScreenName.PRIVACY.value || title ==  ScreenName.TERMS_OF_USE.value || title == ScreenName.HEALTH_CONTENT.value)
            ) {
                if (requireView().findViewById<AdvancedWebView>(R.id.webView).canGoBack()) {
                    showProgressLayout()
                    requireView().findViewById<AdvancedWebView>(R.id.webView).goBack()
                }
                if (!requireView().findViewById<AdvancedWebView>(R.id.webView).canGoBack() && !hideAllBack) {
                    setupToolBarNav()
                }
            } else {
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }


    /**
     * The default client gets four callbacks: pageFinished, a native hand-off, a switch to
     * web-style back navigation, and showing progress. The health-apps client gets only
     * pageFinished.
     */
    private fun setupWebClient() {
        val baseWebViewClient: WebViewClient
        if (!normalWebClient) {
            baseWebViewClient = BaseWebViewClient(activity as AppCompatActivity,
                pageFinished = { if (isVisible) {
                    requireView().findViewById<AdvancedWebView>(R.id.webView).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.progressLayout).visibility = View.GONE
                }
                    if(it.isNotEmpty()) {
                        redirectToDashBoard(it)
                    }
                },
                reDirectionToNative = { resID, bundle ->
                    saveViewDataBinding = mBinding
                    activity?.findNavController(R.id.nav_host_fragment)
                        ?.navigate(resID, bundle)
                },
                reDirectionToWebView = {
                    requireView().findViewById<Toolbar>(R.id.toolbar)?.navigationIcon = ContextCompat.getDrawable(
                        WellableApplication.instance, R.drawable.ic_orange_arrow_left_black)
                    setupToolbarBackButton()
                },
                setProgressLayout = {
                    showProgressLayout()
                })
        } else {
            baseWebViewClient = BaseWebViewClientHealthApps(
                pageFinished = { if (isVisible) {
                    requireView().findViewById<AdvancedWebView>(R.id.webView).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.progressLayout).visibility = View.GONE
                }
                    if(it.isNotEmpty()) {
                        redirectToDashBoard(it)
                    }
                })
        }
        requireView().findViewById<AdvancedWebView>(R.id.webView).webViewClient = baseWebViewClient
    }

    private fun setupWebChromeClient() {
        requireView().findViewById<AdvancedWebView>(R.id.webView).webChromeClient = object : WebChromeClient() {
            override fun onCreateWindow(
                view: WebView?,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message?
            ): Boolean {
                // The link comes from the hit test of the tapped element. An empty result does
                // nothing.
                val hitTestResult = view!!.hitTestResult
                val linkUrl = hitTestResult.extra
                // false is returned on every path, so the WebView never creates a child window.
                // The link is instead loaded here or opened in an activity.
                if (!linkUrl.isNullOrEmpty()) {
                    // Links to the partner sites or the bulletin board load in this WebView.
                    if (linkUrl.contains(UrlMap.BENEFITS_THRIVEPASS.value, true) ||
                        linkUrl.contains(UrlMap.BENEFITS_EXPROGRAM.value, true) ||
                        linkUrl.contains(UrlMap.BULLETIN.value, true)
                    ) {
                        requireView().findViewById<AdvancedWebView>(R.id.webView).loadUrl(linkUrl)
                    } else {
                        if (linkUrl.contains(".pdf")) {
                            val intent = Intent(requireActivity(), PdfActivity::class.java)
                            intent.putExtra("url", linkUrl)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        } else {
                            val intent = Intent(requireActivity(), WebViewActivity::class.java)
                            intent.putExtra("url", linkUrl)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    }

                }
                return false
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Only one callback can be pending at a time. An older one is completed with null
                // so its page is not left waiting.
                if (uploadMessage != null) {
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
                uploadMessage = filePathCallback
                val intent: Intent? = fileChooserParams?.createIntent()
                // Replaces the type the page asked for, so the picker offers PDFs only.
                intent?.type = "application/pdf"
                try {
                    startActivityForResult(intent, 2001)
                } catch (e: ActivityNotFoundException) {
                    // If no app can handle the intent, the callback is dropped and a toast is
                    // shown instead.
                    uploadMessage = null
                    Toast.makeText(context?.applicationContext, "Cannot Open File Chooser", Toast.LENGTH_LONG).show()
                    return false
                }
                return true
            }
        }
    }
    /**
     * Holds the pending file-chooser callback from onShowFileChooser until onActivityResult
     * answers it.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    override fun onDetach() {
        super.onDetach()
        // Sets a refresh flag on the shared view model each time this fragment detaches.
        sharedViewModel?.connectionPageRefresh = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = arguments?.getString("url") ?: ""
        // A missing key reads as false. "nav" and "CLEAR" are left nullable, so they are null only
        // when there is no arguments bundle.
        mRemoveUserAgent = arguments?.getBoolean("key_remove_user_agent", false)?:false
        navBarEnable = arguments?.getBoolean("nav")
        title = arguments?.getString("title")
        hideAllBack = arguments?.getBoolean("hide") ?: false
        clearCookies = arguments?.getBoolean("CLEAR")
    }

    fun hideWebviewToolbar() {
        // Checks for the toolbar first, so layouts without it are left untouched.
        if (requireView().findViewById<AppBarLayout>(R.id.webview_toolbar) != null) {
            requireView().findViewById<AppBarLayout>(R.id.webview_toolbar).visibility = View.GONE
        }
    }

    fun loadBulletin() {
        val webView = requireView().findViewById<AdvancedWebView>(R.id.webView)
        if (webView != null) {
            // The comparison is exact and case-sensitive against the encoded bulletin URL. When
            // the WebView is elsewhere and has history, it goes back one page only. On the
            // bulletin page, or with no history, nothing happens.
            if (!webView.url.equals(Utils.base64EncodedWebViewUrl(WebStaticPageName.BULLETIN_BOARD.value), ignoreCase = false)
            ) {
                if (webView.canGoBack()) {
                    showProgressLayout()
                    webView.goBack()
                }
            }
        }
    }

    private fun showProgressLayout() {
        requireView().findViewById<LinearLayout>(R.id.progressLayout)?.let {
            it.visibility = View.VISIBLE
        }
    }

    private fun hideProgressLayout() {
        // Hides the overlay only if it is currently visible, and does nothing when the layout is
        // absent.
        requireView().findViewById<LinearLayout>(R.id.progressLayout)?.let {
            if (it.visibility == View.VISIBLE) {
                it.visibility = View.GONE
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result that arrives while a chooser callback is pending is given to that callback,
        // whatever its request code. parseResult yields null for a cancelled pick, which the page
        // receives as no files.
        if (uploadMessage == null) return
        uploadMessage!!.onReceiveValue(
            WebChromeClient.FileChooserParams.parseResult(
                resultCode,
                data
            )
        )
        uploadMessage = null
    }

    private fun redirectToDashBoard(pageUrl: String) {
        // Matches exactly one URL, which the page-finished callbacks pass in. On a match,
        // MainActivity is started and the current activity is finished.
        if(pageUrl == "https://app.example/user/connections")
        {
            startActivity(Intent(context, MainActivity::class.java))
            activity?.finish()
        }
    }

}
