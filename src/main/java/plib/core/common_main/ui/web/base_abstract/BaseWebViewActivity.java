/*
 * Extends the shared web activity with page-driven features. Back handling can be handed to the
 * page's `onBack()`, and a `QFQ_SYSTEM` bridge lets the page request battery data returned to a
 * callback it names. Banner and feed ads are overlaid on the layout and their measured sizes
 * reported back, and a WeChat bind result is observed through `FlagLiveData`. Every reply reaches
 * the page through `runJavascript`, which posts a `loadUrl` on the WebView. Battery data that
 * arrives while paused is held in `pendingBatteryState` and delivered on resume.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.core.lib.web.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.util4.ToastUtils2;

import web.bridge.PhoneInfoBridge;

import web.bridge.JsMessageListener;

import device.AuthManager;

import app.share.FlagLiveData;

import battery.BatteryState;

import ads.NativeAdViewer;
import ads.BannerAdRenderer;

public class BaseWebViewActivity extends BaseWebActivity {

    /**
     * Latest battery state received while not resumed. A newer arrival replaces it, and it is
     * cleared once sent.
     */
    private BatteryState pendingBatteryState;
    public Handler mainHandler;
    public WeakReference<BaseWebViewActivity> weakSelf;
    /**
     * Name of the page function that receives battery data, set by the bridge message before each
     * request.
     */
    private String jsCallbackName;
    /**
     * While true, the back key and `onBackPressed` go to the page's `onBack()` instead of closing
     * the activity.
     */
    public boolean webBackEnabled;
    public boolean resumed;

    private FeedAdvertView feedView;
    private BannerAdvertView bannerView;
    /**
     * Guards the removal and addition of ad views in `showAdvert`.
     */
    private Object advertLock = new Object();

    public boolean isWebBackEnabled() {
        return webBackEnabled;
    }

    public void enableWebBack() {
        this.webBackEnabled = true;
    }

    public void exitWebBack() {
        // The flag is cleared first so that the following `onBackPressed` takes the default path
        // and the activity goes back.
        this.webBackEnabled = false;
        this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if(isWebBackEnabled()){
            this.runJavascript("javascript:onBack()");
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK && isWebBackEnabled()){
            this.runJavascript("javascript:onBack()");
            // Returning true consumes the key, so the default back handling does not also run.
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before `super.onCreate` so the handler and weak reference are already set while
        // the base class's `onCreate` runs.
        mainHandler = new Handler(getMainLooper());
        weakSelf = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        WebView webView = getWebView();
        if(webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    public boolean isGone(){
        return isFinishing() || isDestroyed();
    }

    public void runJavascript(String javascript) {
        // Only strings starting with "javascript:" are run; anything else, including null, is
        // silently dropped.
        if (TextUtils.isEmpty(javascript) || !javascript.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting onto the WebView runs `loadUrl` on its own thread, whichever thread called
            // this.
            webView.post(()-> webView.loadUrl(javascript));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // A state held back while paused is sent now. `resumed` is already true, so
        // `sendBatteryState` sends it and clears the pending field.
        BatteryState batteryState = pendingBatteryState;
        if (batteryState != null)
            sendBatteryState(batteryState);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onDestroy() {
        // Drops the bind observer and any runnables still queued on `mainHandler` before the base
        // teardown.
        FlagLiveData.getInstance().unobserve(this);
        if(mainHandler != null){
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public Resources getResources() {
        // keep the default font scale regardless of the system setting
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            // At a system scale of 1.3, a fresh `Resources` is built from a default configuration,
            // so text renders at 1.0. This is rebuilt on every call while the scale differs.
            Configuration config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        } else {
            return super.getResources();
        }
    }

    private void sendBatteryState(BatteryState batteryState) {
        if(!this.resumed) {
            this.pendingBatteryState = batteryState;
        }else {
            this.pendingBatteryState = null;
            // `Locale.ENGLISH` keeps '.' as the decimal separator so the generated call stays
            // valid JavaScript. The values go in the order health, temperature, voltage, level,
            // status, quoted technology, design capacity, then current to one decimal.
            String js = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    jsCallbackName, batteryState.getHealth(), batteryState.getTemperature(),
                    batteryState.getVoltage(), batteryState.getLevel(), batteryState.getStatus(),
                    batteryState.getTechnology(), batteryState.getDesignCapacity(), batteryState.getCurrent());
            this.runJavascript(js);
        }
    }

    public void showAdvert(AdvertViewModel advert) {
        synchronized (advertLock) {
            // The ad host is `R.id.root` if present, otherwise the first child of the content
            // frame when that child is a `ViewGroup`; with neither, no ad is shown.
            ViewGroup groupFrame = findViewById(R.id.root);
            if (groupFrame == null) {
                ViewGroup contentFrame = findViewById(android.R.id.content);
                if (contentFrame.getChildCount() > 0) {
                    View contentView = contentFrame.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        groupFrame = (ViewGroup) contentView;
                    }
                }
            }
            if (groupFrame == null)
                return;
            // Only "banner" and "feed" are handled; any other type does nothing.
            switch (advert.adType) {
                case "banner":
                    // An existing view of the same type is removed first, so at most one banner
                    // and one feed are attached. A model with `closeAdvert` set only removes.
                    if (bannerView != null) {
                        groupFrame.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!advert.closeAdvert) {
                        bannerView = new BannerAdvertView(weakSelf.get(), advert);
                        bannerView.setListen(new BannerAdRenderer.BannerAdEvents() {
                            @Override
                            public void onAdShow() {
                                BannerAdvertView adView = getBannerView(BaseWebViewActivity.this);
                                if (adView == null) {
                                    return;
                                }
                                // Posting defers the size read until after the view has been laid
                                // out, so width and height are measured values.
                                adView.post(()-> loadPositionOnBack(adView, advert));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void loadPositionOnBack(BannerAdvertView adView, AdvertViewModel advert) {
                                advert.setRealSize(
                                        adView.getWidth(),
                                        adView.getHeight()
                                );
                                // The model, updated with the real size, is passed as text to the
                                // page's `loadAdvertViewInPosOnBack`.
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int index, String msg) {
                            }

                            @Override
                            public void onAdDestroyed() {
                            }
                        });
                        groupFrame.addView(bannerView);
                    }
                    break;
                case "feed":
                    if (feedView != null) {
                        groupFrame.removeView(feedView);
                        feedView = null;
                    }
                    if (!advert.closeAdvert) {
                        feedView = new FeedAdvertView(weakSelf.get(), advert);
                        feedView.setListen(new NativeAdViewer.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // The feed view is looked up again through `getFeedView` when the
                                // post runs rather than captured here.
                                getFeedView(BaseWebViewActivity.this).post(()-> loadPositionOnBack(advert));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            private void loadPositionOnBack(AdvertViewModel advert) {
                                advert.setRealSize(
                                        getFeedView(BaseWebViewActivity.this).getWidth(),
                                        getFeedView(BaseWebViewActivity.this).getHeight()
                                );
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advert.toString()));
                            }

                            @Override
                            public void onError(int index, String msg) {
                            }
                        });
                        groupFrame.addView(feedView);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static FeedAdvertView getFeedView(BaseWebViewActivity activity){
        return activity.feedView;
    }

    public static BannerAdvertView getBannerView(BaseWebViewActivity activity){
        return activity.bannerView;
    }

    /**
     * Set while a bind observer is registered, so repeated `startBinding` calls do nothing until a
     * result is handled.
     */
    private boolean bindRequested;
    /**
     * Makes `onBindResult` discard the first callback after observing, so only a later change
     * counts as the bind result.
     */
    private boolean ignoreBindResult;

    public void startBinding(String mnt){
        if(!bindRequested) {
            bindRequested = true;
            ignoreBindResult = true;
            // Observing starts only while the flag is false.
            if(!FlagLiveData.getInstance().getFlag()){
                // Removing any earlier observer first keeps a single observer for this activity.
                FlagLiveData.getInstance().unobserve(this);
                FlagLiveData.getInstance().observe(this, flag -> onBindResult(mnt, flag));
            }
        }
    }

    private void onBindResult(String mnt, Boolean flag){
        if(ignoreBindResult){
            ignoreBindResult = false;
            return;
        }
        // A short toast is shown only on success; the JavaScript reply below is sent either way.
        if(flag){
            ToastUtils2.showShortToast(
                    this.getApplicationContext(),
                    "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f"
            );
        }
        // The `mnt` value picks the reply. Empty or "bindWechatResult" calls `bindWechatResult(1)`
        // or `(0)`. "afterBindAuthPlatform" passes "1" or "0" and an empty string. Any other name
        // is called with a quoted JSON string, for example `mnt("{\"result\":\"1\"}")` on success.
        if(TextUtils.isEmpty(mnt) || "bindWechatResult".equals(mnt)) {
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", flag ? 1 : 0));
        }else if("afterBindAuthPlatform".equals(mnt)){
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", flag ? "1" : "0", ""));
        }else {
            JSONObject result = new JSONObject();
            try {
                result.put("result", flag ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", mnt, JSONObject.quote(result.toString())));
        }
        // After one delivered result the observer is removed and the request flag reset, so the
        // next `startBinding` observes again.
        FlagLiveData.getInstance().unobserve(this);
        bindRequested = false;
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        // Each bridge message stores the page's callback name and asks `AuthManager` for the
        // state. The reply arrives in `sendBatteryState`, which holds it back if the activity is
        // paused.
        this.getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new JsMessageListener() {
            @Override
            public void onMessage(String js) {
                jsCallbackName = js;
                AuthManager.getInstance().requestState(BaseWebViewActivity.this::sendBatteryState);
            }
        }), "QFQ_SYSTEM");
    }
}
