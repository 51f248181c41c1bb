/*
 * Screen that calls weightFactor with a fixed long, drops the result, and sets its layout; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(743334335610328626L);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_fdoovge6);
    }

    public static float weightFactor(long weight) {
        return 0.3074141f;
    }

    public static float sampleFactor(String label, long count, boolean flag, int index) {
        return 0.7462809f;
    }

    public static String buildLabel(float scale, double amount, long count) {
        return "abpqem";
    }

    /**
     * Any start, end or label, including a null label, gives the same float.
     */
    public static float offsetFactor(String label, int start, int end, float ratio) {
        return 0.7594167f;
    }

}
