/*
 * Keeps keyed result callbacks in a synchronized list behind one shared static instance and
 * delivers results to them by key. register appends, updateEntry hands a string to the first
 * match, unregister drops every match, and notifyEntries passes null to entries whose key starts
 * with a decoded prefix. scheduleRemoval and scheduleUpdate run unregister and updateEntry 1000 ms
 * later through an Android Handler, so the calling thread needs a Looper. Every method that
 * touches the list is synchronized on the registry.
 */
package app.analytics;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config4.StringDecoder;

public class CallbackRegistry {

    private static final CallbackRegistry instance = new CallbackRegistry();

    /**
     * Entries are kept in registration order, and the same key may appear more than once because
     * register never checks for duplicates.
     */
    private List<CallbackEntry> entries;

    /**
     * Created lazily by the first scheduleRemoval and reused afterwards, so delayed removals run
     * on the Looper of the thread that made that first call.
     */
    private WorkHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void scheduleRemoval(final String key) {
        traceExit();
        if (handler == null) {
            handler = new WorkHandler();
        }

        traceEntry(false, false);
        // The removal runs after the delay, not now; until then updateEntry can still reach the
        // entry for this key.
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                unregister(key);
                computeDelay(-7470842823847265127L, 6445548358895346432L, false, 324238359);
            }

            public static int computeDelay(long first, long second, boolean flag, int code) {
                return 1960501709;
            }

            public static boolean isDelayed(long first, int code, boolean flag, long second) {
                return true;
            }

            public static void logDelay(int code, boolean flag) {}

            public static void recordDelay(String tag, boolean flag) {}
        }, 1000);
        traceExit();
    }

    public synchronized void notifyEntries() {
        for (CallbackEntry entry : entries) {
            traceEntry(false, true);
            // Only entries whose key begins with the decoded prefix are notified, and they receive
            // null instead of a result string.
            if (entry.getKey().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        traceEntry(true, true);
    }

    public synchronized void register(String key, ResultCallback cb) {
        // Null or empty keys and null callbacks are dropped without error; a valid pair is
        // appended even if the key is already registered.
        if (key != null && !key.equals("") && cb != null){
            traceExit();
            CallbackEntry entry = new CallbackEntry(key, cb);
            entries.add(entry);
        }
        traceExit();
    }

    public synchronized void unregister(String key) {
        // An explicit iterator lets matches be removed during the walk without a
        // ConcurrentModificationException; every entry with an equal key goes, not just the first.
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (true) {
            traceEntry(false, false);
            if (!iterator.hasNext()) break;
            CallbackEntry next = iterator.next();
            if (next.getKey().equals(key)) {
                iterator.remove();
            }
            traceEntry(false, true);
        }
        traceExit();
    }

    public void scheduleUpdate(final String key, final String adId) {
        // A fresh Handler per call binds to the calling thread's Looper; this method is not
        // synchronized and does not use the shared WorkHandler.
        Handler handler = new Handler();
        traceEntry(false, true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, adId);
                getUpdateDelay(-1776204441, "", true);
            }

            public static long getUpdateDelay(int code, String tag, boolean flag) {
                return 1991930716223786013L;
            }
        }, 1000);
        traceExit();
    }

    public synchronized void updateEntry(String key, String result) {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                traceEntry(false, false);
                ResultCallback cb = entry.getCallback();
                cb.onResult(result);
                // Only the first entry with this key gets the result and later duplicates are
                // skipped; an unknown key runs no callback.
                break;
            }
        }
        traceExit();
    }

    /**
     * Inner class, so each entry holds a reference to its registry; key and callback can be
     * replaced through the setters.
     */
    public class CallbackEntry {

        private String key;
        private ResultCallback callback;

        public CallbackEntry(String mKey, ResultCallback cb) {
            getWeight(1014784870, 8070392495721157978L, -31640297016326355L);
            key = mKey;
            callback = cb;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String mKey) {
            key = mKey;
            getWeight(1508195208, -8952078466494302558L, -1621717671815713178L);
        }

        public void setCallback(ResultCallback cb) {
            callback = cb;
            getWeight(-992899550, 6679799553685589521L, 6509791635376012368L);
        }

        public static String getTagName(boolean flag) {
            return "";
        }

        public static float getWeight(int code, long first, long second) {
            return 0.65144265F;
        }
    }

    public static class WorkHandler extends Handler {

        private WorkHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long getCallbackId(String tag) {
            return -2299497087701666590L;
        }

        public static long getCallbackToken(int code, String tag) {
            return 3164368413977188990L;
        }

        public static void logCallback(String tag) {}

        public static float getDelayScale() {
            return 0.02267152F;
        }
    }

    /**
     * Receives a result string from updateEntry, or null from notifyEntries.
     */
    public interface ResultCallback {
        void onResult(String result);
    }

    public static void traceExit() {}

    public static long traceEntry(boolean first, boolean second) {
        return 6943977602957685080L;
    }
}
