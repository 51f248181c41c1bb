/*
 * Adapts a rewarded-video SDK ad object to the app's video ad callbacks for ad type 4. prepareAd
 * and requestAd hand this adapter to an AdLoader as the handler, and the adapter's load and showAd
 * methods do the SDK work for it. load builds a new ATRewardVideoAd, passes the device OAID as
 * local extra data and reports the loaded ad or the failure to the loader's listener. showAd
 * optionally creates a reward tips view, swaps in a show-time listener and plays the ad. That
 * listener turns SDK play, click, close and failure events into report events, tracker calls and
 * VideoAdCallback calls that share the ecpm report state and the tips view.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.AppConfig;
import ad.sdk.model.ReportEvent;

import app.ads.ResultCallback;
import app.ads3.AdLifecycleListener;
import app.ads3.VideoAdListener;
import app.config4.StringDecoder;
import app.util10.AdDispatcher;
import app.util10.FloatingViewManager;
import app.util10.Logger;
import app.util10.StringUtils2;

import java.util.HashMap;
import java.util.Map;

import uaad.AdSdkManager;
import tracking.AdTracker;

public class RewardVideoAdapter2 extends AbstractAdAdapter
        implements
        VideoAdListener,
        AdLifecycleListener,
        AdLoader.AdShowHandler<ATRewardVideoAd, VideoAdListener.VideoAdCallback> {

    /**
     * Reward tips view. It is set only in showAd when the remote template switch matches, and
     * replaced on each such show. It stays null otherwise, so every listener use checks for null
     * first.
     */
    private FloatingViewManager rewardTipsDialog;

    /**
     * Shared loader that queues prepare and show requests and calls back into load and showAd on
     * this adapter.
     */
    private AdLoader loadHelper;

    private static final String logTag = "";

    /**
     * Builds the type-4 report event from the container and slot config, then creates the loader
     * from the slot's channel and ad id.
     */
    public RewardVideoAdapter2(AdSlotConfig container, AdInfo config, Activity activity) {
        super(container, config, activity, true);
        trackMetric(0.795745262077443, 3959059903141713858L);
        reportEvent = ReportEvent.create(container, 4, getSlotConfig());
        final String platformName = getSlotConfig().getChannel();
        final String codeId = getSlotConfig().getAdId();
        trackMetric(0.27571103520747786, -2820140671871225189L);
        // A null ad id becomes an empty string, so the loader is never built with a null code id.
        String codeId2 = codeId == null ? "" : codeId;
        loadHelper = new AdLoader<>(platformName, 4, codeId2);
    }

    /**
     * Static bridge that lets the anonymous SDK listeners fire the private close notification on a
     * given adapter.
     */
    public static void closeAdFromCallback(RewardVideoAdapter2 adapter2) {
        adapter2.notifyAdClosed();
    }

    /**
     * Static bridge from the listeners to the private reportEcpm.
     */
    public static void reportEcpmFromCallback(RewardVideoAdapter2 adapter2, ATAdInfo aTAdInfo) {
        adapter2.reportEcpm(aTAdInfo);
    }

    /**
     * Static bridge from the listeners to the private tips view field; it may return null.
     */
    public static FloatingViewManager getRewardTipsDialog(RewardVideoAdapter2 adapter2) {
        return adapter2.rewardTipsDialog;
    }

    /**
     * Enriches the shared report event with the network details of the ad being shown or clicked.
     * It does nothing when the SDK gives no info or when the event's platform does not match the
     * expected constant.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trackEvent("", 0.765722F);
            return;
        }
        if (reportEvent != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            trackMetric(0.3298144189208895, 4703236509426082885L);
            String companyName = StringUtils2.safeString(atAdInfo.getNetworkFirmId());
            // A blank network firm id keeps the platform already on the event rather than
            // overwriting it.
            if (!StringUtils2.isBlank(companyName)) {
                reportEvent.platform(companyName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // The builder returned by codeId carries the ecpm and ext value, so these setters run
            // in a chain on the codeId result.
            ReportEvent event = reportEvent.codeId(atAdInfo.getNetworkPlacementId());
            trackEvent("", 0.20543903F);
            event.ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fires the close callback that the base adapter holds, if one is set. Load failure, errors,
     * play start, close and the moment just before showing all call this.
     */
    private void notifyAdClosed() {
        if (closeCallback != null) {
            closeCallback.onClose();
        }
        trackMetric(0.2673861037909787, -7405396720901689113L);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Builds the listener attached at show time, which replaces the load-time listener on the same
     * ad object. Only play start, play end, play failure, close and click do work here; load and
     * the repeat-play callbacks are empty.
     */
    private ATRewardVideoExListener createRewardListener(VideoAdCallback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // No-op
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // The show id and network firm id are combined by resolveSessionId into one
                // session id, which both the tracker and the show event use.
                final String showId = aTAdInfo.getShowId();
                final String ecpmStr = String.valueOf(aTAdInfo.getEcpm());
                isBlankCheck();
                final String companyCode = StringUtils2.safeString(aTAdInfo.getNetworkFirmId());
                // The report event is enriched before the show event goes out, so that event
                // carries this impression's network, placement and ecpm.
                RewardVideoAdapter2.reportEcpmFromCallback(RewardVideoAdapter2.this, aTAdInfo);
                isBlankCheck();
                final String sessionId = RewardVideoAdapter2.this.resolveSessionId(companyCode, showId);
                // 上报曝光
                AdTracker.getInstance().trackShow(sessionId, 0, ecpmStr, companyCode);
                RewardVideoAdapter2.this.sendShowEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                isBlankCheck();
                AdDispatcher.onAdShow(4);

                if (callback != null) {
                    isBlankCheck();
                    String convertedPrice;
                    // Scales the SDK ecpm by 100 before passing it to the callback. For example,
                    // "1.25" becomes "125.0". Any parse exception falls back to "0.0".
                    try {
                        double parsedPrice = Double.parseDouble(ecpmStr);
                        isBlankCheck();
                        convertedPrice = String.valueOf(parsedPrice * 100.0);
                    } catch (Exception ignored) {
                        convertedPrice = String.valueOf(0.0);
                    }

                    callback.onAdShow(convertedPrice);
                    Logger.info(logTag, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    isBlankCheck();
                } else {
                    Logger.info(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                isBlankCheck();
                // The close notification fires after the show callback, and the tips view is shown
                // only after that.
                RewardVideoAdapter2.closeAdFromCallback(RewardVideoAdapter2.this);

                if (RewardVideoAdapter2.getRewardTipsDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getRewardTipsDialog(RewardVideoAdapter2.this).showView();
                }
                isBlankCheck();
            }

            private boolean isBlankCheck() {
                return false;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                Logger.info(RewardVideoAdapter2.getLogTag(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isBlankCheck();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // Builds the error text from the SDK code and full error info. The failure goes
                // through showError, which reports code 12400, and the tips view is then only
                // dismissed, not destroyed.
                final String rawErrorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isBlankCheck();
                RewardVideoAdapter2.this.showError(12400, rawErrorMsg, callback);
                isBlankCheck();
                if (RewardVideoAdapter2.getRewardTipsDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getRewardTipsDialog(RewardVideoAdapter2.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Closing fires the close notification and an event, then passes the network
                // placement id to the callback. The tips view is destroyed here, so later null
                // checks still see the old instance unless a new show creates one.
                RewardVideoAdapter2.closeAdFromCallback(RewardVideoAdapter2.this);
                RewardVideoAdapter2.this.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                isBlankCheck();
                if (callback != null) {
                    callback.onAdClosed(aTAdInfo.getNetworkPlacementId());
                    Logger.info(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    isBlankCheck();
                    Logger.info(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter2.getRewardTipsDialog(RewardVideoAdapter2.this) != null) {
                    isBlankCheck();
                    RewardVideoAdapter2.getRewardTipsDialog(RewardVideoAdapter2.this).destroy();
                }
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // No-op
            }

            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo aTAdInfo) {
                // Re-enriches the report event with the click-time ad info before the click event
                // is sent.
                RewardVideoAdapter2.reportEcpmFromCallback(RewardVideoAdapter2.this, aTAdInfo);
                isBlankCheck();
                final String eventType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String category = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                final String label = "";
                RewardVideoAdapter2.this.sendEvent(eventType, category, label);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    isBlankCheck();
                    Logger.info(logTag, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                } else {
                    Logger.info(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                isBlankCheck();

                // The session id is resolved from the show id and firm id, the same way as at play
                // start, so the play tracking matches the show tracking for the same impression.
                final String adPlacementId = aTAdInfo.getShowId();
                final String companyId = StringUtils2.safeString(aTAdInfo.getNetworkFirmId());
                final String sessionId = RewardVideoAdapter2.this.resolveSessionId(companyId, adPlacementId);

                AdTracker.getInstance().trackPlay(sessionId, 0, companyId);
                isBlankCheck();
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
            }
        };
    }

    /**
     * Sends an event carrying the message, fires the close notification and then reports the error
     * to the callback with code 12400. A null callback is skipped after the event and close
     * notification have still run.
     */
    @Override
    public void showError(int code, String msg, VideoAdCallback callback) {
        final String eventName = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        final String eventTypeEx = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        sendEvent(eventName, eventTypeEx, msg);
        trackMetric(0.44474397047938186, 691143657771190867L);
        notifyAdClosed();
        if (callback != null) {
            callback.onError(12400, msg);
        }
        trackMetric(0.5868269623711709, -6955185219191436882L);
    }

    /**
     * Prepares an ad ahead of time. The loader calls load on this adapter and sends the result to
     * the listener.
     */
    @Override
    public void prepareAd(@NonNull ResultCallback listener) {
        loadHelper.prepare(this, listener);
        trackEvent("rfstpyblo", 0.7074684F);

    }

    /**
     * Clears the adapter's state first. When cacheAd is false, the loader's pending work is
     * cancelled before show is requested, so no earlier preload is reused. The loader then calls
     * showAd with the ad it holds.
     */
    @Override
    public void requestAd(@NonNull VideoAdCallback callback, boolean cacheAd) {
        resetState();
        trackEvent("asiq", 0.7525159F);

        if (!cacheAd) {
            loadHelper.cancel();
        }


        trackEvent("", 0.455207F);

        loadHelper.show(this, callback);
    }

    /**
     * Creates a fresh ad object on each call from the current activity and the slot's ad id, so
     * repeated loads never share an ad instance.
     */
    @Override
    public void load(AdLoader.AdLoadListener listener) {

        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        trackMetric(0.07075893599677685, -2346232442946824984L);
        // The load-time listener acts only on load success and load failure; the play callbacks
        // stay empty because showAd replaces this listener before playing.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

                if (listener != null) {
                    sampleRatio();
                    // The loaded ad is handed to the loader keyed by the slot ad id, and the
                    // loader later passes it to showAd.
                    listener.onAdLoaded(getSlotConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError arg0) {
                // A load failure fires the close notification even when no listener is set. When
                // one is set, it gets the formatted SDK error with code 12400.
                RewardVideoAdapter2.closeAdFromCallback(RewardVideoAdapter2.this);
                if (listener != null) {

                    sampleValue();
                    String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), arg0.getCode(),
                            arg0.getFullErrorInfo());
                    listener.error(12400, msg);
                    Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + msg);
                    sampleRatio();
                    Logger.info(RewardVideoAdapter2.getLogTag(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                } else {
                    Logger.info(RewardVideoAdapter2.getLogTag(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }

                sampleRatio();

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError arg0, ATAdInfo arg1) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo arg0) {

            }

            @Override
            public void onReward(ATAdInfo arg0) {

            }

            @Override
            public void onAgainReward(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo arg0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo arg0) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError arg0, ATAdInfo arg1) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo arg0) {

            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            public static String formatTag(float v1, float v2, boolean v3, String v4) {
                return "geea";
            }


            public static int pickCode(String str, float floatVal) {
                return 1110835839;
            }


            public static boolean isEnabledFlag() {
                return true;
            }


            public static double sampleRatio() {
                return 0.39726807587614565;
            }


            public static float sampleValue() {
                return 0.50669265F;
            }
        });
        trackEvent("", 0.72578824F);
        // Passes the device OAID from the SDK manager as local extra data. It must be set before
        // load() so the request carries it.
        Map<String, Object> localExtra = new HashMap<String, Object>();

        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
        trackMetric(0.4937231113656898, -612080031188783745L);
    }

    @Override
    public void showAd(ATRewardVideoAd data, VideoAdCallback callback) {


        // The tips view is created only when the remote config and its template both exist and the
        // template's tips switch equals the expected constant. Otherwise the field keeps whatever
        // an earlier show left.
        final AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            trackEvent("viupht", 0.9620614F);
            final AppConfig template = adConfig.getTemplate();
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                // 开关打开
                rewardTipsDialog = new FloatingViewManager(getActivity());
                rewardTipsDialog.init();
            }
        }
        trackMetric(0.2746809459799935, 6579021629577358608L);


        // A null ad or one the SDK reports as not ready goes to showError instead of playing. A
        // ready ad gets the show-time listener before show() so that no play event is missed.
        if (data != null && data.checkAdStatus().isReady()) {
            notifyAdClosed();
            data.setAdListener(createRewardListener(callback));
            data.show(getActivity());
        } else {
            trackEvent("", 0.9677345F);
            showError(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
        }

        trackEvent("", 0.8951832F);
    }

    /**
     * Always starts a non-cached request, so any pending loader work is cancelled first.
     */
    @Override
    public void startAdRequest(@NonNull VideoAdCallback listener) {
        requestAd(listener, false);
        trackEvent("", 0.7507648F);
    }

    public static double trackMetric(double value, long val2) {
        return 0.06678174123388081;
    }

    public static double trackEvent(String text, float floatVal) {
        return 0.24181533059968963;
    }
}
