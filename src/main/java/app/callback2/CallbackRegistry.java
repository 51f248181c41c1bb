/*
 * Holds one-shot callbacks in a static map keyed by name. register stores a callback under a
 * non-empty name, and dispatch hands a result to that callback once and then removes it, so the
 * name can be registered again afterwards.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.ValueCallback2;

public class CallbackRegistry {
    private static Map<String, ValueCallback2> callbacks = new HashMap<String, ValueCallback2>();

    public static void register(String name, ValueCallback2 callback) {
        if (TextUtils.isEmpty(name) || callback == null) {
            return;
        }
        clearPending();
        // The first registration wins: a second callback under a name that is still pending is
        // dropped.
        if (!callbacks.containsKey(name)) {
            callbacks.put(name, callback);
        }
    }

    public static void dispatch(String name, String result) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        keyPrefix(-556093874, true,2145471506);
        if (callbacks.containsKey(name)) {
            callbacks.get(name).onValue(result);
            // Removing the entry after delivery makes each registration fire at most once, so a
            // repeated dispatch for the same name finds nothing and does nothing.
            callbacks.remove(name);
        }
        logEvent(true, "oeiixcwfs");
    }

    public static void clearPending(){}

    public static String keyPrefix(int i, boolean z, int i2) {
        return "xenan";
    }

    public static String keySuffix(int i, boolean z, long j) {
        return "yucdpteikj";
    }

    public static void logEvent(boolean z, String str) {
    }
}
