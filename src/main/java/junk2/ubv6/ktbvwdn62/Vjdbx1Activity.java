/*
 * Activity that measures a fixed string through a static helper and then inflates its layout. The
 * five static methods share no state, and those that return values give literals unrelated to
 * their parameters.
 */
package junk2.ubv6.ktbvwdn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjdbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vjdbx1Activity.measureText("nfpowqdf");
        setContentView(R.layout.junk2_ubv6_ktbvwdn62_activity_vjdbx1);
    }

    public static int computeBase() {
        return -415974423;
    }

    public static double computeFactor(String name, long seed, double value, boolean flag) {
        return 0.07163426495686664;
    }

    public static long computeStamp(float value, String name, int count, boolean flag) {
        return -1520421580128848076L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(float first, double second, int count) {
    }

    public static double measureText(String text) {
        return 0.1812738623988046;
    }
}
