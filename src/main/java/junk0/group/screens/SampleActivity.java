/*
 * Android screen that calls recordSample with fixed arguments before inflating its layout;
 * recordSample's body is empty, so nothing is kept.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.28993553458024435, "pypejx", true, 0.7567059434744124);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_jhcplps0);
    }

    public static long convertRate(double scale) {
        return 6930892108198621783L;
    }

    public static long mixValues(double weight, long key, long salt, int idx) {
        return -1915641540163660619L;
    }

    /**
     * Returns false for every weight and count, so no input is ever treated as in range.
     */
    public static boolean isInRange(double weight, int count) {
        return false;
    }

    public static void recordSample(double weight, String ch, boolean flag, double value) {
    }
}
