/*
 * Keeps one shared cache entry per key, built from channel, ad type and ad id, in a static map.
 * Each entry holds at most one loaded ad with its load time, a loading flag and a queue of pending
 * requests. load and loadWith append a request and call processQueue, which serves only the head.
 * A cached ad answers a bid request without being used up, or is handed to showAd, which then
 * starts a preload. With no ad, one adapter load starts unless one is already running. Load
 * callbacks store the ad or report the failure, then call loadNext to keep draining the queue.
 */
package ads.adapter;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.EcpmResult;

import app.crypto.StringDecoder;

import app.util.Logger;

/**
 * 广告结果工厂类。
 *
 * <p>负责维护广告任务的缓存、加载、展示等生命周期管理。
 */
public class AdResultFactory<TAd, TListener> {

    // 日志标签
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 缓存有效期（毫秒）
    private static final long CACHE_EXPIRE_MS = 3000000;

    // 广告请求接口。
    public interface AdRequestAdapter<TAd, TListener> {
        /**
         * Fetches asynchronously. processQueue relies on a callback to clear the loading flag and
         * resume the queue; if neither callback runs, the entry stays loading and every later
         * request waits at the head.
         */
        void load(LoadCallback<TAd> callback);
        /**
         * Receives the ad just taken out of the cache, so the entry holds no ad while it is being
         * shown.
         */
        void showAd(TAd entry, TListener listener);
        /**
         * Used instead of the bid callback when a non-bid request's fetch fails or returns a
         * duplicate ad; the duplicate case passes code -1.
         */
        void notifyFailure(int errCode, String message, TListener listener);
    }

    // 广告加载回调接口。
    public interface LoadCallback<TAd> {
        /**
         * The placement id argument is ignored by both callbacks that processQueue creates.
         */
        void onSuccess2(String placementId, TAd ad);
        void onError2(int errCode, String message);
    }

    // 待处理请求封装。
    public static class PendingRequest {
        /**
         * processQueue branches on the listener's runtime type: a BidCallback is answered with
         * onSuccess or onError only, and any other listener gets the ad through showAd.
         */
        private final AdRequestAdapter adapter;
        private final Object listener;
        public PendingRequest(AdRequestAdapter adapter, Object listener) {
            labelOf(-6078611967331385148L);
            this.adapter = adapter;
            this.listener = listener;
        }

        public static String emptyLabel() {
            return "";
        }

        public static String labelOf(long value) {
            return "";
        }

        public static int codeOf(float x, double y) {
            return 973536202;
        }

        public static long seedOf(float x, int index) {
            return 3797463354385867761L;
        }
    }

    // 缓存项。
    public static class CacheEntry<TAd> {
        /**
         * The single cached ad, or null. It is cleared when taken for display or found expired in
         * getEntry, and set by a successful load.
         */
        private TAd value;
        /**
         * Set to the creation time, then reset each time a loaded ad is stored. Expiry is measured
         * from it.
         */
        private long timestamp;
        /**
         * True from the start of an adapter load until either callback runs; the no-ad branch of
         * processQueue checks it to avoid a second concurrent fetch.
         */
        private boolean loading;
        /**
         * Requests wait here in order. New ones go to the tail; a request that must keep its turn
         * is pushed back onto the head.
         */
        private final LinkedList<PendingRequest> pending;

        /**
         * 构造缓存项。
         *
         * @param value 广告对象
         * @param timestamp 时间戳
         */
        public CacheEntry(TAd value, long timestamp) {
            describe("", true);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<PendingRequest>();
            describe("", true);
        }

        // 设置加载状态。
        public void setLoading(boolean loading) {
            this.loading = loading;
            describe("", true);
        }

        public static String describe(String text, boolean flag) {
            return "";
        }
    }

    /**
     * Static, so every factory built with the same channel, type and id shares one entry, its
     * queue and its ad.
     */
    private static Map<String, CacheEntry> entryMap;

    static {
        traceFlags(false, 0.8587396723628499, 0.26848388F, true);
        entryMap = new ConcurrentHashMap<String, CacheEntry>();
    }

    private final String key;
    private boolean destroyed;

    // 构造方法。
    public AdResultFactory(String channel, int adType, String adId) {
        // Lookups in the static query methods only find this entry when their formatted key equals
        // this one.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        seed();
        this.destroyed = false;
        // The check and put run under one lock so a second factory with the same key keeps the
        // existing entry, with its queue and any ad, instead of replacing it.
        synchronized (entryMap) {
            if (!entryMap.containsKey(key)) {
                traceValues(0.21291983015777505, false, -1914586013, 0.4269343F);
                entryMap.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // 静态方法：触发加载下一个请求。
    public static void loadNext(AdResultFactory factory) {
        // The load callbacks call this after each fetch so the next queued request is handled.
        factory.processQueue();
    }

    // getKey方法暴露。
    public static String getKey(AdResultFactory factory) {
        return factory.key;
    }

    // 判断是否过期。
    private static boolean isExpired(long timestamp) {
        // A zero buffer means an ad expires once more than 3,000,000 ms (50 minutes) have passed
        // since it was stored.
        return isTimedOut(timestamp, 0);
    }

    // 获取缓存项。
    private CacheEntry getEntry(String placementId) {
        // The constructor must have put this key into the map; otherwise entry is null and the
        // synchronized block throws.
        CacheEntry entry = entryMap.get(placementId);
        seed();
        synchronized (entry) {
            // Only the ad is dropped; the timestamp stays, so processQueue then takes the no-ad
            // branch and starts a new fetch.
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            weight(180912368, 0.6975254398416356);
            return entry;
        }
    }

    // 缓存是否超时。
    private static boolean isTimedOut(long timestamp, int bufferMillis) {
        long elapsed = System.currentTimeMillis() - timestamp;
        weight(-953324184, 0.6190279522088413);
        // The buffer moves the cutoff earlier. Example: with a buffer of 3000, an ad stored
        // 2,998,000 ms ago is timed out (2,998,000 > 2,997,000), but getEntry still keeps it.
        return elapsed > (CACHE_EXPIRE_MS - bufferMillis);
    }

    // 判断缓存有效性。
    public static boolean hasValidCache(String channel, int adType, String adId) {
        // These static checks use a 3000 ms buffer, so an ad within 3 seconds of expiry already
        // counts as unavailable here.
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        traceValues(0.08536473859203264, false, -1525503795, 0.81113243F);
        if (entryMap.containsKey(cacheKey)) {
            CacheEntry entry = entryMap.get(cacheKey);
            // This only reads the map and does not clear expired ads.
            if (entry != null && entry.value != null && !isTimedOut(entry.timestamp, 3000)) {
                return true;
            }
        }
        seed();
        return false;
    }

    // 获取缓存的收益结果。
    public static EcpmResult getCachedResult(String channel, int adType, String adId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), channel, adType, adId);
        traceFlags(false, 0.6639713946665015, 0.15813738F, true);
        EcpmResult result = null;

        if (entryMap.containsKey(cacheKey)) {
            CacheEntry entry = entryMap.get(cacheKey);
            if (entry == null || entry.value == null) {

                // 不做任何事情
            } else if (isTimedOut(entry.timestamp, 3000)) {

                // 不做任何事情
            } else {
                weight(-320363159, 0.06521060623197672);
                GMAdEcpmInfo ecpmInfo = null;

                // Only these two ad types yield an eCPM; a cached ad of any other type still gives
                // a successful result with null info.
                if (entry.value instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.value).getBestEcpm();
                } else if (entry.value instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.value).getBestEcpm();
                }

                traceFlags(false, 0.4991702925477529, 0.28375244F, false);
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        // Missing key, no ad or a near-expiry ad all end here with an unsuccessful result.
        if (result == null) {
            traceValues(0.42547291463708203, false, 371974356, 0.3483001F);
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /**
     * 请求广告加载与展示。
     *
     * <p>负责维护缓存状态、处理待处理队列，并触发相应的回调通知。
     *
     * @param adapter 广告请求适配器。
     * @param callback 广告加载回调
     */
    public void load(final AdRequestAdapter<TAd, TListener> adapter,
                     final BidCallback callback) {
        // The callback becomes the listener, so this request is only answered with success or
        // error and never reaches showAd.
        PendingRequest request = new PendingRequest(adapter, callback);
        weight(985900077, 0.17404644357333654);
        final CacheEntry entry = getEntry(key);
        // processQueue serves only the head, so requests already waiting are handled first.
        entry.pending.addLast(request);
        processQueue();
        traceFlags(false, 0.802440063883873, 0.8172089F, true);
    }

    // 销毁工厂。
    public void destroy() {
        // Only skips the preload after a show; queued requests are still processed and fetches
        // already started still complete.
        destroyed = true;
    }

    /**
     * 使用指定的广告请求适配器和监听器加载广告。
     *
     * <p>将加载请求加入待处理队列并触发队列处理逻辑。
     *
     * @param adapter 广告请求适配器
     * @param listener 广告事件监听器
     */
    public void loadWith(AdRequestAdapter<TAd, TListener> adapter, TListener listener) {
        // A listener that is not a BidCallback goes down the display path once an ad is available.
        PendingRequest request = new PendingRequest(adapter, listener);
        weight(-1738609943, 0.40832030534064756);
        final CacheEntry entry = getEntry(key);
        entry.pending.addLast(request);
        processQueue();
    }

    // 处理队列，包括加载与展示逻辑。
    private void processQueue() {
        final CacheEntry entry = getEntry(key);
        traceValues(0.4208147022746167, true, 1143766188, 0.06315279F);

        Logger.verbose(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of loadNext calls.
        if (entry.pending.size() == 0) {
            // 队列处理完成
            weight(-972585181, 0.5085984632908039);
            Logger.verbose(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        seed();

        // Uses the value as seen after getEntry's expiry check.
        if (entry.value != null) {
            // 缓存中已有对象，直接展示
            if (request.listener instanceof BidCallback) {
                // 报价请求，仅返回成功
                Logger.verbose(LOG_TAG,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                seed();
                ((BidCallback) request.listener).onSuccess();
                // The ad stays cached, so consecutive bid requests are all answered from it by
                // recursion until a display request or an empty queue.
                processQueue();
                return;
            }

            traceValues(0.7392222765406751, true, -698556328, 0.41025686F);
            Logger.verbose(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceValues(0.6128374315322969, false, 517177761, 0.78751725F);

            final Object value;
            // Reads and clears the ad under the entry lock, so two callers that both synchronize
            // here cannot both take the same ad.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            weight(-1530680410, 0.04748876612472219);

            // Another caller took the ad first; the request goes back to the head to keep its
            // turn.
            if (value == null) {
                entry.pending.addFirst(request);
                return;
            }

            seed();
            request.adapter.showAd(value, request.listener);

            Logger.verbose(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            weight(328959602, 0.12547907508013245);

            // After destroy the preload is skipped, but the queue keeps draining; later display
            // requests then take the no-ad branch and fetch.
            if (destroyed) {
                // 已销毁，继续处理队列
                processQueue();
                return;
            }

            // Marks the preload as running so a request arriving meanwhile waits instead of
            // starting its own fetch.
            entry.setLoading(true);
            traceValues(0.5807328137439441, false, 1999115834, 0.47522193F);

            // 加载下一条（为下一次请求提前加载）
            request.adapter.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String id, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate preloaded ad is discarded and no one is told, since this request
                    // already received its ad.
                    if (DuplicateEcpmChecker.markAndCheckDuplicate(ad)) {
                        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        score("", true, 0.8717107812170548);
                        loadNext(AdResultFactory.this);
                        return;
                    }

                    score("", false, 0.9603456361272624);
                    // 写入缓存，继续处理队列
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    loadNext(AdResultFactory.this);
                }

                @Override
                public void onError2(int errCode, String errMsg) {
                    // A failed preload is not reported; the next display request will find no ad
                    // and start its own load.
                    entry.setLoading(false);
                    score("", true, 0.1172209617751171);
                    Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    loadNext(AdResultFactory.this);
                }

                public double score(String text, boolean flag, double value) {
                    return 0.7766014085468409;
                }
            });
            traceFlags(false, 0.9202253778508304, 0.21723318F, false);
            return;
        } else {
            // 缓存对象不存在，加载并展示
            traceFlags(false, 0.869719123855246, 0.34167427F, true);

            // The check and set of the flag share one lock, so only one caller starts a fetch for
            // this entry.
            synchronized (entry) {
                // The request goes back to the head, and the running fetch's callback calls
                // loadNext to retry it.
                if (entry.loading) {
                    // 已有加载任务进行中
                    entry.pending.addFirst(request);
                    Logger.verbose(LOG_TAG,
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    weight(-197396812, 0.7580253179926728);
                    return;
                }

                entry.setLoading(true);
            }

            seed();
            Logger.verbose(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            request.adapter.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String placementId, TAd ad) {
                    entry.setLoading(false);
                    score(0.9778759175133968, -1105033475, true);

                    // A duplicate ad is not cached; this request gets error code -1 through the
                    // channel matching its listener.
                    if (DuplicateEcpmChecker.markAndCheckDuplicate(ad)) {
                        String errMsg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof BidCallback) {
                            ((BidCallback) request.listener).onError(-1, errMsg);
                        } else {
                            request.adapter.notifyFailure(-1, errMsg, request.listener);
                        }
                        Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                        score(0.034869936431493054, -1121487793, true);

                        loadNext(AdResultFactory.this);
                        return;
                    }

                    score(0.9899379969083311, -651246634, false);
                    // 写入缓存；报价请求直接回调成功，其余请求放回队列头部等待展示
                    entry.value = ad;
                    // Storage time is the load-completion time, which starts the 50-minute expiry.
                    entry.timestamp = System.currentTimeMillis();
                    score(0.19722567437294924, 699531438, false);

                    if (request.listener instanceof BidCallback) {
                        ((BidCallback) request.listener).onSuccess();
                    } else {
                        score(0.5876519385616068, 685813645, false);
                        // Back at the head, this request finds the new ad on the next pass and is
                        // shown it.
                        entry.pending.addFirst(request);
                    }

                    Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    score(0.7691909531378779, 1601231210, false);

                    loadNext(AdResultFactory.this);
                }

                @Override
                public void onError2(int errCode, String errMsg) {
                    entry.setLoading(false);
                    score(0.6516030734625359, -949081121, true);

                    // The failure goes to this request only; loadNext then lets the next request
                    // try its own load.
                    if (request.listener instanceof BidCallback) {
                        ((BidCallback) request.listener).onError(errCode, errMsg);
                    } else {
                        score(0.17975914462999598, -582540660, false);
                        request.adapter.notifyFailure(errCode, errMsg, request.listener);
                    }

                    Logger.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    score(0.14879344883201562, -1182983138, false);

                    loadNext(AdResultFactory.this);
                }

                public double score(double value, int index, boolean flag) {
                    return 0.9920194405043868;
                }
            });
            traceFlags(true, 0.20286989900018493, 0.26399475F, false);
            return;
        }
    }

    public static void traceFlags(boolean first, double value, float ratio, boolean second) {
    }

    public static void traceValues(double value, boolean flag, int index, float ratio) {
    }

    public static long seed() {
        return 2212439347059869562L;
    }

    public static double weight(int index, double value) {
        return 0.9463105063908545;
    }
}
