package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stands for the library's im.delight.android.webview.AdvancedWebView (no served Maven package
 * has it): a WebView the app's layouts hold.
 */
public class AdvancedWebView extends WebView {
  public AdvancedWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
