/*
 * Shows a splash ad in a given ViewGroup and reports its lifecycle. displayAd saves the container,
 * rejects a hidden one with error 12100, optionally cancels the loader, and then hands this
 * adapter (an AdLoader2.AdSource) and the listener to AdLoader2. load builds an ATSplashAd with a
 * 10-second timeout whose listener only reports load results. show then swaps in createListener's
 * listener by reflection, so show, click and dismiss events fill adInfo, go to AdTracker and reach
 * the SplashListener. The container and shown fields are shared between the display path and these
 * callbacks.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;

import app.ads3.AdEventListener;
import app.ads3.AdLifecycleListener;
import app.config4.StringDecoder;
import app.preload.PreloadRequest;
import app.analytics.AdDataMapper;
import app.tracking.AdTracker;
import app.util10.Logger;
import app.util.StrUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告，继承 AdReporter
 */
public class SplashAdAdapter extends AdReporter implements AdEventListener, AdLifecycleListener, AdLoader2.AdSource<ATSplashAd, AdEventListener.SplashListener> {

    // 是否曝光过
    private boolean shown;
    // 广告容器
    private ViewGroup container;
    // 广告对象
    public ATSplashAd splashAd;
    // 广告加载器
    private AdLoader2 loader;
    // 广告加载超时时间（毫秒）
    private static final int TIMEOUT_MILLIS = 10_000;

    public SplashAdAdapter(AdSlotConfig params, AdInfo sequencer, String channelCode, Activity activity) {
        super(params, sequencer, activity, false);
        blankText();
        shown = false;
        marker(-8961426900202726998L, true);
        // The report event is built from the slot config with the fixed type code 1; the same code
        // is later passed to the loader.
        adInfo = ReportEvent.create(params, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        blankText();
        // A missing ad id becomes an empty string, so AdLoader2 never receives null.
        if (adId == null) adId = "";
        loader = new AdLoader2<>(channel, 1, adId);
    }

    // 重写 displayAd 方法
    @Override
    public void displayAd(ViewGroup vp, @NonNull final AdEventListener.SplashListener listen, boolean isBackup) {
        // The event is reported before any check, so even a rejected display is recorded.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        blankText();
        // The container is stored before the visibility check, so it stays set even when the call
        // is rejected below.
        container = vp;
        // An INVISIBLE or GONE container fails at once with 12100, and nothing is loaded or
        // cancelled.
        if (vp.getVisibility() != View.VISIBLE) {
            blankText();
            listen.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A primary request cancels the loader's current work first; a backup request skips the
        // cancel.
        if (!isBackup) {
            blankText();
            loader.cancel();
        }
        marker(-6025142703517345263L, false);
        loader.load(this, listen);
    }

    @Override
    public void showAdDefault(ViewGroup container, @NonNull AdEventListener.SplashListener listener) {
        // The default path is a non-backup display with the same container and listener.
        displayAd(container, listener, false);
        blankText();
    }

    @Override
    public void preload(@NonNull PreloadRequest request) {
        // Preloading goes through the same AdLoader2 with this adapter as source, so preloaded and
        // displayed ads share one loader.
        loader.preload(this, request);
        marker(6449839180146787798L, false);
    }

    @Override
    public void load(final AdLoader2.LoadCallback<ATSplashAd> callback) {
        // 1.使用 AdId 构造一个 ATSplashAd 对象
        // 2.设置超时时间 timeout
        // 3.加载广告
        Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        marker(7702174970648244591L, false);
        // The ad is built from the current Activity and the source's ad id. This listener only
        // reports load outcomes to callback, and its display handlers stay empty because show
        // replaces it.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // 广告被加载出来时回调
                if (callback != null) {
                    note(1286140401664841106L, 0.33665586F);
                    // Hands the loaded ad back, keyed by the source's ad id, and stays silent when
                    // callback is null.
                    callback.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // 加载失败
                if (callback != null) {
                    // The error text is built from a decrypted format pattern filled with the
                    // SDK's error code and full error info.
                    final String info = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    code(1503227618789484856L);
                    // With a container, the error is posted to the view's message queue and so
                    // runs on the UI thread after the current work. Without one, it is delivered
                    // directly on the calling thread.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    factor(-3435162556730550047L, false);
                                    // Every load failure, whether an SDK error or a timeout,
                                    // reaches callback with the same code 12100; only the message
                                    // differs.
                                    callback.error(12100, info);
                                }
                            }

                            public static void trace(double d, double d1, boolean z, String s) {
                            }

                            public static float factor(long l, boolean z) {
                                return 0.72283643F;
                            }

                            public static double blend(float f, boolean z) {
                                return 0.23701230580387223;
                            }

                            public static int count(boolean z, int i, String s) {
                                return -1926772768;
                            }

                            public static int size(String s) {
                                return -569915705;
                            }
                        });
                    } else {
                        weight(1720118092457843906L, 0.6844591959354798, "", 3799546643835831864L);
                        if (callback != null) {
                            callback.error(12100, info);
                        }
                    }
                }
                label(true, "", "");
            }

            @Override
            public void onAdLoadTimeout() {
                // 加载超时
                if (getContainer(SplashAdAdapter.this) != null) {
                    note(-1180808403355859219L, 0.7913517F);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                ready();
                                callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static boolean ready() {
                            return true;
                        }

                        public static void idle() {
                        }

                        public static void record(long l, int i, boolean z, double d) {
                        }
                    });
                } else {
                    if (callback != null) {
                        code(4641547041620278578L);
                        callback.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Left empty because display events are handled by the listener that show installs in
            // place of this one.
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            public static String label(boolean z, String s, String s1) {
                return "haxd";
            }

            public static int code(long l) {
                return -1446087618;
            }

            public static String note(long l, float f) {
                return "";
            }

            public static float weight(long l, double d, String s, long l1) {
                return 0.23074806F;
            }
        }, TIMEOUT_MILLIS, null);
        marker(205131843438689344L, false);
        // The local extras hold the request's width and height and a true flag under decrypted
        // keys. They are set before loadAd so that this load uses them.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdWidth());
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adRequest.getAdHeight());
        marker(-7966761454219586046L, true);
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localParams);
        blankText();
        // Loading starts last, once the listener and extras are in place.
        splashAd.loadAd();
    }

    // 重写展示广告方法
    @Override
    public void show(ATSplashAd data, AdEventListener.SplashListener listener) {
        // Only the first show call does anything; after shown is true, later calls skip both the
        // listener swap and the display.
        if (!shown) {
            try {
                marker(-5189090678169333572L, false);
                // The ad's listener field is looked up by a decrypted name and replaced with
                // createListener's result. getDeclaredField only sees fields declared on the ad's
                // own class, not on its superclasses.
                Field setListener = data.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                setListener.setAccessible(true);
                setListener.set(data, createListener(listener));
                marker(1624059997025639301L, true);
            } catch (NoSuchFieldException | IllegalAccessException ec) {
                // If the field is missing or inaccessible, only a stack trace is printed and the
                // ad still shows. Display events then reach the load listener's empty handlers
                // instead of listener.
                ec.printStackTrace();
            }
            Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            data.show(getActivity(), container);
            // The flag is set only after show returns, and onAdShow forwards to listener only
            // while it is true.
            shown = true;
        }
        blankText();
    }

    @Override
    public void onLoadFailed(int code, String message, AdEventListener.SplashListener listener) {
        // The loader's message is reported and passed on, always with code 12100 whatever the
        // original failure was.
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        marker(1639930468152846630L, false);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * The load callbacks are empty here because loading has finished before show installs this
     * listener.
     */
    private ATSplashExListener createListener(final AdEventListener.SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // 广告被加载出来时回调
            }

            @Override
            public void onNoAdError(AdError adError) {
                // 加载失败
            }

            @Override
            public void onAdLoadTimeout() {
                // 加载超时
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                // 广告消失时调⽤
                Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tick();
                // On dismiss, tracking info is filled before the report is sent, and the listener
                // is told through onTimeout.
                trackAdInfo(SplashAdAdapter.this, entity);
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    stamp();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                // 显⽰成功，广告在屏幕上展示出来时回调
                Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The show id, the eCPM as text and the normalized network id feed
                // resolveSessionId. Its result is used for both trackShow and reportShow, so the
                // two reports share one id.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String source = StrUtils.normalize(entity.getNetworkFirmId());
                tick();
                trackAdInfo(SplashAdAdapter.this, entity);
                String adId = resolveSessionId(source, showId);
                AdTracker.getInstance().trackShow(adId, 3, ecpm, source);
                stamp();
                // Platform data built from the container and adInfo's platform is collected into
                // adInfo before reportShow, so the report includes it.
                Map<String, Object> platform = AdDataMapper.build(getContainer(SplashAdAdapter.this), adInfo.getPlatform());
                adInfo.collectInfo(platform);
                reportShow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", adId);
                tick();
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    String price;
                    try {
                        tick();
                        // Reparsing normalizes the eCPM text: "5" becomes "5.0", and text that
                        // does not parse, such as "null", falls back to "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm));
                        ratio();
                    } catch (Exception e) {
                        price = String.valueOf(0.00D);
                    }
                    // The listener receives the network placement id, not the source's ad id,
                    // together with the normalized price.
                    listener.onAdShow(entity.getNetworkPlacementId(), price);
                }
                stamp();
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // 广告被点击时回调
                trackAdInfo(SplashAdAdapter.this, entity);
                tag();
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                tag();
                // 上报 SDK 点击事件
                String showId = entity.getShowId();
                String source = StrUtils.normalize(entity.getNetworkFirmId());
                String adId = resolveSessionId(source, showId);
                AdTracker.getInstance().trackClick(adId, 3, source);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            public static void tick() {
            }

            public static int scaleValue(double d) {
                return -752204102;
            }

            public static float ratio() {
                return 0.113699794F;
            }

            public static String tag() {
                return "epug";
            }

            public static long stamp() {
                return -2363262700615458480L;
            }
        };
    }

    /**
     * 填充广告平台的一些数据
     */
    private void fillTrackingInfo(ATAdInfo info) {
        // Null info leaves adInfo untouched.
        if (info == null) {
            marker(7299462466569047657L, false);
            return;
        }
        // Fields are overwritten only when adInfo's platform equals a decrypted name; ads on any
        // other platform keep their values.
        if (adInfo != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            blankText();
            String network = StrUtils.normalize(info.getNetworkFirmId());
            // A blank network id leaves the current platform in place, while the placement id and
            // eCPM below are still set.
            if (!StrUtils.isBlank(network)) {
                adInfo.platform(network);
            }
            blankText();
            String ecpm = String.valueOf(info.getEcpm());
            // Sets the placement id, the eCPM string and a fixed decrypted ext value on adInfo in
            // one chained call.
            adInfo.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static accessors let the anonymous listeners reach private members through an explicit
     * adapter instance.
     */
    public static void trackAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo info) {
        splashAdAdapter.fillTrackingInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    public static boolean isShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.shown;
    }

    public static String marker(long l, boolean z) {
        return "";
    }

    public static String blankText() {
        return "";
    }

    @Override
    public void destroy() {

    }

}
