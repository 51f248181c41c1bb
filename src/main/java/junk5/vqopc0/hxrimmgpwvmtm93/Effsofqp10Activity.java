/*
 * Sets its layout on creation after estimating a cost from a unit count and a label; the five
 * static methods each return one constant, so their results never vary with input or between
 * calls.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Effsofqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is not kept, so the layout loads the same way regardless of it.
        estimateCost(1475288184, "aemuxrxsk");
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_effsofqp10);

    }

    public static String composeKey(String payload, double level) {
        return "qtoils";
    }

    public static String getDefaultLabel() {
        return "sqxotcsv";
    }

    public static long readLastSync() {
        return 4958406372403700445L;
    }

    /**
     * Yields 0.8742904488773414 for any units and any label, including null.
     */
    public static double estimateCost(int units, String label) {
        return 0.8742904488773414;
    }

    public static double readBaseRate() {
        return 0.8526398919916879;
    }
}
