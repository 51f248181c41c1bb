/*
 * Shows a web page in a RefreshWebView with a configurable toolbar, status bar and back, close and
 * refresh buttons, and links that page to native ad and reward screens. onCreate reads the URL and
 * a JSON WindowChrome config from the saved state or the intent, picks a layout, wires the views
 * and web clients, registers local broadcast receivers and registry callbacks keyed by an MD5 of
 * the URL, and then loads the URL. Script bridges call back through the WebPageHost methods to
 * push a new config, open ad screens or pass ad results on through AdCallbackHolder. Leaving
 * through exitPage or onDestroy unregisters the registry callbacks, and the jsDisabled flag makes
 * sure the close notification runs only once.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.sdk.model.WebViewConfig;
import ad.sdk.model.WindowChrome;
import ads.model.AdInfo;
import ads.model.AdPageConfig;
import ads.model.AppRequestInfo;
import app.ad.splash.OrientationBaseActivity;
import ad.popup.PageAdActivity;
import ad.dialog.ui.RewardDialogActivity;
import app.web.widgets.RefreshWebView;
import web.share.WebViewBridge;
import app.ad.sdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ActivityHost;

import app.webview.bridge.BridgeMarker;
import app.webview.bridge.JsInvoker;
import app.jsbridge2.JsCallback;
import app.webview.bridge.JsHttpBridge;

import callbacks.AdCallbackHolder;
import app.analytics.CallbackRegistry;
import app.analytics.Timer2;

import app.ads3.AppHelper;
import vch.qqf.common.utils.QfqDensityUtil;

import app.config4.StringDecoder;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.util10.JsonUtils;
import app.util10.RequestSigner;
import app.util10.StringUtils2;
import app.util10.ToastUtils2;
import app.util10.UsageAccessHelper;

import app.widget.LoadingDrawable;

import app.web.WebPageHost;

import uaad.AdSdkManager;

/**
 * Implements WebPageHost so the script bridges can call back into the page, and ActivityHost so
 * helpers such as the jsbridge2 helper can get this activity.
 */
public class WebViewActivity extends OrientationBaseActivity implements WebPageHost, ActivityHost {

    /**
     * Request code used by openImageChooser; onActivityResult checks it before giving the picked
     * data to either upload callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView closeIcon;
    private ImageView backIcon;
    private ImageView refreshIcon;

    private RefreshWebView webView;
    /**
     * A different JsBridge class from nativeBridge: it injects the bridge script on each page
     * start and finish, and routes registered handler calls to handleIntercept.
     */
    private app.jsbridge2.JsBridge webViewHelper;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Context context;
    /**
     * Runs delayed work: the timed ad display in pullVideo and the five-second loading timeout.
     */
    private Timer2 handler;

    /**
     * Null until readIntentData or onConfigReceived parses one; initLayout, onKeyDown and the back
     * button all branch on it and on its button info.
     */
    private WindowChrome pageConfig;
    /**
     * resolvedUrl is the MD5 hex of url and is the base of the CallbackRegistry keys registered in
     * loadResolvedUrl and removed in notifyPageClosed.
     */
    private String url, resolvedUrl;
    /**
     * The legacy single-Uri callback from openFileChooser; filePathCallback holds the array form
     * from onShowFileChooser, and onActivityResult serves that one first.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value recorded from the most recent intercepted request; shouldOverrideUrlLoading
     * adds it to same-host navigations.
     */
    private String referer;
    /**
     * Becomes true the first time onReady runs; from then on each onResume loads a decoded URL
     * into the page.
     */
    private boolean reloadOnResume = false;
    /**
     * Set by exitPage so that disabling JavaScript and notifyPageClosed happen once; onDestroy
     * checks it so it does not notify a second time.
     */
    private boolean jsDisabled = false;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    private JsBridge nativeBridge;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private JsBridge2 jsBridge;
    /**
     * Kept by setPendingResult so the usage check can run again when request code 17 returns.
     */
    private AppRequestInfo pendingResult;

    /**
     * Consulted in insertion order by handleIntercept; initViews puts JsHttpBridge first, so
     * plugins added later only see calls it does not handle.
     */
    private final List<BridgeMarker> plugins = new ArrayList<>();

    // ---- 静态工厂 ----
    public static void startActivity(Activity activity, WebViewConfig config) {
        // Builds the launch intent with a fixed chrome: orientation 1, back button only, no
        // refresh or close, toolbar status 1, and an empty title when the caller's title is blank.
        Intent intent = new Intent();
        intent.putExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                new WebViewConfig.Builder()
                        .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                        .url(config.getUrl())
                        .orientation(1)
                        .hasRefresh(false)
                        .hasBack(true)
                        .hasClose(false)
                        .toolbarStatus(1)
                        .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .build()
        );
        // The URL also goes in its own extra, because onCreate finishes at once when
        // readIntentData finds no URL.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(activity, WebViewActivity.class);

        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = (data != null && resultCode == RESULT_OK) ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingResult(pendingResult);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown hands the back key to super, which happens when there is no
        // page config or button info; back then always leaves instead of going back in web
        // history.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: readIntentData must run before initLayout, because the layout depends on
        // pageConfig's toolbar, and initViews must run before applyPageConfig, because the config
        // writes to those views. An empty URL finishes before any view exists, so webView and the
        // receivers stay null.
        super.onCreate(savedInstanceState);

        context = this;
        nativeBridge = new JsBridge(this);
        jsBridge = new JsBridge2(this);
        handler = new Timer2();

        readIntentData(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);

        // A recreated activity whose SDK has no token is finished, but finish takes effect only
        // after onCreate returns, so the rest of the setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }

        registerReceivers();
        // Registry callbacks are registered before the first load so that results arriving while
        // the page loads find their handlers.
        loadResolvedUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before it is destroyed; stopping the load,
        // disabling JavaScript and clearing history, content and child views come first. The
        // webView and receivers can be null when onCreate stopped early, hence the null checks.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!jsDisabled) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only when button info is present: with the intercept flag the back key loads a decoded
        // URL into the page instead of navigating; without it the key goes back in history, or
        // exits with the exit animation when there is none. This order differs from the back icon,
        // which checks history before the intercept flag.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early because the URL was empty.
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // ---- WebPageHost 接口 ----

    @Override
    public void showMessage(String message, int code) {
        // The script is the message and code joined between decoded pieces. It is loaded through
        // runOnUiThread because methods added with addJavascriptInterface are called on a
        // background thread, and WebView may only be used on the main thread.
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onReady() {
        // Acts only on the first call: it loads a decoded URL and switches on reloadOnResume, so
        // later resumes repeat that load.
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void handleNotify(boolean success, String reward) {
        // The four ad callbacks only forward to AdCallbackHolder with this webView; note that
        // onAdComplete maps to dispatchClose and onAdFailed to dispatchBack.
        AdCallbackHolder.dispatchResult(webView, success, reward);
    }

    @Override
    public void onAdClosed(String event, String data) {
        AdCallbackHolder.dispatchEvent(webView, event, data);
    }

    @Override
    public void onAdComplete() {
        AdCallbackHolder.dispatchClose(webView);
    }

    @Override
    public void onAdFailed() {
        AdCallbackHolder.dispatchBack(webView);
    }

    @Override
    public void pullVideo(int adType, String adConfigJson) {
        // Type 1 parses an AdPageConfig and opens RewardDialogActivity; type 2 parses an AdInfo
        // and opens PageAdActivity; any other type, or an empty string, does nothing. Any parse
        // failure, including a missing adConfig, returns silently before the delayed ad is
        // scheduled.
        if (adType == 1) {
            if (!StringUtils2.isEmpty(adConfigJson)) {
                try {
                    JSONObject json = new JSONObject(adConfigJson);
                    final AdPageConfig adPage = new AdPageConfig();
                    adPage.jsonToObject(json);
                    if (!StringUtils2.isEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPage);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay turns seconds into milliseconds, so adConfig.time 3 shows the
                    // video ad through jsBridge after 3000 ms.
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adPage.adConfig.adType, adPage.adConfig.adCode, null);
                        }
                    }, adPage.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(adConfigJson)) {
                try {
                    JSONObject json = new JSONObject(adConfigJson);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(json);

                    if (!StringUtils2.isEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, PageAdActivity.class);
                        startActivity(intent);
                    }

                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onConfigReceived(String json) {
        // Empty input keeps the current config. The JSON is parsed on the calling thread and
        // applied on the UI thread because applyPageConfig changes views. The layout is not chosen
        // again, since initLayout runs only in onCreate.
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, WindowChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    // ---- 自身方法 ----

    private void openImageChooser() {
        // Action and MIME type are decoded strings; the result comes back to onActivityResult with
        // FILE_CHOOSER_REQUEST_CODE. If starting the activity throws, the error is swallowed and
        // the stored callback stays unanswered.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * The drawable is created on first show and reused afterwards. Each show starts it and
     * schedules a hide, and any other visibility value stops it; exceptions are printed instead of
     * thrown.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after at most five seconds
                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        // Timer2 runs the task away from this call, so the hide is posted back to
                        // the main thread before it touches the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initLayout() {
        // A config with a toolbar selects the broswer2 layout, otherwise the broswer layout is
        // used; both must provide every id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        // The helper needs the webView, so it is created after the findViewById call; the handler
        // registered under a decoded name passes every call to handleIntercept.
        webViewHelper = new app.jsbridge2.JsBridge(getHostActivity(), webView);
        plugins.add(new JsHttpBridge());
        webViewHelper.registerHandler(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (params, callback) -> handleIntercept(params, callback)
        );

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIcon = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // errorView must be assigned before its reload button gets a listener below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge is injected both when a page starts and when it finishes, because a
                // new document drops earlier injected script.
                if (webViewHelper != null) {
                    webViewHelper.loadBridge();
                }
                updateLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webViewHelper != null) {
                    webViewHelper.loadBridge();
                }

                updateLoadingVisibility(View.GONE);
                // Ends any pull-to-refresh spinner once the load completes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int error, String description, String failingUrl) {
                super.onReceivedError(view, error, description, failingUrl);
                // The older overload reports only the numeric error; the request-based one below
                // reports failures of any resource and shows the same error page with the
                // request's URL.
                webView.showErrorPage(context, error, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so such pages never display.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs on a WebView background thread; it only records one header value into
                // referer and returns super, so the request itself proceeds unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL is kept in the WebView only when it starts with one of two decoded
                // prefixes and its host equals the current page's host. String.valueOf turns a
                // null current URL into the text null, so parsing does not throw and the hosts
                // simply differ. The stored referer is added as a header when one has been
                // captured.
                if ((url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Other schemes and other sites are handed to an external app
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                ComponentName componentName = intent.resolveActivity(WebViewActivity.this.getPackageManager());

                // Shows a toast when no app resolves the intent; both paths return true, so the
                // WebView never loads such a URL itself.
                if (componentName == null) {
                    ToastUtils2.showToast(WebViewActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // These overloads carry no @Override because older WebView versions call them as
            // hidden methods; each stores the callback and opens the same image chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }
        });

        // The interfaces are added before onCreate's first loadUrl, so the first page can see
        // them.
        addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge holding the webView and
        // nativeBridge, and are registered with LocalBroadcastManager, so only broadcasts sent
        // within this process reach them; onDestroy unregisters them.
        WebViewBridge helper = new WebViewBridge(webView, nativeBridge);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentDownloadFilter = new IntentFilter();
        intentDownloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentDownloadFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String windowConfigData = null;
        if (savedInstanceState != null) {
            // With saved state, each value falls back to the intent extra when the bundle lacks
            // its key; without saved state only the intent is read.
            windowConfigData = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            windowConfigData = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // pageConfig stays null when no config string is present, which selects the plain layout
        // and skips config handling.
        if (!StringUtils2.isEmpty(windowConfigData)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(windowConfigData, WindowChrome.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void loadResolvedUrl() {
        if (!StringUtils2.isEmpty(url)) {
            // Two callbacks are keyed by the URL's hash: the plain key loads a script built from
            // the result and the URL, and the key with a decoded prefix loads a decoded URL. Other
            // components reach this page through these keys, and notifyPageClosed removes both.
            resolvedUrl = RequestSigner.md5Hex(url);

            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // Runs last in onCreate, after the clients, interfaces, receivers and callbacks are in
        // place.
        webView.loadUrl(url);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, history goes back first and only an empty history checks the
                // intercept flag; without it, the button either goes back in history or exits.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            applyExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void notifyPageClosed() {
        // The close update is scheduled even when resolvedUrl is null, in which case the key ends
        // in the text null; the unregister step runs only when both the hash and the URL exist.
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void exitPage() {
        // Only the first call disables JavaScript and sends the close notification; every call
        // finishes the activity.
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    /**
     * Duplicates, judged by equals, are ignored; new plugins go after JsHttpBridge in the query
     * order.
     */
    public void addPlugin(BridgeMarker plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    // Hands the call to the plugins in order until one of them handles it
    private void handleIntercept(Map params, JsCallback callback) {
        // JsInvoker returns true when a plugin handled the call, which stops the loop; if no
        // plugin handles it, the callback is not called here.
        for (BridgeMarker p : plugins) {
            if (JsInvoker.invokeMethod(p, params, callback)) break;
        }
    }

    public void addJsInterfaces() {
        // jsBridge and nativeBridge are exposed to page scripts under two decoded names.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void applyPageConfig(WindowChrome config) {
        // With a toolbar, the toolbar colour, title, status bar colour and buttons follow the
        // config; hidden buttons become INVISIBLE and keep their space, and pull-to-refresh is
        // forced off. Without a toolbar, the status bar settings move the toolbar, hidden buttons
        // become GONE, and pull-to-refresh follows hasPullToRefresh. Any exception, such as a
        // colour string Color.parseColor rejects, is printed and the remaining steps are skipped.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar takes the toolbar colour, or a decoded default when none
                        // is set.
                        StringUtils2.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar is drawn over the content, so the toolbar is
                            // pushed down by the cutout height on devices with a cutout and by the
                            // status bar height otherwise.
                            StringUtils2.applyStatusBar(this, true, null, config.getStatusbar().isDark());

                            FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layout.topMargin = AppHelper.hasCutout(this) ? AppHelper.getCutoutHeight(this) : QfqDensityUtil.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layout);

                        } else {
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A normal status bar needs no offset, so the margin is reset to zero
                            // in case an earlier config set one.
                            layout.topMargin = 0;
                            toolbarLayout.setLayoutParams(layout);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull-to-refresh loads a decoded URL instead of calling
                                        // reload.
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebViewInstance() {
        // showMessage loads its script through this getter.
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public void setPendingResult(AppRequestInfo appRequestInfo) {
        // Runs the recent-usage check for the request right away; onActivityResult repeats it with
        // the stored value for request code 17.
        this.pendingResult = appRequestInfo;
        UsageAccessHelper.checkRecentUsage(appRequestInfo, this);
    }

    @Override
    public Fragment getFragment() {
        // Returns null because the host is an activity; getHostActivity and getActivity2 both
        // return this activity.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

}
