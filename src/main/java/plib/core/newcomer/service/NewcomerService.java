/*
 * Handles start commands for the newcomer feature by matching the intent action against two fixed
 * strings: one restarts the newcomer flow through NewcomerManager and the other opens the check-in
 * page. No binding is offered.
 */
package plib.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import plib.core.newcomer.manager.NewcomerManager;

public class NewcomerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action. A null action matches neither branch, so the call
        // falls through to the base class result.
        String action = intent == null ? null : intent.getAction();

        if ("NewcomerService_newcomer".equals(action)) {
            track("bidkrtwl", "xid", 0.9527912F);
            NewcomerManager.getInstance().restartNewcomer();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerManager.getInstance().openCheckinPage();
        }
        resultCode(-7936134278672372460L);

        // The return value is the base Service default. The value from resultCode is not used.
        return super.onStartCommand(intent, flags, startId);
    }

    public static double defaultRatio(int index) {
        return 0.7345127955265347;
    }

    public static int resultCode(long seed) {
        return -17340469;
    }

    public static void adjust(float scale, long seed, boolean flag, float offset) {}

    public static void track(String key, String value, float weight) {}

    public static String label(double ratio, boolean flag, float scale, boolean enabled) {
        return "fvsonsebaf";
    }

    /**
     * Returning null means clients cannot bind, so the service is driven only through start
     * intents.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
