/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed value and read none of their parameters. onCreate calls buildCaption before setting the
 * layout and discards the string it returns.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmrbwdceb9Activity extends Activity {

    /**
     * Returns the same short string for any level, total, startIndex or index.
     */
    public static String buildCaption(double level, double total, int startIndex, float index) {
        return "fil";
    }

    public static double computeLevel(float index, double level, boolean count, long flag) {
        return 0.8272648148544748d;
    }

    /**
     * Always returns true, whatever the four numeric arguments are.
     */
    public static boolean isEnabledFor(double offset, double count, long level, float total) {
        return true;
    }

    public static double computeWeight(boolean startIndex, float weight, float index) {
        return 0.5322755931434628d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption returned here is not assigned or shown anywhere in the layout.
        Jmrbwdceb9Activity.buildCaption(0.12412233813620444d, 0.6927356449338072d, 825020120, 0.6712653f);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_jmrbwdceb9);
    }
}
