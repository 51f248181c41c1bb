/*
 * Three rate limits share the class lock. setClickEvent keeps its own last-click time in each
 * listener. throttle keeps each key's last run time in lastRun. debounce keeps each key's latest
 * pending task and posts it on the main thread. Throttled and click actions run on the calling
 * thread, while debounced actions run on the main looper.
 */
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call rate limits. throttle runs an action at once and drops repeats with the same key
 * inside the window; debounce runs only the last call of a burst, the window after it.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Entries are never removed, so each distinct key stays here for the life of the process.
     */
    private static final Map<Object, Long> lastRun = new HashMap<>();
    private static final Map<Object, Runnable> pending = new HashMap<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // last == 0 lets the first click through; with the 500 ms window, clicks at 1000,
                // 1300 and 1600 ms run the first and the third.
                if (last != 0 && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    public static synchronized void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRun.put(key, now);
        if (action != null) {
            action.run();
        }
    }

    public static synchronized void debounce(Object key, Runnable action, long delay) {
        // Cancels this key's earlier task, so in a burst only the last call's action runs, one
        // delay after that call.
        Runnable old = pending.remove(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (QfqFunctionUtil.class) {
                    // Removes the entry only if it is still this task, so a newer task posted in
                    // the meantime keeps its place; the action itself runs outside the lock.
                    if (pending.get(key) == this) {
                        pending.remove(key);
                    }
                }
                if (action != null) {
                    action.run();
                }
            }
        };
        pending.put(key, task);
        handler.postDelayed(task, delay);
    }
}
