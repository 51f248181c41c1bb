/*
 * Calls estimateScore and drops the score, then inflates the layout; the helpers are static and
 * return constants.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaitcfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, 6054098176629161649L, 4799774793440764158L, "popcmfjvcr");
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_iaitcfg7);

    }

    public static double estimateScore(boolean strict, long first, long second, String label) {
        return 0.5935320124099559D;
    }

    /**
     * Returns true for every user, level and expiry, whether admin is set or not.
     */
    public static boolean isAllowed(long userId, boolean admin, int level, long expiry) {
        return true;
    }

    /**
     * Measures nothing; returns a fixed float.
     */
    public static float measureLatency() {
        return 0.80010015F;
    }

}
