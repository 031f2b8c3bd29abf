package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Stands for AdvancedWebView (delight-im, not served by Maven Central): a WebView with the one member
 * of the library the app calls. The clients it is given are the WebView's own.
 */
public class AdvancedWebView extends WebView {

    /**
     * No setup is done here; the library's constructors enable JavaScript and DOM storage.
     */
    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether a secure page may load content over plain http. */
    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
}
