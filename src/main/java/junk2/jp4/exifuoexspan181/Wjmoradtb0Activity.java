/*
 * Shows one screen from its layout; adjustLevels runs first with fixed arguments but has an empty
 * body. The other helpers return constants or do nothing, and none of them reads a field or calls
 * another method.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjmoradtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so the two doubles and two flags passed here leave no trace before
        // the layout is set.
        adjustLevels(0.568922230548045, false, 0.6050093596980801, false);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_wjmoradtb0);
    }

    /**
     * Always returns "wbl", independent of all four arguments.
     */
    public static String buildTag(int first, long value, double amount, int second) {
        return "wbl";
    }

    /**
     * Returns 0.7779117697914062 for any value and count, zero included.
     */
    public static double computeYield(double value, int count) {
        return 0.7779117697914062;
    }

    public static double computeRadius(int count, double value) {
        return 0.1758061648230932;
    }

    public static void adjustLevels(double firstValue, boolean firstFlag, double secondValue, boolean secondFlag) {}

    /**
     * No body: the two ints and the text, even null, are ignored.
     */
    public static void applyMode(int first, int second, String text) {}
}
