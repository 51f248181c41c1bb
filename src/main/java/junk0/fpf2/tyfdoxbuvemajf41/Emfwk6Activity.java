/*
 * An Android screen that, on creation, calls one static helper and then sets its content view from
 * a layout resource. Every helper returns a constant and reads none of its parameters, so the
 * argument values passed in change nothing.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emfwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept; the call runs before setContentView, but nothing it returns
        // is used.
        computeOffset(-900334516, 0.2550056312658766, "rifmd", false);
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_emfwk6);
    }

    public static double computeRatio() {
        double result = 0;
        result += 0.4053220082489183;
        return result;
    }

    public static float computeWeight(boolean enabled, double ratio, int count, boolean flag) {
        return 0.8745409F;
    }

    public static double computeMix(String first, String second, boolean flag) {
        return 0.8667140737246113;
    }

    public static String buildLabel(int count, String first, String second, boolean flag) {
        return "efuwtk";
    }

    public static int computeOffset(int count, double ratio, String label, boolean flag) {
        return -353371345;
    }
}
