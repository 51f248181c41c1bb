/*
 * Sets one layout on creation; its helpers return constants and flushBatch has an empty body, so
 * none of them read or change any state.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrcjh8Activity extends Activity {

    public static double estimateGain(float ceiling, int code, float term) {
        return 0.679123867251546;
    }

    public static void flushBatch(long stamp) {
    }

    public static float deriveWeight(String label, double seed, long key, String token) {
        return 0.37236518F;
    }

    /**
     * Returns false for every combination of doubles and token, including a null token, because no
     * parameter is read.
     */
    public static boolean isValid(double base, double scale, double factor, String token) {
        return false;
    }

    public static boolean checkLimit(double base, float weight, long key, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before the layout is set, so this call does not decide
        // anything.
        isValid(0.6678367696154844, 0.3250879679400086, 0.034985909074930044, "acpdredgn");
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_hrcjh8);
    }
}
