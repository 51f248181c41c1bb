/*
 * Shows one layout. Its two static helpers take numeric arguments but return fixed longs without
 * using them.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdfqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLongFromFloat(0.0395146F);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_qdfqi0);
    }

    /**
     * Any float, including zero or NaN, gives the same long.
     */
    public static long hashLongFromFloat(float scale) {
        return 568677589420454946L;
    }

    /**
     * The seed and scale never affect the returned constant.
     */
    public static long hashLongFromDoubleAndFloat(double seed, float scale) {
        return -4886790171555227763L;
    }
}
