/*
 * Shows one screen whose onCreate calls runTask before inflating its layout; the three static
 * helpers hold no state, so their call order does not matter.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clvhnvap0Activity extends Activity {
    /**
     * Returns the same string for any arguments; no argument is read.
     */
    public static String buildLabel(long seed, int count, int index, double ratio) {
        return "qdsltbundv";
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing and cannot throw.
     */
    public static void runTask(int count, long seed, int index) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask((int) 1562486730, (long) 26244612286637736L, (int) -1557357201);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_clvhnvap0);
    }
}
