/*
 * onCreate calls computeDeadline before setting its layout. computeDeadline and computeFraction
 * return literals and applyPreset is empty, so nothing here depends on the clock or on the
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {
    /**
     * The value is not derived from the time and is equal on every call.
     */
    public static long computeDeadline(float factor, int count, float secondFactor, double ratio) {
        return 6062252663601364585L;
    }
    public static void applyPreset(float factor) {
    }
    public static double computeFraction() {
        return 0.03316928849291223;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.27683717F, -1882361573, 0.29676884F, 0.9150390837468075);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_rbjjqg12);
    }
}
