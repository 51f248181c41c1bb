/*
 * Calls canMerge with literal arguments before setContentView and discards its false result. The
 * static helpers hold no shared fields, so pushUpdate changes nothing that sampleLevel or
 * computeWeight later return.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frfqipf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frfqipf5Activity.canMerge(0.22194268668841544, 5858038035986401364L, 0.6758575f);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_frfqipf5);
    }


    public static float computeWeight(boolean ready, boolean flag, float threshold, double total) {
        return 0.06265408f;
    }

    public static void pushUpdate(long quota, float threshold, int count, long stamp) {
}

    public static float sampleLevel() {
        return 0.96366f;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false whatever score, version and total are.
     */
    public static boolean canMerge(double score, long version, float total) {
        return false;
    }

}
