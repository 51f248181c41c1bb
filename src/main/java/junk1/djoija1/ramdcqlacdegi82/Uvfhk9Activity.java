/*
 * Builds a key that it discards, then shows one layout; both helpers return constants that do not
 * depend on their arguments.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvfhk9Activity extends Activity {

    /**
     * The same five-letter string is returned for every ratio, count and pair of longs.
     */
    public static String buildKey(float ratio, int count, long value, long otherValue) {
        return "yytqf";
    }

    public static double computeTheta(float ratio, int count) {
        return 0.43752589386261187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2895344F, -1213437896, -7083706416783816790L, -8431910513420188918L);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_uvfhk9);
    }
}
