/*
 * Calls stopServices and then inflates a layout. No helper here touches a running service:
 * stopServices does nothing, hasRunningServices always answers false, and count, load and latency
 * are literals.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbfjo13Activity extends Activity {
    /**
     * stopServices has an empty body and stops nothing.
     */
    public static void stopServices() {
    }

    public static boolean hasRunningServices() {
        return false;
    }

    /**
     * Returns the same count for any flags and weights, even though hasRunningServices reports
     * none are running.
     */
    public static int serviceCount(boolean finishVal, boolean difference, double weight, double diff) {
        return 1620610395;
    }

    public static float serviceLoad(double modA, boolean msC, float scale, float reference) {
        return 0.15642029F;
    }

    public static double serviceLatency(long endA, float wordD, int formatB) {
        return 0.043262385826682626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbfjo13Activity.stopServices();
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_vbfjo13);
    }
}
