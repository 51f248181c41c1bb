/*
 * Calls a yield helper and ignores its float before setting the layout. Each of the three static
 * helpers returns a fixed value.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyavjfgj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9552765980830028, true);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_eyavjfgj12);
    }

    public static double computeSlope() { return 0.9853055644752595; }

    /**
     * bias and active are not read, so the true passed from onCreate changes nothing.
     */
    public static float computeYield(double bias, boolean active) { return 0.015191138f; }

    /**
     * Returns false on every call.
     */
    public static boolean checkReady() { return false; }

}
