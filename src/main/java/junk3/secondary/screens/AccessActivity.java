/*
 * Shows one fixed layout after calling checkAccess, whose true result is dropped and gates
 * nothing. dispatchTask, updateProgress and notifyChange have empty bodies, so no call in this
 * class changes state.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {
    public static void dispatchTask(long ts, long duration, float ratio, String message) {
    }

    /**
     * Returns true whatever flag is and whether ratio is above or below threshold, as in the 0.83
     * against 0.93 call below.
     */
    public static boolean checkAccess(boolean flag, double ratio, double threshold) {
        return true;
    }

    public static void updateProgress(float progress) {
    }

    public static void notifyChange(boolean flag, int level) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.833051640555275d, 0.9309646470315174d);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_bdlleusb12);
    }
}
