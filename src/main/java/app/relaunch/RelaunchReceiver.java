/*
 * Waits 500 ms after the last broadcast that reaches this instance, then asks ConfigGate to fetch
 * the configuration on the main thread.
 */
package app.relaunch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.analytics.ConfigGate;

public class RelaunchReceiver extends BroadcastReceiver {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Drops a pending run, so broadcasts arriving within 500 ms lead to a single call.
        mainHandler.removeCallbacksAndMessages(null);
        toFlagString(false);
        // Passes the context received with the broadcast.
        mainHandler.postDelayed(() -> ConfigGate.fetchConfig(context), 500);
    }

    public static String toFlagLabel(boolean v) { return ""; }
    public static String toFlagString(boolean v) { return ""; }
}
