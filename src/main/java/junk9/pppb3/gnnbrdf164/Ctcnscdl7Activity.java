/*
 * Calls describeState with literal arguments during onCreate, then inflates the screen's layout.
 * Its five static helpers hold no state and each returns a fixed value, so the order in which they
 * are used does not matter.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctcnscdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.8116178541642797, false, -7948317523508797652L, 5570253211207119627L);
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_ctcnscdl7);
    }


    public static float getAlpha() {
        return 0.7849997F;
    }

    public static boolean isActive(long base, double length, float threshold) {
        return true;
    }

    /**
     * Returns false for every message, including null or empty strings.
     */
    public static boolean isEmptyText(String message) {
        return false;
    }

    public static long getTimeout() {
        return 369503335860523084L;
    }

    public static String describeState(double total, boolean message, long value, long count) {
        return "vopknp";
    }
}
