/*
 * An Android screen that calls a gain-computing helper and then inflates its layout. Both helpers
 * return constants whatever they receive.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpqffwt7Activity extends Activity {

    /**
     * Gives one value for every name and code, null included, since neither argument is read.
     */
    public static long hashPackageName(String name, String code) {
        return 6254409142290988664L;
    }

    public static double computeBoostGain(long original, boolean big, float target) {
        return 0.5246453707257831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostGain(7829306289105554526L, false, 0.031912506f);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_qpqffwt7);
    }
}
