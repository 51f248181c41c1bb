/*
 * Adapts ad lookup and loading behind AdCacheManager for one Activity. The status queries all go
 * through hasCachedAd, which finds an ad config in AdPicker by code and an integer type, then asks
 * AdResultFactory about its cache by channel, type and ad ID. Each load method builds
 * AdSlotParams, obtains a loader from AdProviderFactory or AdSdk, and starts it with a BidCallback
 * that relays success or error to the caller's listener when the loader implements AdLoadCallback.
 * Load methods return this so calls can be chained, and results arrive only through the listener.
 */
package ads.adapter;

import android.app.Activity;

import app.ads.AdProviderFactory;
import ads.AdCacheManager;
import ads.AdLoadCallback;
import ads.SplashLoader;
import ads.AdSdk;
import ads.AdShowHandler;
import ads.BannerAd;
import ads.BannerAdLoader;
import ads.ExpressAdLoader;
import ads.NativeAdViewer;
import ads.VideoAdLoader;
import ads.config.AdInfo;
import ads.config.AdSlotParams;
import ads.config.EcpmResult;
import app.crypto.StringDecoder;
import adsdk.AdPicker;

public class AdLoader implements AdCacheManager {
    /**
     * Held for the object's lifetime; passed to every loader factory and read for display metrics
     * when a width is computed.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * 按广告位和类型查找广告配置，再按渠道、类型和广告 ID 检查
     */
    private boolean hasCachedAd(String adCode, int adType) {
        AdInfo ad = AdPicker.getAd(adCode, adType);
        // Without a config there is nothing to check, so the answer is false before any cache
        // lookup.
        if (ad == null) return false;
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad ID is replaced by an empty string, so AdResultFactory never receives null for
        // it.
        return AdResultFactory.hasValidCache(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean hasCache(String adCode) {
        // Type 0 is also the type used by isBlocked, so both methods give the same answer for the
        // same code.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isAvailable(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isExpired(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean canLoad(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isReady(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public EcpmResult getPlacement(int adType, String adCode) {
        AdInfo ad = AdPicker.getAd(adCode, adType);
        // A missing config yields a result built with false and null instead of returning null, so
        // callers always get an object.
        if (ad == null) return new EcpmResult(false, null);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        return AdResultFactory.getCachedResult(channel, adType, adId == null ? "" : adId);
    }

    /**
     * 加载广告（使用 AdShowHandler 接口）
     */
    @Override
    public AdCacheManager refresh(String adCode, AdCacheListener callback) {
        // The accepted size is fixed at 1080 by 1920 rather than read from the screen.
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        AdShowHandler handler = AdProviderFactory.createRewardAd(params, activity);
        // Only a handler that also implements AdLoadCallback can be started; loading begins with
        // onLoaded, whose callback forwards both outcomes, and a null listener simply hears
        // nothing.
        if (handler instanceof AdLoadCallback) {
            ((AdLoadCallback) handler).onLoaded(new BidCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                }
            });
        } else {
            // Any other handler, including a null one, is reported as error code 500 without
            // attempting a load.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns this whether or not loading started.
        return this;
    }

    /**
     * 加载广告（使用 ExpressAdLoader 接口），宽度为屏幕宽度减去 76dp
     */
    @Override
    public AdCacheManager prefetch(String adCode, AdCacheListener callback) {
        // Any throwable raised inside this block is discarded, in which case the listener may
        // receive neither onSuccess nor onError.
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Width is the screen width minus 76dp rounded to pixels: at 1080 px and density 3.0,
            // 3.0 * 76 + 0.5 = 228.5 truncates to 228, giving 852; height 0 is passed.
            AdSlotParams params = new AdSlotParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(w - (int)(density * 76 + 0.5f), 0).build();
            ExpressAdLoader loader = AdProviderFactory.createFullScreenAd(params, activity);
            // Same start-or-report-500 pattern as refresh, applied to the full-screen loader.
            if (loader instanceof AdLoadCallback) {
                ((AdLoadCallback) loader).onLoaded(new BidCallback() {
                    @Override
                    public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override
                    public void onError(int errorCode, String errorMsg) { if (callback != null) callback.onError(errorCode, errorMsg); }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // ignore
        }
        return this;
    }

    /**
     * 加载广告（使用 VideoAdLoader 接口）
     */
    @Override
    public AdCacheManager preload(String adCode, AdCacheListener callback) {
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdProviderFactory.createSplashAd(params, activity);
        // Same start-or-report-500 pattern, applied to the loader from createSplashAd.
        if (loader instanceof AdLoadCallback) {
            ((AdLoadCallback) loader).onLoaded(new BidCallback() {
                @Override
                public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override
                public void onError(int errorCode, String errorMsg) { if (callback != null) callback.onError(errorCode, errorMsg); }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 等同于 loadWithFlag(adCode, false, callback)
     */
    @Override
    public AdCacheManager requestAd(String adCode, AdCacheListener callback) {
        // Fixes isThird to false, so this always takes the full-screen path.
        return loadWithFlag(adCode, false, callback);
    }

    /**
     * 加载广告，按 isThird 标记选择加载方式
     */
    @Override
    public AdCacheManager loadWithFlag(String adCode, boolean isThird, AdCacheListener callback) {
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        SplashLoader loader;
        // True selects the native loader, which gets null for its second parameter; false selects
        // the full-screen loader. Both come from AdSdk rather than AdProviderFactory.
        if (isThird) {
            loader = AdSdk.getAdLoader().getNativeAd(params, null, activity);
        } else {
            loader = AdSdk.getAdLoader().getFullScreenAd(params, activity);
        }
        // Both loader kinds are held as SplashLoader, so one AdLoadCallback check covers either
        // path.
        if (loader instanceof AdLoadCallback) {
            ((AdLoadCallback) loader).onLoaded(new BidCallback() {
                @Override
                public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override
                public void onError(int errorCode, String errorMsg) { if (callback != null) callback.onError(errorCode, errorMsg); }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 加载广告（使用 NativeAdViewer 接口），宽度为屏幕宽度减去 76dp
     */
    @Override
    public AdCacheManager retry(String adCode, AdCacheListener callback) {
        // As in prefetch, a throwable here is swallowed and the listener may get no callback.
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Uses the same width rule as prefetch: screen width minus 76dp, height 0.
            AdSlotParams params = new AdSlotParams.Builder().adCode(adCode)
                    .adViewAcceptedSize(w - (int)(density * 76 + 0.5f), 0).build();
            NativeAdViewer viewer = AdProviderFactory.createBannerAd(params, activity);
            // Same start-or-report-500 pattern, applied to the viewer from createBannerAd.
            if (viewer instanceof AdLoadCallback) {
                ((AdLoadCallback) viewer).onLoaded(new BidCallback() {
                    @Override
                    public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override
                    public void onError(int errorCode, String errorMsg) { if (callback != null) callback.onError(errorCode, errorMsg); }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // ignore
        }
        return this;
    }

    /**
     * 获取广告（使用 BannerAd 接口）
     */
    @Override
    public AdCacheManager fetch(String adCode, AdCacheListener callback) {
        // Fixed 1080 by 1920 size, as in refresh and preload.
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        BannerAd bannerAd = AdProviderFactory.createSceneAdDefault(params, activity);
        // Same start-or-report-500 pattern, applied to the object from createSceneAdDefault.
        if (bannerAd instanceof AdLoadCallback) {
            ((AdLoadCallback) bannerAd).onLoaded(new BidCallback() {
                @Override
                public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override
                public void onError(int errorCode, String errorMsg) { if (callback != null) callback.onError(errorCode, errorMsg); }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 预热广告（使用 BannerAdLoader 接口）
     */
    @Override
    public AdCacheManager warmUp(String adCode, AdCacheListener callback) {
        // Only interactionType 1 is set; unlike the other load methods, no accepted size is given.
        AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).interactionType(1).build();
        BannerAdLoader loader = AdProviderFactory.createDrawAdLegacy(params, activity);
        // Same start-or-report-500 pattern, applied to the loader from createDrawAdLegacy.
        if (loader instanceof AdLoadCallback) {
            ((AdLoadCallback) loader).onLoaded(new BidCallback() {
                @Override
                public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override
                public void onError(int errorCode, String errorMsg) { if (callback != null) callback.onError(errorCode, errorMsg); }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Ignores all three arguments and has no effect.
     */
    public static void noOp(float f, long l, String s) {}

    public static String emptyString() {
        return "";
    }

    public static int fixedValue(float f, String s, double d) {
        // All three arguments are ignored; every call returns the same constant.
        return -789934312;
    }
}
