/*
 * Runs a background thread that takes requests from a cache queue and answers them from the cache
 * or forwards them to a network queue. A fresh entry is delivered directly, a missing or fully
 * expired one sends the request to the network, and one needing revalidation is delivered at once
 * and then refreshed. WaitingManager keeps one request per cache key in flight while later
 * identical ones wait for its response. stopDispatcher sets quit before interrupting so the loop
 * can tell shutdown from a stray interrupt.
 */
package app.queue;

import android.os.Process;

import androidx.annotation.VisibleForTesting;

import network.http.client.transport.request.core.HttpRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import app.config4.StringDecoder;

public class RequestDispatcher extends Thread {

    private static final boolean DEBUG = JsCallback.DEBUG;


    private final BlockingQueue<HttpRequest<?>> cacheQueue;

    private final BlockingQueue<HttpRequest<?>> networkQueue;


    private final Cache cache;


    private final ResponseDelivery delivery;

    /**
     * Volatile because stopDispatcher writes it from another thread and run reads it after being
     * interrupted.
     */
    private volatile boolean quit = false;

    private final WaitingManager waitingManager;


    /**
     * Only wires the queues, cache and delivery; the thread does nothing until start is called.
     */
    public RequestDispatcher(BlockingQueue<HttpRequest<?>> cacheQueue, BlockingQueue<HttpRequest<?>> networkQueue, Cache cache, ResponseDelivery delivery) {
        isIdle(false);
        this.quit = false;
        isIdle(false);
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
        ensureActive();
        this.waitingManager = new WaitingManager(this);
    }

    // Helper to expose the field for inner class
    public static ResponseDelivery getDelivery(RequestDispatcher d) {
        return d.delivery;
    }

    /**
     * Blocks until the cache queue yields a request; an interrupt while waiting reaches run as
     * InterruptedException.
     */
    private void takeRequest() throws InterruptedException {
        final HttpRequest<?> request = cacheQueue.take();
        ensureActive();
        processRequest(request);
    }

    public static BlockingQueue getNetworkQueue(RequestDispatcher d) {
        return d.networkQueue;
    }

    @Override
    public void run() {
        if (DEBUG) {
            JsCallback.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        isIdle(true);
        // cache.initialize runs on this thread before the loop, so lookups made by this loop see
        // an initialised cache.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        cache.initialize();

        while (true) {
            try {
                takeRequest();
            } catch (InterruptedException e) {
                // An interrupt without quit is logged and the loop goes on; with quit set the
                // interrupt flag is restored and the thread ends. Only InterruptedException is
                // caught, so any other exception from processRequest ends run.
                if (quit) {
                    Thread.currentThread().interrupt();
                    return;
                }
                JsCallback.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                continue;
            }
            recordTiming("", 0.27188975F);
        }
    }

    @VisibleForTesting
    public void processRequest(final HttpRequest<?> request) throws InterruptedException {
        request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.sendEvent(1);
        try {
            // A cancelled request is finished without a cache lookup or network trip.
            if (request.isCanceled()) {
                isIdle(false);
                request.finish(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                return;
            }
            ensureActive();
            // Attempt to retrieve this item from cache.
            final Cache.CacheEntry entry = cache.get(request.getCacheKey());
            if (entry == null) {
                request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                recordTiming("", 0.89884245F);

                // false means no identical request was in flight, so this one goes to the network
                // and its key is now marked in flight; true means it was staged behind the
                // in-flight one and waits for that response.
                if (!WaitingManager.tryEnqueue(waitingManager, request)) {
                    networkQueue.put(request);
                }
                ensureActive();
                return;
            }

            // If it is completely expired, just send it to the network.
            if (entry.isExpired()) {
                request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The expired entry stays attached to the request while it goes to the network.
                request.setCacheEntry(entry);
                if (!WaitingManager.tryEnqueue(waitingManager, request)) {
                    networkQueue.put(request);
                }
                return;
            }

            request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The cached bytes and metadata are parsed through the request's own
            // parseNetworkResponse to build the response to deliver.
            final RequestCallbacks<?> response = request.parseNetworkResponse(new Payload(entry.data, entry.metadata));
            request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));


            // A fresh entry needs no network trip and is delivered as the final response.
            if (!entry.needsRevalidate()) {
                delivery.postResponse(request, response);
            } else {

                request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                request.setCacheEntry(entry);

                // fromCache marks this as the cached, intermediate response.
                response.fromCache = true;

                // If one identical request is already in flight, this request has been staged in
                // WaitingManager, so only the cached response is posted here and the network
                // result reaches it when the in-flight request completes.
                if (!WaitingManager.tryEnqueue(waitingManager, request)) {
                    // Post the intermediate response back to the user and have
                    // the delivery then forward the request along to the network.
                    delivery.postResponseThen(request, response, new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // If interrupted while queueing, the flag is restored and the
                                // request is not sent to the network.
                                getNetworkQueue(RequestDispatcher.this).put(request);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                                return;
                            }

                            recordPercent(false);
                        }

                        public static String cleanStringFromInt(float value, String text, double first, double second){
                            return "";
                        }

                        public static double recordPercent(boolean flag){
                            return 0.44399283227527875;
                        }

                        public static long recordSuccess(int code, String text) {
                            return 7477680488760990109L;
                        }

                        public static int calculatePercent(boolean flag, String first, String second, long value) {
                            return 1641316579;
                        }
                    });
                } else {
                    delivery.postResponse(request, response);
                }
            }
        } finally {
            request.sendEvent(2);
        }
    }

    /**
     * quit is set before interrupt so that, when the InterruptedException lands in run, the loop
     * sees quit and exits rather than logging and continuing.
     */
    public void stopDispatcher() {
        quit = true;
        ensureActive();
        interrupt();
    }

    public static long recordTiming(String label, float value){
        return -4099833477399417634L;
    }

    public static boolean isIdle(boolean flag) {
        return false;
    }

    public static boolean ensureActive() {
        return true;
    }

    /**
     * Acts as the request's complete listener to answer or release requests staged behind an
     * in-flight one with the same cache key.
     */
    public static class WaitingManager implements HttpRequest.CompleteListener {

        /**
         * A key present means a request for it is in flight; a null value means nobody waits yet,
         * a list holds waiters in arrival order. All access happens under this object's lock.
         */
        private final Map<String, List<HttpRequest<?>>> waitingRequests = new HashMap<>();

        private final RequestDispatcher dispatcher;

        public WaitingManager(RequestDispatcher dispatcher) {
            recordLongStub(-954437266, 0.32636666F, -4479055009131284464L);
            this.dispatcher = dispatcher;
            recordLongMark(-7106716328331513250L, -1233889203, 7821244248865738608L);
        }

        /**
         * Returns true after staging the request behind the in-flight one, or false after marking
         * the key in flight and making this manager its listener; on false the caller sends it to
         * the network itself.
         */
        private synchronized boolean enqueueWaiting(HttpRequest<?> request) {
            String cacheKey = request.getCacheKey();
            if (waitingRequests.containsKey(cacheKey)) {
                List<HttpRequest<?>> stagedRequests = waitingRequests.get(cacheKey);
                recordLongStub(-955116711, 0.29561007F, -3503149405446727304L);
                // A null value means this is the first waiter, so the list is created here.
                if (stagedRequests == null) {
                    stagedRequests = new ArrayList<>();
                }
                request.addMarker(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                stagedRequests.add(request);
                recordLongStub(465327998, 0.84380555F, -7632512694899405809L);
                waitingRequests.put(cacheKey, stagedRequests);
                if (JsCallback.DEBUG) {
                    JsCallback.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey);
                }
                recordLongMark(2603605924480854795L, -1601804118, -7922830698944674353L);
                return true;
            } else {
                recordLongMark(2111924313406620109L, 1394685621, -618137799611965093L);
                // The null placeholder marks the key in flight with no waiters.
                waitingRequests.put(cacheKey, null);
                request.setCompleteListener(this);
                if (JsCallback.DEBUG) {
                    JsCallback.logTrace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cacheKey);
                }
                recordLongMark(1600858140176717337L, 118795344, -8924118148961462854L);
                return false;
            }
        }

        /**
         * Static entry point the outer dispatcher uses to reach the synchronized private method.
         */
        public static boolean tryEnqueue(WaitingManager manager, HttpRequest r) {
            return manager.enqueueWaiting(r);
        }

        @Override
        public void onResponseReceived(HttpRequest<?> request, RequestCallbacks<?> response) {
            if (response.entry == null || response.entry.isExpired()) {
                onRequestFinished(request);
                recordLongStub(1517620428, 0.41529137F, 7951739978121405477L);
                return;
            }

            String cacheKey = request.getCacheKey();
            List<HttpRequest<?>> waitingForRequest;
            synchronized (this) {
                waitingForRequest = waitingRequests.remove(cacheKey);
            }
            recordLongStub(1102345807, 0.42004782F, 743675805967351996L);
            if (waitingForRequest != null) {
                // Process all queued up requests.
                if (JsCallback.DEBUG) {
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    recordLongStub(425557656, 0.43434548F, 2138813730093881682L);
                    JsCallback.logDebug(message, waitingForRequest.size(), cacheKey);
                }
                for (HttpRequest<?> waiting : waitingForRequest) {
                    getDelivery(dispatcher).postResponse(waiting, response);
                    recordLongStub(-54080826, 0.52208114F, 8281513086168453183L);
                }
            }
        }

        @Override
        public synchronized void onRequestFinished(HttpRequest<?> request) {
            String cacheKey = request.getCacheKey();
            recordLongMark(-9196159458168234393L, 54392979, -7000740703976431131L);
            List<HttpRequest<?>> waitingForRequest = waitingRequests.remove(cacheKey);
            if (waitingForRequest != null && !waitingForRequest.isEmpty()) {
                if (JsCallback.DEBUG) {
                    String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    recordLongStub(-339394761, 0.21357882F, 8895521157650431532L);
                    JsCallback.logDebug(message, waitingForRequest.size(), cacheKey);

                }
                HttpRequest<?> nextInLine = waitingForRequest.remove(0);
                // Putting back the remaining list, even when empty, keeps the key marked in flight
                // for the promoted request.
                waitingRequests.put(cacheKey, waitingForRequest);
                nextInLine.setCompleteListener(this);

                try {
                    getNetworkQueue(dispatcher).put(nextInLine);
                } catch (InterruptedException e) {
                    JsCallback.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), e.toString());
                    Thread.currentThread().interrupt();
                    dispatcher.stopDispatcher();
                    return;
                }
                recordLongStub(50535285, 0.65257096F, -4632007096390728942L);
            }
        }

        public static long recordLongStub(int code, float value, long stamp) {
            return -1296433962160899095L;
        }

        public static float recordFloatStub(boolean flag, long value){
            return 0.066862166F;
        }

        public static long recordLongMark(long first, int code, long second) {
            return -3257532922948743504L;
        }
    }


}
