/*
 * Shows one web page in a swipe-refreshable WebView under a configurable toolbar, and serves as
 * the host that the JavaScript bridges and ad callbacks call back into. onCreate reads a URL and a
 * JSON title-bar config from saved state or the intent, picks a layout, wires views and clients,
 * registers local broadcast receivers, starts config fetches keyed by the encrypted URL, and then
 * loads the page. Later, the page can replace the toolbar config, ask for image picks that return
 * through onActivityResult, and schedule reward-ad dialogs through pullVideo. The closed flag lets
 * closeWebPage and onDestroy share a single cleanup of the analytics entries.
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.core.R;
import ads.config.TitleBarConfig;
import ads.config.WebPageParams;
import ad.model.AdDetail;
import ad.model.TextAdDetail;
import ad.model.CallbackInfo;
import app.web.widgets.NetworkErrorView;
import ads.webview.SwipeWebView;
import web.share.WebViewBridge;
import com.app.sdk.core.ui.base.ScreenOrientationActivity;
import app.coindialog.CoinPullDialogActivity;
import app.coindialog.VideoAdDialogActivity;

import app.ads.Analytics;
import callbacks.AdCallbackHolder;
import app.ads.LockedHandler;

import app.web.WebPageHost;

import app.jsbridge.JsBridge2;

import app.crypto.StringDecoder;

import uaad.AdSdkManager;

import app.widget.LoadingDrawable;

import app.ads.ActivityHost;

import app.util.StringUtils2;
import app.util.StringUtils3;
import app.util.Encryptor;
import app.util.ToastUtils2;
import app.util10.UsageAccessHelper;

import app.jsbridge.JsBridge;
import app.ads3.AppHelper;
import vch.qqf.common.utils.QfqDensityUtil;

public class WebBrowserActivity extends ScreenOrientationActivity implements ActivityHost, WebPageHost {

    /**
     * Request code used both to launch the image picker and to route its result back;
     * onActivityResult sends request code 17 down a separate path.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private String url;
    private ImageView closeIcon;
    private ImageView backIcon;
    private TextView titleText;
    private ImageView refreshIcon;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;

    private LockedHandler lockedHandler;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    /**
     * Set once by onReady. From then on, every onResume loads a fixed decoded string into the
     * WebView again.
     */
    private boolean needsReload = false;
    /**
     * Guards the one-time cleanup in closeWebPage, and tells onDestroy whether that cleanup still
     * has to run.
     */
    private boolean closed = false;

    /**
     * uploadMessage holds the single-Uri callback from the openFileChooser overloads, and
     * filePathCallback holds the multi-Uri callback from onShowFileChooser. If both are set,
     * onActivityResult serves filePathCallback.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    private Context context;

    /**
     * Null when no config JSON was supplied. In that case onKeyDown leaves every key to default
     * handling and the back button never intercepts.
     */
    private TitleBarConfig titleBarConfig;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Last value captured from a request header in shouldInterceptRequest. It is sent back as an
     * extra header on same-host navigations.
     */
    private String shareContent;
    private SwipeWebView webView;
    private CallbackInfo callbackInfo;
    /**
     * Key for the Analytics config fetches and their removal. It stays null unless
     * loadEncryptedUrl runs with a non-empty URL.
     */
    private String encryptedUrl;

    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds fixed page params (orientation value 1, back button only, no refresh or close,
     * toolbar status 1, decoded status-bar color) and starts this activity. The built params and
     * the raw URL go into the intent under decoded keys.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();

        WebPageParams.Builder builder = new WebPageParams.Builder();

        // A null or empty title becomes "", so the builder never receives null.
        String title = StringUtils3.isEmpty(params.getTitle()) ? "" : params.getTitle();
        builder
                .title(title)
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The back button goes back in history first. With no history, a config whose button info sets
     * the intercept flag loads a decoded string and leaves the page open; otherwise the page
     * closes. Without button info, there is no intercept step.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (titleBarConfig != null && titleBarConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (titleBarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeWebPage();
                            // closeWebPage has already called finish; applyExitTransition calls
                            // finish again and then sets the exit animation.
                            applyExitTransition();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebPage();
                        applyExitTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWebPage();
                applyExitTransition();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped button once per tap. The animation runs independently of how
                // long the reload takes.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Order matters. The bridges exist before initViews registers them, and readIntentData runs
     * before setupContentView because the layout choice depends on titleBarConfig. An empty URL
     * finishes before any view, receiver or WebView is created, which is why onDestroy checks each
     * of these for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);

        lockedHandler = new LockedHandler();

        readIntentData(savedInstanceState);

        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterTransition();
        setupContentView();
        initViews();
        applyTitleBarConfig(titleBarConfig);

        // finish() does not return here, so a restored instance without an SDK token still runs
        // the rest of setup; onDestroy then tears it down.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        registerReceivers();
        loadEncryptedUrl();
        loadInitialUrl();
    }

    /**
     * The second layout is used only when the config carries a toolbar section.
     * applyTitleBarConfig branches on that same section.
     */
    private void setupContentView() {
        if (titleBarConfig != null && titleBarConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * When state was saved, each saved key wins and the intent extra serves as its default. Gson
     * parses the config only when the string is non-empty, so titleBarConfig stays null otherwise.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String titleBarConfigJson;

        if (savedInstanceState != null) {
            titleBarConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            titleBarConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(titleBarConfigJson)) {
            titleBarConfig = new Gson().fromJson(titleBarConfigJson, TitleBarConfig.class);
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Starts two config fetches. The one keyed by encryptedUrl loads a string built from decoded
     * pieces, the returned filePath and the original url. The one keyed by a decoded prefix plus
     * encryptedUrl loads a fixed decoded string. Both callbacks use webView, so this must run
     * after initViews.
     */
    private void loadEncryptedUrl() {
        if (!StringUtils2.isEmpty(url)) {
            encryptedUrl = Encryptor.encrypt(url);

            Analytics.getInstance().fetchConfig(encryptedUrl, new Analytics.ConfigCallback() {
                @Override
                public void onConfig(String filePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            Analytics.getInstance().fetchConfig(StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptedUrl, new Analytics.ConfigCallback() {
                @Override
                public void onConfig(String filePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Records an action under the prefixed key, then removes both keys that loadEncryptedUrl
     * fetched under. The removal is skipped when encryptedUrl is null.
     */
    private void clearWebState() {
        Analytics.getInstance().trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptedUrl, null);

        if (encryptedUrl != null && !StringUtils2.isEmpty(url)) {
            Analytics.getInstance().remove(encryptedUrl);
            Analytics.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + encryptedUrl);
        }
    }

    /**
     * Cleanup runs once, on the first call. JavaScript is disabled before the analytics entries
     * are removed. finish() runs on every call, so repeated back presses still close the page.
     */
    private void closeWebPage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebState();
        }
        finish();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * With ClipData present, builds one Uri per item, so picking three images gives an array of
     * length 3. A non-null data string then replaces that array with a single parsed Uri. A
     * cancelled result or null data delivers null. The callback is cleared afterwards, so the next
     * chooser starts empty.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                // The data string takes precedence over ClipData whenever both are present.
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For the picker code, nothing happens unless a chooser callback is pending. A multi-Uri
        // callback is handled by handleFileChooserResult; otherwise the single-Uri callback gets
        // the result's data Uri, or null if cancelled.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null)
                return;

            Uri uri = null;
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setCallbackInfo(callbackInfo);
        }

    }

    /**
     * Acts only on the first call. It flags needsReload so onResume repeats the same load, and it
     * posts to the UI thread because WebView calls must run there and the caller may be on another
     * thread.
     */
    @Override
    public void onReady() {
        if (!needsReload) {
            needsReload = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void showMessage(String methodName, int index) {
        // Concatenates decoded pieces around methodName and index. For example, methodName "f" and
        // index 2 give prefix + "f" + middle + "2" + suffix, which is then loaded on the UI
        // thread.
        final String javascript = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(javascript);
            }
        });
    }

    /**
     * handleNotify and the next three callbacks forward ad outcomes to AdCallbackHolder together
     * with this WebView, each through its own dispatch method.
     */
    @Override
    public void handleNotify(boolean success, String result) {
        AdCallbackHolder.dispatchResult(webView, success, result);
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
    public void onAdClosed(String data, String cb) {
        AdCallbackHolder.dispatchEvent(webView, data, cb);
    }

    /**
     * An empty config is ignored and the previous one stays. A new config also changes how
     * onKeyDown and the back button treat back presses, because both read titleBarConfig.
     */
    @Override
    public void onConfigReceived(String config) {
        if (StringUtils2.isEmpty(config)) return;
        titleBarConfig = new Gson().fromJson(config, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyTitleBarConfig(titleBarConfig);
            }
        });
    }

    /**
     * Works in two modes. With a toolbar section, the toolbar color, title and status bar follow
     * it, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh is turned off.
     * Without one, the statusbar section decides status-bar transparency and the toolbar's top
     * margin, hidden buttons become GONE, and pull-to-refresh follows its flag. Any exception is
     * logged and stops the remaining steps.
     */
    public void applyTitleBarConfig(TitleBarConfig config) {
        if (config == null) return;

        try {
            if (config.getToolbar() != null) {
                if (!StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // Color.parseColor accepts forms such as "#FF0000" (red). An unparseable value
                    // throws, is caught below, and leaves the rest of the config unapplied.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                } else {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }

                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // Without a toolbar color, the status bar falls back to a decoded default
                    // color instead.
                    StringUtils2.setStatusBarColor(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBarColor(this, false, config.getToolbar().getToolbarBgColor(), false);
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

                    if (refreshLayout != null) {
                        // In toolbar mode, pull-to-refresh is turned off whatever the button info
                        // says.
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw beneath it. The toolbar is
                    // therefore pushed down by the cutout height on devices with a cutout, and by
                    // the status-bar height otherwise. The cast expects the toolbar to sit in a
                    // FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBarColor(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        toolbarParams.topMargin = AppHelper.hasCutout(this) ? AppHelper.getCutoutHeight(this) : QfqDensityUtil.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(toolbarParams);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBarColor(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Resets the margin so that moving from a penetrable config to a
                        // non-penetrable one removes the earlier offset.
                        toolbarParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarParams);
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

                    if (refreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            // A swipe loads a decoded string instead of calling reload.
                            // onPageFinished clears the refreshing indicator.
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Action type 1 parses an AdDetail and opens CoinPullDialogActivity; type 2 parses a
     * TextAdDetail and opens VideoAdDialogActivity. Either way, a video ad is scheduled through
     * jsBridge2 after the configured delay. Other types and empty JSON do nothing, and parse
     * errors are swallowed.
     */
    @Override
    public void pullVideo(int actionType, String jsonString) {
        if (actionType == 1) {
            if (!StringUtils2.isEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }

                    Runnable openRunnable = new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    };

                    // The delay is given in seconds and converted to milliseconds; time 3 gives
                    // 3000 ms.
                    lockedHandler.postDelayed(openRunnable, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!StringUtils2.isEmpty(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final TextAdDetail textAdDetail = new TextAdDetail();
                    textAdDetail.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAdDetail);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }

                    Runnable openRunnable = new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(textAdDetail.adConfig.adType, textAdDetail.adConfig.adCode, null);
                        }

                    };

                    lockedHandler.postDelayed(openRunnable, textAdDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed.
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

        // Each receiver is unregistered only if registerReceivers created it, which does not
        // happen when onCreate finished early on an empty URL.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers exits that skipped closeWebPage, for example when the system destroys the
        // activity or onCreate finished it.
        if (!closed) {
            clearWebState();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes directly, with no history navigation and no exit animation. onKeyDown consumes
        // the back key first whenever the config has button info.
        closeWebPage();
    }

    /**
     * Stores the info and runs the recent-usage check right away. The result for request code 17
     * runs it again with the stored value.
     */
    public void setCallbackInfo(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;

        UsageAccessHelper.checkRecentUsage(callbackInfo, this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when the config has button info. The intercept flag comes
        // first and loads a decoded string, then history, then closing with the exit animation.
        // Every other case goes to default handling.
        if (titleBarConfig != null) {
            if (titleBarConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && titleBarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }

                    // 返回键关闭页面
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeWebPage();
                        applyExitTransition();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView. After onReady has run once, each resume also loads the decoded
            // string again.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 退出界面
     */
    public void applyExitTransition() {
        // finish is called before overridePendingTransition so the exit animation applies to this
        // close.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    /**
     * init views
     */
    private void initViews() {
        // Assumes the layout chosen in setupContentView contains all of these ids. Both layouts
        // are read through the same lookups.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off until applyTitleBarConfig decides otherwise.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIcon = (ImageView) findViewById(R.id.back_iv);
        closeIcon = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error panel must be assigned before its reload button gets a listener in the retry
        // wiring below.
        webView.errorPanel = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIcon.setOnClickListener(createBackClickListener());
        closeIcon.setOnClickListener(createCloseClickListener());
        refreshIcon.setOnClickListener(createRefreshClickListener());
        webView.errorPanel.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //开启动画
                setLoadingState(View.VISIBLE);
                // Hides any earlier error panel so it does not cover the page that is now loading.
                webView.errorPanel.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
            //关闭动画
                setLoadingState(View.GONE);
                // Clears the swipe indicator after every finished load, whether or not a swipe
                // started it.
                refreshLayout.setRefreshing(false);

                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Hands the error code and failing URL to the WebView, which shows its error
                // panel; the retry button then reloads.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Watches every request's headers and keeps the latest value of one decoded header
                // in shareContent, to be echoed on later navigations.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    shareContent = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String src) {
                // A link starting with either decoded prefix and on the same host as the current
                // page stays in the WebView; for example, two paths on host h stay here.
                // String.valueOf turns a null current URL into "null", so that comparison yields a
                // null host and fails for any link with a host.
                if ((src.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || src.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(src).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(shareContent)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shareContent);
                        view.loadUrl(src, extraHeaders);
                    } else {
                        // With no captured value, the header map stays empty.
                        view.loadUrl(src, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other link goes to an external activity for a decoded action; a toast is
                    // shown when no app can handle it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(src));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showMessage(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Both branches return true, so the WebView never navigates by itself.
                    return true;
                }
            }

        });

        // The three openFileChooser overloads store a single-Uri callback, and onShowFileChooser
        // stores a multi-Uri one. All four open the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {     //设置辅助WebChromeClient
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                pickImage();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                pickImage();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                pickImage();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbacks, FileChooserParams fileChooserParams) {
                filePathCallback = filePathCallbacks;
                pickImage();
                // Returning true claims the request, so the result must come back through
                // handleFileChooserResult.
                return true;
            }

        });

        // The bridges are registered after the clients, before any page load starts in onCreate.
        addJavascriptInterfaces();
    }

    private void setLoadingState(final int state) {
        try {
            // Showing the spinner starts the drawable and schedules an automatic hide after 5000
            // ms. Hiding stops the drawable. Hiding before any show finds loadingDrawable null;
            // the exception is caught and logged.
            loadingView.setVisibility(state);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Earlier timers are not cancelled, so a hide from an older show can land within
                // 5000 ms of a newer one.
                lockedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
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

    private void pickImage() {
        try {
            Intent getAlbum = new Intent();
            // Opens a picker on the external image store with a decoded action and type. A failure
            // to start is swallowed.
            getAlbum.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(getAlbum, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    /**
     * js交互
     */
    public void addJavascriptInterfaces() {
        // Page scripts reach the two bridges under these decoded names.
        webView.addJavascriptInterface(jsBridge2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge sharing the WebView and jsBridge.
        // They listen only to local broadcasts and are unregistered in onDestroy.
        WebViewBridge helper = new WebViewBridge(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so it has no fragment to return. getHostActivity and
        // getActivity2 both return the activity itself.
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
