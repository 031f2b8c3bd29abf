package com.app.wellable.ui.pdf

import com.app.wellable.ui.webview.WebViewActivity

/** Shows the PDF in the "url" extra, opened from a link that asked for a new window. */
class PdfActivity : WebViewActivity()
