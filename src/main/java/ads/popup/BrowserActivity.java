/*
 * Hosts one web page in a full-screen WebView. The page is driven by a title-bar config parsed
 * from JSON and by a URL, both read from the launching intent or from saved state. onCreate reads
 * these, finishes at once if the URL is empty, then inflates a layout, binds views and clients,
 * applies the config, registers two local broadcast receivers and loads the page. After that, the
 * page's scripts call back through the host interfaces to push a new config, inject scripts,
 * forward ad events into the page, or open ad dialogs followed by a delayed video ad. The
 * `exiting` flag links exitBrowser and onDestroy, so their Analytics cleanup in clearWebCache runs
 * at most once between them.
 */
package ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import ads.config.TitleBarConfig;
import ads.config.WebPageParams;
import ad.model.AdDetail;
import ad.model.TextAdDetail;
import ad.model.CallbackInfo;
import app.web.widgets.RefreshWebView;
import web.share.WebViewBridge;
import com.app.sdk.core.ui.base.ScreenOrientationActivity;
import app.coindialog.CoinPullDialogActivity;
import app.coindialog.VideoAdDialogActivity;

import app.ads.Analytics;
import app.ads.LockedHandler;
import callbacks.AdCallbackHolder;

import app.ads.ActivityHost;
import app.web.WebPageHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.crypto.StringDecoder;

import uaad.AdSdkManager;

import app.widget.LoadingDrawable;

import app.page.PageHost;

import app.util.Encryptor;
import app.util10.UsageAccessHelper;
import app.util.StringUtils2;
import app.util.StringUtils3;
import app.util.ToastUtils2;

import app.ads3.AppHelper;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Serves as both WebPageHost and ActivityHost for the two JavaScript bridges; the host accessors
 * return this activity itself.
 */
public class BrowserActivity extends ScreenOrientationActivity implements WebPageHost, ActivityHost {
    /**
     * Request code that onActivityResult uses to tell a file-picker result apart from request code
     * 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Null until a non-empty JSON config is parsed in readArguments or onConfigReceived; while it
     * is null, the plain layout is used and back handling ignores any interception.
     */
    private TitleBarConfig config;
    /**
     * Set once by onReady; from then on every onResume injects a decoded script URL into the page.
     */
    private boolean needsReload = false;
    /**
     * url is the raw page address from the extras; resolvedUrl is its Encryptor output, used as
     * the Analytics key in loadPageContent and clearWebCache; referer holds the last referer
     * header seen in shouldInterceptRequest.
     */
    private String url,resolvedUrl,referer;
    /**
     * Assigned to this in onCreate and used for animations and error pages.
     */
    private Context context;

    private RefreshWebView webView;
    private ImageView backIv, closeIv, refreshIv,loadingIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    private JsBridge jsInterface;
    private JsBridge2 videoAdHelper;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; they stay
     * null if onCreate finished early.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Kept so that a result for request code 17 can re-run setResultListener with the same
     * listener.
     */
    private CallbackInfo resultListener;
    /**
     * Runs the delayed tasks: the loading-indicator timeout and the video ads started after a
     * dialog.
     */
    private LockedHandler handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created lazily the first time the loading indicator is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;

    public BrowserActivity() {
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * No fragment hosts this page, so callers that ask for one get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Rebuilds the caller's params with fixed defaults: orientation 1, back button shown, close
     * and refresh hidden, toolbar status 1, and a decoded status bar color. It then stores the
     * built params and the raw URL under two decoded extra keys and starts this activity from the
     * given one.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title is normalized to an empty string, so the builder never receives a blank or
        // missing title.
        builder.title(StringUtils3.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Fills config and url before any view exists; onCreate checks url right after this call.
     */
    private void readArguments(@Nullable Bundle savedInstanceState){
        String json = null;
        // When restoring, each value is read from the bundle, with the launching intent's extra as
        // the default if the bundle lacks the key.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing JSON leaves config null, which selects the plain layout in
        // applyLayout.
        if (!StringUtils2.isEmpty(json)) {
            config = new Gson().fromJson(json, TitleBarConfig.class);
        }
    }

    private void applyOpenTransition(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config that contains a toolbar section selects the second layout; a null config or a
     * missing toolbar selects the plain one.
     */
    private void applyLayout() {
        if (config != null && config.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    /**
     * Must run after applyLayout, because every findViewById here depends on the content view it
     * set. It also attaches the WebView clients and, as its last step, the JavaScript interfaces.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyConfig can enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The WebView keeps a reference to the error view so that showErrorPage can display it,
        // and onPageStarted can hide it again.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the refresh spinner too, which is how a pull-to-refresh started in
                // applyConfig ends.
                setLoadingVisibility(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides any error view left by an earlier failure before the new load shows its
                // own state.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                String placeUrl = request.getUrl().toString();
                // The URL of the request that failed is passed to the error page together with the
                // error code.
                webView.showErrorPage(context, error.getErrorCode(), placeUrl);
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that load instead of proceeding.
                handler.cancel();
            }
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Does not replace any response. It only records the referer header of each
                // request that carries one, so shouldOverrideUrlLoading can forward it.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Opens the link outside the WebView when it starts with neither of two decoded
                // prefixes, or when its host differs from the current page's host. If the WebView
                // has no URL yet, String.valueOf yields "null", whose parsed host is null, so any
                // link that has a host goes outside.
                if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity can handle the link, a decoded toast message is shown
                    // instead of starting the intent, which would otherwise throw
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showMessage(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK lets the handling app start in its own task rather than on top
                        // of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true stops the WebView from navigating to a link that was handed
                    // to another app.
                    return true;
                }
                // Same-host links are loaded by hand so the last captured referer can be sent as a
                // header; without a referer, the same load runs with an empty header map.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                // True because loadUrl has already started the navigation.
                return true;
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These three overloads store a single-URI callback that onActivityResult answers with
            // one URI or null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImageChooser();
            }
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                openImageChooser();
            }
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImageChooser();
            }
        });
        // The interfaces are added before any page loads, so scripts on the first page can already
        // reach them.
        addJsInterfaces();
    }

    /**
     * Runs only when url is non-empty. It derives resolvedUrl and registers two Analytics config
     * callbacks: one under resolvedUrl, one under a decoded prefix plus resolvedUrl. Both keys are
     * removed again in clearWebCache.
     */
    private void loadPageContent(){
        if (!StringUtils2.isEmpty(url)) {
            resolvedUrl = Encryptor.encrypt(url);
            Analytics.getInstance().fetchConfig(resolvedUrl , new Analytics.ConfigCallback() {
                @Override
                public void onConfig(String value) {
                    // Builds a script URL from decoded pieces around the received value and the
                    // raw url, then loads it into the current page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Under the second key, the received value is ignored and a fixed decoded URL is
            // loaded.
            Analytics.getInstance().fetchConfig(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl , new Analytics.ConfigCallback() {
                @Override
                public void onConfig(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Loads the raw url with no extra headers; onCreate calls it after loadPageContent, so both
     * callbacks are registered before the page starts.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }


    /**
     * Both receivers are inner instances of one WebViewBridge bound to the WebView and
     * jsInterface, so this must run after bindViews and after jsInterface is created. Each
     * receiver listens for a single decoded action through LocalBroadcastManager.
     */
    private void registerReceivers() {
        WebViewBridge wsh = new WebViewBridge(webView, jsInterface);
        downloadReceiver = wsh.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = wsh.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    /**
     * History comes first: the page goes back if it can. At the first page, a config whose button
     * info asks to intercept back gets a decoded script injected instead of closing; in every
     * other case, the browser exits with the exit transition.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String callbackJs = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // The page itself decides what happens next, and the activity stays open.
                        if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(callbackJs);
                        } else {
                            exitBrowser();
                            applyExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        applyExitTransition();
                    }
                }

            }

        };
    }
    /**
     * Close skips history and interception and always exits.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                applyExitTransition();
            }
        };
    }
    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }


    /**
     * File-picker results go to whichever callback is pending, preferring the multi-URI one. The
     * single-URI callback receives the data URI only for RESULT_OK with data, and null otherwise,
     * so a cancelled pick still answers the page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Neither callback pending means no page asked for a file, and the result is dropped.
            if (fileCallback != null || fileChooserCallback != null) {
                Uri result = null;
                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }
                if (fileChooserCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == 17){
            // Request code 17 re-applies the stored listener, which runs the usage check again.
            setResultListener(resultListener);
        }
    }
    /**
     * fileChooserCallback is set by onShowFileChooser and fileCallback by openFileChooser; each is
     * cleared after it is answered, so a null value means no request is pending.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    private ValueCallback<Uri> fileCallback;
    /**
     * Builds the URI array from the result intent; on a cancel or a missing intent it passes null.
     * The callback is always invoked and then cleared.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallback != null) {
            Uri[] result = null;

            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Each clip item's URI is copied in order; for example, two picked images without
                // a data string give a two-element array.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A non-null data string replaces any clip-data array with a single-element array.
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(result);
            fileChooserCallback = null;
        }
    }



    /**
     * Asks for an image through a decoded action and a decoded MIME type on the external images
     * collection. Any exception from starting it is caught and ignored.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }
    /**
     * Reached through super.onKeyDown when onKeyDown does not handle the back key, that is, when
     * there is no config or no button info; the browser then closes without going back in history.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * True once exitBrowser has run its cleanup; onDestroy reads it to skip a second
     * clearWebCache.
     */
    private boolean exiting = false;
    /**
     * The first call turns JavaScript off and removes the Analytics callbacks; every call finishes
     * the activity.
     */
    private void exitBrowser() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * Order matters: the bridges and handler come first, then the arguments; then layout, views
     * and config, because applyConfig needs bound views; then receivers, because they need the
     * WebView and jsInterface; then loading.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        videoAdHelper = new JsBridge2(this);
        handler = new LockedHandler();
        readArguments(savedInstanceState);
        // Finishing before the layout is set leaves webView and both receivers null, which
        // onDestroy allows for.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyOpenTransition();
        applyLayout();
        bindViews();
        applyConfig(config);

        // A restored instance finishes when AdSdkManager reports no token.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        // Receivers are registered before any page loads.
        registerReceivers();
        loadPageContent();
        loadInitialUrl();

    }

    /**
     * Detaches the callback under the prefixed key by setting it to null. If loadPageContent has
     * run, it also removes both keys. If resolvedUrl is still null, the first key ends in the text
     * "null" through string concatenation.
     */
    private void clearWebCache() {
        Analytics.getInstance().setConfigCallback( StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // The removals run only when resolvedUrl was set, which happens only for a non-empty url.
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            Analytics.getInstance().remove( resolvedUrl );
            Analytics.getInstance().remove( StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl );
        }
    }

    /**
     * Tears down the WebView, unregisters the receivers, then runs clearWebCache unless
     * exitBrowser already did; super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before it is stopped, cleared and destroyed.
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
        // A null receiver means registerReceivers never ran, so there is nothing to unregister.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that bypassed exitBrowser, for example when the system finishes the
        // activity.
        if (!exiting) {
            clearWebCache();
        }

        super.onDestroy();
    }

    /**
     * Handles only the back key, and only when the config has button info. Interception wins over
     * history, history wins over exiting, and each of these returns true. Everything else falls
     * through to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        String callbackJs = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            if (config.getButtonInfo() != null) {
                // Unlike the back button, the key intercepts even when the WebView could go back.
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(callbackJs);
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        // No history is left and there is no interception, so the browser exits
                        // with the transition.
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            exitBrowser();
                            applyExitTransition();
                            return true;
                        }
                    }
                }
            }

        }
        // For the back key without config or button info, this leads to onBackPressed and an
        // immediate exit.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The WebView may be null if onCreate finished before binding views.
     */
    @Override
    public void onResume() {
        super.onResume();
        WebView webView1 = getWebView();
        if (webView1!=null){
            webView1.onResume();
            // Once onReady has fired, the decoded script is injected again on every return to the
            // foreground.
            if (needsReload){
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Splits on whether a toolbar section exists. With a toolbar, hidden buttons become INVISIBLE
     * and pull-to-refresh stays off. Without one, the status bar mode sets the toolbar's top
     * margin, hidden buttons become GONE, and pull-to-refresh follows the button info. Any
     * exception, such as an unparsable color, is printed, and the remaining steps are skipped.
     */
    public void applyConfig(TitleBarConfig config) {
        if (config == null)
            return;
        try {
            if (config.getToolbar() != null) {//toolbar存在时
                //设置标题栏背景色
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));

                } else {
                    // Color.parseColor throws IllegalArgumentException for a malformed color
                    // string, which the catch at the end handles.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                //设置标题文字
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                //设置状态栏颜色
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // Without a toolbar color, the status bar gets a decoded default color.
                    StringUtils2.setStatusBarColor(BrowserActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBarColor(BrowserActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the layout, unlike the GONE used
                        // in the no-toolbar branch.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // With a toolbar, pull-to-refresh is kept disabled whatever the config
                        // says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {//toolbar不存在时
                if (config.getStatusbar() != null) {
                    // In immersive mode the status bar is made transparent, and the toolbar is
                    // pushed down by the cutout height when a cutout exists, otherwise by the
                    // status bar height.
                    if (config.getStatusbar().isPenetrable()) {//设置沉浸时
                        StringUtils2.setStatusBarColor(BrowserActivity.this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The cast assumes the toolbar's parent is a FrameLayout; any other
                        // LayoutParams type throws, and the catch below handles it.
                        flp.topMargin = AppHelper.hasCutout(this) ? AppHelper.getCutoutHeight(this) : QfqDensityUtil.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(flp);
                    } else {//不沉浸，设置状态栏颜色
                        // The status bar color changes only when one is given; in this mode the
                        // toolbar margin is reset to 0.
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor()))
                            StringUtils2.setStatusBarColor(BrowserActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        flp.topMargin = 0;
                        toolbarLayout.setLayoutParams(flp);
                    }
                }
                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Enables pull-to-refresh; a pull injects a decoded script instead of
                        // reloading, and onPageFinished clears the spinner.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e){
            // Errors are only printed, so a partly applied config leaves the earlier changes in
            // place.
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Showing starts the animated drawable and schedules a forced hide; hiding stops the drawable.
     * The drawable is created on the first show, so a hide before any show throws inside the try
     * and is caught.
     */
    private void setLoadingVisibility(int visibility){
        try{
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility()==View.VISIBLE){
                if (loadingDrawable==null){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timeout hops to the UI thread through runOnUiThread, whatever thread
                        // LockedHandler runs the task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                },5000);
            } else {
                // Each show posts its own timeout, and earlier timeouts still fire, so a hide may
                // come five seconds after an older show.
                loadingDrawable.stop();
            }
        }catch (Exception e){
           e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String script,int callbackId) {
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void handleNotify(boolean isShow, String titleText) {
        // Passes the show flag and title text to the page through AdCallbackHolder.
        AdCallbackHolder.dispatchResult(webView,isShow,titleText);
    }


    @Override
    public void onAdClosed(String methodCall, String params) {
        AdCallbackHolder.dispatchEvent(webView,methodCall,params);
    }

    public void addJsInterfaces() {
        // Both bridges are exposed under decoded names; this method is called only at the end of
        // bindViews.
        webView.addJavascriptInterface(videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdComplete() {
        // A completed ad is reported to the page through dispatchClose.
        AdCallbackHolder.dispatchClose(webView);
    }

    @Override
    public void onAdFailed() {
        // A failed ad is reported to the page through dispatchBack.
        AdCallbackHolder.dispatchBack(webView);
    }

    @Override
    public void pullVideo(int actionType, String data) {
        // Empty data does nothing for either type.
        if (actionType==1){
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is in milliseconds; for example, a time of 3 gives 3 × 1000 = 3000
                    // ms before the video ad starts.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(adDetail.adConfig.adType,adDetail.adConfig.adCode,null);
                        }
                    },adDetail.adConfig.time*1000);

                } catch (Exception e){

                }

            }
        } else  if (actionType==2){
            // Same flow as type 1, but it parses into a TextAdDetail and opens
            // VideoAdDialogActivity.
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    TextAdDetail textAdDetail = new TextAdDetail();
                    textAdDetail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAdDetail);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(textAdDetail.adConfig.adType,textAdDetail.adConfig.adCode,null);
                        }
                    },textAdDetail.adConfig.time*1000);

                } catch (Exception e){

                }

            }
        }
    }

    @Override
    public void onConfigReceived(String config) {
        // An empty config is ignored, and the current config stays in effect.
        if (StringUtils2.isEmpty(config)){
            return;
        }
        // The field is replaced at once, so back handling follows the new config even before
        // applyConfig runs.
        this.config = new Gson().fromJson(config, TitleBarConfig.class);
        // View changes are posted to the UI thread; the layout inflated in onCreate is kept, only
        // its views are updated.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(BrowserActivity.this.config);
            }
        });
    }


    public void setResultListener(CallbackInfo result) {
        // Stores the listener so that request code 17 can re-apply it, then runs the usage check
        // for it.
        this.resultListener = result;
        UsageAccessHelper.checkRecentUsage(result, this);
    }

}
