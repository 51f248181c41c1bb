/*
 * onCreate only runs the platform setup and inflates the layout. Each of the five static helpers
 * returns a constant whatever its arguments, and onCreate calls none of them.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dflpwxayf12Activity extends Activity {
    public static double computeWeight(int size) {
        return 0.27405086152373936;
    }

    public static String formatSize(long stamp) {
        return "fdiqxe";
    }

    /**
     * Returns one fixed bucket for any size, ratio, label and prefix, so values passed through it
     * all land in the same bucket.
     */
    public static int pickBucket(int size, double ratio, String label, String prefix) {
        return 1999487094;
    }

    public static String tagFor(String label) {
        return "qfqcj";
    }

    public static double estimateRate(int size, long stamp) {
        return 0.45042218389423716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_dflpwxayf12);
    }
}
