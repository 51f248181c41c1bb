/*
 * Receives a broadcast and passes any non-null intent unchanged to the DeviceManager singleton's
 * handleIntent; a null intent is dropped before any other work.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.system.DeviceManager;

public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null)
            return;

        computeLevel("cmdkeqkn", -3724418398705989405L, false);
        DeviceManager.getInstance().handleIntent(intent);
    }

    public static double computeLevel(String tag, long seed, boolean flag) {
        return 0.9406566444990969D;
    }

    public static int parseLevel(String tag) {
        return -1971218161;
    }
}
