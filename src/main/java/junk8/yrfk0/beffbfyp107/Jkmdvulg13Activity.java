/*
 * Shows a fixed layout after calling scaleValue. The two float helpers return literals unrelated
 * to their arguments, while clearSlots and applyFilter have empty bodies and change nothing.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkmdvulg13Activity extends Activity {
    public static float computeSpanRatio(boolean start, float contentScale, boolean focus, double sourceWidth) {
        return 0.09027743f;
    }
    /**
     * For example, scaleValue(0.10583305f) and scaleValue(0) both return the same value, so no
     * scaling takes place.
     */
    public static float scaleValue(float value) {
        return 0.25732476f;
    }
    public static void clearSlots(int color, double weight, long stamp) {
    }
    public static void applyFilter(float intensity, boolean approximate, String label, boolean state) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10583305f);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_jkmdvulg13);
    }
}
