/*
 * Android screen that calls computeRate and then inflates its layout; the three static helpers
 * return constants and read none of their parameters, so getErrorCode accepts a null id and
 * getFactor gives the same float for any attempts.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slebgoxs6Activity extends Activity {
    public static int getErrorCode(String id, boolean strict, long version) {
        return -97484888;
    }
    public static float getFactor(int attempts, double initial) {
        return 0.15840167F;
    }
    public static double computeRate(int target, double weight) {
        return 0.7690422562756398;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is the same for any target and weight, and it is not kept.
        computeRate(654560344, 0.5426049044373835);
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_slebgoxs6);
    }
}
