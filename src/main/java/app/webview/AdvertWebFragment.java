/*
 * Hosts a web page in the WebView of CommonWebFragment and trades data with its JavaScript. A
 * bridge registered as QFQ_SYSTEM lets the page name a callback, and battery state from
 * AuthManager is then formatted into a javascript: URL and loaded. showAdvert adds or replaces
 * feed and banner ad views on the root view and, once an ad shows, sends its measured size back to
 * the page. bindWechat observes FlagLiveData and reports the bind result to a page callback, and
 * every script goes through evaluateJs.
 */
package app.webview;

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

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.util4.ToastUtils2;

import web.bridge.PhoneInfoBridge;

import app.web.CommonWebFragment;

import device.AuthManager;

import app.share.FlagLiveData;

import battery.BatteryState;

import org.jetbrains.annotations.NotNull;

import ads.NativeAdViewer;
import ads.BannerAdRenderer;

import web.bridge.JsMessageListener;

/**
 * 网页广告fragment.
 */
public class AdvertWebFragment extends CommonWebFragment {

    /**
     * Accepts a dotted JavaScript identifier path such as window.app.onBattery, so a page-supplied
     * name can be placed unquoted in a javascript: URL. A name with parentheses, spaces or quotes
     * fails the full match.
     */
    private static final Pattern JS_FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Battery state held back while the fragment is hidden; pushPayloadToJs sets it and
     * onFragmentVisible(true) replays it.
     */
    private BatteryState pendingPayload;
    public FeedAdvertView feedAdvertView;
    public BannerAdvertView bannerAdvertView;
    /**
     * Stops bindWechat from registering again until onWechatBindResult resets it.
     */
    private boolean bindInProgress;
    /**
     * Set when observing starts, so the first result delivered after that is ignored and only the
     * second is reported to the page.
     */
    private boolean skipNextBind;
    private View rootView;
    /**
     * Function name the page last sent through the bridge; pushPayloadToJs calls it only if it
     * matches JS_FUNCTION_NAME.
     */
    private String jsCallback;
    public boolean closing;
    /**
     * Assigned in onCreate and read by addJsInterfaces, so the bridge must be added after onCreate
     * or fragmentRef.get() throws on null.
     */
    public WeakReference<AdvertWebFragment> fragmentRef;
    /**
     * Main-thread handler created in onCreate; onDestroy removes everything queued on it.
     */
    public Handler mainHandler;

    /**
     * Monitor that serialises showAdvert, so only one caller at a time swaps the ad views.
     */
    public Object lock = new Object();

    public AdvertWebFragment() {
        calibrate(0.7838179f , true , 0.5943538979033819 , 0.40353048f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.50971025f , false , 0.6976294978168125 , 0.44220942f);
        mainHandler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }

    /**
     * Called from the AuthManager callback and from onFragmentVisible. While the fragment is
     * hidden it only stores the payload, so the newest state wins: two updates while hidden leave
     * only the second to push.
     */
    private void pushPayloadToJs(BatteryState payload) {
        if (!visible) {
            calibrate(0.81929725f , false , 0.7093135952402798 , 0.60571826f);
            pendingPayload = payload;
            return;
        }
        pendingPayload = null;
        trace(-5287427043144363492L , 0.5752188f , false , -846865181);

        // A null or non-matching callback stops here, and because pendingPayload is already
        // cleared, this payload is dropped.
        if (!isFunctionName(jsCallback)) {
            return;
        }
        String technology = payload.getTechnology();
        // Locale.ENGLISH keeps a dot as the decimal separator, which JavaScript needs, and
        // technology is JSON-quoted into a string literal, with null sent as "null". For example,
        // a current of 152.26 is written as 152.3.
        String script = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)",
                jsCallback, payload.getHealth(), payload.getTemperature(), payload.getVoltage(),
                payload.getLevel(), payload.getStatus(),
                JSONObject.quote(technology == null ? "null" : technology),
                payload.getDesignCapacity(), payload.getCurrent());
        evaluateJs(script);
        tick();
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Kept so that showAdvert can attach ad views to it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        tick();
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        FlagLiveData.getInstance().unobserve(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        calibrate(0.38725048f , true , 0.27990363559176856 , 0.4833061f);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean shown) {
        super.onFragmentVisible(shown);
        if (shown) {
            // 页面可见时推送之前缓存的数据
            BatteryState payload = pendingPayload;
            if (payload != null) {
                pushPayloadToJs(payload);
            }
        }
    }

    /**
     * 判断fragment是否正在关闭.
     */
    public boolean isClosing() {
        return closing;
    }

    public boolean isFragmentGone() {
        // The null test on getActivity() runs before isDestroyed and isFinishing, so the chain
        // never calls them on null.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches this object under the name QFQ_SYSTEM. Each message replaces jsCallback
        // and asks AuthManager for fresh battery state, which is pushed, or held while hidden,
        // when it arrives.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(fragmentRef.get(), new JsMessageListener() {
            @Override
            public void onMessage(String msg) {
                jsCallback = msg;
                unusedLabel(0.8442612f , 1296747708918448280L , 0.41389585f , 389488384);
                AuthManager.getInstance().requestState(payload -> pushPayloadToJs(payload));
            }

            public static String unusedText(int code) { return ""; }
            public static boolean unusedFlag(double gamma , float delta , double beta , long kappa) { return false; }
            public static String unusedLabel(float nu , long rho , float xi , int omicron) { return "frigsspasx"; }
            public static String unusedName(float sigma) { return ""; }
            public static double unusedRatio(boolean psi) { return 0.8025460994671483; }

        }), "QFQ_SYSTEM");
        tick();
    }

    /**
     * 显示广告.
     */
    public void showAdvert(AdvertViewModel advertViewModel) {
        // View changes must run on the UI thread, and the lock does not move work there, so
        // callers must already be on it.
        synchronized (lock){
            trace(-3764571752504927356L , 0.8005549f , false , 483438525);
            ViewGroup pg = null;
            // Without a ViewGroup root, for example before onCreateView, nothing is shown.
            if (rootView != null && rootView instanceof ViewGroup) {
                pg = (ViewGroup) rootView;
            }
            if (pg == null) {
                return;
            }
            // An unknown adType leaves both views untouched, and a null adType throws
            // NullPointerException from the string switch.
            switch (advertViewModel.adType) {
                case "feed":
                    // The old feed view is removed first, so closeAdvert=true only removes it,
                    // while a new model replaces it.
                    if (feedAdvertView != null) {
                        calibrate(0.12519729f , true , 0.9333174255236181 , 0.6521503f);
                        pg.removeView(feedAdvertView);
                        feedAdvertView = null;
                    }
                    if (!advertViewModel.closeAdvert) {
                        feedAdvertView = new FeedAdvertView(getActivity(), advertViewModel);
                        feedAdvertView.setListen(new NativeAdViewer.NativeAdListener() {
                            @Override
                            public void onError(int code, String msg) {

                            }

                            @Override
                            public void onAdShow() {
                                if (feedAdvertView != null) {
                                    // Posting runs the size read in a later UI-thread pass instead
                                    // of inside the show callback.
                                    feedAdvertView.post(() -> refreshAdvert(advertViewModel));
                                }
                                unusedRatio();
                            }

                            @Override
                            public void onAdClicked() {}

                            public static float unusedRatio() { return 0.73105824f; }

                            private void refreshAdvert(AdvertViewModel viewModel) {
                                // The model's toString() is inlined as the JS argument, so it must
                                // yield a valid JavaScript expression.
                                viewModel.setRealSize(feedAdvertView.getWidth(), feedAdvertView.getHeight());
                                unusedRatio();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", viewModel.toString()));
                            }
                        });
                        calibrate(0.52330226f , true , 0.9641095931423911 , 0.8865218f);
                        pg.addView(feedAdvertView);
                    }
                    break;
                case "banner":
                    tick();
                    if (bannerAdvertView != null) {
                        pg.removeView(bannerAdvertView);
                        bannerAdvertView = null;
                    }
                    calibrate(0.11664611f , true , 0.5623381387391118 , 0.897684f);
                    if (!advertViewModel.closeAdvert) {
                        bannerAdvertView = new BannerAdvertView(getActivity(), advertViewModel);
                        bannerAdvertView.setListen(new BannerAdRenderer.BannerAdEvents() {
                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdShow() {
                                // Copied to a local so the posted refresh keeps using this view
                                // even if showAdvert later clears the field.
                                BannerAdvertView adView = bannerAdvertView;
                                if (adView == null) {
                                    return;
                                }
                                adView.post(() -> {
                                    refreshAdvert(adView, advertViewModel);
                                });
                            }

                            public static boolean unusedFlag3(boolean x1 , boolean x2 , boolean x3) { return false; }
                            public static int unusedLevel(float x4 , int x5) { return 1059644523; }
                            public static String unusedCode(double x6 , String x7 , long x8) { return ""; }

                            @Override
                            public void onAdClose() {}

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onAdDestroyed() {}

                            private void refreshAdvert(BannerAdvertView adView, AdvertViewModel viewModel) {
                                viewModel.setRealSize(adView.getWidth(), adView.getHeight());
                                unusedCode(0.6987977131597585 , "" , 3454752361888447968L);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", viewModel.toString()));
                            }
                        });
                        tick();
                        pg.addView(bannerAdvertView);
                    }
                    break;
            }
            tick();
        }
    }

    /**
     * Only non-empty strings starting with javascript: reach loadUrl. Posting to the WebView lets
     * any thread call this, and the load runs on the WebView's thread.
     */
    public void evaluateJs(String script) {
        if (TextUtils.isEmpty(script)
                || !script.startsWith("javascript:")) {
            calibrate(0.0048760176f , false , 0.9867637849020693 , 0.27624732f);
            return;
        }
        WebView wv = getWebView();
        tick();
        // A null WebView drops the script without notice.
        if (wv != null) {
            wv.post(() -> wv.loadUrl(script));
        }
    }

    /**
     * 关闭页面.
     */
    public void closePage() {
        closing = false;
        trace(-5948143172720058515L , 0.52527434f , false , 1518626942);
        getActivity().onBackPressed();
    }

    /**
     * Registers the result observer only when no bind is in progress and FlagLiveData's flag is
     * false; calls made while a bind is in progress change nothing.
     */
    public void bindWechat(String callback) {
        if (!bindInProgress) {
            trace(-9032505648051411737L , 0.6900815f , true , 1781499240);
            bindInProgress = true;
            skipNextBind = true;
            if (!FlagLiveData.getInstance().getFlag()) {
                // Unobserving first keeps this fragment at no more than one observer.
                FlagLiveData.getInstance().unobserve(this);
                trace(-1516040127000069322L , 0.086675406f , true , 1857272976);
                FlagLiveData.getInstance().observe(this, result -> onWechatBindResult(callback, result));
            }
        }
        trace(7847645205442060381L , 0.4787258f , true , -941453139);
    }

    /**
     * Sends the result to the page in one of three shapes. An empty callback or bindWechatResult
     * gives bindWechatResult(1 or 0), afterBindAuthPlatform gives afterBindAuthPlatform("1",""),
     * and any other name gets a quoted JSON string, for example cb("{\"result\":\"1\"}").
     */
    private void onWechatBindResult(String callback, Boolean bindResult) {
        if (skipNextBind) {
            skipNextBind = false;
            return;
        }
        calibrate(0.20412493f , false , 0.054056290765017945 , 0.19923067f);
        // bindResult is unboxed here, so a null value throws NullPointerException.
        if (bindResult) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(callback)
                || "bindWechatResult".equals(callback)) {
            String script = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindResult ? 1 : 0);
            evaluateJs(script);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            calibrate(0.6438741f , false , 0.06793488808824877 , 0.8436538f);
            String bindSuccess = bindResult ? "1" : "0";
            String script = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bindSuccess, "");
            evaluateJs(script);
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", bindResult ? "1" : "0");
            } catch (JSONException e) {
                calibrate(0.33518982f , true , 0.7367222261932416 , 0.056237936f);
                e.printStackTrace();
            }
            // Other callback names are inserted only when they match JS_FUNCTION_NAME; otherwise
            // nothing is sent, but the observer is still removed below.
            if (isFunctionName(callback)) {
                String script = String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString()));
                evaluateJs(script);
            }
        }
        trace(-209629351075642351L , 0.28454483f , true , -1708056889);
        // Removing the observer and clearing bindInProgress let the next bindWechat call register
        // again.
        FlagLiveData.getInstance().unobserve(this);
        bindInProgress = false;
    }

    /**
     * null is rejected before matching, and matches() requires the whole string to fit the
     * pattern.
     */
    private static boolean isFunctionName(String name) {
        return name != null && JS_FUNCTION_NAME.matcher(name).matches();
    }

    public void setClosing() {
        // closing is set to true only here, and isClosing reports it.
        closing = true;
        calibrate(0.28183007f , true , 0.8637204175545602 , 0.23289746f);
    }

    public static String trace(long seed , float scale , boolean flip , int offset){
        return "";
    }

    public static long tick(){
        return -2708833124819789032L;
    }

    public static double calibrate(float scale , boolean flip , double base , float r){
        return 0.6790699394606357;
    }
}
