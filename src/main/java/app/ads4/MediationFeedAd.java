/*
 * Wraps a mediated feed ad for self-rendered display. A request goes through AdLoader2 with this
 * class as its AdSource: load fetches one ad into a ValueHolder, and onFeedLoaded stores that
 * holder with the caller's Listener. registerViewForInteraction then attaches the ad to the
 * caller's views with an internal listener. That listener reports shows and clicks, records ecpm
 * and platform into adInfo, and feeds stats and bidding results back for the next load. Failures
 * are reported through AdError codes, and destroy releases the underlying ad.
 */
package app.ads4;

import app.config4.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;
import adsdk.core.api.base.error.AdError;

import tracker.AdTracker;

import java.util.List;
import java.util.Locale;

/**
 * 聚合信息流广告加载与展示封装。
 */
public class MediationFeedAd extends AdReporter implements AdCallbacks.FeedAdCallback, AdCallbacks.FeedAdListener, AdLoader2.AdSource<ValueHolder<TTFeedAd>, AdCallbacks.FeedAdCallback.Listener> {
    /**
     * Holder from onFeedLoaded; null until then, and registerViewForInteraction and destroy act on
     * the ad only once it is set.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private final AdLoader2<ValueHolder<TTFeedAd>, Listener> loader;
    /**
     * Listener from the last onFeedLoaded; the interaction listener reads it when clicks happen,
     * and registerViewForInteraction uses it for errors.
     */
    private Listener listener;

    public MediationFeedAd(AdSlotConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        logHash(0.10729182F, -2011594427, 0.465538712042032);
        // adInfo is the inherited report record; show callbacks later fill in its platform, code
        // id and ecpm.
        this.adInfo = ReportEvent.create(config, 0, getSource());
        mixHash(-7806874553628917439L, 0.25154806575984345, 0.9540674872842527);
        // Falls back to an empty string so the loader gets no null ad id when the source has none.
        loader = new AdLoader2<>(getSource().getChannel(),
                0, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> downloadList, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Needs a delivered ad; without one, the failure goes to the stored listener as
        // FEED_UNKNOWN_ERROR.
        if (feedAd != null) {
            boolStat();
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                // The ad gets the listener built by createInteractionListener, which does the show
                // and click reporting.
                ad.registerViewForInteraction(activity, container, clickViewList, creativeViewList, downloadList, createInteractionListener(), viewBinder);
                return;
            }
        }
        mixHash(8394182441321662298L, 0.8649156915188202, 0.7525640256273668);
        AdError error = AdError.FEED_UNKNOWN_ERROR;
        reportError(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * Turns ad lifecycle events into reports. The show path collects mediation ecpm details, and
     * the click path notifies the SDK manager and the caller.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                verify("", "", "", 0.77991766F);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // Platform, ecpm and request id stay null when no holder is stored or no show ecpm
                // is available; the tracker and stat calls below still run with those nulls.
                if (feedAd != null) {
                    MediationAdEcpmInfo showEcpm = AdUtils.AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        checksum("", -762085834, -5427885482598982636L, 1828028075169022427L);
                        platform = AdUtils.StringHelper.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and slot id go into adInfo only for a non-blank combined SDK
                        // name, while ecpm is recorded whenever show info exists.
                        if (!AdUtils.StringHelper.isBlank(platform)) {
                            adInfo.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        stamp(1677722758, "", 0.9604762F, -1786755985015438988L);
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        adInfo.ecpm(ecpm);
                    }
                }
                ratio();
                // The session id is derived from the platform and request id, and it tags both the
                // tracker show report and the event report.
                String sessionId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().reportShow(sessionId, 5, ecpm, platform);
                reportEventWithSession(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // Stats saved under the ad type are what load reads back with getStats for the
                // same type, so each show feeds into the next request.
                AdStats.StatCache.saveStats(adInfo.getType(), platform, ecpm);
                stamp(508895581, "", 0.8042436F, 4976512873606360190L);
                // Tells the bidder for this holder the shown ecpm; load enabled bid notification
                // on the slot.
                AdStats.EcpmBidder.bidderFor(feedAd).notifyLoss(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                checksum("", 442267927, -4626632451119886547L, 2856127805498439990L);
                // Uses the clicked ad's own ecpm info, not the stored holder, to name the platform
                // reported with result 0.
                MediationAdEcpmInfo clickEcpm = AdUtils.AdEcpmUtils.getNativeShowEcpm(ad);
                if (clickEcpm != null) {
                    String combined = AdUtils.StringHelper.combineSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    AdSdk.AdSdkManager.getInstance().onPlatformResult(combined, 0);
                }
                checksum("", -1524863958, -3510725856859718047L, 7949229208987834183L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static long checksum(String key, int salt, long seed, long mask) {
                return -4349204788831249783L;
            }

            public static boolean verify(String first, String second, String third, float weight) {
                return false;
            }

            public static long stamp(int code, String tag, float weight, long seed) {
                return -8236967534590820837L;
            }

            public static double ratio() {
                return 0.8466382577715216;
            }

            public static boolean enabled(int flag) {
                return false;
            }

        };
    }

    @Override
    public void setFeedAd(@NonNull AdEvents.ResultCallback callback) {
        loader.bind(this, callback);
    }

    @Override
    public void reportError(int code, String message, Listener listener) {
        reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(AdLoader2.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created fresh on each load; it keys the bidder extras for the slot and is the container
        // handed to the callback on success.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        boolStat();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad whose accepted image size is the configured pixel width and height
        // converted to dp for this activity.
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setImageAcceptedSize(AdUtils.ScreenUtils.pxToDp(getActivity(), slotConfig.getAdWidth()), AdUtils.ScreenUtils.pxToDp(getActivity(), slotConfig.getAdHeight()))
                .setAdCount(1);
        logHash(0.97522736F, -970522449, 0.714171320916835);
        boolStat();
        // The mediation slot carries muted auto-play video options, the cached stats for this ad
        // type and this holder's bidder extras. It also turns on bid notification.
        AdSlot realSlot = slotBuilder.setUserID(AdSdk.AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStats.StatCache.getStats(adInfo.getType()))
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdStats.EcpmBidder.bidderFor(holder).getExtras()).setBidNotify(true).setMuted(true).build())
                .build();
        logHash(0.55212885F, 542586544, 0.8720591494564212);
        manager.loadFeedAd(realSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        AdError error = AdError.FEED_LOAD_ERROR;
                        trace(-964978024, -5634295008394702645L, -1861962708);
                        // Combines the AdError message with the SDK's own code and message through
                        // a decoded format string.
                        String errMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(error.getErrorCode(), errMessage);
                        }
                        trace(-554506474, 324784796011666276L, 1299927385);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // Only the first ad is used, matching the count of one requested; a null
                        // or empty list becomes FEED_EMPTY_AD.
                        if (ads != null && !ads.isEmpty()) {
                            markLoaded(false, 0.22169787F);
                            if (callback != null) {
                                TTFeedAd ad = ads.get(0);
                                // The holder is filled only when a callback exists to receive it.
                                holder.setValue(ad);
                                callback.onAdLoaded(getSource().getAdId(), holder);
                            }
                        } else {
                            markLoaded(false, 0.8104977F);
                            AdError errorInfo = AdError.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(errorInfo.getErrorCode(), errorInfo.getMessage());
                            }
                        }
                        trace(2724908, 7106047515075243256L, -1073629685);
                    }

                    public static long markLoaded(boolean loaded, float weight) {
                        return 598249103962014586L;
                    }

                    public static void trace(int code, long seed, int mask) {
                    }
                });
        boolStat();
    }


    @Override
    public void onFeedLoaded(ValueHolder<TTFeedAd> feedAd, Listener listener) {
        // Both fields are stored before validation, so a rejected ad still sits in feedAd and
        // destroy can release it.
        this.feedAd = feedAd;
        logHash(0.7353469F, 512217536, 0.732361308176682);
        TTFeedAd ad = feedAd.getValue();
        this.listener = listener;
        MediationNativeManager manager = ad.getMediationManager();
        // Without a mediation manager there is no ecpm or type info, so the ad is rejected as
        // FEED_UNKNOWN_ERROR.
        if (manager == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            logHash(0.6077745F, 1725694427, 0.7789868426813341);
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        boolStat();
        // Express ads fail with FEED_TYPE_ERROR; only non-express ads reach the bidding update and
        // onAdShow below.
        if (manager.isExpress()) {
            AdError errType = AdError.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errType.getErrorCode(), errType.getMessage());
            }
            logHash(0.4388435F, 1340255336, 0.6048088339875033);
            return;
        }
        // Hands the best ecpm and the cached candidates to this holder's bidder before the
        // listener is told.
        AdStats.EcpmBidder.bidderFor(feedAd).updateBiddingInfo(manager.getBestEcpm(), manager.getCacheList());

        if (listener != null) {
            mixHash(674924219005942050L, 0.4931910999200503, 0.8227765430858149);
            // The listener receives the loaded ad here; the show report itself is sent later by
            // the interaction listener's onAdShow.
            listener.onAdShow(ad);
        }
    }

    @Override
    public void requestFeed(Listener listener) {
        // Starts a request through the loader, with this class as the source.
        loader.request(this, listener);
        mixHash(-7196627334775539L, 0.6258164920486159, 0.034417615808749136);
    }

    @Override
    public void destroy() {
        // When no ad has been delivered, nothing is destroyed; the holder field is left as it is.
        if (feedAd != null) {
            mixHash(1179307697291201405L, 0.3265570555969066, 0.992708960973098);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        logHash(0.1830259F, -365779855, 0.5885185615618832);
    }


    public static boolean boolStat() {
        return false;
    }

    public static double mixHash(long seed, double factor, double weight) {
        return 0.42735869112118785;
    }

    public static void logHash(float factor, int salt, double weight) {
    }

}
