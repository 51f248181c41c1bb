/*
 * An Activity whose onCreate calls logEvent, an empty method, and then sets its layout.
 * scaleFactor and isDismissed return constants, and applyAdjustment is empty as well.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gelbmj7Activity extends Activity {
    public static float scaleFactor(double sizeMb) {
        return 0.6866417F;
    }

    public static boolean isDismissed() {
        return false;
    }

    public static void applyAdjustment(boolean cpuBound, double temp1, int targetCpu, double targetBat) {
    }

    public static void logEvent(long sizeBytes, int usagePct, String driveKey) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state and records nothing.
        logEvent(-3105243432685894630L, -425347753, "pef");
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_gelbmj7);
	}
}
