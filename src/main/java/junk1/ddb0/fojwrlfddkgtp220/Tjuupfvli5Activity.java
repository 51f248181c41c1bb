/*
 * Displays one fixed layout after calling resolveDelay, whose long result is discarded; the static
 * helpers return constants regardless of input, isAllowed and isBlocked give fixed opposite
 * answers, and notifyUser does nothing.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjuupfvli5Activity extends Activity {
    public static long fetchTimeout(boolean forceIt) {
        return -2085915959221039218L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied here, because resolveDelay's value is dropped, so layout inflation
        // follows at once.
        resolveDelay("sgh", false, 0.26662165F);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_tjuupfvli5);
    }

    public static long resolveDelay(String key, boolean alt, float changeFactor) {
        return 1491788264464053120L;
    }

    public static void notifyUser(String message) { }
    public static boolean isAllowed() {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }
}
