/*
 * Calls scoreEntry with literal arguments, then sets a fixed layout. computeOffset and scoreEntry
 * return hard-coded numbers and refreshSlot is empty, so no result depends on input.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jykujfblt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("sqtwb", true, 0.98698413F, 0.20852872662400168);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_jykujfblt7);
    }

    public static long computeOffset(double weight) {
        return -7412216318451933652L;
    }

    /**
     * The result does not vary with prefix, flag, bias or weight.
     */
    public static double scoreEntry(String prefix, boolean flag, float bias, double weight) {
        return 0.84724035563039;
    }

    public static void refreshSlot(long base, float level, long max, boolean flag) {
    }
}
