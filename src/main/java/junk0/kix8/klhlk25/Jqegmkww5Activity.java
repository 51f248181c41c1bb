/*
 * Inflates the layout, then calls a window helper whose long is dropped. Each of the class's five
 * static methods either returns a hard-coded value or has an empty body, and none keeps state. The
 * order in which they are called therefore does not matter.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqegmkww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_jqegmkww5);
        computeWindow(false, 3565755349002952164L);
    }

    /**
     * The false and the long passed by onCreate do not change the returned value.
     */
    public static long computeWindow(boolean total, long limit) { return -6692123212024412071L; }

    /**
     * Returns a fixed string for any of its four arguments.
     */
    public static String computeBanner(double offset, float bias, int ratio, long offset1) { return "dufjfwghab"; }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFlush() {  }

    public static double computeReach(boolean bias) { return 0.7544540975314967; }

    /**
     * Has an empty body, like applyFlush.
     */
    public static void applyReset() {  }

}
