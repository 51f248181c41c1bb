/*
 * Adapts an Anythink splash ad to the app's SplashLoader contract. A show request goes through
 * showAd with a container, which checks the container and hands this adapter to an
 * AdResultFactory. That factory works through the AdRequestAdapter methods here: load builds and
 * fetches an ATSplashAd, showAd(ATSplashAd, ...) displays it, and notifyFailure reports errors.
 * Before display, the SDK's private listener is swapped by reflection for one built by
 * createListener. That listener forwards clicks, shows and dismissals to the caller's
 * SplashCallback and to the reporting helpers.
 */
package ads.adapter;

import app.crypto.StringDecoder;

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

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.AdLoadCallback;
import ads.SplashLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import app.util.Logger;
import app.util.StringUtils2;
import app.database.AdReporter;

public class AnythinkSplashAdapter extends BaseAdAdapter implements SplashLoader, AdLoadCallback, AdResultFactory.AdRequestAdapter<ATSplashAd, SplashLoader.SplashCallback> {

    /**
     * Set by showAd(ViewGroup, ...) before any load. The load listener uses it to post errors onto
     * its UI queue, and showAd(ATSplashAd, ...) renders into it.
     */
    private ViewGroup container;
    // 已经展示
    private boolean shown;


    /**
     * Keyed on channel, the constant 1 and the ad id, with a null id mapped to "". It owns the
     * load/cache cycle that calls back into this adapter.
     */
    private AdResultFactory<ATSplashAd, SplashLoader.SplashCallback> adLoader;
    /**
     * 10 * 1000 = 10000, passed as the timeout argument of the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT = 10 * 1000;

    /**
     * Public so the load listener can hand the loaded instance to onSuccess2.
     */
    public ATSplashAd splashAd;

    public AnythinkSplashAdapter(AdSlotParams taskInfo, AdInfo slot, String groupBridge, Activity activity) {
        super(taskInfo, slot, activity, false);
        shown = false;
        // The report builder is created here, so reportAdInfo and the report helpers can rely on
        // it existing from construction on.
        reportBuilder = AdReport.create(taskInfo, 1, getSlot());
        adLoader = new AdResultFactory<>(getSlot().getChannel(), 1, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Enriches reportBuilder with network data from the SDK callback. It returns quietly on a null
     * info, and it changes the builder only when the builder's platform equals the decoded marker
     * value.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (null != reportBuilder && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = AdUtils.AppInfoUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
            // A blank normalized firm id keeps the existing platform instead of overwriting it.
            if (!StringUtils2.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(
                    ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a fresh ATSplashAd on every call. Its listener only translates load results into the
     * factory's LoadCallback. Display events are handled later by the listener from
     * createListener.
     */
    @Override
    public void load(AdResultFactory.LoadCallback<ATSplashAd> loadCallback) {
        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to the container's message queue
                // rather than sent from the SDK's calling thread. Otherwise it is delivered at
                // once.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != loadCallback) {
                                loadCallback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });

                } else {
                    if (null != loadCallback) {
                        loadCallback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != loadCallback) {
                    // The message is formatted from the SDK error code and full error text before
                    // posting, so the Runnable only captures a final string.
                    final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != loadCallback) {
                                    loadCallback.onError2(12100, errorMessage);
                                }
                            }
                        });
                    } else {
                        if (null != loadCallback) {
                            loadCallback.onError2(12100, errorMessage);
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (null != loadCallback) {
                    loadCallback.onSuccess2(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }
        }, TIMEOUT, null);


        // Local extras carry the slot's width and height and a boolean flag to the SDK. They are
        // set before loadAd so the request can use them.
        Map<String, Object> localMap = new HashMap<>();

        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        splashAd.loadAd();
    }

    /**
     * Runs at most once per adapter: after the first call, shown is true and later calls do
     * nothing.
     */
    @Override
    public void showAd(ATSplashAd splashAd, SplashLoader.SplashCallback callback) {
        if (!shown) {
            //通过反射把自己的listener设置进去
            try {
                Class<?> splashClass = splashAd.getClass();
                // The SDK's listener field is named by a decoded string. If the field is missing
                // or inaccessible, the trace is printed and the ad is still shown with the
                // original load listener.
                Field splashListenerField = splashClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashListenerField.setAccessible(true);

                splashListenerField.set(splashAd, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // The flag is set only after show returns, so an exception from show would leave it
            // false.
            shown = true;
        }
    }

    /**
     * Builds the display-time listener. Its load callbacks are empty because loading already
     * finished through the listener in load.
     */
    private ATSplashExListener createListener(final SplashLoader.SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}
                ), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String firmId = AdUtils.AppInfoUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String logId = resolveRequestId(firmId, showId);
                AdReporter.getInstance().reportClick(logId, 3, firmId);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String firmId = AdUtils.AppInfoUtils2.normalizeFirmId(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                String logId = resolveRequestId(firmId, showId);
                AdReporter.getInstance().reportShow(logId, 3, ecpm, firmId);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        logId);
                if (null != callback) {
                    if (isShown(AnythinkSplashAdapter.this)) {
                        // Normalizes ecpm through a double: "12.5" parses to 12.5 and is written
                        // back as "12.5". A string that fails to parse leaves ecpmCal at 0 and
                        // becomes "0.0".
                        double ecpmCal = 0d;
                        try {
                            ecpmCal = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            // unparsable ecpm falls back to 0
                        } finally {
                            ecpm = String.valueOf(ecpmCal);
                        }
                        callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                    }
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                reportAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Entry point for display. It records the container, reports first, then fails fast with code
     * 12100 when the container is not visible, without touching adLoader.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashLoader.SplashCallback callback, boolean
            reuseCachedSlot) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // Without reuse, any cached result in adLoader is destroyed, so loadWith has to fetch a
        // new ad.
        if (!reuseCachedSlot) {
            adLoader.destroy();
        }
        adLoader.loadWith(this, callback);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashLoader.SplashCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void notifyFailure(int code, String errorMsg, SplashLoader.SplashCallback callback) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(12100, errorMsg, getTag());
        }
    }

    @Override
    public void onLoaded(@NonNull BidCallback bidCallback) {
        // 执行外部的方法实现加载
        adLoader.load(this, bidCallback);
    }

    public static ViewGroup getContainer(AnythinkSplashAdapter anythinkSplashAdapter) {
        return anythinkSplashAdapter.container;
    }

    /**
     * Static accessor used by the display listener, which reads the outer adapter's flag through
     * it.
     */
    public static boolean isShown(AnythinkSplashAdapter anythinkSplashAdapter) {
        return anythinkSplashAdapter.shown;
    }

    @Override
    public void destroy() {
    }

}
