package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Results handed between pages by key (a page's encrypted url, a sign-in session key): a page or
 * dialog waits on its key with fetchConfig, and the side that has the result posts it with
 * trackAction. A result posted before anyone waits is kept until it is fetched or removed.
 * Callbacks run on the main thread.
 */
public class Analytics {

    public interface ConfigCallback {
        void onConfig(String value);
    }

    private static final Analytics INSTANCE = new Analytics();

    private final Map<String, ConfigCallback> callbacks = new HashMap<>();
    private final Map<String, String> values = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Analytics getInstance() {
        return INSTANCE;
    }

    /** Waits for the result under key; one already posted is handed on at once. */
    public synchronized void fetchConfig(String key, ConfigCallback callback) {
        callbacks.put(key, callback);
        if (callback != null && values.containsKey(key)) {
            deliver(callback, values.get(key));
        }
    }

    /** Sets (or, with null, drops) the callback under key without handing on a kept result. */
    public synchronized void setConfigCallback(String key, ConfigCallback callback) {
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public synchronized void trackAction(String key, String value) {
        values.put(key, value);
        ConfigCallback callback = callbacks.get(key);
        if (callback != null) {
            deliver(callback, value);
        }
    }

    public synchronized void remove(String key) {
        callbacks.remove(key);
        values.remove(key);
    }

    private void deliver(ConfigCallback callback, String value) {
        mainHandler.post(() -> callback.onConfig(value));
    }
}
