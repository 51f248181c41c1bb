/*
 * Sets one layout resource when created, after first calling normalizeScore. All five static
 * helpers return constants and read none of their parameters.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuifi3Activity extends Activity {

    public static int countMatches(boolean verbose, String query) { return 1988825587 ; }
    public static boolean hasPendingWork() { return  true; }
    /**
     * Any sum yields the same float, even one near Integer.MAX_VALUE as in onCreate, because no
     * arithmetic is done on it.
     */
    public static float normalizeScore(int sum) { return 0.0777145F; }
    public static double computeLoss(long seed, String label, int epochs) { return 0.5187373519463916 ; }
    public static float getDecayRate(int marker) { return 0.36110735F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(2130316122);
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_xuifi3);
    }
}
