/*
 * Builds ad loader objects for several ad formats from a slot's parameters and an Activity, and
 * returns null whenever an ad should not or cannot be shown. Most public create methods first pick
 * an AdInfo through AdPicker, either by the slot's ad code or from a platform-wide pick, and then
 * pass it to a shared build method. The build methods check, in order, that the Activity is
 * non-null and that the ad config has a non-zero ad turn. Most also require a reward loader that
 * is neither limited nor paused. They then match the AdInfo's channel against decoded constants to
 * choose a concrete adapter class, so callers must null-check the results.
 */
package app.ads;

import android.app.Activity;

import ads.AdCacheManager;
import ads.SplashLoader;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.BannerAdRenderer;
import ads.FullScreenAdLoader;
import ads.NativeAdViewer;
import ads.VideoAdLoader;

import ads.adapter.AdLoader;
import ads.adapter.BannerAdController;
import ads.adapter.ExpressAdLoader;
import ads.adapter.FeedAdLoader;
import ads.adapter.FullScreenAdAdapter;
import ads.adapter.FullScreenAdapter;
import ads.adapter.FullScreenVideoAd;
import ads.adapter.GromoreInterstitialAdapter;
import ads.adapter.InteractionExpressAdLoader;
import ads.adapter.InterstitialAdAdapter;
import ads.adapter.InterstitialAdapter;
import ads.adapter.InterstitialFullAdapter;
import ads.adapter.NativeAdAdapter;
import ads.adapter.NativeAdLoader;
import ads.adapter.RewardAdLoader;
import ads.adapter.RewardVideoAd;
import ads.adapter.RewardVideoAdPresenter;
import ads.adapter.AnythinkSplashAdapter;
import ads.adapter.SplashAdAdapter;
import ads.adapter.SplashAdLoader;
import ads.adapter.SplashAdPresenter;
import ads.adapter.SplashAdapter;
import ads.adapter.SplashVideoAdapter;
import ads.adapter.RewardVideoAdapter;

import ads.config.AdInfo;
import ads.config.AdSlotParams;

import uaad.AdSdkManager;

import app.config4.StringDecoder;

import adsdk.AdPicker;
import app.util.AppBridge;
import app.util.StringUtils2;

public class AdProviderFactory {

    /**
     * Returns a fixed value, and every call site in this class ignores the result, so these calls
     * never change which loader is returned.
     */
    public static long trackStep() {
        return 5255227280428673100L;
    }

    public static float trackCall(String methodHint) {
        return 0.5604387F;
    }

    /**
     * A missing ad config counts as disabled; otherwise any non-zero ad turn enables ads, so 0
     * disables them and 1 or -1 enables them. Every build path calls this right after the Activity
     * null check.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        trackCall("");
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Always returns a new RewardAdLoader built from the title and description, with no enablement
     * gate, unlike the other factories.
     */
    public static FullScreenAdLoader createAdDialog(Activity activity, String title, String description) {
        return new RewardAdLoader(activity, title, description);
    }

    /**
     * Always wraps the Activity in a new AdLoader without any checks.
     */
    public static AdCacheManager createAdSdkHelper(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Unlike the other factories, this one runs the gate before picking and uses
     * AdPicker.getTypeAd rather than getAd. It has a single adapter and no channel match, so any
     * valid AdInfo yields a FullScreenAdapter.
     */
    public static ads.ExpressAdLoader createFullScreenAd(AdSlotParams slotParams, Activity activity) {
        if (activity == null) {
            trackCall("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackCall("");
        // Blocks when the reward loader reports limited (queried with true), paused or closed; any
        // one of these is enough.
        if (AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused() || AdSdk.getRewardLoader().isClosed()) {
            return null;
        }
        trackCall("");
        AdInfo adInfo = AdPicker.getTypeAd(slotParams.getAdCode(), 0);
        ads.ExpressAdLoader adLoader = null;
        if (StringUtils2.isValid(adInfo)){
            adLoader = new FullScreenAdapter(slotParams, adInfo, activity);
        }
        trackStep();
        return adLoader;
    }

    /**
     * Picks by the slot's ad code with type code 1 and passes a decoded source string;
     * createNativeAd reaches the same builder with a null source.
     */
    public static SplashLoader createInterstitialAd(AdSlotParams slotParams, Activity activity) {
        AdInfo interstitialAdInfo = AdPicker.getAd(slotParams.getAdCode(), 1);
        trackStep();
        return buildInterstitialAd(interstitialAdInfo, slotParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Shared by createInterstitialAd and createNativeAd. Its reward-loader gate checks isDisabled,
     * where the full-screen and banner paths check isClosed.
     */
    private static SplashLoader buildInterstitialAd(AdInfo adInfo, AdSlotParams adSlotParams, String source, Activity activity) {
        if (activity == null) {
            trackStep();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackStep();
        if (AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused() || AdSdk.getRewardLoader().isDisabled()){
            return null;
        }
        trackCall("");
        if (StringUtils2.isValid(adInfo)){
            // pick the adapter that matches the ad's channel
            String channel = adInfo.getChannel();
            // Channels are tested in order and the first equal constant wins; a channel matching
            // none falls through to the null return. The channel is dereferenced directly, so a
            // valid AdInfo needs a non-null channel here.
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashAdapter(adSlotParams, adInfo, source, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                trackCall("");
                return new SplashAdLoader(adSlotParams, adInfo, source, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashVideoAdapter(adSlotParams, adInfo, source, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                trackStep();
                return new AnythinkSplashAdapter(adSlotParams, adInfo, source, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(adSlotParams, adInfo, source, activity);
            }
        }
        trackCall("");
        return null;
    }

    /**
     * The reward gate checks only limited and paused, not closed or disabled. Two of the three
     * adapters receive null where the interstitial builder passes a source.
     */
    private static AdShowHandler buildRewardAd(AdInfo loadAd, AdSlotParams adSlotParams, Activity activity) {
        if (activity == null) {
            trackStep();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackCall("");
        if (AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused() ){
            return null;
        }
        trackStep();
        if (StringUtils2.isValid(loadAd)){
            String channel = loadAd.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAd(adSlotParams, loadAd, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                trackCall("");
                return new FullScreenAdAdapter(adSlotParams, loadAd, null, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(adSlotParams, loadAd, null, activity);
            }
        }
        trackCall("");
        return null;
    }

    /**
     * Picks by the slot's ad code with type code 5.
     */
    public static AdShowHandler createRewardAd(AdSlotParams slotParams, Activity activity) {
        AdInfo loadAd = AdPicker.getAd(slotParams.getAdCode(), 5);
        return buildRewardAd(loadAd, slotParams, activity);
    }

    /**
     * Uses a platform-wide pick for the same type code, so the slot's ad code does not affect
     * which ad is chosen; the slot params still go to the adapter.
     */
    public static AdShowHandler createPreloadRewardAd(AdSlotParams slotParams, Activity activity) {
        AdInfo loadAd = AdPicker.getPlatformAd(5);
        trackCall("");
        return buildRewardAd(loadAd, slotParams, activity);
    }

    /**
     * Slot-specific pick with type code 0; createFeedAd reaches the same builder through a
     * platform-wide pick.
     */
    public static NativeAdViewer createBannerAd(AdSlotParams adSlotParams, Activity activity) {
        AdInfo adInfo = AdPicker.getAd(adSlotParams.getAdCode(), 0);
        trackStep();
        return buildBannerAd(adSlotParams, adInfo, activity);
    }

    /**
     * Public, so callers can supply their own AdInfo. It rejects an invalid AdInfo before reading
     * the channel and returns null when the channel matches none of the three constants.
     */
    public static NativeAdViewer buildBannerAd(AdSlotParams adSlotParams, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackStep();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackCall("");
        if (AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused() || AdSdk.getRewardLoader().isClosed()){
            return null;
        }
        if (!StringUtils2.isValid(adInfo)){
            return null;
        }
        trackStep();
        NativeAdViewer adLoader = null;
        String channel = adInfo.getChannel();
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adLoader = new FeedAdLoader(adSlotParams, adInfo, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackCall("");
            adLoader = new NativeAdLoader(adSlotParams, adInfo, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adLoader = new NativeAdAdapter(adSlotParams, adInfo, activity);
        }
        return adLoader;
    }

    public static NativeAdViewer createFeedAd(AdSlotParams slotParams, Activity activity) {
        AdInfo feedAdInfo = AdPicker.getPlatformAd(0);
        trackCall("");
        return buildBannerAd(slotParams, feedAdInfo, activity);
    }

    /**
     * Slot-specific pick with type code 4; a decoded source string is passed on to the adapter.
     */
    public static VideoAdLoader createSplashAd(AdSlotParams slotParams, Activity activity) {
        AdInfo loadAd = AdPicker.getAd(slotParams.getAdCode(), 4);
        trackCall("");
        return buildSplashAd(loadAd, slotParams, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the platform-wide pick first and uses productCode only when that pick is null. For
     * example, a null pick with a blank productCode returns null at once. With a productCode, the
     * by-source lookup runs and a found AdInfo has its source overwritten. A non-null platform
     * pick ignores productCode entirely, and the builder always gets a null source.
     */
    public static VideoAdLoader createSplashAdWithSource(AdSlotParams slotParams, String productCode, Activity activity) {
        AdInfo loadAd = AdPicker.getPlatformAd(4);
        trackCall("");
        if (loadAd == null) {
            if (StringUtils2.isBlank(productCode)) return null;
            trackCall("");
            loadAd = AdPicker.getAdBySource(slotParams.getAdCode(), productCode, 4);
            if(loadAd != null){
                loadAd.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackStep();
        return buildSplashAd(loadAd, slotParams, null, activity);
    }

    /**
     * The reward gate checks limited and paused only. Four channels map to four presenter or
     * adapter classes, and an unmatched channel yields null.
     */
    public static VideoAdLoader buildSplashAd(AdInfo loadAd, AdSlotParams adSlotParams, String source, Activity activity) {
        if (activity == null) {
            trackStep();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackCall("");
        if ((AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused())){
            return null;
        }
        trackCall("");
        if (!StringUtils2.isValid(loadAd)){
            return null;
        }
        VideoAdLoader adLoader = null;
        String channel = loadAd.getChannel();
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adLoader = new RewardVideoAdPresenter(adSlotParams, loadAd, source, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackCall("");
            adLoader = new SplashAdPresenter(adSlotParams, loadAd, source, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adLoader = new RewardVideoAdapter(adSlotParams, loadAd, source, activity);
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackCall("");
            adLoader = new RewardVideoAd(adSlotParams, loadAd, source, activity);
        }
        return adLoader;
    }

    /**
     * Uses the same fallback as createSplashAdWithSource but without the blank productCode check,
     * so a blank code still reaches getAdBySource. The result goes to the interstitial builder
     * with a null source.
     */
    public static SplashLoader createNativeAd(AdSlotParams slotParams, String productCode, Activity activity) {
        AdInfo adInfo = AdPicker.getPlatformAd(1);
        trackCall("");
        if (adInfo == null) {
            adInfo = AdPicker.getAdBySource(slotParams.getAdCode(), productCode, 1);
            if (adInfo != null){
                adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return buildInterstitialAd(adInfo, slotParams, null, activity);
    }

    /**
     * Gates before picking, so AdPicker is not consulted when ads are blocked. It uses type code
     * 2, accepts two channels and has no closed or disabled check.
     */
    public static BannerAdRenderer createNativeExpressAd(AdSlotParams slotParams, Activity activity) {
        if (activity == null) {
            trackCall("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused()){
            trackStep();
            return null;
        }
        AdInfo adInfo = AdPicker.getAd(slotParams.getAdCode(), 2);
        BannerAdRenderer adLoader = null;
        if (StringUtils2.isValid(adInfo)){
            if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                trackStep();
                adLoader = new ExpressAdLoader(slotParams, adInfo, activity);
            }else if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                adLoader = new BannerAdController(slotParams, adInfo, activity);
            }
        }
        return adLoader;
    }

    /**
     * Platform-wide pick with type code 3; createDrawAdLegacy uses the slot-specific pick with the
     * same code.
     */
    public static BannerAdLoader createDrawAd(AdSlotParams slotParams, Activity activity) {
        AdInfo adInfo = AdPicker.getPlatformAd(3);
        trackStep();
        return buildDrawAd(adInfo, slotParams, activity);
    }

    /**
     * The reward gate checks limited and paused only; three channels map to three adapters, and
     * anything else returns null.
     */
    public static BannerAdLoader buildDrawAd(AdInfo adInfo, AdSlotParams adSlotParams, Activity activity) {
        if (activity == null) {
            trackCall("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackStep();

        if (AdSdk.getRewardLoader().isLimited(true) || AdSdk.getRewardLoader().isPaused()){
            return null;
        }
        trackStep();
        BannerAdLoader adLoader = null;
        if (StringUtils2.isValid(adInfo)){
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adLoader = new InteractionExpressAdLoader(adSlotParams, adInfo, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                trackStep();
                adLoader = new InterstitialFullAdapter(adSlotParams, adInfo, activity);
            } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adLoader = new InterstitialAdAdapter(adSlotParams, adInfo, activity);
            }
        }
        trackStep();
        return adLoader;
    }

    public static BannerAdLoader createDrawAdLegacy(AdSlotParams slotParams, Activity activity) {
        AdInfo adInfo = AdPicker.getAd(slotParams.getAdCode(), 3);
        trackCall("");
        return buildDrawAd(adInfo, slotParams, activity);
    }

    /**
     * Scene ads skip the reward-loader gate entirely; only the Activity and the ad turn are
     * checked.
     */
    public static BannerAd createSceneAdDefault(AdSlotParams slotParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackStep();
        if (!isAdEnabled()) {
            return null;
        }
        trackCall("");
        AdInfo adInfo = AdPicker.getAd(slotParams.getAdCode(), 7);
        BannerAd adLoader = null;
        String source = null;
        if (StringUtils2.isValid(adInfo)){
            trackCall("");
            // When AppBridge reports unavailable, a random channel derived from the ad's channel
            // becomes the source; otherwise the source stays null.
            if (!AppBridge.isAvailable()) {
                source = AdPicker.getRandomChannel(adInfo.getChannel());
            }
            trackCall("");
            adLoader = buildSceneAd(adInfo, slotParams, source, activity);
        }
        trackCall("");
        return adLoader;
    }

    /**
     * Rejects a blank productCode before the lookup, then builds with a null source, so the
     * product code only selects the AdInfo.
     */
    public static BannerAd createSceneAdWithSource(AdSlotParams slotParams, String productCode, Activity activity) {
        if (activity == null) {
            trackStep();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (StringUtils2.isBlank(productCode)) {
            trackCall("");
            return null;
        }
        trackCall("");
        AdInfo adInfo = AdPicker.getAdBySource(slotParams.getAdCode(), productCode, 7);
        BannerAd adLoader = null;
        if (StringUtils2.isValid(adInfo)){
            trackStep();
            adLoader = buildSceneAd(adInfo, slotParams, null, activity);
        }
        trackStep();
        return adLoader;
    }

    /**
     * Repeats the Activity and ad-turn checks, which also covers direct calls. The productCode
     * parameter is forwarded to the adapter as its source argument. Only one channel is accepted,
     * and anything else returns null.
     */
    public static BannerAd buildSceneAd(AdInfo adInfo, AdSlotParams slotParams, String productCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            trackStep();
            return null;
        }
        BannerAd adLoader = null;
        if (StringUtils2.isValid(adInfo) && adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
            trackStep();
            return new GromoreInterstitialAdapter(slotParams, adInfo, productCode, activity);
        }
        return adLoader;
    }
}
