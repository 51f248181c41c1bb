/*
 * Activity that calls getRetention with fixed arguments and then sets its layout; the static
 * helpers that return values ignore their inputs and share no state, so call order does not
 * matter.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsqkcv5Activity extends Activity {

    public static long getIntervalMillis(float factor, long value, String tag) {
        return -218005379859406406L;
    }

    /**
     * Answers false for every factor, ratio and value.
     */
    public static boolean isAutoClean(float factor, double ratio, long value) {
        return false;
    }

    public static void saveThreshold(String key, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention(0.1627647800129599, 4864395964650408824L);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_rsqkcv5);
    }

    public static long getRetention(double ratio, long value) {
        return -5722345896708558625L;
    }
}
