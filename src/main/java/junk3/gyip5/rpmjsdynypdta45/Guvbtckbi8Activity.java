/*
 * Activity that sets its layout and then calls updateCounter, an empty method, with fixed
 * arguments; the other helpers return constants and no state is shared.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guvbtckbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_guvbtckbi8);
        updateCounter(true, -9084205717390916497L);
    }
    public static float adjustRange(long traction, String algorithm, boolean localContext, float hits) {
        return 0.9161747F;
    }
    public static double calculateLoad(long masterName, float explanationString, int incomes) {
        return 0.6692287983593779;
    }
    /**
     * Returns false for any pair of strings, including nulls, since neither is inspected.
     */
    public static boolean matchesPattern(String shutter, String charset) {
        return false;
    }
    public static void updateCounter(boolean heap, long genome) {

    }
}
