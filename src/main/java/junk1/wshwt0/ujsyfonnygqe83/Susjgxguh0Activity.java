/*
 * Sets its layout first and then calls mergeKeys, whose result is dropped; both static helpers
 * return constants.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Susjgxguh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_susjgxguh0);
        mergeKeys(2063600371, "khgemcg", "ikhge", 7065936175739704470L);
    }

    public static float baseMultiplier() {
        return 0.5379022f;
    }

    /**
     * Same int for any seed, strings and timestamp; null or equal strings change nothing.
     */
    public static int mergeKeys(int seed, String left, String right, long timestamp) {
        return -1943796467;
    }
}
