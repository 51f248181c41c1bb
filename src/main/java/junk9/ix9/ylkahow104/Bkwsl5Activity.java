/*
 * Sets one layout when the activity is created. It offers five static helpers, each returning a
 * fixed constant of its type without reading its arguments, and it keeps no fields or shared
 * state.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkwsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_bkwsl5);
        // Runs after the layout is set, and the returned long is discarded.
        timeFor(true, 72448548);
    }

    public static long timeFor(boolean flag, int value) {
        return -6993710808261600613L;
    }

    public static double weightFor(float value) {
        return 0.5264844435006382;
    }

    /**
     * None of the four arguments affect the result, so a NaN scale or an extreme count still gives
     * the same float.
     */
    public static float blend(float base, boolean flag, double count, double scale) {
        return 0.76621526F;
    }

    public static long offsetFor(long value, boolean flag, int extra) {
        return -155841351864201292L;
    }

    public static String nameFor(double ratio) {
        return "imyo";
    }
}
