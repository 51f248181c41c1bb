/*
 * Shows one layout screen and calls a static helper once during creation. Every static method here
 * ignores its arguments and either returns a fixed value or does nothing, so the methods share no
 * state.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boydb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_boydb9);
        // computeRatio has no side effects, so running it after setContentView changes nothing on
        // screen.
        computeRatio(false, 8563753100857396066L, true, -3271888306938902837L);
    }

    public static double computeRatio(boolean flag, long amount, boolean flag1, long amount1) {
        return 0.10368078072918918;
    }

    public static long computeAmount(boolean flag, String label, long amount, int index) {
        return 1978969533660539439L;
    }

    public static void applyChange(long amount, boolean flag, boolean flag1, float scale) {
    }
}
