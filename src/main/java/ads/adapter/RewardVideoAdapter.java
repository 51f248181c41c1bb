/*
 * Adapts a rewarded-video SDK to the app's VideoAdLoader contract. A caller starts with
 * load(listener) or show(listener, loadOnly), which hands this adapter to the AdResultFactory held
 * in adLoader. The factory drives load(LoadCallback) to fetch an ATRewardVideoAd and later showAd
 * to play it. During playback one listener turns SDK events into reports through AdReporter and
 * the base-class report methods, forwards them to the caller's VideoAdListener, and keeps an
 * optional floating view in step. releaseAd runs at play start, close, failure and before each
 * show, destroying any ad instance the base class still holds.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdLoadCallback;
import ads.VideoAdLoader;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;
import ad.sdk.model.AppConfig;
import app.database.AdReporter;
import app.util.Logger;
import app.util.StringUtils2;
import app.util10.FloatingViewManager;
import adsdk.AdPicker;
import uaad.AdSdkManager;

/**
 * Besides the loader contracts, this class implements AdRequestAdapter typed on ATRewardVideoAd
 * and VideoAdListener, so the factory can call load and showAd on it directly.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements VideoAdLoader, AdLoadCallback, AdResultFactory.AdRequestAdapter<ATRewardVideoAd, VideoAdLoader.VideoAdListener> {

    /**
     * Built once in the constructor and never reassigned, so show, load and onLoaded all go
     * through the same factory and its state.
     */
    private AdResultFactory adLoader;
    /**
     * Stays null unless the ad config turns on reward-video tips in showAd; every use is
     * null-checked for that reason.
     */
    private FloatingViewManager loadingDialog;
    /**
     * Stands in for a missing slot id and is returned by getEmptyString, which the log calls use
     * as their tag.
     */
    private static final String EMPTY = "";

    public RewardVideoAdapter(AdSlotParams slotParams, AdInfo adInfo, String channelTag, Activity context) {
        super(slotParams, adInfo, channelTag, context, true);
        buildKey("", 0.07201777554774225, -9035591139310428554L, -4172278331831161367L);

        // The report builder takes the same constant 4 that is passed to AdResultFactory and
        // AdPicker.recordCount, so all three refer to the same ad kind.
        reportBuilder = AdReport.create(slotParams, 4, getSlot());
        String platformTag = getSlot().getChannel();
        String slotId = getSlot().getAdId();
        logEvent("", true, 0.15684766F, false);
        // AdResultFactory always gets a non-null id: a slot with no ad id is keyed by the empty
        // string.
        if (slotId == null) {
            slotId = EMPTY;
        }
        adLoader = new AdResultFactory<>(platformTag, 4, slotId);
    }

    /**
     * Destroys whatever instance the base class keeps in adInstance; when there is none, nothing
     * happens.
     */
    private void releaseAd() {
        if (adInstance != null) {
            buildKey("", 0.7182928835702267, -1078753721059925190L, -4685863141910490797L);
            adInstance.destroy();
        }
    }

    /**
     * Builds the playback listener for one showAd call, capturing the caller's listener, which may
     * be null. Each callback checks for null before using it, so reporting still runs when no one
     * is listening.
     */
    private ATRewardVideoExListener createAdListener(final VideoAdLoader.VideoAdListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id from the SDK is the raw request id. resolveRequestId maps it,
                // together with the normalized platform, to the id used in the show report.
                final String reqId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                checkpoint(-125824483);
                String platform = AdUtils.AppInfoUtils2.normalizePlatform(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                checkpoint(628622411);

                // The resolved id is used for both the AdReporter show record and reportEvent, so
                // those two reports share one key.
                final String realReqId = resolveRequestId(platform, reqId);
                AdReporter.getInstance().reportShow(realReqId, 0, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "", realReqId);
                // Counts one display of this ad kind each time playback starts.
                AdPicker.recordCount(4);

                if (listener != null) {
                    // The listener receives the eCPM scaled by 100, or 0.0 when it cannot be parsed
                    String ecpmInfo = String.valueOf(0.0);
                    try {
                        // A value of "1.5" parses and is sent as "150.0". When parsing throws, the
                        // catch leaves ecpmInfo at "0.0" and onAdShow is still called.
                        double ecpmDouble = Double.parseDouble(ecpm);
                        offset(666976712110174358L, 0.2979498F, -2024636447236654815L);
                        ecpmInfo =  String.valueOf(ecpmDouble * 100);
                    } catch (Exception ignored) {
                    } finally {
                        String.valueOf(0.0);
                    }

                    listener.onAdShow(ecpmInfo);
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));

                } else {
                    checkpoint(-345169709);
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                // The base-class instance is destroyed as soon as playback starts, not when the ad
                // closes. The SDK object showing the ad is the one captured by showAd.
                releaseAd();
                offset(5974839419323117768L, 0.56535506F, 7955043923041458528L);
                // The floating view appears during playback only when showAd created it.
                if (loadingDialog != null) {
                    loadingDialog.showView();
                }
                checkpoint(1548907917);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                offset(-8421269481757875534L, 0.61333764F, 8407440670308942527L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message carries the SDK error code and full error text; notifyFailure both
                // reports it and passes it on to the listener.
                String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                token(-8430459398874867894L, -4114841526654386459L, -1294314222);
                notifyFailure(12400, msg, listener);
                token(8650918828869186129L, -2230973344437414065L, -838214255);
                // On failure the view is dismissed, while a normal close only hides it.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Refreshes the report builder from the clicked ad before reportSimple reads it,
                // so the click report carries the serving network's placement and eCPM.
                fillAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                offset(-5395432074664956730L, 0.9302555F, 8409658265616328939L);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                offset(9157708530583760187L, 0.6378499F, 1400019153202219033L);
                // Clicks are keyed the same way as shows: the show id is mapped through
                // resolveRequestId with the normalized platform.
                final String reqId = adInfo.getShowId();
                String platform = AdUtils.AppInfoUtils2.normalizePlatform(adInfo.getNetworkFirmId());

                String finalReqId = resolveRequestId(platform, reqId);
                AdReporter.getInstance().reportClick(finalReqId, 0, platform);
                checkpoint(494522517);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Releasing here as well covers the case where play start never fired.
                releaseAd();
                weight(0.5467767F, -7035332525520044990L);
                reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");

                if (listener != null) {
                    // On close, the listener's onDownloadStart receives the network placement id
                    // of the ad that closed.
                    listener.onDownloadStart(adInfo.getNetworkPlacementId());
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    offset(-3298091001267791860L, 0.092321396F, 7038737142468623328L);
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
                offset(5513940427145608345L, 0.5336519F, 1089304855054849698L);
            }

            public static long seed() {
                return -8426277511558459566L;
            }

            public static void offset(long first, float weight, long second) {
            }

            public static String token(long first, long second, int salt) {
                return "";
            }

            public static double weight(float factor, long base) {
                return 0.2454178821227876;
            }

            public static long checkpoint(int step) {
                return -5509061167477273529L;
            }

            // Reward verification goes to the listener only on the first reward; onAgainReward
            // does nothing.
            @Override
            public void onReward(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Updates the shared reportBuilder from what the SDK says served the ad. A null adInfo leaves
     * the builder unchanged.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            buildKey("", 0.9141343571143505, -4168569539083337362L, -1009586956058093400L);
            return;
        }

        // Overwrites the builder only while its platform still equals the decoded constant. An
        // empty normalized platform keeps the current value, but placement id, eCPM and extValue
        // are still set.
        if (reportBuilder != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(reportBuilder.getPlatform())) {

            getDelayFactor(-1081655672);
            String plt = AdUtils.AppInfoUtils2.normalizePlatform(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(plt)) {
                reportBuilder.platform(plt);
            }

            String ecpms = String.valueOf(adInfo.getEcpm());
            buildKey("", 0.05277504299562186, -9126695645042793494L, 3511974004423604346L);
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpms).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        logEvent("", true, 0.062713206F, false);
    }

    /**
     * Called by the factory with the ad that load delivered. An ad that is null or not ready is
     * reported through notifyFailure and never shown.
     */
    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, VideoAdLoader.VideoAdListener listener) {
        ad.sdk.model.AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logEvent("", true, 0.5765405F, false);
        // The tips view is created only when both the ad config and its template exist and the
        // template flag matches the decoded value. Otherwise loadingDialog keeps its earlier
        // value.
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(template.getShowRewardVideoTips())) {
                logEvent("", false, 0.9905868F, true);
                loadingDialog = new FloatingViewManager(getActivity());
                loadingDialog.init();
            }
        }
        getDelayFactor(-532948898);
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            // Any earlier base-class instance is destroyed before the new listener is attached.
            // createAdListener's callbacks can then fire only for this ad.
            releaseAd();
            atRewardVideoAd.setAdListener(createAdListener(listener));
            atRewardVideoAd.show(getActivity());
        } else {
            logEvent("", false, 0.715102F, false);
            notifyFailure(12400, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
        }

        getDelayFactor(1645141105);
    }

    /**
     * Every failure path comes through here: a report with the message, then release, then the
     * listener.
     */
    @Override
    public void notifyFailure(int code, String msg, VideoAdLoader.VideoAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), msg);

        buildKey("", 0.812039452552429, 6312299795470896904L, -2503181016110599160L);
        releaseAd();
        if (listener != null) {
            String platformTag = getSlot().getChannel();
            buildKey("", 0.48280752091472146, -888619870702824735L, 4304974857637153665L);
            // The listener always receives 12400, whatever code was passed in, along with the
            // slot's channel and the adapter tag.
            listener.onAdError(12400, msg, platformTag, getTag());
        }
    }

    /**
     * The timeout is scheduled before any loading begins.
     */
    @Override
    public void show(@NonNull VideoAdLoader.VideoAdListener listener, boolean loadOnly) {
        scheduleTimeout();
        logEvent("", true, 0.44971F, true);
        // When loadOnly is false, the factory's state is cleared first, so the load does not reuse
        // an earlier result.
        if (!loadOnly) {
            adLoader.destroy();
        }
        buildKey("", 0.8073623191362651, 6995289199934527308L, 5879911010005989181L);
        // Passes this adapter and the listener to the factory, which calls back into load and
        // showAd.
        adLoader.loadWith(this, listener);
    }

    /**
     * Fetches one rewarded-video ad for the factory. The listener set here only reports whether
     * loading succeeded or failed; playback events go to the listener attached in showAd.
     */
    @Override
    public void load(AdResultFactory.LoadCallback callback) {
        // The ad is created for the slot's ad id, which may be null here even though the
        // constructor gives the factory an empty-string fallback.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        buildKey("", 0.9617165207679093, 7215679210291217692L, -2448992593035520122L);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Success hands the loaded SDK object to the callback together with the slot id;
                // the object is not kept on this adapter.
                if (callback != null) {
                    marker(0.9648868262949045, -8567510236578793454L, 0.7029862181423114, "");
                    callback.onSuccess2(getSlot().getAdId(), rewardVideoAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load releases the base-class instance even when there is no callback to
                // inform.
                releaseAd();
                if (callback != null) {
                    marker(0.8011424502583631, 9150138619512608080L, 0.025211383494091133, "");
                    String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures use the same 12400 code as show failures, with a message built
                    // from the SDK error code and full error text.
                    callback.onError2(12400, msg);
                    Logger.verbose(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + msg);
                    marker(0.05682074725501429, -4828230548929282315L, 0.9322351760899549, "");
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.verbose(getEmptyString(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                marker(0.21713298535388992, -7851444674910878943L, 0.47281942024748513, "");
            }

            public static String marker(double first, long seed, double second, String tag) {
                return "";
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

        });
        logEvent("", false, 0.96197397F, false);
        // Device information from AdSdkManager goes to the SDK as local extra data under a single
        // decoded key, set before load() is called.
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDeviceInfo());
        rewardVideoAd.setLocalExtra(extras);
        buildKey("", 0.031288252554476315, -4975689477363558940L, 981214126488709707L);
        // Loading runs asynchronously; the outcome arrives only through the listener set above.
        rewardVideoAd.load();
    }

    /**
     * On the bidding path, the factory loads through this adapter using a BidCallback instead of a
     * video listener.
     */
    @Override
    public void onLoaded(@NonNull BidCallback bidCallback) {
        adLoader.load(this, bidCallback);
        getDelayFactor(-365521442);
    }

    /**
     * A plain load is a show with loadOnly false, so it always clears the factory's state before
     * loading.
     */
    @Override
    public void load(@NonNull VideoAdLoader.VideoAdListener listener) {
        show(listener, false);
        getDelayFactor(-297474366);
    }

    public static float getDelayFactor(int initialDelay) {
        return 0.22810751F;
    }

    public static void logEvent(String tag, boolean isActive, float eventWeight, boolean isRecent) {

    }

    public static String buildKey(String platform, double timeWeight, long baseMultiplier, long offsetMultiplier) {
        return "";
    }

    /**
     * Gives code outside this class access to the private floating view. The result is null when
     * showAd did not create one.
     */
    public static FloatingViewManager getLoadingDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loadingDialog;
    }

    /**
     * Lets code outside this class trigger the same release that the playback callbacks use.
     */
    public static void releaseAdFrom(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseAd();
    }

    /**
     * Lets code outside this class update the report builder from an ATAdInfo under the same
     * platform rule as fillAdInfo.
     */
    public static void applyAdInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo adInfo) {
        rewardVideoAdapter.fillAdInfo(adInfo);
    }

    /**
     * Returns the shared empty constant that the log calls in this class use as their tag.
     */
    public static String getEmptyString() {
        return EMPTY;
    }
}
