/*
 * Shows a single layout when created, first calling a static double helper with a literal name.
 * Each helper returns a fixed number or does nothing, and no state is kept between calls.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vngekr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method returns the same double for any name, flag or
        // index, so the layout is unaffected.
        computeDoubleFromNameFlag("fiyposipxc", false, 901849777);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_vngekr1);
    }

    public static double computeDoubleFromNameFlag(String name, boolean flag, int index) {
        return 0.7858489489668837;
    }

    public static int computeIntFromNameFlag(boolean flag, String name) {
        return 1098416342;
    }

    public static void noopVoidThree() {
    }

    public static double getConstantDouble() {
        return 0.06511859426607935;
    }

    /**
     * A null name is accepted because the body never touches it.
     */
    public static long computeLongFromNameDoubles(String name, double scale, double extra) {
        return -6986412644775398228L;
    }
}
