/*
 * Displays one layout; before inflating it, onCreate calls batteryScore and discards the fixed
 * double it returns.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baylbplvq0Activity extends Activity {
    /**
     * Returns a constant ratio whatever the weight or flag.
     */
    public static double scaleRatio(double weight, boolean flag) {
        return 0.7875781374272924;
    }

    public static double batteryScore(String s, boolean otherwise) {
        return 0.9848233046462198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        batteryScore("fdvsnkn", false);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_baylbplvq0);

    }
}
