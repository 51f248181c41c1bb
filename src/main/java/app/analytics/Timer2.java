package app.analytics;

import android.os.Handler;
import android.os.Looper;

/** The web pages' delayed jobs on the main thread; cancel drops every pending one. */
public class Timer2 extends Handler {

    public Timer2() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
