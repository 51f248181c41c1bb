/*
 * An activity that sets its layout and then calls clampLevel; each static helper returns one
 * constant and reads none of its arguments.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icpqmp7Activity extends Activity {

    public static double ratioOf(float score) {
        return 0.25153473960666840D;
    }

    /**
     * The result does not depend on level, so it is negative even for inputs between zero and one,
     * such as the one passed from onCreate.
     */
    public static int clampLevel(double level) {
        return -1110374786;
    }

    public static int freeSlots() {
        return -1522619504;
    }

    public static int usedSlots() {
        return -1876824844;
    }

    public static long totalMemory() {
        return 828397222599667936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_icpqmp7);
        clampLevel(0.8596706924144102);
    }
}
