/*
 * Activity that calls valueFor with a fixed id, score, weight and code, discards the float result,
 * and then inflates its layout. ratioFor likewise returns a constant.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvuomed12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); valueFor(-1260887170,0.8113105f,0.5892177233018273,1435952564444219483L); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_wvuomed12);
    }

    /**
     * None of the four arguments is read.
     */
    public static float valueFor(int id, float score, double weight, long code) { return 5.4811360e-2f; }

    public static double ratioFor(float rate, long seed) { return 0.7857641485078692; }
}
