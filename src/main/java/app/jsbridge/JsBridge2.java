/*
 * Exposes methods that a WebView page calls from JavaScript to drive native behaviour: showing
 * ads, dialogs, toasts and loading overlays, sending analytics events, downloading APKs and
 * controlling pull-to-refresh. The page host is held only weakly, and every call resolves the
 * current Activity through it, so the bridge alone does not keep the page alive. Ad requests go
 * from showVideoAdWithType through dispatchAction, on the UI thread, to a reward or banner loader,
 * and each loader has a single fallback. The reward path retries through showInterstitial, and the
 * banner path falls back to loadFeedAd. Outcomes return to the host as onAdClosed, carrying the
 * last shown ad id, or as onAdFailed.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.AdInfo;
import uaad.AdSdkManager;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.BannerAdLoader;
import ads.VideoAdLoader;
import ad.sdk.model.AdConfig2;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import ads.popup.BrowserActivity;
import app.ads3.AppHelper;
import app.ads3.SensorsTracker;
import app.coindialog.AdProxyActivity;
import app.coindialog.CaptchaDialogActivity;
import app.crypto.StringDecoder;
import app.overlay.LoadingView;
import app.overlay.TipView;
import ads.popup.PopWindowActivity;
import app.page.PageHost;
import app.util.AesCrypto;
import app.util.AppBridge;
import app.util.StringUtils2;
import app.util.ToastUtils2;
import app.webview2.WebViewFragment;
import app.window.WindowHelper;
import app.callback.ResultCallback;

/**
 * JS Bridge 桥接类
 */
public class JsBridge2 {

    /**
     * Weak reference to the page that owns this bridge; ad results, readiness, config and
     * notifications are sent back through it, and getActivity resolves the Activity from it on
     * each call.
     */
    private WeakReference<PageHost> hostRef;
    /**
     * Set only by attachFragment and read only by stopPullToRefresh; it stays null until a
     * fragment is attached.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    /**
     * The host is wrapped in a WeakReference, so once the page is collected the host-dependent
     * calls see null from get().
     */
    public JsBridge2(PageHost contract) {
        hostRef = new WeakReference<>(contract);
    }

    /**
     * 获取配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // Hands the page the user id cached in AppHelper; being static, it touches no host or
        // Activity state.
        return AppHelper.getCachedUserId();
    }

    /**
     * 按类型分发广告请求
     */
    private void dispatchAction(int adType, String adCodeParam, String extraParam) {
        // With no live host Activity the request is dropped and the page gets no callback.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only two types are routed: 5 goes to the banner path and 4 to the reward
                    // path; any other adType does nothing.
                    if (adType == 5) {
                        loadBannerAd(adCodeParam, extraParam);
                    } else if (adType == 4) {
                        requestRewardAd(adCodeParam, extraParam);
                    }
                }
            });
        }
    }

    /**
     * 加载激励视频
     */
    private void requestRewardAd(String adCode, String extraParam) {
        // Both ids stay empty when extraParam is empty or is not valid JSON, and optString also
        // yields an empty string for a missing key, so the slot is always built.
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(extraParam)) {
            try {
                JSONObject paramsJson = new JSONObject(extraParam);
                actionId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080x1920 view and carries the ad model user id, so each request is
        // tied to the current user and to the page's action and task.
        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null loader ends the request at once with onAdFailed, and neither fallback runs.
        VideoAdLoader loader = AdSdk.getAdLoader().getSplashAd(slot, getActivity());
        if (loader == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }

        loader.load(new VideoAdLoader.VideoAdListener() {
            // Remembers the id from the latest onAdShow so the completion callback can report
            // which ad ran; it stays null if the ad never showed.
            private String shownAdId;

            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            // This listener uses onDownloadStart as its completion point and passes its result,
            // together with the shown ad id, to the host's onAdClosed.
            @Override
            public void onDownloadStart(String result) {
                PageHost host = hostRef.get();
                if (host != null) {
                    host.onAdClosed(result, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onPlayError(int code, String msg) { }

            // A load error starts one fallback through showInterstitial, which reuses the same
            // slot and adds the slot id and position from this error; showInterstitial's own error
            // ends the chain with onAdFailed.
            @Override
            public void onAdError(int code, String msg, String slotId, String pos) {
                // 失败后用返回的参数重新请求
                showInterstitial(slot, slotId, pos);
            }
        });
    }

    /**
     * 展示插页广告
     */
    private void showInterstitial(AdSlotParams slot, String adCode, String extraParam) {
        // Requests a second loader built from the original slot plus the id and position returned
        // by the failed reward request.
        VideoAdLoader loader = AdSdk.getAdLoader().getVideoAdWithId(slot, adCode, extraParam, getActivity());
        if (loader == null) {
            PageHost host = hostRef.get();
            if (host != null) {
                host.onAdFailed();
            }
            return;
        }

        // Mirrors the reward listener: shownAdId is recorded on show and forwarded with the result
        // on completion.
        loader.load(new VideoAdLoader.VideoAdListener() {
            private String shownAdId;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onDownloadStart(String result) {
                PageHost host = hostRef.get();
                if (host != null) {
                    host.onAdClosed(result, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onDownloadFinished() { }

            @Override
            public void onInstalled() { }

            @Override
            public void onSkippedVideo() { }

            @Override
            public void onRewardVerify() { }

            @Override
            public void onPlayError(int code, String msg) { }

            // Final failure in the reward chain; the host is told onAdFailed and no further retry
            // is made.
            @Override
            public void onAdError(int code, String msg, String slot, String pos) {
                PageHost host = hostRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
        });
    }

    /**
     * 展示信息流广告
     */
    private void loadFeedAd(AdSlotParams slot) {
        // Reached only from the banner path's onError, with the same slot; a null handler is
        // reported to the host as a failure.
        AdShowHandler showHandler = AdSdk.getAdLoader().getRewardAdHelper(slot, getActivity());
        if (showHandler == null) {
            PageHost host = hostRef.get();
            if (host != null) {
                host.onAdFailed();
            }
            return;
        }

        showHandler.load(new AdShowHandler.AdShowListener() {
            private String shownAdId;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() { }

            // The close result and the last shown ad id go to the host; shownAdId is null if
            // onAdShow never fired.
            @Override
            public void onAdClose(String result) {
                PageHost host = hostRef.get();
                if (host != null) {
                    host.onAdClosed(result, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() { }

            // Terminal failure of the banner-then-feed chain.
            @Override
            public void onError(int code, String msg) {
                PageHost host = hostRef.get();
                if (host != null) {
                    host.onAdFailed();
                }
            }
        });
    }

    /**
     * 展示横幅广告
     */
    private void loadBannerAd(String adCode, String extraParam) {
        // Parses the same optional action and task ids as the reward path; empty or invalid
        // extraParam leaves them as empty strings.
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(extraParam)) {
            try {
                JSONObject paramsJson = new JSONObject(extraParam);
                actionId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdShowHandler handler = AdSdk.getAdLoader().getAdShowHandler(slot, getActivity());

        // Unlike the other loaders, a null handler here returns without notifying the host, so the
        // page gets no callback.
        if (handler == null) return;

        handler.load(new AdShowHandler.AdShowListener() {
            private String shownAdId = null;
            @Override
            public void onAdShow(String adId) {
                shownAdId = adId;
            }

            @Override
            public void onAdVideoBarClick() { }

            @Override
            public void onAdClose(String result) {
                PageHost host = hostRef.get();
                if (host != null) {
                    host.onAdClosed(result, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() { }

            // On a banner error the same slot is handed to loadFeedAd, which is the only fallback
            // for this path.
            @Override
            public void onError(int code, String msg) {
                loadFeedAd(slot);
            }
        });
    }

    /**
     * 将页面事件回传宿主
     */
    private void notifyHost(boolean result, String id) {
        // Checks both the reference and its referent, so a collected host simply drops the
        // notification.
        if (hostRef != null) {
            PageHost contract = hostRef.get();
            if (contract != null) {
                contract.handleNotify(result, id);
            }
        }
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String type) {
        // Delegates the close, keyed by type, to AppBridge.
        AppBridge.closeDialog(type);
    }

    /**
     * 格式化参数
     */
    @JavascriptInterface
    public String formatParams(String rawUrl) {
        // Despite its name, this returns the input encrypted through AesCrypto's default setup.
        return AesCrypto.encryptDefault(rawUrl);
    }

    /**
     * 获取当前广告策略
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Returns the ad strategy value kept by AppHelper.
        return AppHelper.getAdTurn2();
    }

    /**
     * 获取神策ID
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so web and native events can share one
        // identity.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the window has a display cutout, the cutout height is returned in place of the
        // status bar height.
        if (WindowHelper.getInstance().hasCutout(getActivity().getWindow())) {
            return WindowHelper.getInstance().getCutoutHeight(getActivity().getWindow());
        }
        return WindowHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * 读取广告轮数
     */
    @JavascriptInterface
    public int getTurn() {
        // Returns the stored turn value, or AppHelper's default when none is stored.
        return AppHelper.getTurnOrDefault();
    }

    /**
     * 隐藏加载中Dialog
     */
    @JavascriptInterface
    public void hideLoading() {
        // Removes the overlay that showLoading placed on the current Activity.
        TipView.getInstance().dismissFromActivity(getActivity());
    }

    /**
     * 是否已确认弹窗
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports whether the popup has already been confirmed, as tracked by AppBridge.
        return AppBridge.isPopConfirmed();
    }

    /**
     * 通知宿主页面已加载
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host that the page has finished loading.
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    /**
     * 拉起验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha activity's result and id are passed to notifyHost, which reaches the host
        // only if it is still alive.
        CaptchaDialogActivity.launch(getActivity(), (result, id) -> notifyHost(result, id));
    }

    /**
     * 拉起指定类型Dialog
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String param, String extra) {
        // Hands the type, param and extra, together with the current Activity, to AppBridge's
        // dialog dispatcher.
        AppBridge.openDialog(type, param, getActivity(), extra);
    }

    /**
     * 打开弹窗页面
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String paramsStr) {
        // The JSON params fill an AdInfo, and fromUrl is assigned afterwards so it overrides any
        // value set from the JSON; any exception, such as invalid JSON, is swallowed and nothing
        // opens.
        try {
            JSONObject params = new JSONObject(paramsStr);
            AdInfo info = new AdInfo();
            info.jsonToObject(params);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 打开互动广告
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int revStrategy, String extraParam) {
        // isAcs starts as true, so an empty or invalid extraParam opens the proxy activity; valid
        // JSON without the flag key gives false from optBoolean, so for example "{}" takes the
        // in-place banner path.
        boolean isAcs = true;
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(extraParam)) {
            try {
                JSONObject paramsJson = new JSONObject(extraParam);
                actionId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isAcs = paramsJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isAcs) {
            // The strategy, ad code and both ids travel as Intent extras to AdProxyActivity, which
            // runs the ad in its own screen.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), revStrategy);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdProxyActivity.class);
            getActivity().startActivity(intent);
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The slot for this path carries only the ad code and the interaction type,
                    // with no size, user or task data.
                    AdSlotParams slot = new AdSlotParams.Builder()
                            .adCode(adCode)
                            .interactionType(revStrategy)
                            .build();
                    BannerAdLoader loader = AdSdk.getAdLoader().getBannerAdLoader(slot, getActivity());
                    if (loader == null) {
                        return;
                    }
                    // A null container is passed, and every callback except onError is a no-op.
                    loader.showBanner(null, new BannerAdLoader.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // One retry with a freshly obtained loader for the same slot; if that
                            // retry also fails, the error is ignored.
                            BannerAdLoader retryLoader = AdSdk.getAdLoader().getBannerAdLoader(slot, getActivity());
                            if (retryLoader == null) {
                                return;
                            }
                            retryLoader.showBanner(null, new BannerAdLoader.BannerAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * 打开指定类型页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String param) {
        // Same as the three-argument overload with a null extra.
        AppBridge.openWebModule(type, param, null, getActivity());
    }

    /**
     * h5拉起原生刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean y) {
        // A true argument does nothing; on false, the browser Activity's WebView and the host
        // fragment's WebView are each reloaded if present.
        if (y) {
        } else {
            if (getActivity() != null) {
                if (getActivity() instanceof BrowserActivity) {
                    BrowserActivity activity = (BrowserActivity) getActivity();
                    if (activity.getWebView() != null) {
                        // The reload is posted to the WebView, so it runs on the thread that owns
                        // the view rather than on the JavaScript bridge thread.
                        activity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                activity.getWebView().reload();
                            }
                        });
                    }
                }
            }
            // currentFragment returns a value only when the host itself is a WebViewFragment.
            if (currentFragment() != null && currentFragment().getWebView() != null) {
                currentFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        currentFragment().getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * 拉起视频广告弹框
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String param) {
        if (hostRef != null) {
            // Forwards the video type and param to the host, which decides how the dialog is
            // shown.
            hostRef.get().pullVideo(type, param);
        }
    }

    /**
     * 重新下载apk安装
     */
    @JavascriptInterface
    public void reinstallApk(String url, String name, String moduleName) {

        // Logs the request first, using moduleName as the JSON source of the ids; -1 makes
        // reportEvent leave the return value empty.
        reportEvent(moduleName, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        // Computed once and captured by the download callback, so the result goes back to the same
        // kind of page that started the download.
        boolean isBrowser = getActivity() instanceof BrowserActivity ? true : false;
        Activity act = null;
        if (isBrowser) {
            act = getActivity();
        } else {
            // Outside the browser Activity, the fragment's own Activity is preferred when the host
            // is a fragment.
            act = currentFragment() != null ? currentFragment().getActivity() : getActivity();
        }
        // When the download reports a code, a JavaScript URL containing the app name and that code
        // is loaded on the UI thread into the matching WebView.
        StringUtils2.downloadApk(act, url, new ResultCallback() {
            @Override
            public void onResult(int code) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isBrowser) {
                            ((BrowserActivity) getActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + name + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (currentFragment() != null) {
                            currentFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + name + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        });
    }

    /**
     * 传递页面配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Passes the page's raw config string to the host unchanged.
        if (hostRef != null) {
            hostRef.get().onConfigReceived(config);
        }
    }

    /**
     * 拉起加载中Dialog
     */
    @JavascriptInterface
    public void showLoading(String text, String extra) {
        // The extra argument is not used; only the text reaches the overlay.
        TipView.getInstance().showInActivity(getActivity(), text);
    }

    /**
     * 展示指定类型Toast
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a plain toast, and the empty-string prefix turns a null message into text;
        // types 2 and 3 attach a LoadingView to the content view and pass the type on; other types
        // do nothing.
        switch (type) {
            case 1:
                ToastUtils2.showMessage(getActivity(), "" + message);
                break;
            case 2:
            case 3: {
                ViewGroup group = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (group == null) {
                    return;
                }
                LoadingView loadingView = new LoadingView();
                loadingView.attach(group);
                loadingView.display(type);
            }
            break;
        }
    }

    /**
     * 播放广告
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCodeParam, String extraParam) {
        // When StringUtils2.isAvailable is false, no ad is requested and the host gets onAdClosed
        // with a null result and id.
        if (!StringUtils2.isAvailable()) {
            if (hostRef != null) {
                hostRef.get().onAdClosed(null, null);
            }
        } else {
            dispatchAction(adType, adCodeParam, extraParam);
        }
    }

    /**
     * 停止拉起刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The browser Activity's refresh spinner is stopped directly, while the attached
        // fragment's spinner is stopped inside a runOnUiThread task.
        boolean isBrowser = getActivity() instanceof BrowserActivity ? true : false;
        if (isBrowser) {
            BrowserActivity act = (BrowserActivity) getActivity();
            if (act.getSwipeRefreshLayout() != null) {
                act.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        // This uses the fragment given to attachFragment, not the host, so it works even when the
        // host is not a fragment.
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof WebViewFragment) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * 神策打点
     */
    @JavascriptInterface
    public void track(String eventName, String json) {
        // An empty payload is replaced by a fixed default before parsing.
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig != null) {
                // Events are sent only when an ad config exists and its turn is above zero; any
                // Throwable, including a JSON parse failure, is swallowed.
                if (adConfig.getTurn() > 0) {
                    SensorsTracker.trackEvent2(eventName, new JSONObject(json));
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 神策打点
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject json) {
        try {
            // Passes true as the check flag to SensorsTracker; any exception is swallowed.
            SensorsTracker.trackEventWithCheck(eventName, json, true);
        } catch (Exception e) {
        }
    }

    /**
     * 上报事件
     */
    public void reportEvent(String jsonStr, String methodName, String paramValue, int resultCode) {
        // Parses jsonStr for the action id, task id and code, then sends them with the method name
        // and param value through AdReport; any failure is only printed.
        try {
            JSONObject json = new JSONObject(jsonStr);
            AdReport.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue(resultCode >= 0 ? resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    /**
     * Only a weak reference is kept, so attaching does not keep the fragment alive.
     */
    public void attachFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns the host cast to WebViewFragment when the host is one; a fragment set by
     * attachFragment is not consulted here.
     */
    private WebViewFragment currentFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) hostRef.get();
            }
        }
        return null;
    }

    /**
     * Resolved fresh on each call, so it follows the host's current Activity and returns null once
     * the host has been collected.
     */
    private Activity getActivity() {
        PageHost host = hostRef.get();
        if (host != null) {
            return host.getHostActivity();
        }
        return null;
    }

    /**
     * 打开指定类型页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String param, String extra) {
        // Overload that also passes an extra string through to AppBridge.openWebModule.
        AppBridge.openWebModule(type, param, extra, getActivity());
    }

}
