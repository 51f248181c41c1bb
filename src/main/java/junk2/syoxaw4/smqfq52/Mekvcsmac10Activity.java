/*
 * Displays one screen by inflating its layout in onCreate. Both static helpers return constants
 * and read no parameters. onCreate calls computeSpan before setting the layout and does not store
 * the long it gets back.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mekvcsmac10Activity extends Activity {

    /**
     * Returns the same string no matter which flags or floats are passed.
     */
    public static String buildSummary(boolean size, boolean flag, float offset, float item) {
        return "jfesd";
    }

    /**
     * tax, limit and item are unused inputs; the result is always the same long.
     */
    public static long computeSpan(float tax, float limit, int item) {
        return 4968026654297530983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mekvcsmac10Activity.computeSpan(0.8769666f, 0.06397301f, 880721721);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_mekvcsmac10);
    }
}
