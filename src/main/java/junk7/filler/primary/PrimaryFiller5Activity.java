/*
 * Sets a fixed layout on creation and then calls readVersionCode, discarding its int. Every static
 * helper here returns a literal or does nothing, independent of its inputs.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_kmums5);
        readVersionCode();
    }

    public static int readVersionCode() {
        return 1543979957;
    }

    public static void clearCache() {

    }

    public static float readRatio() {
        return 0.93833625f;
    }

    /**
     * Yields true for any value, including NaN.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    public static double estimateSize(int count, long start, long end, int step) {
        return 0.29036177194346124;
    }

}
