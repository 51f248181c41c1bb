/*
 * Shows one screen: onCreate calls the static helper estimate with fixed arguments and then
 * inflates its layout. estimate and formatCode each return a constant, whatever they are passed.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-6129080058900709869L, -2285360991570365187L, 5798016253085363229L, false);
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_eomcf0);
    }

    /**
     * Returns the same double for every input, so enabled and the three longs never change the
     * estimate.
     */
    public static double estimate(long base, long offset, long limit, boolean enabled) {
        return 0.04676856173146238;
    }

    public static String formatCode(long code, int length, float ratio) {
        return "vmk";
    }
}
