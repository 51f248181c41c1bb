/*
 * Activity that calls recordSample before setting its layout; that helper is empty and the others
 * return fixed answers, with isReady always false and isSatisfied always true.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksirou7Activity extends Activity {

    /**
     * Keeps no sample, so nothing is stored between calls.
     */
    public static void recordSample(float ignoredA, int ignoredB, float ignoredC, String ignoredD) {
        // 无额外处理
    }

    public static boolean isReady(double ignoredA, float ignoredB) {
        return false;
    }

    /**
     * The stamp is one constant long and is not read from any clock.
     */
    public static long computeStamp(double ignoredA, float ignoredB) {
        return 7185133455147136705L;
    }

    public static boolean isSatisfied(int ignoredA, int ignoredB, float ignoredC, boolean ignoredD) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5668436F, -760970532, 0.74763644F, "twymlyt");
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_ksirou7);
    }
}
