/*
 * Runs a WebView captcha inside a square, dialog-styled activity and reports the outcome to a
 * static CaptchaCallback set by launchCaptcha. The page reaches native code through
 * JavascriptInterface methods on CaptchaJsBridge and through a handler registered on JsBridge.
 * Results from the page are posted to the main-thread handler, where success finishes at once and
 * failures are counted against maxAttempts. A delayed task shows a refresh button if the page has
 * not called onPageLoaded within 5 seconds.
 */
package app.coindialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import ad.sdk.model.AdConfig2;

import app.ads3.SensorsTracker;

import app.crypto.StringDecoder;

import app.jsbridge2.JsBridge;
import app.jsbridge2.JsCallback;
import app.webview.bridge.BridgeMarker;
import app.webview.bridge.JsInvoker;

import uaad.AdSdkManager;

import app.network.ApiClient;

import app.util.DisplayUtil;

/**
 * 验证码弹窗
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    public interface CaptchaCallback {
        void onResult(boolean success, String msg);
    }

    private JsBridge webHelper;
    private WebView webView;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int attemptCount;
    private int maxAttempts;
    /**
     * Static, so each launchCaptcha call replaces it and the last caller gets the result.
     */
    private static CaptchaCallback callback;

    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Held as one instance so removeCallbacks can match and cancel every pending copy of it.
     */
    private final Runnable showRefreshTask = this::showRefreshContainer;

    public static class CaptchaJsBridge implements BridgeMarker {
        /**
         * Weak, so a page still calling into the bridge does not keep a finished activity in
         * memory.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String name) {
            return ApiClient.getInstance().requestUrlSync(name);
        }

        @JavascriptInterface
        public String doPost(String url, String name) {
            return ApiClient.getInstance().postSync(url, name);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // JavascriptInterface methods run off the UI thread, so the result is handed to
                // postResult rather than handled here.
                activity.postResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    public static JsBridge getWebHelper(CaptchaDialogActivity activity) {
        return activity.webHelper;
    }

    public void hideRefresh() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        // Cancels every pending show task, including the second one that reloadCaptcha queues.
        this.handler.removeCallbacks(this.showRefreshTask);
    }

    private void showRefreshContainer() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void postResult(boolean success, String message) {
        // Moves handling onto the main looper, where the views and finish() can be used.
        this.handler.post(() -> onCaptchaResult(success, message));
    }

    private void onCaptchaResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
            return;
        }
        onFailure();
    }

    private void onFailure() {
        // With maxAttempts 3, the first and second failures leave the dialog open for another try;
        // the third reports failure, notifies the callback and closes.
        this.attemptCount++;
        if (this.attemptCount >= this.maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    // Loads the captcha page and shows the refresh button if it hasn't reported loading within 5 seconds.
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();

            if (!TextUtils.isEmpty(url) && this.webView != null) {
                this.webView.loadUrl(url);
                // The refresh button appears after 5000 ms unless hideRefresh cancels this first.
                this.handler.postDelayed(this.showRefreshTask, 5000L);
                return true;
            }
        }
        return false;
    }

    private void reportResult(boolean success, String text) {
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        } catch (Throwable th) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
    }

    private void dispatchJsRequest(Map params, JsCallback callback) {
        // A new bridge is built for each request, and JsInvoker uses params to pick the call made
        // on it.
        JsInvoker.invokeMethod(new CaptchaJsBridge(this), params, callback);
    }

    private void sendInitEvent() {
        JSONObject extraData = new JSONObject();

        // Sent with an empty JSON payload.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, maxAttempts stays 0, so the first failure already ends the
            // dialog.
            this.maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        View refreshView = findViewById(R.id.refresh_container);
        this.refreshContainer = refreshView;
        refreshView.setOnClickListener(v -> onRefreshClick(v));
        WebView web = (WebView) findViewById(R.id.web_view);
        this.webView = web;
        this.webHelper = new JsBridge(this, web);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only links on the same host as the current page are loaded here. Others are
                // dropped, since returning true stops the WebView from handling them itself.
                // String.valueOf turns a null current URL into the text "null".
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Injected when the page starts and again when it finishes, so page scripts can
                // find the bridge both early and after load.
                getWebHelper(CaptchaDialogActivity.this).loadBridge();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getWebHelper(CaptchaDialogActivity.this).loadBridge();
            }
        });
        this.webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback2) -> dispatchJsRequest(params, callback2));
        sendInitEvent();
        // With no config, no URL or no WebView, the captcha counts as passed: success is posted
        // and the activity closes.
        if (!loadCaptcha()) {
            postResult(true, null);
            finish();
        }
    }

    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        // The dialog is a square that is 60 dp narrower than the screen. For example, a 1080 px
        // screen at density 3 gives 1080 − 180 = 900 px for both width and height.
        int screenWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 60.0f);
        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = screenWidth;
        params.height = screenWidth;
        rootLayout.setLayoutParams(params);
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    private void reloadCaptcha() {
        // loadCaptcha already queues a show task, so a second one is queued below as well.
        // hideRefresh removes both.
        loadCaptcha();
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }
        this.handler.postDelayed(this.showRefreshTask, 5000L);
    }
    public static void launch(Context context, CaptchaCallback cb) {
        // Uses the same limit as DEFAULT_ATTEMPTS.
        launchCaptcha(context, 3, cb);
    }

    public static void launchCaptcha(Context context, int maxAttempts, CaptchaCallback cb) {
        if (context == null) {
            // A null context starts nothing and never calls cb.
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION used on launch.
        overridePendingTransition(0, 0);
    }
}
