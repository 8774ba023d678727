/*
 * Lets page JavaScript call activate, which posts an androidx.lifecycle.y_2 runnable to the held
 * WebView so that it runs on the view's thread rather than the calling one.
 */
package app.ui3;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class WebBridge {
    public final WebView $endLabel;

    public WebBridge(WebView webView) {
        this.$endLabel = webView;
    }

    @JavascriptInterface
    public final void activate() {
        androidx.lifecycle.y_2 runnable = new androidx.lifecycle.y_2(8, this);
        this.$endLabel.post(runnable);
    }
}
