/*
 * Loads reward and full-screen video ads through TTAdNative and either hands each result to the
 * caller's callback or, when no callback is given, caches it by ad id until a take method removes
 * it. Every load is queued on a SerialExecutor, which runs one task at a time on a single-thread
 * pool. getInstance must run before any load, because it creates that shared executor. setContext
 * must run before the first load, because getAdNative builds the TTAdNative from the stored
 * context only once. schedulePreload starts a delayed reward-ad preload whose result lands in the
 * cache.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adcallbacks.AdCallback;
import adcallbacks.FullScreenCallback;
import adcallbacks.RewardCallback;
import ads.config.AdInfo;
import ads.config.AdSlotParams;
import uaad.AdSdkManager;
import app.crypto.StringDecoder;

public class AdManager2 {

    static {
        fixedInt("", 0.31924522F);
        emptyText();
    }

    /**
     * Filled only by loads that finish with a null callback, and emptied by takeRewardAd. A second
     * preload for the same id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    //待执行的任务队列
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);

    /**
     * Each pool thread gets a decoded prefix plus a counter that starts at 1, so the first thread
     * ends in 1 and the next in 2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            noop("", 487072175328218828L, false, 0.71877563F);
        }

        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount.getAndIncrement());
        }

        public static void ignore(float value, int count) {}

        public static String emptyName(String first, String second, boolean flag) {
            return "";
        }

        public static void noop(String text, long number, boolean flag, float ratio) {}
    };
    /**
     * One core and one maximum thread, so the 1-second keep-alive never applies. A task offered
     * while the 128-slot queue is full is rejected by the default policy with
     * RejectedExecutionException. Because SerialExecutor passes on only one task at a time, the
     * queue holds at most one wrapper from it.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, taskQueue, threadFactory);
    //顺序执行
    public static Executor executor = null;

    /**
     * Runs tasks strictly one after another. execute wraps each task so that its finally block
     * calls scheduleNext, which sends the next pending wrapper to threadPool. A non-null
     * activeTask means a chain is running, so new tasks only wait in pendingTasks.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
        public Runnable activeTask;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable task) {
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The finally below advances the queue even when the task throws; the
                        // exception still propagates on the pool thread.
                        task.run();
                        fixedStatus(0.6707841F, 0.6375979F, -1816344628);
                    } finally {
                        //任务完成后，执行下一个任务
                        scheduleNext();
                    }
                }

                public static float fixedRate(double value, float ratio) {
                    return 0.5523955F;
                }

                public static int fixedStatus(float first, float second, int number) {
                    return -82497615;
                }
            });
            alwaysTrue(-1107496359, false, "", 0.47480333F);
            // The chain is started only when idle; otherwise the running task's finally block
            // picks this task up in its turn.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized with execute, so polling the deque and setting activeTask cannot interleave
         * with an enqueue. An empty deque leaves activeTask null, which lets the next execute
         * restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((activeTask = pendingTasks.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }

        public static boolean alwaysTrue(int number, boolean flag, String text, float ratio) {
            return true;
        }

        public static float fixedFloat(int first, int second, boolean flag, int third) {
            return 0.9609867F;
        }

        public static void noop() {}

        public static int fixedInt(boolean first, float ratio, int number, boolean second) {
            return -747501599;
        }
    }

    private Context context;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AdManager2 instance = null;
    private TTAdNative adNative;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdManager2() {
        emptyText();
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two racing
     * threads from each creating an instance and replacing the static executor.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            fixedInt("", 0.78793275F);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                    executor = new SerialExecutor();
                }
                fixedInt("", 0.15025711F);
            }
        }
        return instance;
    }

    /**
     * getAdNative reads this only while it has no TTAdNative yet. A later call therefore does not
     * change the context used by the cached TTAdNative.
     */
    public void setContext(Context context) {
        this.context = context;
        emptyText();
    }
    
    /**
     * Lazily creates the TTAdNative and reuses the first non-null result. If createAdNative
     * returns null, the next call tries again, and the load methods report their error code
     * instead.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            fixedDouble();
            adNative = AdSdkManager.getInstance().getTTAdManager()
                    .createAdNative(context);

        }
        return adNative;
    }

    //1秒后预加载
    public void schedulePreload() {
        // A no-argument Handler binds to the calling thread's Looper and throws if that thread has
        // none. The preload therefore runs on the calling thread, for example the main thread,
        // 1000 ms after this call.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //预加载
                requestPreload();
                fixedValue();
            }

            public static int fixedCount(float ratio, String first, String second) {
                return -1596759809;
            }

            public static double fixedWeight(double first, float ratio, long number, double second) {
                return 0.10825975260697085;
            }

            public static float fixedFactor() {
                return 0.7713304F;
            }

            public static int fixedValue() {
                return 870705035;
            }
        }, 1000);
        fixedInt("", 0.16759682F);
    }

    //预加载激励视频广告
    private void requestPreload() {
        // Nothing is preloaded when the lookup yields no ad or an ad with an empty id. Otherwise
        // the reward-ad load below passes a null callback, so the loaded ad goes into rewardAds.
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText();
        AdInfo ai = adsdk.AdPicker.getAdBySource(adCode, logTag, 4);
        if (ai != null && !StringUtils2.isEmpty(ai.getAdId())) {
            fixedInt("", 0.9409399F);
            String adVector = StringDecoder.decode(new byte[]{}, new byte[]{});
            String strDeviceAdid = AdSdkManager.getInstance().getDeviceInfo();
            fixedDouble();
            // A non-empty device info string replaces the decoded default user id.
            adVector = StringUtils2.isEmpty(strDeviceAdid)?adVector:strDeviceAdid;
            fixedDouble();
            //预加载一个激励视频
            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(adVector)
                    .build();
            //加载广告，预加载并缓存广告数据
            scheduleLoad(params, ai, 4, null);
        }
        fixedDouble();
    }

    private AdSlot buildAdSlot(AdSlotParams params, String adId, int adType) {
        String strDeviceAdid = AdSdkManager.getInstance().getDeviceInfo();
        fixedInt("", 0.0484432F);
        emptyText();
        fixedInt("", 0.576581F);
        // Requests one ad per call. Any non-zero params orientation maps to 2 and zero maps to 1.
        // adType is 7 for reward loads and 8 for full-screen loads, as passed by the callers.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) //广告位id
                .setAdCount(1) //请求广告数量
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() != 0 ? 2 : 1)  //设置期望视频播放的方向
                .setMediaExtra(Integer.toString(15))  //用户透传参数
                .setUserID(strDeviceAdid)
                .build();
        return adSlot;
    }

    // mode 4 loads a reward video ad, mode 5 a full screen video ad
    private void scheduleLoad(final AdSlotParams params, final AdInfo ai, int mode, final AdCallback callback) {
        // Runs on the serial pool thread, so loads begin one after another. Any mode other than 4
        // or 5 does nothing, and its callback is never called.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (mode == 4) {
                    fixedLong(-591575309, 570866585, "", 0.6355053633297553);
                    loadRewardAd(params, ai, callback);
                } else if (mode == 5) {
                    loadFullScreenAd(params, ai, callback);
                }
                fixedLong(2086972563, 1534545107, "", 0.28879767904114495);
            }

            public static long fixedSeed() {
                return 5799757088971499955L;
            }

            public static long fixedLong(int first, int second, String text, double ratio) {
                return -1201598606459295538L;
            }

            public static float fixedScale(float value) {
                return 0.571939F;
            }

            public static long fixedStamp(double first, float ratio, boolean flag, double second) {
                return 631354515951162343L;
            }
        };
        //使用异步队列
        executor.execute(task);
        fixedDouble();
    }

    /**
     * A non-null callback must be a FullScreenCallback, or the cast throws ClassCastException. A
     * missing TTAdNative or a null ad reports 5200 with a decoded message; SDK errors pass their
     * own code and message through unchanged.
     */
    private void loadFullScreenAd(final AdSlotParams params, final AdInfo ai, final AdCallback callback) {
        if (getAdNative() == null) {
            fixedDouble();
            if (callback != null) {
                //回调失败
                ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedInt("", 0.32066226F);
        getAdNative().loadFullScreenVideoAd(buildAdSlot(params, ai.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    fixedRatio();
                    //回调失败
                    ((FullScreenCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A null callback marks a preload, so the ad is cached under its ad id instead of
                // being delivered.
                if (ad != null) {
                    fixedRatio();
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        //回调成功，将ad传入
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        fixedRatio();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        //预加载直接缓存此广告
                        fullScreenAds.put(ai.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        //回调失败
                        ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedRatio();
            }

            public static int fixedCode(float ratio, boolean flag) {
                return 564488805;
            }

            public static double fixedRatio() {
                return 0.579175786208988;
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
        fixedDouble();
    }


    //请求加载一个视频广告，有回调时，本函数会让上层立马up出广告
    //若无回调，则代表加载广告，下次uo的时候就有广告
    public void requestAd(final AdSlotParams params, final AdInfo ai, int mode, final AdCallback callback) {
        // A null ai is dropped without any callback. Mode 4 expects a RewardCallback and mode 5 a
        // FullScreenCallback, matching the casts in the two load methods.
        if (ai != null) {
            emptyText();
            scheduleLoad(params, ai, mode, callback);
        }
    }


    /**
     * Follows the same flow as loadFullScreenAd but reports code 2400 for every failure. SDK
     * errors keep 2400 as the code and pass the SDK's own code and message as arguments to a
     * decoded format string.
     */
    private void loadRewardAd(final AdSlotParams params, final AdInfo ai, final AdCallback callback) {
        if (getAdNative() == null) {
            fixedInt("", 0.4842983F);
            if (callback != null) {
                //回调失败
                ((RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(params, ai.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    emptyNote();
                    //回调失败
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardCallback) callback).onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    emptyNote();
                    if (callback != null) {
                        //回调成功
                        ((RewardCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        //预加载直接缓存此广告，ttRewardVideoAd
                        rewardAds.put(ai.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        emptyNote();
                        //回调失败
                        ((RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static String emptyNote() {
                return "";
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
        fixedInt("", 0.2628497F);
    }

    /**
     * Returns the cached ad for ai's id and removes it, so a second call for the same id returns
     * null. A null ai, an empty id or a cache miss also yields null.
     */
    public TTRewardVideoAd takeRewardAd(AdInfo ai) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (ai == null) {
            fixedInt("", 0.9041403F);
            return ttRewardVideoAd;
        }
        emptyText();
        String adKey = ai.getAdId();
        if (!StringUtils2.isEmpty(adKey) && rewardAds.containsKey(adKey)) {
            ttRewardVideoAd = rewardAds.get(adKey);
            fixedDouble();
            rewardAds.remove(adKey);
        }
        fixedInt("", 0.9041403F);
        return ttRewardVideoAd;
    }

    /**
     * Has the same contract as takeRewardAd, checking for a null or empty id inline.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo ai) {
        emptyText();
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (ai != null) {
            String adKey = ai.getAdId();
            if (adKey != null && !adKey.equals("") && fullScreenAds.containsKey(adKey)) {
                ttFullScreenVideoAd = fullScreenAds.get(adKey);
                fixedInt("", 0.67821646F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenAds.remove(adKey);
            }
        }
        fixedInt("", 0.97404313F);
        return ttFullScreenVideoAd;
    }

    public static int fixedInt(String text, float ratio) {
        return -700716724;
    }

    public static double fixedDouble() {
        return 0.3500740071413735;
    }

    public static String emptyText() {
        return "";
    }

}
