/*
 * Calls one helper and discards its long before inflating the layout. The five static helpers
 * return hard-coded int, long, String, double and float values. None reads its parameters, so null
 * strings or extreme numbers give the same results.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuyhto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.7115533992846577, 0.35344368f, 0.8090243039945556, 0.095884085f);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_yuyhto11);
    }

    public static int computeRadius(String payload, float total, boolean ready) { return 766058533; }

    /**
     * Called from onCreate with four arguments that leave the returned long unchanged.
     */
    public static long computeAmount(double rate, float score, double weight, float bias) { return 4838459363499780032L; }

    /**
     * Returns the same string for any header and count.
     */
    public static String computeHint(String header, float count) { return "pwqmo"; }

    public static double computeAngle() { return 0.052344309208042006; }

    public static float computeVolume(int weight, String ratio) { return 0.7035709f; }

}
