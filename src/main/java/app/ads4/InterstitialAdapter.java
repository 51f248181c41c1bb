/*
 * Wraps an ATInterstitial so that interstitials can be loaded, bid for and shown through the
 * FullscreenVideoAd contract. load goes through requestAd, which hands this object to its own
 * AdLoader as the show handler. handleBid does the same for bids. fetchAd builds a new
 * ATInterstitial and tells the load listener whether it is ready, using code 12300 on failure.
 * show attaches a second listener that reports impressions, clicks, closes and video errors.
 * Failures while showing go through reportError, and both failure paths release the inherited
 * adLoader.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;

import app.ads.ResultCallback;
import app.ads3.AdLifecycleListener;
import app.ads3.FullscreenVideoAd;
import app.config4.StringDecoder;

import app.tracker.AdTracker;

import app.util10.AdDispatcher;
import app.util10.Logger;
import app.util10.StringUtils2;

public class InterstitialAdapter extends AdReporter implements FullscreenVideoAd, AdLifecycleListener, AdLoader.AdShowHandler<ATInterstitial, FullscreenVideoAd.RewardListener> {

    /**
     * fetchAd replaces this field on every call. show works on the instance it is given as an
     * argument, not on this field.
     */
    public ATInterstitial interstitial;

    private AdLoader loader;

    public InterstitialAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, true);
        // The inherited adInfo report is replaced by one built from the slot config and source.
        // handleAdInfo later fills it in with details from the network.
        this.adInfo = ReportEvent.create(adSlotConfig, 5, getSource());
        String mPlatform = getSource().getChannel();
        String mAdPlatId = getSource().getAdId();
        // A null ad id from the source is passed to AdLoader as "" so that its id is never null.
        loader = new AdLoader<>(mPlatform, 5, mAdPlatId == null ? "" : mAdPlatId);
    } // End constructor

    @Override
    public void load(final RewardListener listener) {
        requestAd(listener, false);
    } // End load

    @Override
    public void handleBid(@NonNull ResultCallback callback) {
        // Bidding is left to the loader, with this adapter as its handler and the caller's
        // callback passed along.
        loader.requestBid(this, callback);
    } // End handleBid

    @Override
    public void fetchAd(final AdLoader.AdLoadListener<ATInterstitial> listener) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event is trusted only if the ad is also ready. A loaded ad that is not
                // ready is reported as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null)
                        listener.onAdLoaded(getSource().getAdId(), interstitial);
                } else {
                    if (listener != null)
                        listener.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } // End onInterstitialAdLoaded

            @Override
            public void onInterstitialAdLoadFail(AdError Adcode) {
                // Resources are released before the listener hears of the failure.
                releaseOf(InterstitialAdapter.this);
                if (listener != null) {
                    String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Adcode.getCode(), Adcode.getFullErrorInfo());
                    listener.error(12300, error);
                }
            } // End onInterstitialAdLoadFail

            @Override
            public void onInterstitialAdClicked(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdClicked

            @Override
            public void onInterstitialAdClose(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdClose

            @Override
            public void onInterstitialAdShow(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdShow

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdVideoStart

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdVideoEnd

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            } // End onInterstitialAdVideoError

            @Override
            public void onDeeplinkCallback(ATAdInfo chuanshanjiaAdEntity, boolean isSuccess) {
            } // End onDeeplinkCallback

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            } // End onDownloadConfirm
        });
        // The load listener is attached before load() is called, so an early result is not missed.
        interstitial.load();
    } // End fetchAd

    @Override
    public void show(ATInterstitial interstitial, final RewardListener listener) {
        // The inherited adLoader is released before the readiness check, on the success path and
        // on the error path alike.
        releaseResources();
        if (interstitial != null && interstitial.isAdReady()) {
            // The load-time listener is replaced here, so from this point on only the show
            // listener built by createExListener gets events.
            interstitial.setAdListener(createExListener(listener));
            interstitial.show(getActivity());
        } else {
            reportError(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    } // End show

    /**
     * Every call logs an event, releases resources and, if there is a listener, passes the message
     * on. Both callers in this class pass 12500, which is also the code the listener receives.
     */
    @Override
    public void reportError(int code, String msg, RewardListener listener) {
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        releaseResources();
        if (listener != null)
            listener.onError(12500, msg);
    } // End reportError

    @Override
    public void requestAd(final RewardListener listener, boolean isCallback) {
        scheduleCallback();
        if (!isCallback) {
            // The cancel step runs only for direct requests such as load. A request marked
            // isCallback keeps the loader's current work and goes straight to loadAd.
            loader.cancel();
        }
        loader.loadAd(this, listener);
    } // End requestAd

    /**
     * These static helpers forward to the private methods. The listeners call them with
     * InterstitialAdapter.this.
     */
    public static void releaseOf(InterstitialAdapter adapter) {
        adapter.releaseResources();
    }

    public static void notifyAdInfo(InterstitialAdapter adapter, ATAdInfo adEntity) {
        adapter.handleAdInfo(adEntity);
    }

    private void releaseResources() {
        // This releases the adLoader inherited from AdReporter, which is a different object from
        // this class's loader field.
        if (adLoader != null) {
            adLoader.release();
        }
    }

    private void handleAdInfo(ATAdInfo adEntity) {
        if (adEntity == null) {
            return;
        }
        // The report is overwritten only when its platform equals a fixed decoded name. Otherwise
        // the network details are dropped.
        if (adInfo != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adInfo.getPlatform())) {
            String normalized = StringUtils2.normalize(adEntity.getNetworkFirmId());
            // An empty normalized network id keeps the existing platform, while the placement id,
            // ecpm and ext value are still overwritten.
            if (!StringUtils2.isEmpty(normalized)) {
                adInfo.platform(normalized);
            }
            String ecpmPreShow = String.valueOf(adEntity.getEcpm());
            adInfo.codeId(adEntity.getNetworkPlacementId()).ecpm(ecpmPreShow).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private ATInterstitialExListener createExListener(final RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo chuanshanjiaAdEntity) {
                String code = chuanshanjiaAdEntity.getShowId();
                String ecpmPreShow = String.valueOf(chuanshanjiaAdEntity.getEcpm());
                String platform = StringUtils2.normalize(chuanshanjiaAdEntity.getNetworkFirmId());
                // adInfo is updated before the tracker and impression reports below run.
                notifyAdInfo(InterstitialAdapter.this, chuanshanjiaAdEntity);
                // Shows and clicks both derive the tracker id from the same platform and show id,
                // so the two can be matched.
                String providerTaskId = InterstitialAdapter.this.resolveSessionId(platform, code);
                AdTracker.getInstance().reportShow(providerTaskId, 1, ecpmPreShow, platform);
                reportImpression(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", providerTaskId);
                // The counter goes up once for each show event that this listener receives.
                AdDispatcher.incrementCount(5);
                if (listener != null) {
                    // ecpm scaled by 100, or 0.0 when it does not parse
                    String scaledEcpm;
                    try {
                        // For example, an ecpm of 0.25 becomes the string "0.25", which is
                        // multiplied to 25.0 and passed on as "25.0".
                        scaledEcpm = String.valueOf(Double.parseDouble(ecpmPreShow) * 100.0);
                    } catch (Exception e) {
                        scaledEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(scaledEcpm);
                }
            } // End onInterstitialAdShow

            @Override
            public void onInterstitialAdClicked(ATAdInfo chuanshanjiaAdEntity) {
                notifyAdInfo(InterstitialAdapter.this, chuanshanjiaAdEntity);
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onAdVideoBarClick();
                String code = chuanshanjiaAdEntity.getShowId();
                String platform = StringUtils2.normalize(chuanshanjiaAdEntity.getNetworkFirmId());
                String providerTaskId = InterstitialAdapter.this.resolveSessionId(platform, code);
                AdTracker.getInstance().reportClick(providerTaskId, 1, platform);
            } // End onInterstitialAdClicked

            @Override
            public void onInterstitialAdClose(ATAdInfo chuanshanjiaAdEntity) {
                // The close callback receives the configured ad id, not the show id of the ad that
                // was displayed.
                if (listener != null)
                    listener.onAdClose(getSource().getAdId());
            } // End onInterstitialAdClose

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error text is built from the network's error code and full error info. It is
                // logged and then sent through reportError, which releases resources and notifies
                // the listener.
                String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
                InterstitialAdapter.this.reportError(12500, error, listener);
            } // End onInterstitialAdVideoError

            @Override
            public void onInterstitialAdLoaded() {
                // Once the show listener is attached, a load event is only logged.
                Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } // End onInterstitialAdLoaded

            @Override
            public void onInterstitialAdLoadFail(AdError Adcode) {
            } // End onInterstitialAdLoadFail

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdVideoEnd

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo chuanshanjiaAdEntity) {
            } // End onInterstitialAdVideoStart

            @Override
            public void onDeeplinkCallback(ATAdInfo chuanshanjiaAdEntity, boolean isSuccess) {
            } // End onDeeplinkCallback

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            } // End onDownloadConfirm
        };
    } // End createExListener
}
