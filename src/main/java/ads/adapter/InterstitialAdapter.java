/*
 * Wraps an ATInterstitial from the AnyThink SDK behind the app's load and show interfaces. show
 * and load hand this adapter to an AdResultFactory. The factory's request path calls
 * load(LoadCallback), which creates a fresh ATInterstitial, attaches a listener that handles only
 * load events, and starts loading. showAd later attaches the display listener from createListener
 * and shows a ready ad in the activity. Display events patch the shared reportBuilder with bid
 * data, send show and click records to AdReporter, and forward events to the caller's
 * AdShowListener. Display failures go through notifyFailure, while load failures go to the
 * LoadCallback with code 12300.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

import ads.AdLoadCallback;
import ads.AdShowHandler;
import app.util.Logger;
import app.util.StringUtils2;
import adsdk.AdPicker;
import app.database.AdReporter;

/**
 * The factory is typed on the SDK ad object and the listener that receives display events, so it
 * can pass a loaded ATInterstitial back into showAd together with the caller's listener.
 */
public class InterstitialAdapter extends BaseAdAdapter implements AdShowHandler, AdLoadCallback, AdResultFactory.AdRequestAdapter<ATInterstitial, AdShowHandler.AdShowListener> {
    /**
     * Created once in the constructor from the slot's channel, ad type 5 and ad id; both show and
     * onLoaded route their requests through it.
     */
    private AdResultFactory adLoader;
    /**
     * Replaced by a new instance on every load(LoadCallback) call, and passed to the callback only
     * once the SDK reports it ready.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdSlotParams slot, AdInfo adInfo, String from, Activity activity) {
        super(slot, adInfo, from, activity, true);
        markStep("");
        // Ad type 5 is used here, in the AdResultFactory, and in AdPicker.recordCount, so reports,
        // requests and counts refer to the same kind of ad.
        reportBuilder = AdReport.create(slot, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null slot ad id becomes an empty string so the factory is never built with null.
        String slotAdId = adId == null ? "" : adId;
        emptyId();
        this.adLoader = new AdResultFactory<>(channel, 5, slotAdId);
    }

    /**
     * Calls dismiss on the inherited adInstance if one exists; it runs before every show attempt
     * and on every failure.
     */
    private void releaseAd() {
        if (adInstance != null) {
            markStep("");
            adInstance.dismiss();
        }
    }

    /**
     * Returns early on null info without touching the report. Otherwise the platform and bid
     * fields are rewritten only when the report's platform still equals one fixed decoded value;
     * any other platform is left as it is.
     */
    private void updateBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markStep("");
            return;
        }
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            markStep("");
            String normalize = AdUtils.AppInfoUtils2.normalize(adInfo.getNetworkFirmId());
            // An empty normalized firm id keeps the existing platform instead of blanking it.
            if (!StringUtils2.isEmpty(normalize)) {
                reportBuilder.platform(normalize);
            }
            markStep("");
            // String.valueOf keeps the SDK's double form, so an ecpm of 0.5 is stored as "0.5".
            String valueOf = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(valueOf)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep("");
    }

    /**
     * Builds the listener used while an ad is on screen. onInterstitialAdLoaded here only logs,
     * because loading is driven by the separate listener set in load(LoadCallback).
     */
    private ATInterstitialExListener createListener(final AdShowHandler.AdShowListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Bid info is updated first so the reportSimple call that follows carries this
                // impression's platform and ecpm.
                InterstitialAdapter.this.updateBidInfo(adInfo);
                logEvent(5382330348689975735L, "");
                InterstitialAdapter.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logEvent(-9162786614045159581L, "");
                // The show id and normalized platform resolve the same request id used when the
                // impression was reported, so the click is recorded against that request.
                String showId = adInfo.getShowId();
                String platform = AdUtils.AppInfoUtils2.normalize(adInfo.getNetworkFirmId());
                String requestId = InterstitialAdapter.this.resolveRequestId(platform, showId);
                AdReporter.getInstance().reportClick(requestId, 1, platform);
                logEvent(6453690824748301852L, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    code(-897813001, 0.12469264121035684d, -2376601669050946735L, 0.21548432f);
                    // The close event passes the slot's ad id and reports nothing itself.
                    listener.onAdClose(InterstitialAdapter.this.getSlot().getAdId());
                }
            }

            public static void logEvent(long duration, String action) {
            }

            public static long code(int playStart, double offset, long videoId, float id) {
                return 2822831044510070354L;
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                code(-1991994739, 0.49269634582343635d, 753844807275710257L, 0.9315468f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // Order: refresh bid info, resolve the request id, record the show in AdReporter and
            // reportEvent, count one type-5 impression, and only then notify the listener.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                logEvent(2934131696742907516L, "");
                String platform = AdUtils.AppInfoUtils2.normalize(adInfo.getNetworkFirmId());
                InterstitialAdapter.this.updateBidInfo(adInfo);
                String requestId = InterstitialAdapter.this.resolveRequestId(platform, showId);
                AdReporter.getInstance().reportShow(requestId, 1, ecpm, platform);
                InterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdPicker.recordCount(5);
                code(-209359376, 0.3649333900556532d, 4504081074788646735L, 0.680402f);
                if (listener != null) {
                    // The ecpm string is parsed back into a number, and a parse failure falls back
                    // to 0.
                    double ecpmValue = 0.0d;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                        code(690476913, 0.33006469285518636d, -3782835544264084769L, 0.88763463f);
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0
                        ecpmValue = 0.0d;
                    } catch (Throwable th) {
                        String.valueOf(ecpmValue);
                        throw th;
                    }
                    // The listener gets ecpm times 100 as a string, so an ecpm of 1.25 is
                    // delivered as "125.0" and an unparsable one as "0.0".
                    listener.onAdShow(String.valueOf(ecpmValue * 100.0d));
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message embeds the SDK error code and its full error text, and the failure
                // then goes through notifyFailure with code 12500.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                code(-95821341, 0.4680087069627824d, -8466787490926124674L, 0.28961945f);
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                InterstitialAdapter.this.notifyFailure(12500, errorMsg, listener);
                code(-1000365505, 0.9267460142234877d, -2034406624948587753L, 0.8153686f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    /**
     * Any previous instance is dismissed first. A null or not-ready ad fails at once through
     * notifyFailure. The display listener is attached before show so no display event is missed.
     */
    @Override
    public void showAd(final ATInterstitial attCache, final AdShowHandler.AdShowListener listener) {
        releaseAd();
        emptyId();
        if (attCache != null && attCache.isAdReady()) {
            attCache.setAdListener(createListener(listener));
            attCache.show(getActivity());
        } else {
            notifyFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        emptyId();
    }

    @Override
    public void show(AdShowHandler.AdShowListener listener, boolean isSplash) {
        // When isSplash is false the factory's state is destroyed before loadWith, so the request
        // starts fresh; a splash call keeps the existing state.
        scheduleTimeout();
        if (!isSplash) {
            emptyId();
            this.adLoader.destroy();
        }
        this.adLoader.loadWith(this, listener);
    }

    /**
     * Reports the error first, then dismisses any current instance, then tells the listener. With
     * a null listener the report and dismissal still happen.
     */
    @Override
    public void notifyFailure(int errorCode, String errorMsg, AdShowHandler.AdShowListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        releaseAd();
        emptyId();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        emptyId();
    }

    /**
     * Always takes the non-splash path, so the factory is reset before every load.
     */
    @Override
    public void load(AdShowHandler.AdShowListener listener) {
        show(listener, false);
        emptyId();
    }

    @Override
    public void onLoaded(@NonNull BidCallback callback) {
        this.adLoader.load(this, callback);
    }

    /**
     * Creates a new ATInterstitial bound to the activity and the slot ad id. The listener is
     * attached before load() so the load result always reaches the callback. Display events are
     * ignored here and are handled by the listener set in showAd.
     */
    @Override
    public void load(final AdResultFactory.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        markStep("");
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {

            public static void cleanup() {
            }

            public static float ratio() {
                return 0.19328439f;
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event is checked again with isAdReady; an ad that reports loaded but
                // is not ready is returned to the callback as error 12300.
                if (InterstitialAdapter.this.interstitialAd != null && InterstitialAdapter.this.interstitialAd.isAdReady()) {
                    cleanup();
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdapter.this.getSlot().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else if (callback != null) {
                    mark(true, false);
                    callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(true, true);
            }

            public static void mark(boolean adId, boolean taskId) {
            }

            public static float computeDelay(boolean tick, long now) {
                return 0.6833631f;
            }

            public static String emptyText(boolean adId, int rewardArgs, float adLoader) {
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure dismisses any current instance even when the callback is null,
                // and the error then uses code 12300 rather than the display-time 12500.
                InterstitialAdapter.destroyAd(InterstitialAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    cleanup();
                    callback.onError2(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        });
        markStep("");
        this.interstitialAd.load();
    }

    public static float markStep(String rewardVideo) {
        return 0.6328457f;
    }

    public static String emptyId() {
        return "";
    }

    /**
     * Static entry points to the private releaseAd and updateBidInfo, taking the adapter
     * explicitly.
     */
    public static void destroyAd(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static void applyAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateBidInfo(adInfo);
    }
}
