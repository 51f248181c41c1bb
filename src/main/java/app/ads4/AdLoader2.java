/*
 * Keeps one shared ad slot per key, built from an app key, a number and an id, and serves queued
 * load requests against it one at a time. A loader registers an empty CacheEntry for its key in
 * the static map. load or enqueue then appends a request and runs processQueue. processQueue takes
 * the head request: a cached ad is handed over, or is only reported as ready to a ResultCallback.
 * If no ad is cached, one AdSource.load starts, and its callback stores the ad and runs the queue
 * again. Handing over an ad empties the slot and, unless the loader was cancelled, starts loading
 * a replacement at once.
 */
package app.ads4;

import ad.sdk.model.EcpmResult;

import app.ads.AdEvents;
import app.config4.StringDecoder;
import app.util10.AdUtils;
import app.util10.Logger;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader2<TAd, TListener> {

    /**
     * Supplied per request: load fetches an ad and answers through the callback, deliver hands a
     * cached ad to a listener, and fail reports a failed load to a listener that is not a
     * ResultCallback.
     */
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener result);
        void fail(int code, String error, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onAdLoaded(String placementId, TAd ad);
        void error(int code, String error);
    }

    /**
     * Pairs the source that will load or deliver with the caller's listener; the listener's type
     * decides later whether the ad is handed over or only reported as ready.
     */
    public static class LoadRequest {
        private final AdSource source;
        private final Object listener;
        public LoadRequest(AdSource source, Object listener) {
            this.source = source;
            this.listener = listener;
        }
    }

    /**
     * Shared by every loader built with the same key. value holds at most one ad; timestamp is the
     * creation time until an ad is stored, then its load time; loading is true while a load
     * started from processQueue is in flight; queue holds waiting requests in order.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> queue;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }


        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }


    /**
     * Log tag for the queue messages; the load callbacks log under a separately decoded tag
     * instead.
     */
    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static, so entries outlive the loaders that created them; entries are added but never
     * removed in this class.
     */
    static private Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Read only after a delivery, where it stops the replacement load; it has no effect on
     * requests that find no cached ad.
     */
    private boolean cancelled;

    /**
     * Loaders whose appKey, value and id format to the same key share one entry and one queue.
     */
    public AdLoader2(String appKey, int value, String id) {
        key =  String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appKey, value, id);
        cancelled = false;

        // Locking the map keeps two loaders with the same key from both inserting, which would
        // replace an entry another loader already holds.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    
    public static String getKey(AdLoader2 adLoader) {
        return adLoader.key;
    }


    /**
     * Runs the given loader's queue from a static context.
     */
    static public void drainQueue(AdLoader2 adLoader) {
        adLoader.processQueue();
    }

    
    /**
     * With offset 0 an entry counts as expired once it is older than 3,000,000 ms, that is 50
     * minutes.
     */
    private static boolean isExpired(long ts) {
        return isOlderThan(ts,0);
    }

    /**
     * Uses a 3,000 ms offset, so it reports no ad slightly before getEntry would clear it: an ad
     * 2,998,000 ms old is reported missing here yet is still delivered by processQueue.
     */
    public static boolean isCached(String appKey, int value, String id) {
        String key =  String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appKey, value, id);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if( entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3 * 1000)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Clears a stale ad before the entry is used; relies on the constructor having created the
     * entry for this key.
     */
    private CacheEntry getEntry(String key) {
        final CacheEntry adEntry = cache.get(key);
        synchronized (adEntry) {
            if (isExpired(adEntry.timestamp)) {
                adEntry.value = null;
            }
        }
        return adEntry;
    }

    /**
     * Handles the head request and then calls itself, directly or from a load callback, so the
     * queue drains one request at a time.
     */
    private void processQueue() {
        final CacheEntry adEntry = getEntry(key);
        Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (adEntry.queue.size() == 0) {
            Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));        
            return;
        }
        final LoadRequest req = (LoadRequest) adEntry.queue.removeFirst();
        // A ResultCallback only learns that the ad is ready; the ad stays cached for the next
        // request.
        if (adEntry.value != null) {
            if( req.listener instanceof AdEvents.ResultCallback) {
                Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));            
                AdEvents.ResultCallback cb = (AdEvents.ResultCallback) req.listener;
                cb.onSuccess();
                processQueue();
            
            } else {
                // process cache, call in same thread
                Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));            
                final Object result;
                // Taking the ad and clearing the slot under the entry lock lets only one request
                // receive it; if another request got it first, this one goes back to the front and
                // waits.
                synchronized (adEntry) {
                    result = adEntry.value;
                    adEntry.value = null;
                }
                if (result == null) {
                    adEntry.queue.addFirst(req);
                    return;
                }

                req.source.deliver(result, req.listener);
                Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));             
                // After a delivery the slot is empty; a cancelled loader skips the refill and
                // moves on to the next request.
                if( this.cancelled) {
                    processQueue();
                    return;
                }
                adEntry.setLoading(true);
                // Load ad
                req.source.load(new LoadCallback<TAd>() {
                    @Override
                    public void onAdLoaded(String placement, TAd ad) {
                        adEntry.setLoading(false);
                        // When SeenObjects.checkObject returns true for the new ad, the ad is not
                        // stored, the slot stays empty and the queue continues.
                        if (SeenObjects.checkObject(ad)) {
                            Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));            
                            processQueue();
                            return;
                        }
                       
                        // The refill has no listener of its own; it only restocks the slot for the
                        // next request.
                        adEntry.value = ad;
                        adEntry.timestamp = System.currentTimeMillis();
                        Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));            
                        processQueue(); // call process queue again to deliver
                    }
                    @Override
                    public void error(int code, String error) {
                        // A failed refill is only logged, because the request that triggered it
                        // already has its ad.
                        adEntry.setLoading(false);
                        String summary = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
                        Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), summary);
                        processQueue();                   
                    }
                });

            }
            return;
        }

        // Ad not ready, load it
        synchronized (adEntry) {
            // Another load for this key is in flight, so the request goes back to the front and
            // that load's callback will run the queue again.
            if( adEntry.loading ) {
                adEntry.queue.addFirst(req);
                Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));            
                return;
            }
            adEntry.setLoading(true);
        }

        Logger.info(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Load ad
        req.source.load(new LoadCallback<TAd>() {
            @Override
            public void onAdLoaded(String adKey, TAd ad) {
                adEntry.setLoading(false);
                // The rejected ad is reported to this request as code -1, through whichever
                // failure path its listener type takes.
                if (SeenObjects.checkObject(ad)) {
                    String summary = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if( req.listener instanceof AdEvents.ResultCallback) {
                        AdEvents.ResultCallback cb = (AdEvents.ResultCallback) req.listener;
                        cb.onError(-1, summary);
                    } else {
                        req.source.fail(-1, summary, req.listener);
                    }
                    Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), summary);        
                    processQueue();
                } else {
                    adEntry.value = ad;
                    adEntry.timestamp = System.currentTimeMillis();

                    // If the requester is waiting for result, call the callback
                    if( req.listener instanceof AdEvents.ResultCallback) {
                        AdEvents.ResultCallback cb = (AdEvents.ResultCallback) req.listener;
                        cb.onSuccess();
                    } else {
                        // re enqueue, it should be processed in next iteration
                        adEntry.queue.addFirst(req);
                    }
                    Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));        
                    processQueue();        
                }
            }
            @Override
            public void error(int code, String error) {
                // The listener gets the source's own code and message; the summary is only logged.
                adEntry.setLoading(false);
                String summary = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
                if( req.listener instanceof AdEvents.ResultCallback) {
                    AdEvents.ResultCallback cb = (AdEvents.ResultCallback) req.listener;
                    cb.onError(code, error);
                } else {
                    req.source.fail(code, error, req.listener);
                }
                Logger.info(StringDecoder.decrypt(new byte[]{}, new byte[]{}), summary);
                processQueue();                   
            }
        });
    }
    
    /**
     * The offset shortens the 3,000,000 ms lifetime; for example, offset 3,000 makes an ad
     * 2,997,001 ms old count as old.
     */
    private static boolean isOlderThan(long ts, int offset) {
        return System.currentTimeMillis() - ts > 3000000 - offset;
    }

    /**
     * Returns the best eCPM only when the cached ad is a ValueHolder and passes the same fresh
     * check as isCached; otherwise returns EcpmResult(false, null).
     */
    public static EcpmResult getCached(String appKey, int value, String id) {
        String key =  String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appKey, value, id);
        ValueHolder result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if( entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3 * 1000)) {
                if( entry.value instanceof ValueHolder) {
                    result = (ValueHolder)entry.value;
                }
            }
        }
        return result == null ? new EcpmResult(false, null) : new EcpmResult(true, AdUtils.AdEcpmUtils.getBestEcpmValue(result));
    }

    /**
     * Appends after any waiting requests, so callers are served in arrival order, apart from
     * requests that get put back at the front.
     */
    public void load(AdSource<TAd, TListener> adSource, TListener adLoadListener) {
        final LoadRequest req = new LoadRequest(adSource, adLoadListener);
        final CacheEntry adEntry = getEntry(key);
        adEntry.queue.addLast(req);
        processQueue();
    }

    /**
     * Same path as load, but with a ResultCallback listener, so the request fills the slot and
     * reports success without taking the ad.
     */
    public void enqueue(AdSource<TAd, TListener> adSource, AdEvents.ResultCallback adLoadListener) {
        final LoadRequest req = new LoadRequest(adSource, adLoadListener);
        final CacheEntry adEntry = getEntry(key);
        adEntry.queue.addLast(req);
        processQueue();
    }

    /**
     * Affects later deliveries made through this loader only, not other loaders that share the
     * entry.
     */
    public void cancel() {
        this.cancelled = true;
    }
}
