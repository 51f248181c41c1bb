/*
 * Sets one layout, then calls an empty static method. The other helpers return a fixed long,
 * boolean or string regardless of input.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnwplae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_tnwplae13);
        // The method is empty, so its position relative to setContentView has no visible effect.
        runNoop();
    }

    public static void runNoop() {
    }

    public static long computeLongFromDoubles(double scale, double offset) {
        return -1113249023500871232L;
    }

    public static boolean checkLongFlag(long seed, boolean flag) {
        return true;
    }

    public static String getDefaultText() {
        return "deo";
    }
}
