/*
 * Activity that inflates its layout on creation. Its static helpers return constants that do not
 * depend on their parameters, and notifyChange has an empty body.
 */
package junk2.ajd2.cchfsujbt78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Placeholder activity shell. */
public class Ghqpqi13Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same float for any size, ratio or key, and the result is
        // discarded here.
        computeRatio(0.54776114f, 0.20280832f, "uwryipr");
        setContentView(R.layout.junk2_ajd2_cchfsujbt78_activity_ghqpqi13);
    }

    public static long startDelay() {
        return -5985630136690911896L;
    }
    public static boolean isInRange(double min, double max) {
        return false;
    }
    public static float computeRatio(float size, float ratio, String key) {
        return 0.9267729f;
    }
    public static void notifyChange(boolean flag, double level) {
    }
    public static String defaultLabel() {
        return "mkdi";
    }
}
