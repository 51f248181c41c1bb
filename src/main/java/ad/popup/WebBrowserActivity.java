/*
 * Hosts an in-app web page whose toolbar, status bar and buttons follow a WindowChrome config, and
 * connects the page to native code through two JavaScript interfaces and a handler-based JsBridge.
 * onCreate reads the url and config JSON from the saved state or the launching Intent and finishes
 * at once if the url is empty. It then picks a layout by whether the config has a toolbar, builds
 * the views, applies the config, registers two local broadcast receivers and two CallbackRegistry
 * callbacks keyed by the url's MD5, and loads the url. Links stay in this view only when their
 * host matches the current page; other links become an outgoing Intent. The page calls back
 * through the host methods (onReady, onConfigReceived, showMessage, pullVideo and the ad result
 * methods), and the closed flag lets registry cleanup run from exitPage or from onDestroy but not
 * both.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import ad.sdk.model.WebViewConfig;
import ad.sdk.model.WindowChrome;
import ads.model.AdInfo;
import ads.model.AdPageConfig;
import ads.model.AppRequestInfo;
import app.ad.splash.OrientationBaseActivity;
import ad.popup.PageAdActivity;
import ad.dialog.ui.RewardDialogActivity;
import app.web.widgets.BrowserWebView;
import app.web.widgets.NetworkErrorView;
import web.share.WebViewBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ActivityHost;

import app.webview.bridge.JsBridge;
import app.webview.bridge.BridgeMarker;
import app.jsbridge2.JsCallback;
import app.webview.bridge.JsHttpBridge;
import app.webview.bridge.JsInvoker;

import app.widget.LoadingDrawable;

import app.config4.StringDecoder;

import app.analytics.CallbackRegistry;
import app.analytics.Timer2;
import callbacks.AdCallbackHolder;

import app.jsbridge.JsBridge2;

import app.ads3.AppHelper;
import vch.qqf.common.utils.QfqDensityUtil;

import app.web.WebPageHost;

import uaad.AdSdkManager;

import app.util10.JsonUtils;
import app.util10.RequestSigner;
import app.util10.StringUtils2;
import app.util10.ToastUtils2;
import app.util10.UsageAccessHelper;

/**
 * Acts as both WebPageHost and ActivityHost; the JsBridge, app.jsbridge.JsBridge and JsBridge2
 * instances are all given this activity when they are built.
 */
public class WebBrowserActivity extends OrientationBaseActivity implements WebPageHost, ActivityHost {

    private RelativeLayout toolbarLayout;
    private BrowserWebView webView;
    private String url;
    /**
     * MD5 hex of url, set in loadCachedPage; it stays null if url was empty, and clearPageCache
     * checks that before unregistering.
     */
    private String cacheKey;
    private TextView titleTv;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private Context context;
    /**
     * Timer2 used for delayed work: the 5000 ms loading-icon timeout and the delayed video-ad
     * calls in pullVideo.
     */
    private Timer2 handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed from the launching Intent or saved state, and replaced whenever the page sends a new
     * config through onConfigReceived; when it is null, back handling falls back to plain history
     * navigation.
     */
    private WindowChrome pageConfig;
    /**
     * Both receivers are kept so onDestroy can unregister them; they stay null when onCreate
     * finishes early for an empty url.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private app.jsbridge.JsBridge jsInterface;
    private JsBridge2 videoAdBridge;
    /**
     * Set once by onReady; after that, every onResume loads a decoded URL into the page.
     */
    private boolean loaded = false;
    /**
     * Makes exitPage's JavaScript shutdown and cache cleanup happen once, and tells onDestroy
     * whether cleanup still has to run.
     */
    private boolean closed = false;
    private LoadingDrawable loadingDrawable;
    /**
     * uploadMessage serves the single-URI openFileChooser forms and filePathCallback serves
     * onShowFileChooser; onActivityResult answers filePathCallback first and clears whichever it
     * answers.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of a request header captured in shouldInterceptRequest, replayed as an extra
     * header on same-host navigations.
     */
    private String referer;
    /**
     * Remembered so that a result with request code 17 can repeat the usage check with the same
     * info.
     */
    private AppRequestInfo shareInfo;

    /**
     * onActivityResult matches this code to send the picker result to whichever file callback is
     * waiting.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Handler-based bridge; the single handler registered in initViews hands each call to the
     * plugins list.
     */
    private JsBridge jsBridge;
    /**
     * Tried in insertion order; JsHttpBridge is added first in initViews, and addPlugin skips
     * entries already present.
     */
    private final List<BridgeMarker> plugins = new ArrayList<>();

    /**
     * Builds a fixed config from the caller's title and url (orientation 1, back button shown,
     * refresh and close hidden, toolbar status 1) and passes the built config and the url as
     * Intent extras. A blank title becomes an empty string rather than null. Extra keys and the
     * status bar color come from StringDecoder.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                , builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * The page lives directly in this activity, so no fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Applies a WindowChrome in one of two modes. With a toolbar section, hidden buttons become
     * INVISIBLE so they keep their space, and pull-to-refresh is turned off. Without one, the
     * statusbar section decides whether content draws under the status bar, and hidden buttons
     * become GONE. A null config does nothing. Any exception, such as a color string
     * Color.parseColor rejects, is printed and stops the remaining steps, leaving the views partly
     * updated.
     */
    public void applyPageConfig(WindowChrome windowChrome) {
        if (windowChrome != null) {
            try {
                if (windowChrome.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource;
                    // otherwise the string must parse with Color.parseColor, for example #FF3366.
                    if (StringUtils2.isEmpty(windowChrome.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(windowChrome.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(windowChrome.getToolbar().getTitle())) {
                        this.titleTv.setText(windowChrome.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar's color, or a decoded default when the
                    // toolbar has none.
                    if (StringUtils2.isEmpty(windowChrome.getToolbar().getToolbarBgColor())) {
                        StringUtils2.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.applyStatusBar(this, false, windowChrome.getToolbar().getToolbarBgColor(), false);
                    }
                    if (windowChrome.getButtonInfo() != null) {
                        if (windowChrome.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        if (windowChrome.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (windowChrome.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In toolbar mode, pull-to-refresh is always passed false, whatever the
                        // button info says.
                        if (swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar lets the page draw under it, so the toolbar is
                    // pushed down by the cutout height on devices with a cutout, or by the status
                    // bar height otherwise.
                    if (windowChrome.getStatusbar() != null) {
                        if (windowChrome.getStatusbar().isPenetrable()) {
                            StringUtils2.applyStatusBar(this, true, (String) null, windowChrome.getStatusbar().isDark());

                            // The cast requires the toolbar's parent to use FrameLayout params;
                            // any other parent type throws ClassCastException, and the outer catch
                            // then skips the rest of the config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = (AppHelper.hasCutout(this) ? AppHelper.getCutoutHeight(this) : QfqDensityUtil.getStatusBarHeight(this));
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(windowChrome.getStatusbar().getStatusbarColor())) {
                                StringUtils2.applyStatusBar(this, false, windowChrome.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to 0, undoing the
                            // margin from an earlier penetrable config that arrived through
                            // onConfigReceived.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (windowChrome.getButtonInfo() != null) {
                        if (windowChrome.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (windowChrome.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (windowChrome.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is honored only in this no-toolbar branch; a swipe
                            // loads a decoded URL rather than calling reload.
                            if (windowChrome.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception n) {
                n.printStackTrace();
            }
        }
    }

    // 显示/隐藏加载动画，显示后5秒自动隐藏
    private void updateLoadingVisibility(int visibility){
        // Each VISIBLE call posts its own 5000 ms hide and none are cancelled, so the icon
        // disappears 5 s after the earliest pending start unless onPageFinished hides it first.
        // The drawable is created on first show and reused after that.
        try{
            loadingIv.setVisibility(visibility);

            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // The delayed hide goes back through runOnUiThread because the view may be changed
                // only on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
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
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * JavaScript is switched off before finishing so page scripts stop running during teardown; a
     * second call skips cleanup and only calls finish again.
     */
    private void exitPage(){
        if(!closed){
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }

        this.finish();
    }

    /**
     * Close always leaves the page, ignoring history and any back interception.
     */
    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only animates the tapped icon; reload reissues the current page
                // load.
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);

                webView.reload();
            }
        };
    }

    /**
     * When button info exists, back walks history first and, only at the start of history, either
     * loads the decoded intercept URL or exits. Without a config it is history, then exit.
     * onKeyDown checks the intercept flag before history, so the hardware key and this button can
     * behave differently.
     */
    private View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig != null && pageConfig.getButtonInfo() != null){
                    if(!webView.canGoBack()){
                        if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }else{
                            exitPage();
                            applyExitAnimation();
                        }
                    }else{
                        webView.goBack();
                    }
                }else{
                    if(webView.canGoBack()){
                        webView.goBack();
                    }else{
                        exitPage();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Bound to the error view's reload button; onPageStarted hides the error view again when the
     * reload begins.
     */
    private View.OnClickListener createRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Must run after setLayoutByToolbar, because every view is found by id, and before
     * applyPageConfig, which reads these fields. It attaches the WebView and chrome clients, then
     * exposes the two JavaScript interfaces.
     */
    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (BrowserWebView) findViewById(R.id.tbsWebview);
        this.jsBridge = new JsBridge(this.getHostActivity(), webView);
        // JsHttpBridge goes in first, so it gets the first chance at every bridged call.
        plugins.add(new JsHttpBridge());

        jsBridge.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchPluginResponse(map, callback);
        });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so showErrorPage can use it; the reload-button
        // listener below needs it to be non-null.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // loadBridgeScript is called at both the start and the finish of every load.
                if(jsBridge != null){
                    jsBridge.loadBridgeScript();
                }
                updateLoadingVisibility(View.GONE);
                // Stops the swipe spinner left running by a pull-to-refresh load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if(jsBridge != null){
                    jsBridge.loadBridgeScript();
                }
                updateLoadingVisibility(View.VISIBLE);
                // A new load hides any error view left from an earlier failure.
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError( WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                BrowserWebView browserWebView = WebBrowserActivity.this.webView;
                // Passes the error code and failing request URL to showErrorPage; the
                // four-argument overload below handles the older callback form the same way.
                browserWebView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Only observes requests: it records a header value when present and then returns
                // the default response, so loading is not altered here.
                final String url = request.getUrl().toString();
                final Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            // Staying in this view also requires the URL to start with one of two decoded
            // prefixes. Returning true in every case means the WebView never loads a URL on its
            // own; both branches do their own handling. String.valueOf keeps a null current URL
            // from throwing.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只有页面自身主机的地址在带原生桥的本视图内打开，其他站点交给外部应用
                if ((url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // The captured header is added only when one exists; otherwise the
                    // extra-header map is sent empty.
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }else{
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity can handle the Intent, a decoded toast is shown instead of
                    // startActivity throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserWebView browserWebView = WebBrowserActivity.this.webView;
                browserWebView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        // Every file-chooser form stores its callback and opens the same image picker;
        // onShowFileChooser returns true to tell the WebView the callback will be answered later.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                            FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                WebBrowserActivity.this.launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.launchImagePicker();
            }
        });
        addJsInterfaces();
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * jsInterface and videoAdBridge are built before initViews, because addJsInterfaces at its end
     * registers them. restoreState must come before setLayoutByToolbar, because the layout choice
     * reads pageConfig.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        this.jsInterface = new app.jsbridge.JsBridge(this);
        this.videoAdBridge = new JsBridge2(this);

        this.handler = new Timer2();

        restoreState(savedInstanceState);

        // Without a url there is nothing to show, so the activity closes before any layout is set.
        if (StringUtils2.isEmpty(url)) {
            this.finish();
            return;
        }

        applyEnterTransition();

        setLayoutByToolbar();
        initViews();
        applyPageConfig(pageConfig);

        // finish only schedules closing, so the rest of onCreate still runs; onDestroy later
        // unregisters the receivers registered below.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            this.finish();
        }

        registerReceivers();
        loadCachedPage();
        loadPage();
    }

    /**
     * Registers two callbacks under the url's 32-character MD5 hex. The plain key receives HTML
     * and loads a URL built from a decoded prefix, the HTML, the page url and decoded separators.
     * The prefixed key ignores its payload and loads a fixed decoded URL. clearPageCache removes
     * both under the same keys.
     */
    private void loadCachedPage() {
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = RequestSigner.md5Hex(url);

            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String html) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + html
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String html) {
                    WebBrowserActivity.this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Runs after the cache callbacks are registered, so a cached result delivered during loading
     * finds them.
     */
    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Both receivers are inner classes of one WebViewBridge built on this WebView and jsInterface.
     * LocalBroadcastManager delivers only broadcasts sent within this process.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsInterface);
        // 注册下载进度的广播
        this.downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter progressDownloadFilter = new IntentFilter();
        progressDownloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, progressDownloadFilter);

        this.wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver,
                wxShareFilter);
    }

    /**
     * The saved bundle wins; for each key missing from it, the Intent extra serves as the default,
     * so a recreated activity still gets its url. Config JSON is parsed only when non-empty,
     * leaving pageConfig null otherwise, and a Gson parse exception is not caught here.
     */
    private void restoreState(@Nullable Bundle savedInstanceState){
        String configJson;
        if (null != savedInstanceState) {
            configJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, WindowChrome.class);
        }
    }

    /**
     * The WebView is detached from its parent before it is stopped, cleared and destroyed.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            final ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        // Receivers are unregistered only if they were registered, which covers onCreate's early
        // return for an empty url.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        // Registry cleanup runs here only if exitPage has not already done it.
        if (!closed) {
            clearPageCache();
        }

        super.onDestroy();
    }

    /**
     * Schedules a null update for the prefixed key, then unregisters both keys from
     * loadCachedPage; the unregister step is skipped when cacheKey was never set.
     */
    private void clearPageCache(){
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);

        if(cacheKey != null && !StringUtils2.isEmpty(url)){
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + cacheKey);
        }
    }

    /**
     * Takes over back only when a config with button info exists, checking in this order:
     * intercept URL, then history, then exit. Every other key, and back without that config, goes
     * to super, which reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(pageConfig != null && pageConfig.getButtonInfo() != null){
            if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the paused WebView; once the page has signalled ready, each return to the foreground
     * loads a decoded URL into it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if ((this.loaded)) {
                this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reached by back without a button-info config; it exits without the applyExitAnimation call
     * that the back button and key paths make.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Places the message and duration between three decoded fragments, for example message Saved
     * and duration 2000, then loads the result on the UI thread, since loadUrl must run there.
     */
    @Override
    public void showMessage(String message, int duration) {
        final String urlToLoad = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + duration
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(urlToLoad);
            }
        });
    }

    /**
     * Called from initViews before the first loadUrl, so the first page already sees both
     * interfaces under their decoded names.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.videoAdBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs once: the flag blocks repeats and also turns on the reload-on-resume in onResume.
     */
    @Override
    public void onReady() {
        if(!loaded) {
            loaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Opens a picker with a decoded action and type over the external images content URI. Any
     * failure, including no activity to handle it, is swallowed, and the stored file callback then
     * stays pending.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, WebBrowserActivity.REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception t) {

        }
    }

    /**
     * Answers onShowFileChooser's callback with a Uri array, or with null when the user cancelled
     * or no data came back.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(final int requestCode, final int ret, final Intent data) {
        if (requestCode == WebBrowserActivity.REQUEST_CODE_FILE_CHOOSER && this.filePathCallback != null) {
            Uri[] results = null;

            // Check that the response is a good one
            if (ret == RESULT_OK) {
                if (data != null) {
                    final String dataString = data.getDataString();
                    final android.content.ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        // One entry per clip item when several files are returned.
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            android.content.ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // A non-null data string replaces the clip array; for example, two clip items
                    // plus a data URI give a single entry.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            // The callback is cleared after answering so a later result cannot reach it again.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    /**
     * The array callback takes priority through handleFileResult; otherwise the single-URI
     * callback gets data.getData(), or null on cancel or missing data. A result for a picker
     * request with no waiting callback is dropped.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WebBrowserActivity.REQUEST_CODE_FILE_CHOOSER) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (this.filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkUsageAccess(this.shareInfo);
        }
    }

    /**
     * Stores the info before checking so that a later result with request code 17 can repeat the
     * check.
     */
    public void checkUsageAccess(AppRequestInfo infoData) {
        this.shareInfo = infoData;
        UsageAccessHelper.checkRecentUsage(infoData, this);
    }

    /**
     * These four callbacks pass ad outcomes to the page through AdCallbackHolder, using this
     * WebView.
     */
    @Override
    public void handleNotify(boolean success, String msg) { AdCallbackHolder.dispatchResult(webView, success, msg); }

    @Override
    public void onAdClosed(String type, String msg) { AdCallbackHolder.dispatchEvent(webView, type, msg); }

    @Override
    public void onAdFailed() { AdCallbackHolder.dispatchBack(webView); }

    @Override
    public void onAdComplete() { AdCallbackHolder.dispatchClose(webView); }

    /**
     * type 1 opens RewardDialogActivity with an AdPageConfig; type 2 opens PageAdActivity with an
     * AdInfo; any other type or empty JSON does nothing. adConfig.time is scaled by 1000 into
     * milliseconds, so a time of 3 shows the video ad 3000 ms later. An exception at any step,
     * such as malformed JSON, silently skips the remaining steps.
     */
    @Override
    public void pullVideo(final int type, final String json) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final AdPageConfig adPage = new AdPageConfig();
                    adPage.jsonToObject(jsonObject);
                    if(!StringUtils2.isEmpty(json)){
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPage);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delayed runnable reads adType and adCode from the config parsed above
                    // and asks videoAdBridge to show that ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.this.videoAdBridge.showVideoAdWithType(
                                    adPage.adConfig.adType, adPage.adConfig.adCode, null);
                        }
                    }, adPage.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    final JSONObject jsonObject2 = new JSONObject(json);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject2);
                    if(!StringUtils2.isEmpty(json)){
                        final Intent intent2 = new Intent();
                        intent2.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent2.setClass(this, PageAdActivity.class);
                        startActivity(intent2);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebBrowserActivity.this.videoAdBridge.showVideoAdWithType(
                                    adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * Parses on the calling thread and applies on the UI thread; empty JSON is ignored and the old
     * config kept. The layout chosen in onCreate is not picked again, so a toolbar section
     * arriving here styles the current layout.
     */
    @Override
    public void onConfigReceived(final String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(json, WindowChrome.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.applyPageConfig(WebBrowserActivity.this.pageConfig);
            }
        });
    }
    /**
     * Must run before initViews; a config with a toolbar section selects the second layout, and
     * either layout must hold every id initViews looks up.
     */
    private void setLayoutByToolbar(){
        if(pageConfig != null && pageConfig.getToolbar() != null){
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Entries already in the list, by equals, are ignored, so a plugin is offered each call only
     * once.
     */
    public void addPlugin(BridgeMarker plugin) {
        if (!this.plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    /**
     * Offers the call to each plugin in order and stops at the first one for which
     * JsInvoker.invokeMethod returns true; if none does, cb is never answered from here.
     */
    private void dispatchPluginResponse(Map args, JsCallback cb) {
        for (BridgeMarker plugin : plugins) {
            boolean success = JsInvoker.invokeMethod(plugin, args, cb);
            if (success) break;
        }
    }
}
