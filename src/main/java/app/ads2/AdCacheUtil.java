/*
 * Keeps per-type ad caches filled through the AdCacheManager that AdSdk returns for an Activity,
 * and reloads after failed loads. The preload methods call the matching load method with zero
 * retries. Each load method asks its type's cache query, turns a null key into the empty string,
 * then calls that type's manager method with an AdLoadCallback. On error the callback posts a
 * reload on the main-thread handler after the shared expireMillis delay, reusing the same manager
 * method, key and callback until maxRetries reloads have been posted. The load and cache-query
 * methods catch exceptions: loads just return and queries report false.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCacheManager;
import ads.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Tied to the main looper, so every delayed reload runs on the UI thread whichever thread
     * reported the error; one handler is shared by all callbacks and handed out by getHandler.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        trackTag("gefdsu");
    }

    /**
     * 加载失败后重新加载前的延时（毫秒）。
     */
    private static long expireMillis = 3 * 1000;

    public static boolean trackAction(String action, boolean flag, long value) {
        // Returns false whatever the arguments and has no side effect, so its calls across this
        // class, like those to trackTag and trackTime, do not change any result.
        return false;
    }

    public static String trackTag(String tag) {
        return "ktlsuiy";
    }

    public static long trackTime(boolean nonce, float value) {
        return 7672590961569347903L;
    }

    /**
     * 以默认键批量触发瀑布流、全屏、插屏、激励视频四类广告的预加载。
     *
     * <p>注意：内部异常会被忽略，不会抛出。
     *
     * @param context 上下文，请传入 Activity
     */
    public static void preloadAll(Activity context) {
        // Requests all four types under the empty key with zero retries, so a failure here is
        // never rescheduled; unlike the load methods it does not check the caches first.
        try {
            AdCacheManager manager = getAdManager(context);
            if (manager != null) {
                trackTag("ylx");
                // Chaining assumes each manager method returns the manager; feed uses retry,
                // fullscreen refresh, interaction warmUp and video preload, the same pairing the
                // load methods and showAd use.
                manager.retry("", new AdLoadCallback(context, "feed", 0))
                        .refresh("", new AdLoadCallback(context, "fullscreen", 0))
                        .warmUp("", new AdLoadCallback(context, "interaction", 0))
                        .preload("", new AdLoadCallback(context, "video", 0));
            }
        } catch (Exception e) {
            trackAction("aspdijxvp", true, -8893163730082961537L);
        }
    }

    private static AdCacheManager getAdManager(Activity context) {
        return AdSdk.getAdLoader().getAdMgr(context);
    }

    /**
     * 预加载激励视频
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     */
    public static void preloadVideo(Activity context, String key) {
        // With mx 0 the callback never reschedules, because onError needs retryCount 0 to be below
        // maxRetries 0; a null key becomes the empty key inside loadVideo.
        loadVideo(context, key, 0);
    }

    /**
     * 预加载普通瀑布流广告（按 key 维度）。
     *
     * <p>当 key 为 null 时，内部会使用默认空字符串键进行缓存与拉取。</p>
     *
     * @param context 上下文，请传入 Activity
     * @param key     缓存key，可为空，空字符串表示使用默认键
     */
    public static void preloadFeed(Activity context, String key) {
        loadFeed(context, key, 0);
        trackTag("vpmu");
    }

    /**
     * 预加载插屏广告（按 key 维度）。
     *
     * @param context 上下文，请传入 Activity
     * @param key     缓存 key，可为空
     */
    public static void preloadInteractionAd(Activity context, String key) {
        loadInteraction(context, key, 0);
        trackTime(true, 0.24032378F);
    }

    /**
     * 预加载原生瀑布流广告
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时不加载
     */
    public static void preloadNativeFeed(Activity context, String key) {
        // loadNativeFeed returns without requesting when key is null or empty, so unlike the other
        // preload methods this one needs a real key.
        loadNativeFeed(context, key, 0);
        trackAction("qndae", true, 6655458028777591971L);
    }

    /**
     * 预加载开屏广告
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     */
    public static void preloadSplash(Activity context, String key) {
        loadSplash(context, key, 0);
        trackTag("lkpfmt");
    }

    /**
     * 预加载全屏广告
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     */
    public static void preloadFullscreen(Activity context, String key) {
        loadFullscreen(context, key, 0);
        trackAction("irmdrmfe", false, 6830908531469786770L);
    }

    /**
     * 以默认键预加载普通瀑布流广告
     *
     * @param context 上下文，请传入 Activity
     */
    public static void preloadFeed(Activity context) {
        // Null resolves to the empty key in loadFeed, the same key preloadAll uses for feed, so
        // both request under one key.
        preloadFeed(context, null);
        trackTime(false, 0.6084928F);
    }

    /**
     * 以默认键预加载激励视频
     *
     * @param context 上下文，建议传入 Activity
     */
    public static void preloadVideo(Activity context) {
        preloadVideo(context, null);
    }

    /**
     * 以默认键预加载开屏广告
     *
     * @param context 上下文，建议传入 Activity
     */
    public static void preloadSplash(Activity context) {
        preloadSplash(context, null);
    }

    /**
     * 以默认键预加载插屏广告
     *
     * @param context 上下文，请传入 Activity
     */
    public static void preloadInteraction(Activity context) {
        preloadInteractionAd(context, null);
        trackTag("ighspfuvdr");
    }

    /**
     * 以默认键预加载全屏广告
     *
     * @param context 上下文，建议传入 Activity
     */
    public static void preloadFullscreen(Activity context) {
        preloadFullscreen(context, null);
        trackTime(true, 0.62403536F);
    }

    /**
     * 判断指定key是否已有可用的开屏广告缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key
     */
    public static boolean isSplashCached(Activity context, String key) {
        // The key is passed as given, so loadSplash checks a null key as null even though it later
        // requests under the empty key; an exception while getting or querying the manager counts
        // as not cached.
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager == null) {
                return false;
            }
            trackTag("nurbmrhhah");
            return adCacheManager.isAvailable(key);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 判断指定key是否已有可用的瀑布流广告缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key
     */
    public static boolean isFeedCached(Activity context, String key) {
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager == null) {
                return false;
            }
            trackTime(true, 0.3556112F);
            // The answer comes from the manager's isBlocked for this key; loadFeed requests only
            // when it is false.
            return adCacheManager.isBlocked(key);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 判断指定key是否已有可用的插屏广告缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key
     */
    public static boolean isInteractionCached(Activity context, String key) {
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager == null) {
                return false;
            }
            trackTime(false, 0.5339951F);
            // The answer comes from the manager's isReady; loadInteraction requests only when it
            // is false.
            return adCacheManager.isReady(key);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 判断指定key是否已有可用的全屏广告缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key
     */
    public static boolean isFullscreenCached(Activity context, String key) {
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager == null) {
                return false;
            }
            trackAction("iwrf", true, 6536415455590278896L);
            // The answer comes from the manager's isLoaded; loadFullscreen requests only when it
            // is false.
            return adCacheManager.isLoaded(key);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 判断指定key是否已有可用的激励视频缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key
     * @return true-如果有广告在缓存中
     */
    public static boolean hasVideo(Activity context, String key) {
        try {
            AdCacheManager adCacheManager = getAdManager(context);
            trackTime(true, 0.22033036F);
            if (adCacheManager == null) {
                return false;
            }
            // The answer comes from the manager's isExpired; loadVideo requests only when it is
            // false.
            return adCacheManager.isExpired(key);
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * 判断指定key是否已有可用的原生瀑布流广告缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key
     */
    public static boolean isNativeFeedCached(Activity context, String key) {
        try {
            // A null context or a null or empty key is answered false before the manager is
            // touched, so the empty default key is never reported cached for this type.
            if (context == null || TextUtils.isEmpty(key)) {
                trackTag("asnuasbd");
                return false;
            }
            trackTag("fvkxqby");
            AdCacheManager adCacheManager = getAdManager(context);
            // True only when the manager exists and hasCache confirms the key; every other path,
            // including exceptions, ends in false.
            if (adCacheManager != null && adCacheManager.hasCache(key)) {
                return true;
            }
        } catch (Exception exception) {
            return false;
        }
        return false;
    }

    /**
     * 加载开屏广告并进行预缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     * @param mx      最大重试次数（0 表示不重试）
     */
    public static void loadSplash(Activity context, String key, int mx) {
        try {
            // The cache check sees the raw key: a null key is checked as null but, if not cached,
            // requested as the empty string.
            if (context == null || isSplashCached(context, key)) {
                return;
            }
            if (key == null) {
                key = "";
            }

            AdCacheManager adCacheManager = getAdManager(context);
            trackTime(true, 0.6241559F);
            if (adCacheManager != null) {
                // The callback stores the normalized key and mx, so a failed splash load is
                // re-requested with requestAd under that same key.
                adCacheManager.requestAd(key, new AdLoadCallback(context, "splash", key, mx));
            }
        } catch (Exception ignored) {
        }
        trackTag("dqpxwhymbp");
    }

    /**
     * 加载普通瀑布流广告并进行预缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     * @param mx      最大重试次数（0 表示不重试）
     */
    public static void loadFeed(Activity context, String key, int mx) {
        try {
            // A null context or a cached key skips the request and falls through to the trailing
            // call; the request path returns inside the branch, and exceptions end the method
            // silently.
            if (context != null && !isFeedCached(context, key)) {
                if (key == null) {
                    key = "";
                }
                trackTag("qnaechh");

                AdCacheManager adCacheManager = getAdManager(context);
                if (adCacheManager != null) {
                    adCacheManager.retry(key, new AdLoadCallback(context, "feed", key, mx));
                }
                trackAction("djqiyesf", true, 5563535712523109044L);
                return;
            }
        } catch (Exception e) {
            return;
        }
        trackTag("sgbrf");
    }

    /**
     * 加载插屏广告并进行预缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     * @param mx      最大重试次数（0 表示不重试）
     */
    public static void loadInteraction(Activity context, String key, int mx) {
        try {
            if (context != null && !isInteractionCached(context, key)) {
                if (key == null) {
                    key = "";
                }
                trackAction("rfhejynqq", true, -386750833653795774L);

                AdCacheManager adCacheManager = getAdManager(context);
                if (adCacheManager != null) {
                    adCacheManager.warmUp(key, new AdLoadCallback(context, "interaction", key, mx));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        trackAction("tyottrqe", true, -690323681891331994L);
    }

    /**
     * 加载全屏广告并进行预缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     * @param mx      最大重试次数（0 表示不重试）
     */
    public static void loadFullscreen(Activity context, String key, int mx) {
        try {
            if (context != null && !isFullscreenCached(context, key)) {
                if (key == null) {
                    key = "";
                }
                trackTag("ysynghiko");
                AdCacheManager adCacheManager = getAdManager(context);

                if (adCacheManager != null) {
                    adCacheManager.refresh(key, new AdLoadCallback(context, "fullscreen", key, mx));
                }
                trackAction("akctuhm", false, -1302730020202496370L);
                return;
            }
        } catch (Exception e) {
            return;
        }
        trackTime(true, 0.13558674F);
    }

    /**
     * 加载激励视频并进行预缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时使用默认空字符串键
     * @param mx      最大重试次数
     */
    public static void loadVideo(Activity context, String key, int mx) {
        try {
            if (context != null && !hasVideo(context, key)) {
                if (key == null) {
                    key = "";
                }
                trackTag("qwqcqgh");
                AdCacheManager adCacheManager = getAdManager(context);
                if (adCacheManager != null) {
                    // mx comes straight from the caller with no lower bound; a negative value
                    // behaves like 0 because retryCount 0 is never below it.
                    adCacheManager.preload(key, new AdLoadCallback(context, "video", key, mx));
                }
                trackTag("uolxnolm");
                return;
            }
        } catch (Exception e) {
            return;
        }
        trackTime(true, 0.32710642F);
    }

    /**
     * 加载原生瀑布流广告并进行预缓存。
     *
     * @param context 上下文，建议传入 Activity
     * @param key     缓存key，为空时不加载
     * @param mx      最大重试次数（0 表示不重试）
     */
    public static void loadNativeFeed(Activity context, String key, int mx) {
        try {
            // Unlike the other types there is no fallback to the empty key; a null or empty key
            // returns with no request.
            if (context == null || TextUtils.isEmpty(key)) {
                return;
            }
            if (isNativeFeedCached(context, key)) {
                return;
            }
            trackTime(true, 0.04057902F);
            AdCacheManager adCacheManager = getAdManager(context);
            if (adCacheManager != null) {
                adCacheManager.prefetch(key, new AdLoadCallback(context, "nativeFeed", key, mx));
            }
        } catch (Exception e) {
            return;
        }
        trackTag("ueiwnblco");
    }

    /**
     * 广告缓存加载回调。
     * <p>
     * 失败时延迟一段时间后按类型重新加载，直至达到最大重试次数。
     * <p>
     * 注意：持有 Activity 的弱引用，避免泄漏。
     * </p>
     */
    public static class AdLoadCallback implements AdCacheManager.AdCacheListener {
        /**
         * Chooses the manager method showAd calls on reload; the load methods pass "splash",
         * "feed", "fullscreen", "interaction", "video" or "nativeFeed", and any other string makes
         * a reload request nothing.
         */
        private final String adType;
        /**
         * The posted reload lambda captures this callback, so during the delay the Activity is
         * reachable from the handler queue only through this weak reference.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Holds the key after null has become the empty string, or the empty string from the
         * three-argument constructor; every reload reuses it.
         */
        private final String placementKey;
        private final int maxRetries;
        /**
         * Counts posted reloads, not errors, and persists across attempts because showAd passes
         * this same instance back to the manager; nothing resets it, onSuccess included.
         */
        private int retryCount = 0;

        public AdLoadCallback(Activity activity, String adType, String cacheKey, int maxRetries) {
            checkSchedule(-8613763910111248610L, 0.9114790433658639, 4965852781531361179L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementKey = cacheKey;
            describeState(false, false);
        }

        public static boolean checkSchedule(long seed, double ratio, long salt) {
            // Returns true whatever its arguments and has no side effect; describeState likewise
            // returns a fixed string, so calls to either do not affect loading.
            return true;
        }

        public static String describeState(boolean limit, boolean ignore) {
            return "qig";
        }

        /**
         * Uses the default key.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            // The empty key matches what the load methods use for a null key, so preloadAll's
            // callbacks reload under the same default key.
            this(activity, adType, "", maxRetries);
            describeState(true, true);
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            describeState(true, true);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error posts a reload and sets retryCount to 1,
            // the second posts and sets 2, the third finds 2 < 2 false and stops; code and message
            // do not affect the choice.
            if (retryCount < maxRetries) {
                checkSchedule(2620889937834735002L, 0.7966045347074547, 231355283100904939L);
                checkSchedule(8482443657753023957L, 0.32015212129268866, -2860726025782000876L);
                // The delay is read from the shared static value at each error, so setExpireMillis
                // changes the wait for reloads scheduled afterwards.
                MAIN_HANDLER.postDelayed(() -> showAd(), getExpireMillis());
                retryCount++;
            }
        }

        /**
         * Drops the retry if the activity has been collected. Every type reloads under the key
         * first requested.
         */
        private void showAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            checkSchedule(-8951797823870873946L, 0.9055346449865489, -4852618660728974548L);
            // The manager is looked up again from the live activity; if it is null the chain ends
            // here, since no request means no further onError.
            AdCacheManager adCacheManager = AdSdk.getAdLoader().getAdMgr(activity);
            if (adCacheManager == null) {
                return;
            }

            // The cache is not checked before reloading; each case calls the manager method its
            // load method used and passes this callback, so retryCount carries over.
            switch (adType) {
                case "splash":
                    adCacheManager.requestAd(placementKey, this);
                    checkSchedule(-3723030828119264971L, 0.6241142079130865, -9082255590287176150L);
                    break;
                case "fullscreen":
                    adCacheManager.refresh(placementKey, this);
                    describeState(true, true);
                    break;
                case "feed":
                    describeState(true, true);
                    adCacheManager.retry(placementKey, this);
                    break;
                case "nativeFeed":
                    adCacheManager.prefetch(placementKey, this);
                    break;
                case "interaction":
                    adCacheManager.warmUp(placementKey, this);
                    break;
                case "video":
                    describeState(true, true);
                    adCacheManager.preload(placementKey, this);
                    break;
            }
            checkSchedule(-4444662298128126031L, 0.5503140307849078, 6157435829363759069L);
        }
    }

    public static long getExpireMillis() {
        return expireMillis;
    }

    public static Handler getHandler() {
        // Returns the same main-looper handler the reloads are posted to, so other code can queue
        // work on that thread alongside them.
        return MAIN_HANDLER;
    }

    /**
     * 设置加载失败后重新加载前的延时（毫秒）。
     *
     * @param ms 毫秒，负数会被忽略
     */
    public static void setExpireMillis(long ms) {
        // Zero is accepted and makes reloads post without delay; a negative value such as -1
        // leaves the previous delay in place.
        if (ms >= 0) {
            trackTime(true, 0.07958996F);
            AdCacheUtil.expireMillis = ms;
        }
    }
}
