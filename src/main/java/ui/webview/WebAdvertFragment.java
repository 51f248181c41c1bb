/*
 * Web page fragment that places native feed and banner adverts over its root view and pushes
 * device battery readings to JavaScript in the page. The page registers a callback name through
 * the QFQ_SYSTEM bridge, which subscribes to DeviceManager. dispatchResult formats each reading
 * into a javascript: URL, and evaluateJs loads it on the WebView's queue. Readings that arrive
 * while the fragment is not visible are held in pendingData and sent on the next
 * onFragmentVisible(true). showAdvert swaps the advert view of the requested type and, once an
 * advert shows, reports its measured size back to the page.
 */
package ui.webview;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import ad.sdk.model.WindowChrome;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import abtest.util.ScreenUtils;

import ads.NativeAdViewer;
import ads.BannerAdRenderer;

import web.bridge.JsMessageListener;

import app.battery.monitor.BatteryInfo2;
import app.battery.monitor.BatteryListener;

import app.system.DeviceManager;

import app.wechat2.LoginState;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.web.CommonWebFragment;

import org.jetbrains.annotations.NotNull;

import web.bridge.PhoneInfoBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class WebAdvertFragment extends CommonWebFragment {

    /**
     * Accepts only a plain or dotted identifier such as onBattery, app.onBattery or $cb_1. Any
     * name with quotes, brackets, spaces or semicolons fails the match, so the callback name can
     * be placed directly before the argument list in dispatchResult.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Set in onCreate. The bridge built in addJsInterfaces reads it, so it holds null there if
     * that runs before onCreate.
     */
    public WeakReference<WebAdvertFragment> selfRef;

    /**
     * Main-looper handler created in onCreate; onDestroy drops every callback and message still
     * queued on it.
     */
    public Handler handler;
    public FeedAdvertView feedAdvertView;
    public BannerAdvertView bannerAdvertView;
    /**
     * Set by markHidden, cleared by goBack and read only through isMarkedHidden.
     */
    public boolean hidden;
    /**
     * Monitor for showAdvert, so two calls cannot interleave the remove-and-add of the same advert
     * slot.
     */
    public Object lock = new Object();
    /**
     * Latest battery reading received while invisible; each newer one overwrites it, so only the
     * last one is replayed.
     */
    private BatteryInfo2 pendingData;
    /**
     * Function name supplied by the page through the bridge; while it is null, dispatchResult
     * sends nothing.
     */
    private String jsCallback;
    /**
     * One fixed listener instance, so removeListener in onMessage and onDestroy removes the same
     * object that addListener registered.
     */
    private final BatteryListener batteryListener = this::dispatchResult;
    public View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.handler = new Handler(Looper.getMainLooper());
        this.selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(
            @NonNull @NotNull LayoutInflater inflater,
            @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
            @Nullable @org.jetbrains.annotations.Nullable Bundle bundle
    ) {
        // The parent builds the view and the WebView; the settings below need that WebView to
        // exist.
        this.rootView = super.onCreateView(inflater, container, bundle);
        getWebView().getSettings().setAllowFileAccess(true);
        // Pads and colours the root for the status bar according to the page config in the
        // arguments.
        applyStatusBarStyle(this.rootView);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters from the shared singletons before super.onDestroy, so no battery update
        // reaches a destroyed fragment through batteryListener.
        LoginState.getInstance().removeObservers(this);
        DeviceManager.getInstance().removeListener(batteryListener);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays the reading held while hidden; dispatchResult clears pendingData once it is
        // sent.
        if (visible && pendingData != null) {
            dispatchResult(pendingData);
        }
    }

    public void goBack() {
        // Clears the hidden mark before the activity handles back navigation.
        hidden = false;
        getActivity().onBackPressed();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches the bridge as window.QFQ_SYSTEM; its JsMessageListener is where the
        // page hands over its battery callback name.
        getWebView().addJavascriptInterface(
                new PhoneInfoBridge(selfRef.get(),
                        new JsMessageListener() {
                            @Override
                            public void onMessage(String result2js) {
                                // Stores the page's callback name. Later DeviceManager updates are
                                // routed to dispatchResult, which uses it; the one listener is
                                // added again, so it gets the current info at once, and removed
                                // in onDestroy.
                                jsCallback = result2js;
                                DeviceManager.getInstance().removeListener(batteryListener);
                                DeviceManager.getInstance().addListener(batteryListener);
                            }
                        }),
                "QFQ_SYSTEM"
        );
    }


    /**
     * Adds, replaces or removes one advert slot per call; an adType other than "feed" or "banner"
     * changes nothing.
     */
    public void showAdvert(AdvertViewModel advertViewModel) {
        synchronized (lock) {
            View view = rootView;
            ViewGroup viewGroup = null;
            // Adverts can only be added when the root view is a ViewGroup; if it is null or a
            // plain View, the call does nothing.
            if (view != null && view instanceof ViewGroup) {
                viewGroup = (ViewGroup) view;
            }
            if (viewGroup == null) {
                return;
            }
            switch (advertViewModel.adType) {
                case "feed":
                    // Any earlier feed advert is always removed first, so at most one feed view
                    // sits in the root.
                    if (feedAdvertView != null) {
                        viewGroup.removeView(feedAdvertView);
                        feedAdvertView = null;
                    }
                    // A closeAdvert request stops after that removal, so it removes the advert
                    // without showing a new one.
                    if (advertViewModel.closeAdvert) {
                        return;
                    }
                    //请求广告
                    feedAdvertView = new FeedAdvertView(getActivity(), advertViewModel);

                    feedAdvertView.setListen(new NativeAdViewer.NativeAdListener() {
                        @Override
                        public void onAdShow() {
                            //加载成功
                            if (feedAdvertView != null) {
                                // Posting waits until the view has been laid out; read directly,
                                // width and height can still be 0. For example, a 1080 by 300
                                // advert then reports 1080 and 300.
                                feedAdvertView.post(() -> {
                                    advertViewModel.setRealSize(feedAdvertView.getWidth(), feedAdvertView.getHeight());
                                    // The model's toString text is inserted verbatim as the
                                    // argument of the page function loadAdvertViewInPosOnBack.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertViewModel.toString()));
                                });
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            //没广告

                        }

                        @Override
                        public void onAdClicked() {
                            //广告被点击
                        }

                    });
                    viewGroup.addView(feedAdvertView);
                    break;
                case "banner":

                    // Same replace-then-maybe-close order as the feed case, applied to the single
                    // banner slot.
                    if (bannerAdvertView != null) {
                        viewGroup.removeView(bannerAdvertView);
                        bannerAdvertView = null;
                    }
                    if (advertViewModel.closeAdvert) {
                        return;
                    }
                    bannerAdvertView = new BannerAdvertView(this.getActivity(), advertViewModel);
                    bannerAdvertView.setListen(new BannerAdRenderer.BannerAdEvents() {
                        @Override
                        public void onAdDestroyed() {
                            //广告被销毁

                        }

                        @Override
                        public void onError(int code, String msg) {
                            //没广告

                        }

                        @Override
                        public void onAdShow() {
                            // A local copy keeps the lambda tied to the banner that actually
                            // showed, even if the field is replaced or set to null before the post
                            // runs.
                            BannerAdvertView adView = bannerAdvertView;
                            if (adView == null) {
                                return;
                            }
                            adView.post(() -> {
                                advertViewModel.setRealSize(adView.getWidth(), adView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertViewModel.toString()));
                            });
                        }

                        @Override
                        public void onAdClicked() {
                            //广告被点击

                        }

                        @Override
                        public void onAdClose() {
                            //广告被关闭
                        }
                    });
                    viewGroup.addView(bannerAdvertView);
                    break;
            }
        }
    }


    private void dispatchResult(BatteryInfo2 batteryInfo) {
        // visible comes from the parent fragment. While it is false, only the newest reading is
        // kept and nothing reaches the page.
        if (!visible) {
            this.pendingData = batteryInfo;
            return;
        }
        this.pendingData = null;
        // No valid callback name means the reading is dropped; it is not kept for later.
        if (jsCallback == null || !JS_FUNCTION_NAME.matcher(jsCallback).matches()) {
            return;
        }
        // Locale.ENGLISH keeps '.' as the decimal mark. For example, callback onBat, health 2,
        // temperature 300, voltage 4200, percent 0.85, status 2, technology Li-ion, capacity 4000
        // and current 1.5 give javascript:onBat(2,300,4200,0.850000,2,"Li-ion",4000,1.5).
        String result2js = String.format(Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback, batteryInfo.getHealth(), batteryInfo.getTemperature(),
                batteryInfo.getVoltage(), batteryInfo.getPercent(), batteryInfo.getStatus(),
                batteryInfo.getTechnology(), batteryInfo.getCapacity(),
                batteryInfo.getCurrent()
        );
        evaluateJs(result2js);
    }

    public void evaluateJs(String js) {
        // Only javascript: URLs are loaded, so empty strings and ordinary page addresses are
        // ignored.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // The WebView may not exist yet or may already be gone, so nothing is queued then.
            // Otherwise loadUrl runs from the WebView's message queue, whatever thread calls this.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void markHidden() {
        hidden = true;
    }

    public void applyStatusBarStyle(View view) {
        // The page config arrives as JSON under ext_webView_pageconfig. A missing config or status
        // bar entry leaves the view untouched.
        WindowChrome chrome = QfqStringUtil.fromJson(getArguments()
                .getString("ext_webView_pageconfig"), WindowChrome.class);
        if (chrome != null && chrome.getStatusbar() != null) {
            // When the status bar is not penetrable, the top padding is also increased by the
            // status bar height, so content starts below it.
            if (!chrome.getStatusbar().isPenetrable()) {
                // A background that is already set is kept; only a bare root is coloured, with
                // light grey 0xfff5f5f5 by default.
                if (view.getBackground() == null) {
                    int color = 0xfff5f5f5;
                    if (!TextUtils.isEmpty(chrome.getStatusbar().getStatusbarColor())) {
                        String text = chrome.getStatusbar().getStatusbarColor();
                        // A nine-character "#00..." value is an #AARRGGBB colour with zero alpha,
                        // so it keeps the default. For example, "#00FFFFFF" stays grey, while
                        // "#FF2196F3" is parsed.
                        if (!(text.length() == 9 && text.startsWith("#00"))) {
                            try {
                                color = Color.parseColor(chrome.getStatusbar().getStatusbarColor());
                            } catch (Exception ignored) {

                            }
                        }
                    }
                    view.setBackgroundColor(color);
                }
                //根据透明度状态栏和标题栏
                view.setPaddingRelative(view.getPaddingStart(),
                        view.getPaddingTop() + ScreenUtils.getStatusBarHeightFor(getActivity()),
                        view.getPaddingEnd(), view.getPaddingBottom());
            }
        }
    }

    public boolean isActivityGone() {
        // Returns true as soon as any condition holds. The null check on getActivity comes before
        // the two calls on the activity, which need a non-null activity.
        return isDetached()
                || isRemoving()
                || !isAdded()
                || getActivity() == null
                || getActivity().isDestroyed()
                || getActivity().isFinishing();
    }

    public boolean isMarkedHidden() {
        return hidden;
    }
}
