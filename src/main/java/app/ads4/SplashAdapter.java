/*
 * Loads and shows a splash ad through the TTAdSdk mediation API and reports show, click and error
 * events along the way. showAd saves the container, makes it visible and hands this adapter to an
 * AdLoader2. load requests the ad and passes a rendered CSJSplashAd in a ValueHolder to its
 * LoadCallback. onReady takes such a holder, attaches the show, click and close listeners, and
 * posts a task that puts the splash view into the container saved by showAd, so showAd has to run
 * before onReady can find a container.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;
import adsdk.core.base.ads.error.SplashError;

import java.util.Locale;
import java.util.Map;

import app.ads.ResultCallback;
import app.ads3.AdEventListener;
import app.ads3.AdLifecycleListener;
import app.analytics.AdDataMapper;
import app.analytics.EcpmBidder;
import app.analytics.StatCache;
import app.crypto.StringDecoder;
import uaad.AdSdkManager;
import app.tracker.AdTracker;
import app.util10.AdDispatcher;
import app.util10.AdEcpmUtils;
import abtest.util.ScreenUtils;
import app.util10.StringUtils2;

/**
 * Acts as the AdLoader2 source for splash ads: load produces a ValueHolder of CSJSplashAd, and
 * onReady consumes it together with a SplashListener.
 */
public class SplashAdapter extends AdReporter implements AdEventListener, AdLifecycleListener, AdLoader2.AdSource<ValueHolder<CSJSplashAd>, AdEventListener.SplashListener> {

    // The show event is reported only once per ad
    private boolean shown = false;


    /**
     * Set from the holder in onReady, then read by destroy and addSplashToContainer.
     */
    private CSJSplashAd splashAd;
    /**
     * Saved by showAd; if it is still null when onReady runs, the listener gets
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup container;
    // A load or render failure is reported only once
    private boolean errorReported;

    /**
     * Keyed by channel, type 1 and ad id; showAd and deliverResult both go through this loader.
     */
    private final AdLoader2<ValueHolder<CSJSplashAd>, SplashListener> adLoader3;

    public SplashAdapter(AdSlotConfig request, AdInfo source, Activity activity1) {
        super(request, source, activity1, false);
        // The tracker field comes from AdReporter; type 1 here matches the type given to the
        // loader below.
        tracker = ReportEvent.create(request, 1, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        adLoader3 = new AdLoader2<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
        // Before onReady has stored an ad this does nothing; only the ad's mediation manager is
        // destroyed.
        if (splashAd != null) {
            final MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashListener adBaseListener) {
        // The error is reported even when no listener is given; only the listener call is skipped
        // for null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (adBaseListener != null) {
            adBaseListener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void deliverResult(@NonNull ResultCallback callback) {
        adLoader3.onResult(this, callback);
    }


    @Override
    public void load(final AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A requested size of 0 means the full screen: an adWidth of 0 on a 1080 px wide screen
        // gives 1080, while an adWidth of 720 stays 720.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        final TTAdNative ttanAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume; the extras carry the bidder data for this holder and the
        // cached stats for the tracker type, which are read again in onReady and onSplashAdShow.
        final MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder().setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.of(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), StatCache.getStats(tracker.getType()))
                .setBidNotify(true).setSplashShakeButton(adRequest.isSplashShakeBtn());

        String pangleKey = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel adsConfig = AdSdkManager.getInstance().getAdConfig();
        String pangleSpashId = null;
        // The fallback code is read only when a config exists and isForceWaterfall is not 1; with
        // 1, pangleSpashId stays null and no MediationSplashRequestInfo is set.
        if (adsConfig != null && adsConfig.getIsForceWaterfall() != 1) {
            final AdConfig2.UnitedEnable unitedEnable = adsConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                pangleSpashId = unitedEnable.getSplashBottomCode();
            }
        }

        // Both the platform id and the fallback code must be non-empty, or the request goes out
        // without fallback info.
        if (!TextUtils.isEmpty(pangleKey) && !TextUtils.isEmpty(pangleSpashId)) {
            adSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), pangleSpashId, pangleKey, null) {
            });
        }
        // The last argument is the SDK load timeout in milliseconds, here 3500.
        ttanAdNative.loadSplashAd(new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height).setUserID(AdSdkManager.getInstance().getOaid()).setMediationAdSlot(adSlotBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                final SplashError splashError = SplashError.SPLASH_LOAD_ERROR;
                // Load and render failures share reportError, so only the first one of either kind
                // reaches the callback.
                reportError(splashError, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onAdLoaded(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                final SplashError splashError = SplashError.SPLASH_RENDER_ERROR;
                reportError(splashError, csjAdError, callback);
            }
        }, 3500);
    }


    @Override
    public void onReady(final ValueHolder<CSJSplashAd> holder, final SplashListener splashListener) {
        splashAd = holder.getValue();
        // An empty holder ends here with SPLASH_UNKNOWN_ERROR, before any ad listener is attached.
        if (splashAd == null) {
            final SplashError splashError = SplashError.SPLASH_UNKNOWN_ERROR;
            fail(splashError.getErrorCode(), splashError.getMessage(), splashListener);
            return;
        }
        final MediationBaseManager splashMediationManager = splashAd.getMediationManager();
        if (splashMediationManager != null) {
            // Passes the winning eCPM and the cache list to the same bidder whose extras went into
            // the load request.
            EcpmBidder.of(holder).updateBiddingInfo(splashMediationManager.getBestEcpm(), splashMediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The show may be signalled more than once; only the first call reports anything.
                if (shown) {
                    return;
                }
                shown = true;
                String adnName = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String slotId = null;
                String requestId = null;
                String price = null;
                // Without eCPM info, adnName, slotId, requestId and price all stay null and are
                // passed on as nulls.
                if (showEcpm != null) {
                    adnName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    // The tracker's platform and code id are only replaced when the network name
                    // is non-blank.
                    if (!StringUtils2.isBlank(adnName)) {
                        tracker.platform(adnName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    tracker.ecpm(price);
                }
                // The same id is used for the tracker show report and for the event report below.
                String mReqId = resolveSessionId(adnName, requestId);
                Map<String, Object> platformInfo = AdDataMapper.mapSplashInfo(csjSplashAd.getSplashView(), tracker.getPlatform());
                tracker.collectInfo(platformInfo);
                AdTracker.getInstance().reportShow(mReqId, 3, price, adnName);
                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", mReqId);
                StatCache.saveStats(tracker.getType(), adnName, price);
                // The shown price goes to the bidder's loss notice.
                EcpmBidder.of(holder).notifyLoss(price);
                if (splashListener != null) splashListener.onAdShow(slotId, price);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no once-only flag, so every click is reported.
                String adnName = null;
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adnName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String mReqId = resolveSessionId(adnName, requestId);
                AdTracker.getInstance().reportClick(mReqId, 3, adnName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformResult(adnName, 1);
                if (splashListener != null) splashListener.onAdClicked();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (splashListener != null) splashListener.onAdClose();
            }
        });
        // The listeners are already attached here, but with no container nothing is shown and the
        // listener gets an error.
        if (container == null) {
            final SplashError splashError = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(splashError.getErrorCode(), splashError.getMessage(), splashListener);
            return;
        }
        // Posting delays the visibility check and the view insertion until the container's queue
        // runs this task.
        container.post(() -> addSplashToContainer(splashListener));

    }

    private void addSplashToContainer(SplashListener splashListener) {
        // If either the window or the container is not VISIBLE, the listener gets an error and no
        // view is added.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            final SplashError splashError = SplashError.SPLASH_CONTAINER_INVISIBLE;
            fail(splashError.getErrorCode(), splashError.getMessage(), splashListener);
            return;
        }
        final View splashView = splashAd.getSplashView();
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // A view can only have one parent; addView would throw if the splash view were still
            // attached somewhere else.
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(splashView);
            // Clears earlier children so that only the splash view shows.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashListener adBaseListener, boolean useExist) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Making the container visible here lets the later check pass unless the window itself is
        // hidden.
        if (container != null) container.setVisibility(View.VISIBLE);
        // With useExist false the loader is reset first, so a new load is made instead of reusing
        // an earlier result.
        if (!useExist) adLoader3.reset();
        adLoader3.load(this, adBaseListener);
    }

    @Override
    public void showAdNow(ViewGroup container, @NonNull SplashListener adBaseListener) {
        // Always asks for a fresh load.
        showAd(container, adBaseListener, false);
    }

    private void reportError(SplashError splashError, CSJAdError csjAdError, AdLoader2.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        // The flag is set even when the callback is null, so later failures are dropped either
        // way.
        errorReported = true;
        // The message combines the SplashError text with the SDK error code and message.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashError.getMessage(), Integer.valueOf(csjAdError.getCode()), csjAdError.getMsg());
        if (callback != null) callback.error(splashError.getErrorCode(), errorMsg);
    }
}
