/*
 * Activity that sets its layout and then calls checkLimit; mixRatio and checkLimit hold no state
 * and return constants.
 */
package junk8.qdf5.yqebdirp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrfcuf3Activity extends Activity {

    public static double mixRatio(final boolean flag, final float low, final float high, final boolean force) {
        return 0.8496927551110992;
    }


    /**
     * Returns false for any limit and ratio, negative values included.
     */
    public static boolean checkLimit(final int limit, final float ratio) {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdf5_yqebdirp77_activity_yrfcuf3);
        checkLimit(-1302341632, 0.23664153F);
    }
}
