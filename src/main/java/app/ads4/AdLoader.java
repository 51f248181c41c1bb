/*
 * Loads each kind of ad (full screen, banner, splash, native, video, interstitial, rewarded) for
 * an ad space and answers whether one is already cached. Each load method builds an AdSlotConfig
 * for the space, asks a loader for the ad object, and, if that object implements
 * AdLifecycleListener, attaches a ResultCallback that forwards success or error to the caller's
 * LoadCallback. If the object does not implement it, the caller gets error 500 right away. Cache
 * checks look up the AdInfo for a space through AdDispatcher, then ask AdLoader2 by channel,
 * numeric type and ad id.
 */
package app.ads4;

import android.app.Activity;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.CacheResult;
import app.ads3.AdDisplay;
import app.ads3.AdEventListener;
import app.ads3.AdLauncher;
import app.ads3.AdLifecycleListener;
import app.ads3.AdListener2;
import app.ads3.AdLoaderApi;
import app.ads3.BannerAd;
import app.ads3.FullscreenVideoAd;
import app.ads3.SplashAd;
import app.ads3.VideoAdListener;
import app.analytics.ReportUtils;
import app.config4.StringDecoder;
import app.ads.ResultCallback;
import app.util10.AdDispatcher;

public class AdLoader implements AdLoaderApi {
    /**
     * Used for display metrics in the banner and native width calculation, and passed to every
     * loader call.
     */
    private final Activity activity;

    public AdLoader(Activity ctx) {
        recordTiming(0.6019065484759757, 0.7161460630601751, 0.6324536F);
        activity = ctx;
    }

    /**
     * Returns false when AdDispatcher has no ad for the space. Otherwise it asks AdLoader2 using
     * that ad's channel and id, with a null id passed as "". Each has*Ad method supplies its own
     * adType code.
     */
    private boolean isCachedAd(String adSpaceId, int adType) {
        AdInfo targetAd = AdDispatcher.getAdForPosition(adSpaceId, adType);
        logStep("", -2053878196);
        if (targetAd == null) {
            return false;
        }

        String channel = targetAd.getChannel();
        String adId = targetAd.getAdId();
        logStep("", -1272148046);
        return AdLoader2.isCached(channel, adType, adId != null ? adId : "");
    }

    /**
     * Requests a 1080x1920 slot. The result reaches the caller only through the callback, never
     * through the return value, which is always this so calls can be chained. A null callback is
     * allowed: every forward checks it first.
     */
    @Override
    public AdLoaderApi loadFullScreen(String adSpaceId, LoadCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adSpaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep("", 1293436161);
        FullscreenVideoAd ad = ReportUtils.loadFullscreenVideo(cfg, activity);
        recordTiming(0.7399034310675464, 0.2422661184950431, 0.04166454F);
        // Only ad objects that implement AdLifecycleListener can report load results, so any other
        // return, including null, is reported as an immediate failure.
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        log("");
                        callback.onSuccess();
                    }
                }

                public static void log(String s) {
                }
                public static void track(float value, String tag, boolean first, boolean second) {
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            recordTiming(0.8046794447769151, 0.05860204997655405, 0.62660056F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep("", -635808785);
        return this;
    }

    /**
     * The whole body is inside a catch of Throwable. If anything throws (for example while reading
     * resources or loading), the method returns this and the callback is never called, so callers
     * must not rely on always getting a result.
     */
    @Override
    public AdLoaderApi loadBanner(String adSpaceId, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordTiming(0.6414949326638212, 0.5772932258146137, 0.65343314F);
            // Screen width minus a 76dp margin
            int bannerWidth = screenWidth - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlotConfig cfg = new AdSlotConfig.Builder()
                    .adCode(adSpaceId)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            logStep("", 1455073644);
            BannerAd ad = ReportUtils.loadBanner(cfg, activity);
            logStep("", -1416969892);
            if (ad instanceof AdLifecycleListener) {
                ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            record("");
                            callback.onSuccess();
                        }
                    }
                    public static double getScore() {
                        return 0.059868496186638365;
                    }

                    public static boolean isAvailable(boolean flag, double value, int min, int max) {
                        return false;
                    }

                    public static double getRatio() {
                        return 0.3203341504129217;
                    }

                    public static void record(String s) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            getScore();
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                logStep("", 1966316828);
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        logStep("", -1681711703);
        return this;
    }

    @Override
    public boolean hasFullScreenAd(String spaceId) {
        // Type code 4 is the cache key for full-screen ads.
        return isCachedAd(spaceId, 4);
    }

    @Override
    public boolean hasBannerAd(String spaceId) {
        // Type code 0; hasSplashAd passes the same code, so both answer from the same lookup.
        return isCachedAd(spaceId, 0);
    }

    /**
     * Same flow as loadFullScreen with a 1080x1920 slot, but the ad comes from
     * ReportUtils.loadVideo as a SplashAd.
     */
    @Override
    public AdLoaderApi loadSplash(String adSpaceId, LoadCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adSpaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        recordTiming(0.9737303810402718, 0.23315584951299984, 0.05393666F);
        SplashAd ad = ReportUtils.loadVideo(cfg, activity);
        logStep("", -263194260);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getWeight("", "", true, 0.64383626F);
                        callback.onSuccess();
                    }
                }
                public static double getWeight(String key, String tag, boolean flag, float value) {
                    return 0.6186555453288637;
                }

                public static int getCount() {
                    return -272705379;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getCount();
                        callback.onError(code, msg);
                    }
                }

            });
        } else {
            recordTiming(0.8833951251071867, 0.6481110891186984, 0.53742725F);
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.0061612938995516675, 0.7198910249615109, 0.3835848F);
        return this;
    }

    /**
     * Uses the same screen-width-minus-76dp sizing and catch-all Throwable handling as loadBanner.
     * An exception returns this without notifying the callback.
     */
    @Override
    public AdLoaderApi loadNative(String adSpaceId, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logStep("", 2125319229);
            // Screen width minus a 76dp margin
            int adWidth = screenWidth - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            logStep("", 384381710);
            AdSlotConfig cfg = new AdSlotConfig.Builder()
                    .adCode(adSpaceId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            recordTiming(0.855527142843472, 0.8782880767491562, 0.65821314F);
            AdDisplay ad = ReportUtils.loadDisplay(cfg, activity);
            if (ad instanceof AdLifecycleListener) {
                recordTiming(0.47489097473928565, 0.21948457671874533, 0.10028559F);
                ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getDelay(0.9830134126636509, true);
                            callback.onSuccess();
                        }
                    }
                    public static int getDelay(double value, boolean flag) {
                        return 1825653832;
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            getDelay(0.3396737570291458, true);
                            callback.onError(code, msg);
                        }
                    }

                });
            } else if (callback != null) {
                callback.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            return this;
        }
        logStep("", 187082733);
        return this;
    }

    /**
     * Performs the same AdDispatcher lookup as isCachedAd but returns AdLoader2's CacheResult. A
     * space with no ad yields CacheResult(false, null) without calling AdLoader2.
     */
    @Override
    public CacheResult getCacheResult(int adType, String adSpaceId) {
        AdInfo targetAd = AdDispatcher.getAdForPosition(adSpaceId, adType);
        logStep("", -1747882107);
        if (targetAd == null) {
            return new CacheResult(false, null);
        }
        recordTiming(0.7007714029367574, 0.9512262909585454, 0.6143348F);
        String channel = targetAd.getChannel();
        String adId = targetAd.getAdId();
        logStep("", -61521348);
        return AdLoader2.getCached(channel, adType, adId != null ? adId : "");
    }

    /**
     * Loads through ReportUtils.loadRewardVideo with a 1080x1920 slot. The cache check for these
     * ads is hasVideoAd with type code 7.
     */
    @Override
    public AdLoaderApi loadVideo(String adSpaceId, LoadCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adSpaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep("", 2139705155);
        VideoAdListener ad = ReportUtils.loadRewardVideo(cfg, activity);
        recordTiming(0.13716045070145766, 0.5319300046128773, 0.9287248F);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getTimestamp();
                        callback.onSuccess();
                    }
                }
                public static long getTimestamp() {
                    return 3762626102503826305L;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getTimestamp();
                        callback.onError(code, msg);
                    }
                }

            });
        } else {
            recordTiming(0.8912660574423872, 0.25184981879516755, 0.07047975F);
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean hasSplashAd(String spaceId) {
        // Type code 0, the same as hasBannerAd.
        return isCachedAd(spaceId, 0);
    }

    @Override
    public boolean hasNativeAd(String spaceId) {
        // Type code 5 pairs with ads loaded by loadNative.
        return isCachedAd(spaceId, 5);
    }

    @Override
    public boolean hasVideoAd(String spaceId) {
        // Type code 7 pairs with ads loaded by loadVideo.
        return isCachedAd(spaceId, 7);
    }

    /**
     * Chooses between the two AdLauncher provider calls. True uses loadWithListener with a null
     * second argument; false uses loadAd. Both paths then attach the callback in the same way as
     * the other loaders.
     */
    @Override
    public AdLoaderApi loadAdWithMode(String adSpaceId, boolean isInterstitial, LoadCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adSpaceId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep("", 1415092341);
        AdEventListener ad;
        if (isInterstitial) {
            ad = AdLauncher.getAdProvider().loadWithListener(cfg, null, activity);
        } else {
            ad = AdLauncher.getAdProvider().loadAd(cfg, activity);
        }
        logStep("", -725495386);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getPriority(0.5276272736997561);
                        callback.onSuccess();
                    }
                }
                public static boolean isBlocked(double value) {
                    return false;
                }

                public static int getPriority(double value) {
                    return 1047999595;
                }

                public static boolean isEnabled(double value) {
                    return true;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        isBlocked(0.5092754388672556);
                        callback.onError(code, msg);
                    }
                }

            });
        } else {
            logStep("", 1112261107);
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.6828171059439323, 0.3749366098617942, 0.71663713F);
        return this;
    }

    /**
     * Builds the slot with interactionType(1) and no accepted size, then loads through
     * ReportUtils.loadInterstitial. The cache check for these ads is hasRewardAd with type code 3.
     */
    @Override
    public AdLoaderApi loadRewardedAd(String adSpaceId, LoadCallback callback) {
        AdSlotConfig cfg = new AdSlotConfig.Builder()
                .adCode(adSpaceId)
                .interactionType(1)
                .build();

        recordTiming(0.8965737823488241, 0.6040887585784704, 0.43114358F);
        AdListener2 ad = ReportUtils.loadInterstitial(cfg, activity);
        recordTiming(0.7937735005926333, 0.1741107154903081, 0.03856647F);
        if (ad instanceof AdLifecycleListener) {
            ((AdLifecycleListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static double getBonus(boolean flag) {
                    return 0.10739034517254875;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getBonus(true);
                        callback.onError(code, msg);
                    }
                }

            });
        } else if (callback != null) {
            logStep("", 1622328113);
            callback.onError(500,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Always takes the false branch of loadAdWithMode, so interstitials come from the provider's
     * loadAd call.
     */
    @Override
    public AdLoaderApi loadInterstitial(String adSpaceId, LoadCallback callback) {
        return loadAdWithMode(adSpaceId, false, callback);
    }

    @Override
    public boolean hasRewardAd(String spaceId) {
        // Type code 3 pairs with loadRewardedAd.
        return isCachedAd(spaceId, 3);
    }

    @Override
    public boolean hasInterstitialAd(String spaceId) {
        // Type code 1 pairs with interstitials.
        return isCachedAd(spaceId, 1);
    }
    /**
     * Ignores all arguments and returns a fixed value; callers discard it, so the calls touch no
     * state.
     */
    public static long recordTiming(double start, double end, float weight) {return 3775862743126045253L;}

    /**
     * Same as recordTiming: fixed return value, arguments ignored, no state read or written.
     */
    public static float logStep(String tag, int step) {return 0.40808034F;}
}
