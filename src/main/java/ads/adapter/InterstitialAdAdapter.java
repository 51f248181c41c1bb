/*
 * Adapts an interstitial ad SDK object (ATInterstitial) to the app's banner-style loader and
 * listener interfaces. The constructor builds a report builder and an AdResultFactory for the
 * slot. onLoaded and showBanner both hand this adapter to that factory. load creates a new
 * ATInterstitial, attaches a load-only listener and reports success or failure through a
 * LoadCallback. showAd swaps in a display listener from createListener and shows the ad. That
 * listener sends show and click reports to AdReporter, keeps the shared reportBuilder up to date
 * and forwards events to the BannerAdListener.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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
import ads.BannerAdLoader;
import ads.BannerAdLoader.BannerAdListener;
import app.util.Logger;
import app.util.StringUtils2;
import app.database.AdReporter;

public class InterstitialAdAdapter extends BaseAdAdapter
        implements BannerAdLoader, AdLoadCallback, AdResultFactory.AdRequestAdapter<ATInterstitial, BannerAdListener> {
    /**
     * Built once in the constructor. It is the only path from onLoaded and showBanner into this
     * adapter's load and showAd.
     */
    private AdResultFactory loader;
    /**
     * Replaced on every load call. The load listener reads this field when its callback fires, not
     * a captured local.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter(AdSlotParams slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
        defaultRatio(4870396099573280718L, 0.6273958F, 1602895681, false);
        reportBuilder = AdReport.create(slot, 3, getSlot());
        defaultRatio(-6224848341694424757L, 0.30018073F, -1360892769, true);
        // A null ad id becomes "" for the factory only. The report builder above and the
        // ATInterstitial created in load receive the slot's id as it is.
        loader = new AdResultFactory(getSlot().getChannel(), 3, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * Builds the display-phase listener that showAd attaches. Its load callbacks are empty because
     * load installs its own listener for that phase; the callbacks here only report and forward
     * display events.
     */
    private ATInterstitialExListener createListener(BannerAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refreshes reportBuilder's platform, placement id and ecpm before the click is
                // reported below.
                updatePlatformInfo(entity);
                //上报点击
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null){
                    adListener.onAdClicked();
                }
                blankTag("");
                // The token is resolved from the network name and show id, the same inputs
                // onInterstitialAdShow uses for the same ad.
                String showId = entity.getShowId();
                String platform = AdUtils.AppInfoUtils.networkName(entity.getNetworkFirmId());
                String token = resolveRequestId(platform, showId);
                AdReporter.getInstance().reportClick(token, 2, platform);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The ecpm is turned into text with String.valueOf, so a value of 1.5 is sent as
                // "1.5".
                String bidEcpm = String.valueOf(entity.getEcpm());
                listenerWeight();
                String platform = AdUtils.AppInfoUtils.networkName(entity.getNetworkFirmId());
                // The builder is updated before the token is resolved and before either show
                // report goes out.
                updatePlatformInfo(entity);
                String token = resolveRequestId(platform, showId);
                // AdReporter gets the show first. The local reportEvent then reuses the same
                // token.
                AdReporter.getInstance().reportShow(token, 2, bidEcpm, platform);
                //上报展示
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", token);
                listenerWeight();
                if (adListener != null){
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards the dismissal; nothing is reported on close.
                if(adListener != null){
                    adListener.onDismiss();
                }
                listenerWeight();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message is formatted from the SDK error code and its full error info, then
                // routed through notifyFailure so it is reported and the listener gets onError.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(),error.getFullErrorInfo());
                blankMessage();
                notifyFailure(12300, message, adListener);
                blankMessage();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isRefresh) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static String blankTag(String tag) {
                return "";
            }

            public static float listenerWeight() {
                return 0.13505864F;
            }

            public static String blankMessage() {
                return "";
            }
        };
    }

    /**回调更新平台信息
     */
    private void updatePlatformInfo(ATAdInfo entity){
        // With a null entity, reportBuilder is left untouched.
        if (entity == null) {
            defaultRatio(-7905479808609201148L, 0.07612127F, -1813957780, true);
            return;
        }
        // The builder is changed only if it exists and its current platform equals the decoded
        // constant; any other platform is left as already set.
        if (reportBuilder!= null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            defaultRatio(-7490335703175075770L, 0.82164997F, -1753290433, false);
            String platform = AdUtils.AppInfoUtils.networkName(entity.getNetworkFirmId());
            //这里尝试更新平台信息
            if (!StringUtils2.isBlank(platform)){
                reportBuilder.platform(platform);
            }
            String bidEcpm = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(bidEcpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio(-8691829233115426167L, 0.23490578F, 21464602, false);
    }

    /**
     * The failure report is sent even when the listener is null. The listener, if present, is then
     * called with 12300 and the message.
     */
    @Override
    public void notifyFailure(int code, String message, BannerAdListener listener) {
        //上报失败
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if(listener != null){
            defaultRatio(7564230863166992519L, 0.83188576F, -757357883, false);
            listener.onError(12300, message);
        }
    }

    @Override
    public void destroy2() {

    }

    @Override
    public void showAd(ATInterstitial ad, BannerAdListener listener) {
        // A null ad or one that is not ready fails immediately through notifyFailure, without
        // calling show.
        if (ad == null || !ad.isAdReady()) {
            // 展示失败回调;
            notifyFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            defaultRatio(24813688122022640L, 0.12674123F, 335215647, true);
            // 广告监听回调;
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
        defaultRatio(-3347262320175194293L, 0.05789584F, 1808099123, false);
    }

    @Override
    public void onLoaded(@NonNull BidCallback callback) {
        // Delegates to the factory with this adapter and the caller's BidCallback.
        loader.load(this, callback);
        defaultRatio(-3369267547001818185L, 0.23085743F, 945726331, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Goes through the factory's loadWith with the listener; the container argument is not
        // passed on.
        loader.loadWith(this, listener);
        defaultRatio(-3241255858224495182L, 0.27499932F, 2080056354, true);
    }

    @Override
    public void load(final AdResultFactory.LoadCallback<ATInterstitial> loadCallback) {
        // 初始化;
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        defaultRatio(-6167520254437243605L, 0.94591385F, -1783038068, true);
        // 加载监听
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadStamp(0.9609246375447756, "", -229249620, true);
                // 是否加载成功;
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // 一切 ok, 直接回调;
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    loadStamp(0.2667088829696447, "", -1279302105, false);
                    // failed;
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadStamp(0.8398229085249045, "", 442062468, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // failed;
                if (loadCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(),error.getFullErrorInfo());
                    blankKey(4079083898132733229L);
                    loadCallback.onError2(12300, message);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            public static String blankKey(long key) {
                return "";
            }

            public static long loadStamp(double ratio, String tag, int code, boolean flag) {
                return 8302122234484130779L;
            }

            public static boolean readyFlag(double ratio, boolean flag) {
                return true;
            }
        });
        defaultRatio(-3272680420289757688L, 0.31586635F, -831123006, true);
        // load is started last, after the listener is attached, so no load result can arrive with
        // no listener set.
        interstitialAd.load();
    }

    public static double defaultRatio(long value, float weight, int code, boolean flag) {
        return 0.38693803259675086;
    }
}
