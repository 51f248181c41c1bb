package callbacks;

import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Hands a web host's ad results back to its page (system or X5 WebView): each call runs the page's callback of the same
 * name with the values as JSON arguments.
 */
public final class AdCallbackHolder {
    private AdCallbackHolder() {
    }

    public static void dispatchResult(View webView, boolean success, String reward) {
        call(webView, "onAdResult", success + "," + JSONObject.quote(String.valueOf(reward)));
    }

    public static void dispatchEvent(View webView, String event, String data) {
        call(webView, "onAdEvent", JSONObject.quote(String.valueOf(event)) + "," + JSONObject.quote(String.valueOf(data)));
    }

    public static void dispatchClose(View webView) {
        call(webView, "onAdClose", "");
    }

    public static void dispatchBack(View webView) {
        call(webView, "onAdBack", "");
    }

    public static void call(View webView, String function, String args) {
        if (webView == null) {
            return;
        }
        String script = "javascript:window." + function + "&&" + function + "(" + args + ")";
        if (webView instanceof WebView) {
            webView.post(() -> ((WebView) webView).loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            webView.post(() -> ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script));
        }
    }
}
