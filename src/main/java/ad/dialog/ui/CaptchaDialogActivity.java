/*
 * Shows a square captcha dialog whose WebView loads the captcha URL from the SDK ad config and
 * reports pass or fail to a caller's callback. Callers use launch or launchWithAttempts, which
 * store the callback in a static field shared by all instances before starting the activity. The
 * page talks back through a JS bridge: a registered handler builds a CaptchaJsBridge for each
 * call, which forwards page results to deliverResult and readiness to onPageReady. Results are
 * posted to a main-thread handler, where a success reports and finishes and failures count up to
 * maxAttempts. A 5-second timer shows a refresh button unless the page reports it has loaded
 * first.
 */
package ad.dialog.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import ad.sdk.core.R;
import ad.sdk.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.webview.bridge.JsInvoker;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsBridge;
import app.webview.bridge.BridgeMarker;

import app.config4.StringDecoder;

import app.ads3.SensorsTracker;

import abtest.util.ScreenUtils;

import uaad.AdSdkManager;

import app.network.ApiClient;

/**
 * 验证码对话框 Activity，使用 WebView 加载验证码页面并通过 JS 桥与 H5 通信。
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the attempt limit from launchWithAttempts to onCreate.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    /**
     * Main-looper handler, so result delivery and the refresh timeout run on the UI thread even
     * when bridge calls arrive on another thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so onPageReady can cancel the pending timeout with
     * removeCallbacks.
     */
    private final Runnable showRefreshRunnable = () -> showRefreshButton();
    private JsBridge captchaManager;
    private WebView webView;
    private View refreshContainer;
    /**
     * Static, so it outlives the activity instance and is overwritten by every launch call.
     */
    private static CaptchaCallback callback;
    /**
     * Failures counted by this instance; only a new activity starts again from zero.
     */
    private int attemptCount;
    private int maxAttempts;

    /**
     * Back presses are ignored, so the dialog closes only through a result or a failed page load.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 验证码结果回调：用于通知调用方验证是否通过。
     */
    public interface CaptchaCallback {
        void onResult(boolean result, String message);
    }

    public static void launch(Context context, CaptchaCallback callback) {
        // Uses the default limit of 3 failed attempts.
        launchWithAttempts(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    public static void launchWithAttempts(Context context, int maxAttempts, CaptchaCallback callback) {
        // With a null context nothing is stored or started, so the callback is never called.
        if (context == null) {
            return;
        }
        CaptchaDialogActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the transition makes closing as instant as opening, which uses NO_ANIMATION.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeRootLayout();

        Intent intent = getIntent();
        if (intent != null) {
            // If there is no intent, maxAttempts stays 0, so the first failure already reaches the
            // limit.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = (WebView) findViewById(R.id.web_view);
        // The bridge is bound to this WebView before any page is loaded into it.
        captchaManager = new JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在当前 WebView 内打开与验证码页面同一主机的链接，其他地址不加载，也不调起系统浏览器
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    view.loadUrl(url);
                }
                // True is returned for every URL, so the WebView never navigates by itself; only
                // same-host links are loaded, through the explicit loadUrl call.
                return true;
            }
        });

        // Each page call to this handler gets a fresh CaptchaJsBridge, and JsInvoker dispatches
        // the call to one of its methods.
        captchaManager.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> handleCaptchaLoad(params, callback));
        // 记录获得验证码验证弹框曝光
        trackCaptchaShown();
        // If the page cannot be loaded, a success result is posted and the activity finishes, so
        // the caller is not blocked.
        if (!loadCaptchaPage()) {
            deliverResult(true, null);
            finish();
        }
    }

    private void handleCaptchaLoad(Map params, JsCallback callback) {
        // The bridge holds only a weak reference, so a call that arrives after the activity is
        // gone has no effect.
        CaptchaJsBridge jsBridge = new CaptchaJsBridge(CaptchaDialogActivity.this);
        JsInvoker.invokeMethod(jsBridge, params, callback);
    }

    /**
     * 重新加载验证码页面及刷新按钮的逻辑。
     */
    private void reloadCaptcha() {
        loadCaptchaPage();

        if (refreshContainer != null) {
            // The refresh button stays hidden until the timeout passes again after a reload.
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    private void trackCaptchaShown() {
        JSONObject properties = new JSONObject();
        // The exposure event is sent with an empty property object.
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    private boolean loadCaptchaPage() {
        // The config is read on every call, so a reload picks up the current captcha URL.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // If the page has not called onPageLoaded within 5000 ms, showRefreshButton runs
                // and the user can reload.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        // False when the config is missing, the URL is empty or the WebView is not yet set.
        return false;
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Below the limit the dialog stays open so the user can retry on the same page; with
     * maxAttempts 3, failures one and two keep it open and the third reports false and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
        	reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * JSON errors are swallowed, so the event is still sent with whatever properties were put.
     */
    private void reportResult(boolean success, String response) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response);
        } catch (Throwable ignored) {
        }

        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    public static class CaptchaJsBridge implements BridgeMarker {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public String doGet(String url) {
            // A blocking request whose response string goes straight back to the page; it runs on
            // the bridge thread, not the UI thread.
            return ApiClient.getInstance().requestUrlSync(url);
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean status, String message) {
            // Results go through deliverResult, which moves them onto the main thread.
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.deliverResult(status, message);
            }
        }

        @SuppressWarnings("unused")
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    private void onRefreshClicked(View v) {
        reloadCaptcha();
    }

    /**
     * 将根布局高度设置为宽高，确保对话框为正方形。
     */
    private void resizeRootLayout() {
        ViewGroup root = (ViewGroup) findViewById(R.id.root);

        // Screen width minus a 60 dp margin, also used as the height; for example a 1080 px screen
        // at density 3 gives 1080 − 180 = 900, so the dialog is 900 × 900 px.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // Fallback when the root view has no layout params yet.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;
        root.setLayoutParams(params);
    }

    public void deliverResult(boolean status, String message) {
        // Posted rather than called directly, because bridge methods may run on a non-UI thread.
        handler.post(() -> finishWithResult(status, message));
    }

    public void onPageReady() {
        // 验证码页面加载完成：隐藏刷新按钮并取消超时刷新
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the refresh button does not appear after the page is
        // ready.
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 统一收敛验证结果分发和事件上报逻辑。
     */
    private void finishWithResult(boolean status, String message) {
        // A success reports, notifies and closes at once; a failure only counts toward the attempt
        // limit.
        if (status) {
            reportResult(true, message);
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

}
