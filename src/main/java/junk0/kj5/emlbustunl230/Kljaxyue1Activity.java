/*
 * Creates a screen with a fixed layout after calling one static helper; the helpers return
 * constants or, for recordSample, do nothing, so their arguments never change an outcome.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kljaxyue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.34595275F);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_kljaxyue1);
    }

    /**
     * Has an empty body, so nothing is recorded or kept between calls.
     */
    public static void recordSample(String label, double value, double weight, long stamp) {
    }

    public static String tagFor(boolean enabled, boolean strict) {
        return "ppgc";
    }

    public static int countFor(float bias) {
        return -441523014;
    }

    public static double weightFor(String label, int mask, double max) {
        return 0.6030520643090572;
    }

    public static boolean shouldRetry(double max, boolean fallback, double min) {
        return true;
    }

}
