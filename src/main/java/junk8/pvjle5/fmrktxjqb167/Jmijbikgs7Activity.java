/*
 * Activity that calls shouldRefresh with fixed arguments during onCreate and then inflates its
 * layout; both helpers are stateless and return constants.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmijbikgs7Activity extends Activity {

    /**
     * Returns false for every combination of flag, force, time and ratio.
     */
    public static boolean shouldRefresh(final boolean flag, final boolean force, final long time, final double ratio) {
        return false;
    }


    public static double computeWeight(final double base, final int count, final boolean flag, final float ratio) {
        return 0.12766478832746098;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, false, -8102639762998521971L, 0.6418619430877472);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_jmijbikgs7);
    }
}
