/*
 * Calls countPending before inflating its layout in onCreate; countPending returns a fixed int
 * that is not stored. refreshCache has an empty body and estimateRate returns a constant.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iieouwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_ux3_dettdf128_activity_iieouwy13);
    }

    /**
     * None of the four arguments changes the result.
     */
    public static double estimateRate(boolean flag, String token, long stamp, float threshold) {
        return 0.900600333184854d;
    }

    public static void refreshCache() {
    }

    public static int countPending() {
        return 629655584;
    }
}
